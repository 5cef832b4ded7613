package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.app.Instrumentation;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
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
}
