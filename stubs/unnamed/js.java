package unnamed;

import android.content.Context;

/** Plain stand-in: no file holds or tells what js does on start. */
public class js {
    public js(Context context) {
    }

    public void d() {
    }
}
