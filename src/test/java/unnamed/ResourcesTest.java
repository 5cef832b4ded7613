/*
 * Checks under Robolectric that each public field of de, q0 and y holds an id whose resource entry
 * bears the field's name, typed string for y and drawable for the others, plus one string's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> ids : new Class<?>[] {de.class, q0.class, y.class}) {
            for (Field f : ids.getFields()) {
                // getInt(null) works only on static fields; an instance field throws
                // NullPointerException.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                assertEquals(ids == y.class ? "string" : "drawable", res.getResourceTypeName(id));
            }
        }
        assertEquals("Search…", res.getString(y.abc_search_hint));
    }
}
