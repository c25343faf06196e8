/*
 * Holds one gallery photo's image URL and title and carries it between activities as a Parcelable.
 * getSpacePhotos builds the fixed list the Pluto gallery shows. writeToParcel and the Parcel
 * constructor must handle the two strings in the same order.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

public class PlutoPhoto implements Parcelable {

    /**
     * The Parcelable framework uses this to rebuild PlutoPhoto objects from a Parcel, for example
     * when the gallery's Intent extra is read back.
     */
    public static final Creator<PlutoPhoto> CREATOR = new Creator<PlutoPhoto>() {
        @Override
        public PlutoPhoto createFromParcel(Parcel in) {
            return new PlutoPhoto(in);
        }

        @Override
        public PlutoPhoto[] newArray(int size) {
            return new PlutoPhoto[size];
        }
    };
    private String mUrl;
    private String mTitle;

    public PlutoPhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    /**
     * Reads mUrl then mTitle, matching writeToParcel; if either side changed its order, the title
     * would land in the URL field.
     */
    protected PlutoPhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Changing the URL changes what the gallery loads the next time this object's cell is bound.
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

    /* Photos shown in the gallery */
    public static PlutoPhoto[] getSpacePhotos() {
        // Builds new objects on every call, so setters used on one result leave other results
        // untouched; array order is grid order, index 0 in the top-left cell.
        return new PlutoPhoto[]{
                new PlutoPhoto("https://i.pinimg.com/564x/ae/74/a4/ae74a4ca94198582370864c56cc832b8.jpg",
                        "pluto"),
                new PlutoPhoto("https://i.pinimg.com/564x/5a/9d/59/5a9d596cd054dd7d3319689f2d9a87d3.jpg",
                        "pluto1"),
                new PlutoPhoto("https://i.pinimg.com/564x/36/98/cd/3698cd390527a82ea7cfe3435a09a61a.jpg",
                        "pluto2"),
                new PlutoPhoto("https://i.pinimg.com/564x/82/3d/2c/823d2cb37f5009b4ac819afe0cd68a13.jpg",
                        "pluto3"),
                new PlutoPhoto("https://i.pinimg.com/564x/18/48/14/1848141c18039af16896e1b41522d8e5.jpg",
                        "pluto4"),
                new PlutoPhoto("https://i.pinimg.com/564x/f9/e7/30/f9e730563e1dec6ebf2d8102fb880fb4.jpg",
                        "pluto5"),
                new PlutoPhoto("https://i.pinimg.com/564x/13/71/e6/1371e6bccb166a3d6614cdde86535309.jpg",
                        "pluto6"),
                new PlutoPhoto("https://i.pinimg.com/564x/ba/d8/ba/bad8bacc74e82f943ca71b8accb438d9.jpg",
                        "pluto7"),
                new PlutoPhoto("https://i.pinimg.com/564x/48/da/19/48da1976013958dffa34ce86788ef672.jpg",
                        "pluto8"),
                new PlutoPhoto("https://i.pinimg.com/564x/5a/9d/59/5a9d596cd054dd7d3319689f2d9a87d3.jpg",
                        "pluto9"),
                new PlutoPhoto("https://i.pinimg.com/564x/87/e1/b3/87e1b394e054ea3fe8a626bb4f9140ab.jpg",
                        "pluto10"),

        };
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match the Parcel constructor's reads.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
