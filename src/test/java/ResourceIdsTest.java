/*
 * Reads the public static int fields of a fixed list of resource-id classes by reflection and
 * checks them against three rules. One test requires each value to be nonzero, unique within its
 * class and marked with the top byte 0x7f, and it requires that type bytes and resource types pair
 * off one-to-one across all the classes. A second test requires the layout class's names to spell
 * their values and to fill one contiguous range. A third test compares constants that several
 * packages must agree on.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules that the resource-id classes' own comments state, reading them as a caller does. */
class ResourceIdsTest {
    /**
     * The resource type is taken from the text after the last '$' in getName(), so
     * "androidx.test.ext.junit.R$id" yields "id".
     */
    private static final Class<?>[] CLASSES = {
        androidx.test.ext.junit.R.id.class,
        com.jallenia.junk.R$layout.class,
        com.obsadex.ringelves.R$color.class,
        com.obsadex.ringelves.R$drawable.class,
        com.ralterix.android.tools.currency.R$drawable.class,
        com.ralterix.android.tools.currency.R$id.class,
        com.ralterix.android.tools.date.R$id.class,
        com.ralterix.android.tools.device.R$id.class,
        com.ralterix.android.tools.formula.R$id.class,
        com.ralterix.android.tools.loan.R$id.class,
        com.ralterix.android.tools.netlib.R$drawable.class,
        com.ralterix.android.tools.netlib.R$id.class,
        com.ralterix.android.tools.netlib.R$layout.class,
        com.ralterix.android.tools.netlib.R$string.class,
    };

    /** The public static int fields that a caller reads from a class. */
    private static List<Field> idFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not public, not static or not of type int are skipped and never
            // checked.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    void everyFieldHoldsADistinctIdOfItsResourceType() throws IllegalAccessException {
        // Both maps live outside the class loop, so every drawable class, for example, must use
        // one shared type byte, and that byte may belong to no other type.
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        for (Class<?> type : CLASSES) {
            String resourceType = type.getName().substring(type.getName().lastIndexOf('$') + 1);
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : idFields(type)) {
                String where = type.getName() + "." + field.getName();
                int value = field.getInt(null);
                assertNotEquals(0, value, where + " is 0");
                // put returns the name already stored for this value, so duplicates are caught
                // only within one class, and equal ids in different classes pass.
                String earlier = seen.put(value, field.getName());
                assertNull(earlier, where + " repeats " + earlier);
                // The unsigned shift keeps the sign bit out of the result, so 0x7f0a1234 >>> 24
                // gives 0x7f.
                assertEquals(0x7f, value >>> 24, where + " is not an app resource id");
                // For 0x7f0a1234 this gives 0x0a.
                int typeByte = (value >>> 16) & 0xff;
                // computeIfAbsent stores the first byte seen for a type and returns it, so the
                // first field of each type always passes, and every later field is compared with
                // it.
                assertEquals(typeByteOfType.computeIfAbsent(resourceType, t -> typeByte), typeByte,
                        where + " has another type byte than the other " + resourceType + " ids");
                assertEquals(resourceType, typeOfTypeByte.computeIfAbsent(typeByte, b -> resourceType),
                        where + " has the type byte of another resource type");
            }
        }
    }

    @Test
    void jalleniaLayoutNamesMatchTheirValuesAndCoverTheRangeOnce() throws IllegalAccessException {
        int first = 2131559453;
        int last = 2131560250;
        // last - first + 1 is 798 slots.
        boolean[] covered = new boolean[last - first + 1];
        for (Field field : idFields(com.jallenia.junk.R$layout.class)) {
            int value = field.getInt(null);
            // A value of 2131559453 requires the field name layoutId2131559453.
            assertEquals("layoutId" + value, field.getName());
            // The range is checked before indexing, so covered[value - first] stays in bounds, and
            // a repeated value is caught by the other test, not here.
            assertTrue(value >= first && value <= last, field.getName() + " is outside the range");
            covered[value - first] = true;
        }
        for (int i = 0; i < covered.length; i++) {
            assertTrue(covered[i], "no field holds " + (first + i));
        }
    }

    @Test
    void idsSharedAcrossRalterixPackagesAgree() {
        // Element 0 of each row is the reference, so in the first row all five fields must equal
        // the literal.
        int[][] groups = {
            {2131364040,
                com.ralterix.android.tools.currency.R$id.id_f,
                com.ralterix.android.tools.date.R$id.id_c,
                com.ralterix.android.tools.formula.R$id.id_a,
                com.ralterix.android.tools.loan.R$id.id_a,
                com.ralterix.android.tools.netlib.R$id.id_s},
            {com.ralterix.android.tools.netlib.R$id.id_L, com.ralterix.android.tools.loan.R$id.id_f},
            {com.ralterix.android.tools.netlib.R$id.id_T0, com.ralterix.android.tools.loan.R$id.id_F},
            {com.ralterix.android.tools.netlib.R$id.id_Z0, com.ralterix.android.tools.date.R$id.id_t},
            {com.ralterix.android.tools.netlib.R$id.id_t1, com.ralterix.android.tools.device.R$id.id_A},
            {com.ralterix.android.tools.netlib.R$id.id_x1, com.ralterix.android.tools.loan.R$id.id_K},
            {com.ralterix.android.tools.netlib.R$id.id_y1, com.ralterix.android.tools.date.R$id.id_C},
        };
        for (int g = 0; g < groups.length; g++) {
            for (int i = 1; i < groups[g].length; i++) {
                // Member i is counted from 1 because member 0 is the reference.
                assertEquals(groups[g][0], groups[g][i], "group " + g + ", member " + i);
            }
        }
    }
}
