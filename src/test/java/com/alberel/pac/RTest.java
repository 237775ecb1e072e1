/*
 * Checks the ids in the nested types of R: each carries package byte 0x7f, shares one type byte
 * per type that no other type uses, and appears only once.
 */
package com.alberel.pac;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsByTypeAndNameFollowTheAppsRules() throws Exception {
        assertEquals(0x7f10001c, R.string.app_name);
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                // The type byte is bits 16 to 23, so for 0x7f10001c it is 0x10 and the package
                // byte is 0x7f.
                int id = f.getInt(null), idTypeByte = (id >>> 16) & 0xff;
                String name = "R." + type.getSimpleName() + "." + f.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // The first field fixes the type byte; a non-null return from put means
                    // another type already holds it.
                    assertNull(name + " type byte taken by another type", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Types with no fields never enter the map.
        assertEquals(7, typeOfByte.size());
        assertEquals(28, ids.size());
    }
}
