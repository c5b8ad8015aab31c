/*
 * Feeds a list of Manage_ListItems to an Android list: the constructor hands the list and the row
 * layout to ArrayAdapter, and getView builds each row by inflating that layout, writing the item's
 * getString() text into the heading view and giving it a bold font from the assets.
 */
package com.dalsalix.learncss.Manage_List_View;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalsalix.learncss.R;

import java.util.List;

public class Adapter_Class extends ArrayAdapter<Manage_ListItems> {
    Context context;
    List<Manage_ListItems> manage_listItems;

    public Adapter_Class(@NonNull Context context, @NonNull List<Manage_ListItems> manage_listItems)
    {
        super(context, R.layout.manage_listitems ,manage_listItems);
        this.context = context;
        this.manage_listItems = manage_listItems;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {
        // The cast requires the Context passed to the constructor to be an Activity; any other
        // Context throws ClassCastException here.
        LayoutInflater layoutInflater = ((Activity)context).getLayoutInflater();
        View v = layoutInflater.inflate(R.layout.manage_listitems,parent,false);
        TextView textView = v.findViewById(R.id.heading);
        textView.setText(manage_listItems.get(position).getString());
        // The font is loaded again from fonts/fontbold.ttf on every call, and the file must exist
        // in the assets for createFromAsset to succeed.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/fontbold.ttf");
        textView.setTypeface(tf);
        return v;
    }
}
