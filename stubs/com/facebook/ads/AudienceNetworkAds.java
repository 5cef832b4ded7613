package com.facebook.ads;

import android.content.Context;

/** Plain stand-in for the Audience Network ad SDK, an ad service that is not rebuilt. */
public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
