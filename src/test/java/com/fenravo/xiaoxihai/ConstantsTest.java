/*
 * Checks the generated build constants and resource IDs: the application ID equals the BuildConfig
 * package, DEBUG holds for every non-release build, and IDs are unique.
 */
package com.fenravo.xiaoxihai;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, e.g. 0x7f020000 >>> 24 gives 0x7f.
                assertEquals(0x7f, id >>> 24);
                // Shift binds before the mask, so this keeps bits 16 to 23.
                typeBytes.add(id >> 16 & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
            // All IDs in one nested R class share one such byte.
            assertEquals(type.getName(), 1, typeBytes.size());
        }
    }
}
