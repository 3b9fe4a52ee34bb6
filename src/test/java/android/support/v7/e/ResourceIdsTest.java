/*
 * Checks the ID table a by reflection. Each test passes a nested class to assertRuns with its
 * first ID, its last ID and its break pairs, and then pins single named values with assertEquals.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the table's own comments state: in name order each ID is one more than
 * the one before, except at the stated breaks; the range ends and the named examples hold; and
 * the static-block fields read their stated values at run time.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIds() throws Exception {
        // Each break pair reads as "after this ID comes that one", so 2131165266 is followed by
        // 2131165342. An ID that appears in no pair must be followed by itself plus one.
        assertRuns(a.drawable.class, 2131165184, 2131165602,
                2131165266, 2131165342,
                2131165377, 2131165379,
                2131165513, 2131165518,
                2131165555, 2131165601);
        assertEquals(2131165534, a.drawable.mr_group_collapse);
        assertEquals(2131165535, a.drawable.mr_group_expand);
        assertEquals(2131165353, a.drawable.ic_group_collapse_07);
        assertEquals(2131165362, a.drawable.ic_group_expand_00);
        assertEquals(2131165405, a.drawable.ic_mr_button_connected_10_dark);
        assertEquals(2131165406, a.drawable.ic_mr_button_connected_10_light);
        assertEquals(2131165446, a.drawable.ic_mr_button_connected_30_light);
        assertEquals(2131165518, a.drawable.ic_vol_type_speaker_dark);
        assertEquals(2131165521, a.drawable.ic_vol_type_speaker_light);
    }

    @Test
    public void stringIds() throws Exception {
        assertRuns(a.string.class, 2131558400, 2131558525,
                2131558430, 2131558494,
                2131558514, 2131558524);
        assertEquals(2131558503, a.string.mr_controller_collapse_group);
        assertEquals(2131558505, a.string.mr_controller_expand_group);
        assertEquals(2131558513, a.string.mr_system_route_name);
        assertEquals(2131558514, a.string.mr_user_route_category_name);
    }

    /** Walks the fields in name order; breaks are pairs of an ID and the one that follows it. */
    private static void assertRuns(Class<?> type, int first, int last, int... breaks)
            throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so they are sorted by name. The
        // comparison goes by character code, so "ic_group_collapse_07" sorts before
        // "ic_group_expand_00".
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // The field name is the failure message. The class needs at least one declared field,
        // since fields[0] is read directly.
        assertEquals(fields[0].getName(), first, fields[0].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int expected = previous + 1;
            // Every pair is scanned and a later match overrides an earlier one. With no match,
            // expected stays previous + 1, so 2131165184 leads to 2131165185.
            for (int b = 0; b < breaks.length; b += 2) {
                if (breaks[b] == previous) {
                    expected = breaks[b + 1];
                }
            }
            assertEquals(fields[i].getName(), expected, fields[i].getInt(null));
        }
        // Also pins the end of the range, which the step check alone would not catch.
        assertEquals(fields[fields.length - 1].getName(), last,
                fields[fields.length - 1].getInt(null));
    }
}
