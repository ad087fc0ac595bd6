/*
 * Walks every resource id in the generated R class and checks that each maps back to its own type
 * and name and can be loaded. Each nested R class gives a type, and its public static int fields
 * give the ids. The switch picks a loader by type name.
 */
package com.pelletor.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesAndLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(typeName, res.getResourceTypeName(id));
                // Dotted entry names appear in R with underscores, so an entry named a.b is
                // compared as a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (typeName) {
                    case "string": assertNotNull(res.getString(id)); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "font": assertNotNull(res.getFont(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // read returns -1 on an empty stream, so every raw file needs at least one
                    // byte.
                    case "raw": assertNotEquals(-1, res.openRawResource(id).read()); break;
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
