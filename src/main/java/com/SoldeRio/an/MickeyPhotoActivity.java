package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one MickeyPhoto, passed by MickeyGalleryActivity as a parcel extra: its image and its title.
 */
public class MickeyPhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MickeyPhoto photo = getIntent().getParcelableExtra("MickeyPhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
