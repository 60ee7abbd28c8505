/*
 * Supplies NewsBeanItem entries to a banner carousel: each page inflates item_banner into an
 * ImageTitleHolder, and binding fills it with the item's image and title.
 */
package com.obsadex.play.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.obsadex.play.repository.bean.NewsBeanItem;
import com.obsadex.play.ui.holder.ImageTitleHolder;
import com.bumptech.glide.Glide;
import com.hnjm.lovewithfreemusic.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageTitleAdapter extends BannerAdapter<NewsBeanItem, ImageTitleHolder> {

    public ImageTitleAdapter(List<NewsBeanItem> datas) {
        super(datas);
    }

    //创建ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to the banner's RecyclerView, while
        // parent still supplies layout params.
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, NewsBeanItem data, int position, int size) {
        // Glide loads the image URL asynchronously; reusing the same target replaces any earlier
        // pending load on a recycled holder.
        Glide.with(holder.b).load(data.getImg_url()).into(holder.b);
        holder.c.setText(data.getTitle());
    }
}
