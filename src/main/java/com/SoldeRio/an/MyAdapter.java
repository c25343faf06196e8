/*
 * Feeds a ListView from two parallel arrays: names sets the row count and text, and images gives
 * the drawable resource for the same index.
 */
package com.SoldeRio.an;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home list adapter: row i shows images[i] beside names[i], one row per name.
 */
public class MyAdapter extends ArrayAdapter<String> {

    private int[] mImages;

    public MyAdapter(Context context, String[] names, int[] images) {
        super(context, R.layout.list_row, names);
        // getView indexes this by row, so it needs at least as many entries as names.
        mImages = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates only when none.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ImageView imageView = convertView.findViewById(R.id.row_image);
        TextView textView = convertView.findViewById(R.id.row_name);
        imageView.setImageResource(mImages[position]);
        textView.setText(getItem(position));
        return convertView;
    }
}
