package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one SpacePhoto, passed by SpaceGalleryActivity as a parcel extra: its image and its title.
 */
public class SpacePhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SpacePhoto photo = getIntent().getParcelableExtra("SpacePhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
