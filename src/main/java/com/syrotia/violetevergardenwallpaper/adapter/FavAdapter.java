/*
 * Binds a list of image locations to a RecyclerView: each row inflates fav_item as a bare holder,
 * and Picasso loads the matching string into it. The list lives in a static field, so every
 * instance reads whichever list was passed to the most recent constructor.
 */
package com.syrotia.violetevergardenwallpaper.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.syrotia.violetevergardenwallpaper.R;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    private final Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(
                activity.getLayoutInflater().inflate(R.layout.fav_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires fav_item's root view to be an ImageView.
        Picasso.with(activity).load(webLists.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
