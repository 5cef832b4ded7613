/*
 * The constructor stores the application and key in static fields, which getKey and the later
 * calls read, only when the package name equals a string built from expectedPackage by vr; an
 * exception during that check is printed and ignored. It then calls wr, wu, yq and js, and
 * initializes AudienceNetworkAds with the stored application.
 */
package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class nr {
    public static Application application;
    public static String key;
    public boolean enabled = true;
    public String expectedPackage = "577fc0a3371be68cd8b21882db5259dab6f41b1358e05da5125bc15bb52f43f0";

    public nr(Application app, String str) {
        try {
            // the application and key are only stored when the package name matches the encoded one
            if (app.getPackageName().equals(new String(new vr().a(this.expectedPackage)))) {
                key = str;
                application = app;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the check passed, so on a first construction application can still
        // be null here.
        wr.a(application, "aar", wr.b(application, "aar") + 1);
        wu.a(new wu.b());
        wr.a(application, "aa2a", true);
        if (wr.a(application, "aaz")) {
            yq.a(application, wr.c(application, "YandexMetricaKey"));
        }
        if (this.enabled) {
            new js(application).d();
        }
        AudienceNetworkAds.initialize(application);
    }

    public static String getKey() {
        return key;
    }
}
