/*
 * Fills the wallpaper grid cells. ArrayAdapter keeps the constructor list for getCount and
 * getItem, while getView draws from mGridData, which starts as that same list and is replaced by
 * setGridData. Each cell is inflated once and then reused, and Picasso loads the item's image into
 * it. Because positions run over the adapter's own count, the list in mGridData must have at least
 * that many items.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.valratro.walker.wallpaper.alanwalkerwallpapers.R;
import com.valratro.walker.wallpaper.alanwalkerwallpapers.model.Item;

import java.util.ArrayList;

/**
 * Adapter for the wallpaper grids. Its own items (count and getItem, and so what a tap hands on)
 * are the list it is constructed over; the cells draw the list handed to setGridData, index for
 * index.
 */
public class GridViewAdapter extends ArrayAdapter<Item> {
    private Context mContext;
    private int layoutResourceId;
    /**
     * This is the list getView reads. It is the same object as the adapter's own list until
     * setGridData replaces it.
     */
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context mContext, int layoutResourceId, ArrayList<Item> mGridData) {
        super(mContext, layoutResourceId, mGridData);
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
    }

    /**
     * Sets the list the cells draw and redraws the grid.
     */
    public void setGridData(ArrayList<Item> mGridData) {
        this.mGridData = mGridData;
        // Makes the grid call getView again for its visible cells.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled cell is reused as it is, and only its image is reloaded. Inflating with
        // attach false lets the parent's layout params apply without adding the view twice.
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        // The cell layout reuses the image id of the details screen, so the lookup uses that id.
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        Picasso.with(mContext).load(mGridData.get(position).getImage()).into(imageView);
        return row;
    }
}
