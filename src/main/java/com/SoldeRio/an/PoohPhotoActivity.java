package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one PoohPhoto, passed by PoohGalleryActivity as a parcel extra: its image and its title.
 */
public class PoohPhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PoohPhoto photo = getIntent().getParcelableExtra("PoohPhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
