package com.facebook.ads;

import android.content.Context;

/** Plain stand-in for the Audience Network ad SDK, an ad service that is not rebuilt; it keeps the context it is started with. */
public final class AudienceNetworkAds {
    public static Context initialized;

    public static void initialize(Context context) {
        initialized = context;
    }
}
