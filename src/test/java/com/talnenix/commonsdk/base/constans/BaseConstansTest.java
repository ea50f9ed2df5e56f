/*
 * Uses reflection on BaseConstans' public fields to pin down which of them are final, and to show
 * that each non-final one can be reassigned with the new value seen by the next read.
 */
package com.talnenix.commonsdk.base.constans;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class BaseConstansTest {
    @Test
    public void onlyBaseUrlAndDebugAreFinal() {
        Set<String> finals = new TreeSet<>();
        for (Field field : BaseConstans.class.getFields()) {
            if (Modifier.isFinal(field.getModifiers())) {
                finals.add(field.getName());
            }
        }
        assertEquals(new TreeSet<>(Arrays.asList("BASE_URL", "DEBUG")), finals);
    }

    @Test
    public void reassignedSettingsAreSeenByLaterReads() throws IllegalAccessException {
        for (Field field : BaseConstans.class.getFields()) {
            if (Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            Object old = field.get(null);
            try {
                // Writes a String, so each non-final public field must accept one, or set throws
                // IllegalArgumentException.
                field.set(null, "changed_" + field.getName());
                assertEquals("changed_" + field.getName(), field.get(null));
            } finally {
                // Runs even when the assertion fails, so other tests still see the original value.
                field.set(null, old);
            }
        }
    }
}
