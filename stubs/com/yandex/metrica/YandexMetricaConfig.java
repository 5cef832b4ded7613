package com.yandex.metrica;

/** Plain stand-in for the Yandex Metrica SDK's configuration. */
public final class YandexMetricaConfig {
    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static final class Builder {
        public YandexMetricaConfig build() {
            return new YandexMetricaConfig();
        }
    }
}
