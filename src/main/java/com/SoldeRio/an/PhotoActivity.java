package com.SoldeRio.an;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The photo screen that the eight galleries open: each subclass reads its own photo type from its
 * extra and hands its URL and title here.
 */
public abstract class PhotoActivity extends AppCompatActivity {

    /**
     * Loads the image from url with Glide, the placeholder showing until it arrives, and shows
     * title as the screen's title.
     */
    protected void showPhoto(String url, String title) {
        setContentView(R.layout.activity_photo_detail);
        ImageView imageView = findViewById(R.id.image);

        Glide.with(this)
                .load(url)
                .placeholder(R.drawable.ic_cloud_off_red)
                .into(imageView);
        setTitle(title);
    }
}
