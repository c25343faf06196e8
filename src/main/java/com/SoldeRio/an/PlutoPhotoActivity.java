package com.SoldeRio.an;

import android.os.Bundle;

/**
 * Shows one PlutoPhoto, passed by PlutoGalleryActivity as a parcel extra: its image and its title.
 */
public class PlutoPhotoActivity extends PhotoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlutoPhoto photo = getIntent().getParcelableExtra("PlutoPhotoActivity.SPACE_PHOTO");
        showPhoto(photo.getUrl(), photo.getTitle());
    }
}
