/*
 * Holds a list row's image and title views, looked up once per row.
 */
package com.obsadex.play.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hnjm.lovewithfreemusic.R;

public class ImageTitleHolder extends RecyclerView.ViewHolder {
    public ImageView b;
    public TextView c;

    public ImageTitleHolder(View view) {
        super(view);
        // Either field is null if the layout lacks that id.
        b = view.findViewById(R.id.image);
        c = view.findViewById(R.id.title);
    }
}
