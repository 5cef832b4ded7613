package com.yandex.metrica;

import android.content.Context;

/** Plain stand-in for the Yandex Metrica analytics SDK, whose service can't be had here; it keeps the config it is activated with. */
public final class YandexMetrica {
    public static YandexMetricaConfig activated;

    public static void activate(Context context, YandexMetricaConfig config) {
        activated = config;
    }
}
