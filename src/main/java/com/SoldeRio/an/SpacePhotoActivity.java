package com.SoldeRio.an;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows one SpacePhoto, passed by SpaceGalleryActivity as a parcel extra: its image and its title.
 */
public class SpacePhotoActivity extends AppCompatActivity {

    public static final String EXTRA_SPACE_PHOTO = "SpacePhotoActivity.SPACE_PHOTO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_detail);

        SpacePhoto photo = getIntent().getParcelableExtra(EXTRA_SPACE_PHOTO);
        ImageView imageView = findViewById(R.id.image);

        Glide.with(this)
                .load(photo.getUrl())
                .placeholder(R.drawable.ic_cloud_off_red)
                .into(imageView);
        setTitle(photo.getTitle());
    }
}
