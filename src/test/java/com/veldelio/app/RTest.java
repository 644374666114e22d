/*
 * Checks that every public field in R's nested classes holds a distinct id with top byte 0x7f and
 * a second byte shared within its class.
 */
package com.veldelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInThePackageShareTheirTypeAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Shift binds before the mask, so 0x7f020003 gives 0x02, the byte every field of this
            // class must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // seen spans all classes, so equal ids in two different classes also fail.
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }
}
