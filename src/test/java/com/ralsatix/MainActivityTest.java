/*
 * Starts MainActivity under Robolectric and checks the header text, the row count and how the
 * adapter draws rows. It also checks that one recycled row view switches cleanly between the
 * playlist look and the category look.
 */
package com.ralsatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ralsatix.Data.DrawerItem;
import com.ralsatix.Utilities.ApplicationConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheDrawerItemsUnderTheHeader() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ApplicationConstant.HEADER_TEXT_VIEW,
                ((TextView) activity.findViewById(R.id.header_text)).getText().toString());
        ListView list = activity.findViewById(R.id.drawer_list);
        ListAdapter adapter = list.getAdapter();
        // Matches the item count asserted in ApplicationConstantTest.
        assertEquals(245, adapter.getCount());

        // A null convertView makes the adapter inflate a fresh row. This view and its icon are
        // reused further down.
        View playlist = adapter.getView(0, null, list);
        ImageView icon = playlist.findViewById(R.id.row_icon);
        assertEquals("قناة براعم", ((TextView) playlist.findViewById(R.id.row_title)).getText().toString());
        assertEquals(R.drawable.ic_baram, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // a category row reusing the playlist row's view shows its title and no icon
        int position = 0;
        // Scans for the first item of type 1. If there is none, getItem runs past the end of the
        // list and the test errors.
        while (((DrawerItem) adapter.getItem(position)).getType() != 1) {
            position++;
        }
        // Passing the playlist view as convertView makes the adapter restyle that same view, so
        // the earlier icon reference sees the change.
        View category = adapter.getView(position, playlist, list);
        assertEquals("براعم منوع", ((TextView) category.findViewById(R.id.row_title)).getText().toString());
        assertEquals(View.GONE, icon.getVisibility());
        assertNull(icon.getDrawable());

        // and a playlist row reusing it shows its icon again
        adapter.getView(position + 1, category, list);
        // The item just after the first category must be a playlist with the ic_baram icon for
        // these checks to hold.
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(R.drawable.ic_baram, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
