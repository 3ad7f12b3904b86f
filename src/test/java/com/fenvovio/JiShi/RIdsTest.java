/*
 * Uses reflection over R's nested classes to check the generated ids. Every id's top byte must be
 * 0x7f, each class must use one type byte that no other class uses, and no value may repeat. A
 * second test checks the styleable index lookup.
 */
package com.fenvovio.JiShi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RIdsTest {
    @Test
    public void eachIdCarriesThePackageAndItsClassTypeByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays, on which getInt throws, and index fields that are not
            // ids.
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " lacks 0x7f", 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f030001 gives 0x03.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) typeByte = idTypeByte;
                assertEquals(name + " has another type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the earlier owner, so a non-null result means two classes share a type
            // byte.
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }

    @Test
    public void styleableIndexPicksRightWidth() {
        assertEquals(R.attr.right_width,
                R.styleable.swipelistviewstyle[R.styleable.swipelistviewstyle_right_width]);
    }
}
