/*
 * Lays out six wallpapers in a grid and starts DetailsActivity when one is tapped. onCreate
 * inflates activity_gallery1, requests a banner ad, creates a GridViewAdapter over mGridData2,
 * attaches the click handler, and finally runs createTempData. createTempData adds six items to
 * each of two parallel lists and then passes mGridData to the adapter's setGridData. On a tap, the
 * handler takes the adapter's Item at that position and the screen bounds of the cell's image and
 * puts both into an Intent.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.valratro.walker.wallpaper.alanwalkerwallpapers.adapter.GridViewAdapter;
import com.valratro.walker.wallpaper.alanwalkerwallpapers.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Gallery5 extends AppCompatActivity
{
    // Beberapa Variabel
    private GridView mGridView;
    /**
     * Built over mGridData2 in onCreate and then handed mGridData in createTempData; taps fetch
     * their Item through it.
     */
    private GridViewAdapter mGridAdapter;
    /**
     * Six thumbnail entries using the 236x URL segment, added in createTempData.
     */
    private ArrayList<Item> mGridData;
    /**
     * Same six pictures in the same order as mGridData, pointing at the originals URL segment
     * instead.
     */
    private ArrayList<Item> mGridData2;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ad and grid views found below come from this layout, so they can only be looked up
        // after it is set.
        setContentView(R.layout.activity_gallery1);

        // Hidden ActionBar
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        //====================================================== Iklan Adsense Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh banner request goes out each time the activity is created.
        mAdView.loadAd(adRequest);

        mGridView = findViewById(R.id.activity_main_gv_gridView);

        // variabel array item
        mGridData = new ArrayList<>();
        mGridData2 = new ArrayList<>();

        // The adapter gets an empty list at this point; entries are added later, in
        // createTempData.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_halaman2, mGridData2);
        mGridView.setAdapter(mGridAdapter);

        //================================ Onclick Apabila Gambar thumbnail diklik ****************
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // The cast holds because the adapter is built from Item lists; position indexes
                // the adapter's current data.
                Item item = (Item) parent.getItemAtPosition(position);
                Intent intent = new Intent(Gallery5.this, DetailsActivity.class);

                // Searches only the tapped cell, which must contain a view with this id in
                // layout_gridview_halaman2.
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                int[] screenLocation = new int[2];
                // Writes absolute screen pixels into the array: x in slot 0, y in slot 1; for an
                // image at 120, 560, left becomes 120 and top 560.
                imageView.getLocationOnScreen(screenLocation);

                // Six extras are chained onto one Intent: screen position and size of the tapped
                // image, then the item's title and image, keyed by the names DetailsActivity
                // reads.
                intent.putExtra("left", screenLocation[0]).
                        putExtra("top", screenLocation[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()).
                        putExtra("image", item.getImage());
                startActivity(intent);
            }
        });
        //============================================================= Pesan Toast
        Toast.makeText(this, "Loading", Toast.LENGTH_LONG).show();
        //============================================================= Call Function Create Resourch
        createTempData();
    }

    /**
     * Fills mGridData and mGridData2 with six entries each, matched by index, then gives the
     * thumbnails to the adapter. The pairing is kept only by insertion order, so entries must be
     * added or removed in both lists together.
     */
    private void createTempData()
    {
        //=================================================== Menambahkan data gambar untuk GridView
        mGridData.add(
                new Item(
                        "https://i.pinimg.com/236x/65/e6/88/65e688172d4df1950c52754edf6025f4.jpg",
                        "Image 38"
                )
        );
        mGridData.add(
                new Item(
                        "https://i.pinimg.com/236x/17/21/65/1721657853cbc682c2f85013c7493790.jpg",
                        "Image 36"
                )
        );
        mGridData.add(
                new Item(
                        "https://i.pinimg.com/236x/40/f4/be/40f4be4c119cad6c0d418a721ffb385d.jpg",
                        "236x"
                )
        );
        mGridData.add(
                new Item(
                        "https://i.pinimg.com/236x/88/5f/cd/885fcdf00315880e28a6aeefb335d807.jpg",
                        "Ferrari Wallpapers 4K"
                )
        );
        mGridData.add(
                new Item(
                        "https://i.pinimg.com/236x/45/5c/6d/455c6d4ab30e7b5a0eb74e8d009520ba.jpg",
                        "Ferrari Wallpapers 4K"
                )
        );
        mGridData.add(
                new Item(
                        "https://i.pinimg.com/236x/a8/da/24/a8da240600fd0d3601b7c9dcbccb6e3e.jpg",
                        "Ferrari Wallpapers 4K"
                )
        );

        // + Resolusi Gambar HD
        mGridData2.add(
                new Item(
                        "https://i.pinimg.com/originals/65/e6/88/65e688172d4df1950c52754edf6025f4.jpg",
                        "Image 38"
                )
        );
        mGridData2.add(
                new Item(
                        "https://i.pinimg.com/originals/17/21/65/1721657853cbc682c2f85013c7493790.jpg",
                        "Image 36"
                )
        );
        // This title, "Originals 236x", differs from the "236x" title of the thumbnail at the same
        // index 2.
        mGridData2.add(
                new Item(
                        "https://i.pinimg.com/originals/40/f4/be/40f4be4c119cad6c0d418a721ffb385d.jpg",
                        "Originals 236x"
                )
        );
        mGridData2.add(
                new Item(
                        "https://i.pinimg.com/originals/88/5f/cd/885fcdf00315880e28a6aeefb335d807.jpg",
                        "Ferrari Wallpapers 4K"
                )
        );
        mGridData2.add(
                new Item(
                        "https://i.pinimg.com/originals/45/5c/6d/455c6d4ab30e7b5a0eb74e8d009520ba.jpg",
                        "Ferrari Wallpapers 4K"
                )
        );
        mGridData2.add(
                new Item(
                        "https://i.pinimg.com/originals/a8/da/24/a8da240600fd0d3601b7c9dcbccb6e3e.jpg",
                        "Ferrari Wallpapers 4K"
                )
        );

        //+ Update GridView merangkap adapter
        // The cells draw these 236x thumbnails; the adapter's own items, and so what a tap hands
        // on, stay the mGridData2 originals it was built over in onCreate.
        mGridAdapter.setGridData(mGridData);

    }
}
