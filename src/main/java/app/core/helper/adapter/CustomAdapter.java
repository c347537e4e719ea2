/*
 * Wraps a string array in an ArrayAdapter that draws every entry with the platform's stock spinner
 * dropdown row.
 */
package app.core.helper.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The quiz spinner's rows: one category name each, in array order.
 */
public class CustomAdapter extends ArrayAdapter<String> {

    public CustomAdapter(Context context, String[] names) {
        super(context, android.R.layout.simple_spinner_dropdown_item, names);
    }
}
