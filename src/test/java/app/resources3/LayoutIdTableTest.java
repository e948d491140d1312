/*
 * Checks by reflection that LayoutIdTable's static fields hold exactly the values 0x7f010000 to
 * 0x7f010018.
 */
package app.resources3;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;

import org.junit.Test;

public class LayoutIdTableTest {
    @Test
    public void fieldsCoverEachLowValueOnce() throws IllegalAccessException {
        TreeSet<Integer> expected = new TreeSet<>();
        // i runs from 0 to 0x18, that is 0 to 24, which gives 25 values.
        for (int i = 0; i <= 0x18; i++) {
            expected.add(0x7f010000 + i);
        }
        TreeSet<Integer> ids = new TreeSet<>();
        int count = 0;
        for (Field field : LayoutIdTable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                ids.add(field.getInt(null));
                count++;
            }
        }
        assertEquals(expected, ids);
        // A set hides duplicates, so 25 fields for 25 distinct values proves each value appears
        // once.
        assertEquals(25, count);
    }
}
