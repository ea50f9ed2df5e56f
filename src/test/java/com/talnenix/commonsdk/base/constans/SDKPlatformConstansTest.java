/*
 * Requires every public field of SDKPlatformConstans to hold a string of digits only, with no two
 * fields sharing one.
 */
package com.talnenix.commonsdk.base.constans;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SDKPlatformConstansTest {
    @Test
    public void idsAreUniqueNumericStrings() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : SDKPlatformConstans.class.getFields()) {
            String id = (String) field.get(null);
            assertTrue(field.getName() + " = " + id, id.matches("[0-9]+"));
            // put returns the name already stored for this id, so a repeated id gives non-null and
            // fails.
            assertNull(field.getName() + " shares id " + id, names.put(id, field.getName()));
        }
        assertTrue(names.size() > 0);
    }
}
