/*
 * Sets the header text from ApplicationConstant and fills the drawer ListView through an anonymous
 * ArrayAdapter. Its getView draws each DrawerItem in one of two ways: as a bold category header
 * with no icon, or as a plain playlist row with its icon.
 */
package com.ralsatix;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralsatix.Data.DrawerItem;
import com.ralsatix.Utilities.ApplicationConstant;

/**
 * MainActivity : Show the drawer items under the header text
 */

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.header_text)).setText(ApplicationConstant.HEADER_TEXT_VIEW);
        ((ListView) findViewById(R.id.drawer_list)).setAdapter(new ArrayAdapter<DrawerItem>(
                this, R.layout.drawer_row, ApplicationConstant.getDrawerItem(this)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row keeps whatever styling its last item gave it, so every property
                // set below is set on both branches.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.drawer_row, parent, false);
                DrawerItem item = getItem(position);
                // CATEGORY_TYPE is compared with equals, so the int type is first written as a
                // decimal string.
                boolean category = String.valueOf(item.getType()).equals(ApplicationConstant.CATEGORY_TYPE);
                TextView title = row.findViewById(R.id.row_title);
                title.setText(item.getTitle());
                title.setTypeface(null, category ? Typeface.BOLD : Typeface.NORMAL);
                ImageView icon = row.findViewById(R.id.row_icon);
                icon.setVisibility(category ? View.GONE : View.VISIBLE);
                // Resource id 0 clears an image left behind by a reused playlist row. On a
                // playlist row, a null or non-numeric icon makes parseInt throw.
                icon.setImageResource(category ? 0 : Integer.parseInt(item.getIcon()));
                return row;
            }
        });
    }
}
