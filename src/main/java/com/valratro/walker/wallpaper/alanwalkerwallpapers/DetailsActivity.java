/*
 * Reads the thumbnail's screen rectangle, a title and an image URL from the intent extras, shows
 * the title, and has Picasso load the image. On first creation only, it waits for the first
 * pre-draw pass, when layout has given the image view its size and place. It then runs
 * enterAnimation, which uses the four thumbnail fields set in onCreate. enterAnimation needs those
 * measured values, so it must not run before layout.
 */
package com.valratro.walker.wallpaper.alanwalkerwallpapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows the tapped picture and its title. The picture enters from the rectangle the thumbnail had
 * on the grid screen (the extras left, top, width and height) and grows to its own place.
 */
public class DetailsActivity extends AppCompatActivity {
    /**
     * Milliseconds, since ViewPropertyAnimator.setDuration takes milliseconds.
     */
    private static final int ANIM_DURATION = 600;
    private ImageView imageView;
    /**
     * The thumbnail rectangle, in screen pixels. These four fields are written in onCreate and
     * read only by enterAnimation.
     */
    private int thumbnailLeft;
    private int thumbnailTop;
    private int thumbnailWidth;
    private int thumbnailHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        //  Retrieve the data sent by the grid screen
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt gives 0 for a missing key, so a missing extra becomes a zero coordinate or
        // size.
        thumbnailLeft = bundle.getInt("left");
        thumbnailTop = bundle.getInt("top");
        thumbnailWidth = bundle.getInt("width");
        thumbnailHeight = bundle.getInt("height");
        String title = bundle.getString("title");
        String image = bundle.getString("image");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(title);
        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(image).into(imageView);

        // Only on first entry: a screen re-created from saved state shows the picture in place.
        if (savedInstanceState == null) {
            // Pre-draw runs after layout, so getWidth and getLocationOnScreen in enterAnimation
            // see real values rather than zeros.
            imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener is removed first, so the animation starts once and not on every
                    // later frame.
                    imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                    enterAnimation();
                    // Returning true lets this frame draw, already at the thumbnail's rectangle.
                    return true;
                }
            });
        }
    }

    /**
     * Puts the picture over the thumbnail's rectangle, then animates it to its full size and place.
     */
    private void enterAnimation() {
        int[] screenLocation = new int[2];
        imageView.getLocationOnScreen(screenLocation);
        // A top-left pivot keeps the scaled image's corner at the point the translation sets.
        // Example: a 640x480 view at (0,100) with a thumbnail of 160x120 at (40,300) gets scale
        // 0.25 and translation (40,200).
        imageView.setPivotX(0);
        imageView.setPivotY(0);
        // The float cast avoids integer division, which would give 0 for any thumbnail narrower
        // than the view.
        imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
        imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
        imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
        imageView.setTranslationY(thumbnailTop - screenLocation[1]);
        // ViewPropertyAnimator starts by itself on the next frame and eases from the thumbnail
        // state back to the laid-out state.
        imageView.animate().setDuration(ANIM_DURATION).
                scaleX(1).scaleY(1).
                translationX(0).translationY(0).
                setInterpolator(new DecelerateInterpolator());
    }
}
