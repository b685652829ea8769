/*
 * Checks by reflection that each ID in R's nested classes is unique overall, has package byte
 * 0x7f, shares its type byte with the class's first field, and that entries have no gaps.
 */
package com.lantatra.GunStrike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndNumberedPerType() throws Exception {
        Set<Integer> all = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not unique", all.add(id));
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The type sits in bits 16 to 23, so 0x7f020003 gives type 0x02 and entry 0x0003.
                assertEquals(name + " type", fields[0].getInt(null) >> 16 & 0xff, id >> 16 & 0xff);
                entries.add(id & 0xffff);
            }
            // With n unique IDs, finding every value from 0 to n-1 proves the entries are exactly
            // 0 to n-1.
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(type.getSimpleName() + " has no entry " + entry, entries.contains(entry));
            }
        }
    }
}
