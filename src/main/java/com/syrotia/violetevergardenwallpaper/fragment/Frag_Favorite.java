/*
 * Shows the saved favourites in a two-column grid. Each time the view is built, onCreateView loads
 * the favourites through SharedPreference and stores them in the static FavAdapter.webLists. It
 * then hands that same list to a new FavAdapter, so every holder of the static field shares the
 * list.
 */
package com.syrotia.violetevergardenwallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrotia.violetevergardenwallpaper.R;
import com.syrotia.violetevergardenwallpaper.adapter.FavAdapter;
import com.syrotia.violetevergardenwallpaper.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    private FavAdapter adapter;
    private RecyclerView recyclerView;
    Activity activity;
    SharedPreference sharedPreference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity is stored here, but it is read again in onCreateView.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.wall, container, false);
        // Fetching it again means the layout manager, adapter and preference lookup all use the
        // activity that currently hosts the fragment.
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // Reloading on every view creation means favourites changed since the fragment was last
        // shown appear when the view is rebuilt.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // This promises that adapter content changes never resize the RecyclerView itself, so it
        // can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        // Span count 2 lays the items out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }
}
