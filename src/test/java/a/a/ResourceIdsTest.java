/*
 * Each test hands one ID class and its expected prefix to assertIds, which requires every declared
 * field to carry that prefix in its upper 16 bits and to hold a value no other field holds.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads every constant of each class by reflection, so that one added later is checked too.
 */
class ResourceIdsTest {
    private static void assertIds(Class<?> type, int upper) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // A field that is not static, or whose type cannot widen to int, makes getInt throw
            // and the test fail.
            int id = field.getInt(null);
            // The unsigned shift keeps the top half whole, for example 0x7f080003 >>> 16 gives
            // 0x7f08.
            assertEquals(upper, id >>> 16, () -> field.getName() + " has the wrong upper 16 bits");
            // put returns the earlier field's name when a value repeats, so only null means
            // unique.
            assertNull(names.put(id, field.getName()), () -> field.getName() + " shares its value");
        }
        // A class with no fields would otherwise pass vacuously.
        assertFalse(names.isEmpty(), type.getSimpleName() + " has no constants");
    }

    @Test
    void drawablesShareUpperBitsAndNeverRepeat() throws IllegalAccessException {
        assertIds(Drawables.class, 0x7f08);
    }

    @Test
    void layoutsShareUpperBitsAndNeverRepeat() throws IllegalAccessException {
        assertIds(Layouts.class, 0x7f0c);
    }

    @Test
    void stringsShareUpperBitsAndNeverRepeat() throws IllegalAccessException {
        assertIds(Strings.class, 0x7f0e);
    }
}
