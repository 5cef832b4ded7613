package unnamed;

import android.content.Context;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

/** Starts Yandex Metrica analytics with the given API key. */
public final class yq {
    public static void a(Context context, String apiKey) {
        YandexMetrica.activate(context, YandexMetricaConfig.newConfigBuilder(apiKey).build());
    }
}
