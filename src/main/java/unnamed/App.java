package unnamed;

import android.app.Application;

/** The app's Application: Android creates it from the manifest and runs nr on start. */
public class App extends Application {
    /** Placeholder: the owner's key goes here (see README). */
    static final String KEY = "YOUR_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        new nr(this, KEY);
    }
}
