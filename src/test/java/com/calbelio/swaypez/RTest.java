/*
 * Uses reflection to check that every static field in R's nested classes holds an int id whose top
 * byte is 0x7f. It also checks that each nested class uses one type byte that no other class
 * shares, that no id repeats, and that exactly seven type bytes are claimed.
 */
package com.calbelio.swaypez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Every id is 0x7fTTEEEE: one type byte per nested class, no type byte or id used twice. */
  @Test
  public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // Takes bits 16 to 23; for example, 0x7f0b0001 gives 0x0b.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // put returns the class that already held this byte, or null if none did.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + other, null, other);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(7, typeOwners.size());
  }
}
