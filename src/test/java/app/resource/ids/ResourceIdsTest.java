package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Tests for {@link ResourceIds}.
 */
public class ResourceIdsTest {

    /**
     * Index constants resolve to the entries held at those positions, up to the last slot.
     */
    @Test
    public void resolvesIdsThroughIndexConstants() {
        assertEquals(2130969427, ResourceIds.ID_ARRAY_W3[ResourceIds.ID_h5]);
        assertEquals(2130969402, ResourceIds.ID_ARRAY_W3[ResourceIds.ID_a5]);
        assertEquals(2130969494, ResourceIds.ID_ARRAY_E[ResourceIds.ID_t0]);
        assertEquals(2130969381, ResourceIds.ID_ARRAY_E[ResourceIds.ID_r0]);
        assertEquals(16842804, ResourceIds.ID_ARRAY_E[ResourceIds.ID_B1]);
    }

    /**
     * Every id array, found by reflection, is in ascending order.
     */
    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Only static int[] fields are checked, since get(null) below works only on static
            // fields.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than, so a duplicate id fails as well as a descending pair.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Keeps the test from passing with nothing checked if no arrays are found.
        assertTrue("no id arrays found", arrays > 0);
    }
}
