/*
 * Checks the list from ApplicationConstant.getDrawerItem against known entries: the first
 * playlist's fields, a title put twice, and the order of two football entries. It also covers a
 * category's null fields, an entry that replaces a category, and the overall totals.
 */
package com.ralsatix.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ralsatix.Data.DrawerItem;
import com.ralsatix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ApplicationConstantTest {
    /**
     * Returns the first item whose title matches exactly. An absent title fails the test with an
     * AssertionError rather than returning null.
     */
    private static DrawerItem find(ArrayList<DrawerItem> items, String title) {
        for (DrawerItem item : items) {
            if (item.getTitle().equals(title)) {
                return item;
            }
        }
        throw new AssertionError("no drawer item " + title);
    }

    @Test
    public void drawerItemsFollowTheTableWithRepeatedTitlesMerged() {
        ArrayList<DrawerItem> items = ApplicationConstant.getDrawerItem(RuntimeEnvironment.getApplication());

        DrawerItem first = items.get(0);
        assertEquals("قناة براعم", first.getTitle());
        assertEquals(0, first.getType());
        assertEquals("UUH5j6qkEMy-3N4eDOPDzxxw", first.getPlaylistId());
        assertEquals(String.valueOf(R.drawable.ic_baram), first.getIcon());

        // put twice: first position, later id
        assertEquals("براعم", items.get(1).getTitle());
        assertEquals("PL193949AFB9AA7AD9", items.get(1).getPlaylistId());
        assertEquals(String.valueOf(R.drawable.ic_rab7), find(items, "الكابتن رابح").getIcon());
        // The second title must sit exactly one index after the first.
        assertEquals(items.indexOf(find(items, "كورة قدم")) + 1, items.indexOf(find(items, "الكابتن رابح")));

        DrawerItem category = find(items, "اغاني اطفال");
        assertEquals(1, category.getType());
        assertNull(category.getPlaylistId());
        assertNull(category.getIcon());

        // the category put under "Webs & Tiaras - Toy Monster Compilations" is replaced by a playlist
        assertEquals(0, find(items, "Webs & Tiaras - Toy Monster Compilations").getType());
        // Summing the types counts categories when types are 0 or 1. Because of the &&, the id
        // check runs only on playlist items, and a null playlist id there would throw.
        int categories = 0;
        for (DrawerItem item : items) {
            categories += item.getType();
            // a playlist id is handed on as the playlist's own id, football ones included
            assertFalse(item.getTitle(), item.getType() == 0 && item.getPlaylistId().startsWith("="));
        }
        // 245 items including 6 categories; the adapter in MainActivityTest must report the same
        // count.
        assertEquals(245, items.size());
        assertEquals(6, categories);
    }
}
