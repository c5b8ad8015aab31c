/*
 * Builds the launcher as a ListView created in code, with one row per Sections entry. The activity
 * is its own click listener, so the row position alone picks the next screen. Rows 0 to 3 open
 * Tutorials, each with a text "id" extra one higher than the position. Row 4 opens Programs.
 */
package com.dalsalix.learncss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsalix.learncss.Manage_List_View.Adapter_Class;
import com.dalsalix.learncss.Manage_List_View.Manage_ListItems;
import com.dalsalix.learncss.Programs.Programs;
import com.dalsalix.learncss.Tutorials.Tutorials;

import java.util.ArrayList;

/**
 * Launcher: lists the four tutorial sections and CSS Programs. A tap opens Tutorials with "id" "1"
 * to "4", or Programs.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Row order is the routing key, because onItemClick branches on position. Reordering or
     * inserting entries changes which screen each row opens, and "CSS Programs" must stay at index
     * 4.
     */
    public static String[] Sections = {"CSS Basics", "CSS Advanced", "CSS Responsive", "CSS Grid", "CSS Programs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        ArrayList<Manage_ListItems> list = new ArrayList<>();
        for (String section : Sections) {
            list.add(new Manage_ListItems(section));
        }
        listView.setAdapter(new Adapter_Class(this, list));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 4) {
            startActivity(new Intent(this, Programs.class));
        } else {
            // The id travels as a String, so position 2 (CSS Responsive) sends "3". A receiver has
            // to read it with getStringExtra, not getIntExtra.
            startActivity(new Intent(this, Tutorials.class).putExtra("id", String.valueOf(position + 1)));
        }
    }
}
