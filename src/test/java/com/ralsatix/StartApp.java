/*
 * Launches MainActivity under Robolectric, prints the header, then prints one numbered line per
 * adapter row. Playlist rows show their icon's resource entry name and title; category rows show
 * the title between equals signs.
 */
package com.ralsatix;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * StartApp : Launches the app's activity under Robolectric, its host, and prints what it shows.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.header_text)).getText());
        ListView list = activity.findViewById(R.id.drawer_list);
        ListAdapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            // A null convertView gives every row a fresh view, so no styling carries over from the
            // previous row.
            View row = adapter.getView(position, null, list);
            ImageView icon = row.findViewById(R.id.row_icon);
            String title = ((TextView) row.findViewById(R.id.row_title)).getText().toString();
            // position + 1 is added as ints before any string joining, so numbering starts at 1. A
            // visible icon marks a playlist row, and getResourceEntryName turns the id recorded by
            // Robolectric's shadow back into the drawable's name.
            System.out.println(position + 1 + ". " + (icon.getVisibility() == View.VISIBLE
                    ? "[" + activity.getResources().getResourceEntryName(
                            shadowOf(icon.getDrawable()).getCreatedFromResId()) + "] " + title
                    : "== " + title + " =="));
        }
    }
}
