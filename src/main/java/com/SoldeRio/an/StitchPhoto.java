/*
 * Holds one gallery picture as an address and a title and lets it be passed inside an Intent as a
 * Parcelable. writeToParcel stores the two strings, and CREATOR rebuilds the object through the
 * Parcel constructor, which reads them back in the same order. getSpacePhotos supplies the fixed
 * 30-entry list that StitchGalleryActivity shows in its grid. Its clicks and ad listener use
 * indexes into that list to pick the photo sent to StitchPhotoActivity.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

public class StitchPhoto implements Parcelable {
    /**
     * Address that the gallery adapter hands to Glide for each cell; no format check is made, and
     * null is accepted.
     */
    private String mUrl;
    /**
     * Title, carried along in the parcel after the address.
     */
    private String mTitle;

    public StitchPhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    /**
     * Must read in the same order writeToParcel writes, address then title; otherwise the two
     * values swap places on the receiving side. A null string written out comes back as null.
     */
    protected StitchPhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Changes the object in place; a copy already written to a Parcel keeps the old value.
     */
    public void setUrl(String url) {
        mUrl = url;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Android finds this field by the exact name CREATOR when a receiver reads the Intent extra
     * back, so it must stay public and static.
     */
    public static final Creator<StitchPhoto> CREATOR = new Creator<StitchPhoto>() {
        @Override
        public StitchPhoto createFromParcel(Parcel in) {
            return new StitchPhoto(in);
        }

        @Override
        public StitchPhoto[] newArray(int size) {
            // Gives an array of the requested length with all slots null, for Parcel to fill when
            // it reads an array of StitchPhoto.
            return new StitchPhoto[size];
        }
    };

    /**
     * Returns a new array of 30 new objects on each call, in grid order. Entry 0 fills the first
     * cell, and entries 0 and 1 share the first row of the two-column grid. The gallery keeps the
     * array it gets, so its item count is 30.
     */
    public static StitchPhoto[] getSpacePhotos() {
        StitchPhoto[] stitchPhotos = new StitchPhoto[]{
                new StitchPhoto("https://i.pinimg.com/564x/f5/93/5f/f5935f739cd895de3847e7420cfeb577.jpg", "stitch"),
                new StitchPhoto("https://i.pinimg.com/564x/82/c9/89/82c989f33e19275fcca874479ad07cd7.jpg", "stitch1"),
                new StitchPhoto("https://i.pinimg.com/564x/ff/81/ed/ff81edff8a292b651e154e5e42806774.jpg", "stitch2"),
                new StitchPhoto("https://i.pinimg.com/564x/5a/51/e3/5a51e339e8804d127c337dc1a2bb34e4.jpg", "stitch3"),
                new StitchPhoto("https://i.pinimg.com/564x/cf/ba/2f/cfba2f1d5513e49e438dc5683c268f87.jpg", "stitch4"),
                new StitchPhoto("https://i.pinimg.com/564x/8f/14/ae/8f14aeb7cdd681c63e5acd223f5e9939.jpg", "stitch5"),
                new StitchPhoto("https://i.pinimg.com/564x/29/3a/f3/293af34fbad2a2c10a1c20c74a76e557.jpg", "stitch6"),
                new StitchPhoto("https://i.pinimg.com/564x/53/14/fe/5314fe4def833769008ebda7b97afa35.jpg", "stitch7"),
                new StitchPhoto("https://i.pinimg.com/564x/d2/cb/3c/d2cb3c81820695dbffbbe71cf73bbf19.jpg", "stitch8"),
                new StitchPhoto("https://i.pinimg.com/564x/08/b7/05/08b705079085260c947694f8c48325de.jpg", "stitch9"),
                new StitchPhoto("https://i.pinimg.com/564x/bc/be/db/bcbedb3c6d8490a0e3aceef5713ec829.jpg", "stitch0"),
                new StitchPhoto("https://i.pinimg.com/564x/59/36/4b/59364b1eec25e1eacf431cc39b9189ba.jpg", "stitch11"),
                new StitchPhoto("https://i.pinimg.com/564x/eb/42/1d/eb421d368c88e50163abb43445e874e4.jpg", "stitch12"),
                new StitchPhoto("https://i.pinimg.com/564x/6e/fd/1d/6efd1d1abbdd385541bae0de50a03449.jpg", "stitch13"),
                new StitchPhoto("https://i.pinimg.com/564x/23/cd/f6/23cdf6d44faeef701a055df6092cf87d.jpg", "stitch14"),
                new StitchPhoto("https://i.pinimg.com/564x/2a/f2/0a/2af20a0b2157b39fc3eb4c87c0d6ce4a.jpg", "stitch15"),
                new StitchPhoto("https://i.pinimg.com/564x/45/d2/9c/45d29c7826e975202d4d8613156fb762.jpg", "stitch16"),
                new StitchPhoto("https://i.pinimg.com/564x/75/c6/a3/75c6a34c09e90258be1692a9c9f85403.jpg", "stitch17"),
                new StitchPhoto("https://i.pinimg.com/564x/41/ca/3f/41ca3f6b348f0207f1daa68089f84904.jpg", "stitch18"),
                new StitchPhoto("https://i.pinimg.com/564x/8a/2f/b2/8a2fb217722b4b4506c842e040b4e4c3.jpg", "stitch19"),
                new StitchPhoto("https://i.pinimg.com/564x/51/f6/dc/51f6dc16db6930358eaee1914e574b51.jpg", "stitch20"),
                new StitchPhoto("https://i.pinimg.com/564x/0b/09/f6/0b09f60a74fe2d9d5819f443b593d504.jpg", "stitc21h"),
                new StitchPhoto("https://i.pinimg.com/564x/e8/6e/18/e86e181c423b6a8da52b9b88f102a9a8.jpg", "stitch22"),
                new StitchPhoto("https://i.pinimg.com/564x/ef/30/f8/ef30f818f4e8dfbd086b6cd146d06fb1.jpg", "stitch23"),
                new StitchPhoto("https://i.pinimg.com/564x/93/b5/d2/93b5d2901f729f0fb77a12170a244a00.jpg", "stitch24"),
                new StitchPhoto("https://i.pinimg.com/564x/a1/27/fb/a127fb5bfacce8c2405115039b2a50dc.jpg", "stitch25"),
                new StitchPhoto("https://i.pinimg.com/564x/83/19/51/831951a6e7ac63a0880a236a93ec1f38.jpg", "stitch26"),
                new StitchPhoto("https://i.pinimg.com/564x/50/a8/a5/50a8a5594a5efc296cc379900e36a321.jpg", "stitch27"),
                new StitchPhoto("https://i.pinimg.com/564x/d8/59/03/d859036ab5467418bca41ec31404e845.jpg", "stitch29"),
                new StitchPhoto("https://i.pinimg.com/564x/26/87/ca/2687ca4a5f10eb5f0d750d973420a6eb.jpg", "stitch30"),
        };

        return stitchPhotos;
    }

    /**
     * No file descriptors are written, only two strings, so the result is zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is ignored. The address goes first and the title second, matching the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
