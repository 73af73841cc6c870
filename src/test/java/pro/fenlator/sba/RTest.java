/*
 * Reflects over R's nested classes, checking each static int id for a 0x7f top byte, a type byte
 * unique to its class, and no repeats.
 */
package pro.fenlator.sba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackedByType() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example, 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        // The first field fixes its class's type byte, which no earlier class may have used.
        if (typeByte < 0) {
          typeByte = idType;
          assertTrue(name + " shares its type byte", types.add(typeByte));
        }
        assertEquals(name, typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Empty nested classes add no type byte, so exactly eight must have fields.
    assertEquals(8, types.size());
  }
}
