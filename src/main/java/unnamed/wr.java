/*
 * Static helpers put int and boolean settings, and get int, boolean and string ones, in the
 * default SharedPreferences, fetched afresh on each call; puts use apply, so disk is written later
 * but later reads already see the value.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/** The app's settings, kept in its default SharedPreferences. A missing value reads as 0, false or null. */
public final class wr {
    public static void a(Context context, String name, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(name, value).apply();
    }

    public static int b(Context context, String name) {
        // An unset key and a stored 0 both give 0.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(name, 0);
    }

    public static void a(Context context, String name, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(name, value).apply();
    }

    public static boolean a(Context context, String name) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(name, false);
    }

    public static String c(Context context, String name) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(name, null);
    }
}
