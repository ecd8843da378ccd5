/*
 * Reflects over R's nested classes and checks that every resource id is unique, has package byte
 * 0x7f, and shares its class's top 16 bits.
 */
package com.torlebex.breedingtycoon.game;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field's upper 16 bits fix the expected prefix for the whole class.
      int typeId = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", seen.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeId, id >>> 16);
      }
    }
    // Ensures the loop actually checked some ids.
    assertFalse(seen.isEmpty());
  }
}
