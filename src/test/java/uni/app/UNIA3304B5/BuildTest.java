/*
 * Checks the generated build constants and the two resource tables together: the build must be a
 * non-debug release named after its own package, and each public field of each nested class in
 * either table must be a distinct 0x7f-range id whose type byte pairs one-to-one with its class.
 */
package uni.app.UNIA3304B5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildIdentityIsTheReleaseOfThisPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsShareOneTable() throws Exception {
    Map<String, Integer> typeByte = new HashMap<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] tables = {R.class, io.dcloud.feature.weex_devtool.R.class};
    for (Class<?> table : tables) {
      for (Class<?> type : table.getClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = typeName + "/" + field.getName();
          assertEquals(name, 0x7f, id >>> 24);
          // Bits 16 to 23 hold the type byte, so 0x7f0a0012 gives 0x0a.
          int b = (id >> 16) & 0xff;
          // The first class to reach a byte claims it in both maps, so any later mismatch in
          // either direction fails.
          assertEquals(name, b, (int) typeByte.computeIfAbsent(typeName, t -> b));
          assertEquals(name, typeName, typeOfByte.computeIfAbsent(b, t -> typeName));
          assertTrue(name + " repeats", ids.add(id));
        }
      }
    }
  }
}
