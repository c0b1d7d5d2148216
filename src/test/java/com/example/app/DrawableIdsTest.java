/*
 * Robolectric tests that read each static int field of two generated drawable R classes by
 * reflection and check that Resources maps every ID back to the same entry name, the drawable type
 * and a loadable drawable. The shared helper also returns a name-to-ID map, which the second test
 * uses to confirm that names present in both classes carry equal IDs.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Hands every field of an R class to Resources, as app code does, and returns name to ID. */
    private Map<String, Integer> assertResolves(Class<?> rClass, int count) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : rClass.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            ids.put(field.getName(), id);
        }
        // The expected count pins the class size, so adding or removing a field fails the test.
        assertEquals(count, ids.size());
        return ids;
    }

    @Test
    public void easyPhotosDrawablesResolveToTheirOwnEntries() throws Exception {
        assertResolves(com.huantansheng.easyphotos.R$drawable.class, 162);
    }

    @Test
    public void groMoreDrawablesResolveAndShareIdsWithEasyPhotos() throws Exception {
        Map<String, Integer> groMore = assertResolves(com.bytedance.gromore.R$drawable.class, 249);
        int shared = 0;
        for (Field field : com.huantansheng.easyphotos.R$drawable.class.getDeclaredFields()) {
            Integer id = groMore.get(field.getName());
            if (id != null) {
                // A name found in both classes must resolve to the same ID, and the 86 matches pin
                // how many names overlap.
                assertEquals(field.getName(), field.getInt(null), id.intValue());
                shared++;
            }
        }
        assertEquals(86, shared);
    }

    @Test
    public void idInAGapThrowsNotFound() {
        int gap = 0x7f080046;
        // Both lookups are expected to throw rather than return null for an ID with no entry.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(gap, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(gap));
    }
}
