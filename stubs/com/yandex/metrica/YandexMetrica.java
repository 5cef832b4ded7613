package com.yandex.metrica;

import android.content.Context;

/** Plain stand-in for the Yandex Metrica analytics SDK, whose service can't be had here. */
public final class YandexMetrica {
    public static void activate(Context context, YandexMetricaConfig config) {
    }
}
