/*
 * Checks appcompat string ids by reflection: two fields hold fixed values, and the static int
 * fields in the FIRST to LAST range count up by one in declaration order.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RStringTest {
    private static final int FIRST = 2131623957;
    private static final int LAST = 2131623995;

    @Test
    public void readsConstantAndStaticBlockIdsByName() {
        assertEquals(2131623957, R$string.abc_action_bar_home_description);
        assertEquals(2131623958, R$string.abc_action_bar_up_description);
    }

    @Test
    public void idsInRangeFollowDeclarationOrderWithoutGapOrRepeat() throws IllegalAccessException {
        int expected = FIRST;
        for (Field field : R$string.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            if (id >= FIRST && id <= LAST) {
                // A repeated or skipped id fails here, named by its field.
                assertEquals(field.getName(), expected++, id);
            }
        }
        // Fails if fewer ids were found than the range holds.
        assertEquals(LAST + 1, expected);
    }
}
