/*
 * Checks by reflection that R has exactly three nested types, that each type's ids share one upper
 * block, and that no id repeats.
 */
package com.qy.shoot.blade.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeKeepsOneBlockAndNoIdRepeats() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getClasses();
    assertEquals(3, types.length);
    for (Class<?> type : types) {
      Field[] ids = type.getFields();
      for (Field id : ids) {
        String name = type.getSimpleName() + "." + id.getName();
        // Unsigned shift keeps the top 16 bits, e.g. 0x7f0a0003 >>> 16 gives 0x7f0a.
        assertEquals(name, ids[0].getInt(null) >>> 16, id.getInt(null) >>> 16);
        // One set across all types also catches repeats between types.
        assertTrue(name + " repeats", seen.add(id.getInt(null)));
      }
    }
  }
}
