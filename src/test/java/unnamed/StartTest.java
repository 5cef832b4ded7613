package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Instrumentation;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.ads.AudienceNetworkAds;
import com.yandex.metrica.YandexMetrica;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void resetStatics() {
        nr.application = null;
        YandexMetrica.activated = null;
    }

    @Test
    public void startStopsBehindThePackageCheck() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        // The app's own Application, created and started the way Android does.
        Application app = Instrumentation.newApplication(App.class, host.getBaseContext());

        // The check refuses this build's package: nothing is stored, and the steps after it get
        // no application, so the start ends there.
        assertThrows(NullPointerException.class, app::onCreate);
        assertNull(nr.getKey());
        assertNull(nr.application);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("aar"));
    }

    @Test
    public void stepsRunBehindThePackageCheck() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        Application app = Instrumentation.newApplication(App.class, host.getBaseContext());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host);
        // Begins behind the check: the application is stored as a passed check stores it, never the key.
        nr.application = host;

        app.onCreate();
        assertNull(nr.getKey());
        assertEquals(1, prefs.getInt("aar", 0));
        assertTrue(prefs.getBoolean("aa2a", false));
        assertSame(host, AudienceNetworkAds.initialized);
        assertNull(YandexMetrica.activated);

        prefs.edit().putBoolean("aaz", true).putString("YandexMetricaKey", "test-key").commit();
        app.onCreate();
        assertEquals(2, prefs.getInt("aar", 0));
        assertEquals("test-key", YandexMetrica.activated.apiKey);
    }
}
