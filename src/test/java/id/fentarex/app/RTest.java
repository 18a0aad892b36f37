/*
 * Reflects over every nested class of R and checks that each field's int ID has top byte 0x7f,
 * shares one type byte per class, and is unique across all classes.
 */
package id.fentarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // Shift binds tighter than the mask, so 0x7f020001 gives type 0x02.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        // Unsigned shift keeps the top byte positive for comparison.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Seven classes with distinct type bytes are expected.
    assertEquals(7, types.size());
  }
}
