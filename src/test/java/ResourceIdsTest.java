/*
 * Checks each app's R classes by reflection, with two tests that each loop over the same app list.
 * The first test reads every id field outside R.styleable: each must carry package byte 0x7f,
 * share its type byte with its own type class but no other, and be unique within the app. The
 * second test resolves each int index in R.styleable against its int[] group and confirms the slot
 * holds the matching R.attr id.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Checks, in the R of each app, what a lookup by id or by styleable index rests on. */
public class ResourceIdsTest {
    private static final String[] APPS = {"com.melvitia.mobileapp", "com.synotor.tmmobileapp"};

    @Test
    public void everyIdCarriesItsTypeByteAndNoTwoResourcesShareOne() throws Exception {
        for (String app : APPS) {
            // Both maps span all type classes of one app, so clashes are caught across types and
            // not just within one.
            Map<Integer, String> typeOfByte = new HashMap<>();
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Class<?> type : Class.forName(app + ".R").getClasses()) {
                // Styleable holds int[] groups and small int indexes rather than ids, so the id
                // layout does not apply.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                for (Field field : type.getFields()) {
                    String name = app + ".R." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name + ": package byte", 0x7f, id >>> 24);
                    // The first field fixes the type byte; put returning non-null means another
                    // type already claimed it.
                    if (typeByte == null) {
                        typeByte = (id >> 16) & 0xff;
                        assertNull(name + ": type byte of another type",
                                typeOfByte.put(typeByte, type.getSimpleName()));
                    }
                    assertEquals(name + ": type byte", (int) typeByte, (id >> 16) & 0xff);
                    assertNull(name + ": id shared", nameOfId.put(id, name));
                }
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        for (String app : APPS) {
            Class<?> styleable = Class.forName(app + ".R$styleable");
            Class<?> attr = Class.forName(app + ".R$attr");
            int indexes = 0;
            for (Field field : styleable.getFields()) {
                // Only int fields are indexes; the int[] fields are the groups themselves.
                if (field.getType() != int.class) {
                    continue;
                }
                // The limit of 2 splits at the first underscore only, so "A_b_c" gives group "A"
                // and attr "b_c".
                String[] groupAndAttr = field.getName().split("_", 2);
                int[] group = (int[]) styleable.getField(groupAndAttr[0]).get(null);
                int index = field.getInt(null);
                String name = app + ".R.styleable." + field.getName();
                assertTrue(name + ": index outside " + groupAndAttr[0], index >= 0 && index < group.length);
                assertEquals(name, attr.getField(groupAndAttr[1]).getInt(null), group[index]);
                indexes++;
            }
            // Without this check an app with no indexes would pass the test vacuously.
            assertTrue(app + ": no styleable index", indexes > 0);
        }
    }
}
