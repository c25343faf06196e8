/*
 * Holds one image's URL and title and lets it pass between activities as a Parcelable.
 * getSpacePhotos() builds the fixed catalogue that the duck gallery adapter shows. writeToParcel
 * writes the URL and then the title, and the Parcel constructor reads them back in that same
 * order. CREATOR calls that constructor when an Intent extra is rebuilt on the receiving side.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

public class DuckPhoto implements Parcelable {
    private String mUrl;
    private String mTitle;

    /**
     * Neither argument is checked, so a null URL or title is stored as is; Parcel's writeString
     * and readString carry null through unchanged.
     */
    public DuckPhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    /**
     * Reads must follow the order used in writeToParcel: URL first, then title. Swapping either
     * side would give each field the other's value.
     */
    protected DuckPhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    public String getUrl() {
        return mUrl;
    }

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
     * Entry order sets grid position: index 0 is the top-left cell and odd indexes fill the right
     * column. There are 40 entries: Dduck first, then Dduck37 to Dduck39, then Dduck1 to Dduck36.
     * A tap on index 4 therefore opens Dduck1.
     */
    public static DuckPhoto[] getSpacePhotos() {

        // A new array of new objects is built on every call, so calling a setter on one result
        // leaves any other result unchanged.
        return new DuckPhoto[]{
                new DuckPhoto("https://i.pinimg.com/564x/6d/4b/f2/6d4bf20a9abfef9146506cc19398452f.jpg", "Dduck"),
                new DuckPhoto("https://i.pinimg.com/564x/56/b4/52/56b452099d3efda89011cc25b20edf01.jpg", "Dduck37"),
                new DuckPhoto("https://i.pinimg.com/564x/04/b6/b2/04b6b2cb8dde505e1a0a68d72ed6dbb2.jpg", "Dduck38"),
                new DuckPhoto("https://i.pinimg.com/564x/65/c1/d6/65c1d6f4cbbc7462a3b1aba20279084d.jpg", "Dduck39"),


                new DuckPhoto("https://i.pinimg.com/564x/ba/a0/6a/baa06a795a06344e3886b9fb2da23cec.jpg", "Dduck1"),
                new DuckPhoto("https://i.pinimg.com/564x/57/68/f1/5768f17c80d161dc11ba8444b8069789.jpg", "Dduck2"),
                new DuckPhoto("https://i.pinimg.com/564x/af/d6/3d/afd63d59385f9a4b911129d5d07bc0a9.jpg", "Dduck3"),
                new DuckPhoto("https://i.pinimg.com/564x/c1/e4/6e/c1e46e1266c755844619a3c440342de8.jpg", "Dduck4"),
                new DuckPhoto("https://i.pinimg.com/564x/76/3a/f6/763af63bb7648d72a5c003fa5c571f5b.jpg", "Dduck5"),
                new DuckPhoto("https://i.pinimg.com/564x/ad/6a/ae/ad6aae9360f121fbfe4aac77c66100c6.jpg", "Dduck6"),
                new DuckPhoto("https://i.pinimg.com/564x/86/c0/8f/86c08f059a5a91e0c41ff5235378e026.jpg", "Dduck7"),
                new DuckPhoto("https://i.pinimg.com/564x/42/a5/ea/42a5ea491f33c132531b047ff1a4f62a.jpg", "Dduck8"),
                new DuckPhoto("https://i.pinimg.com/564x/20/79/a3/2079a3436d42453a83601b9f8519a6ef.jpg", "Dduck9"),
                new DuckPhoto("https://i.pinimg.com/564x/9a/d9/93/9ad99376926eb34bc57cc1d50e1642e3.jpg", "Dduck10"),
                new DuckPhoto("https://i.pinimg.com/564x/c4/98/c2/c498c247738c9e7f3451d27229121a9c.jpg", "Dduck11"),
                new DuckPhoto("https://i.pinimg.com/564x/27/77/e6/2777e6f08ec5c60f1d5bd56574fb42d9.jpg", "Dduck12"),
                new DuckPhoto("https://i.pinimg.com/564x/e7/e5/dd/e7e5dd856b208c3a8396c6a1175896a3.jpg", "Dduck13"),
                new DuckPhoto("https://i.pinimg.com/564x/af/e4/a7/afe4a7d7423575900a34f7bf5bb52338.jpg", "Dduck14"),
                new DuckPhoto("https://i.pinimg.com/564x/27/77/e6/2777e6f08ec5c60f1d5bd56574fb42d9.jpg", "Dduck15"),
                new DuckPhoto("https://i.pinimg.com/564x/88/0d/53/880d530462af5d9dfdc5a6a0d1ac3c3d.jpg", "Dduck16"),
                new DuckPhoto("https://i.pinimg.com/564x/2d/0e/32/2d0e32923089ce7d3ad867553f7c9a4a.jpg", "Dduck17"),
                new DuckPhoto("https://i.pinimg.com/564x/a8/fd/d9/a8fdd9e34718f9d270c5c80a3e0558f6.jpg", "Dduck18"),
                new DuckPhoto("https://i.pinimg.com/564x/74/5a/b8/745ab8c02d8d6b5e05c3692623597e66.jpg", "Dduck19"),
                new DuckPhoto("https://i.pinimg.com/564x/5a/37/6c/5a376c3b4634e8777095959243f39fb8.jpg", "Dduck20"),
                new DuckPhoto("https://i.pinimg.com/564x/77/3c/6b/773c6bea2b5929620883fbfe09ff5ab8.jpg", "Dduck21"),
                new DuckPhoto("https://i.pinimg.com/564x/c8/e7/38/c8e738f2cb5b633809a99a7d9d952610.jpg", "Dduck22"),
                new DuckPhoto("https://i.pinimg.com/564x/c7/1c/6d/c71c6de22716b18764523b2409363d26.jpg", "Dduck23"),
                new DuckPhoto("https://i.pinimg.com/564x/9d/10/dc/9d10dcec610cee466c2aca958d0a2d53.jpg", "Dduck24"),

                new DuckPhoto("https://i.pinimg.com/564x/77/3c/6b/773c6bea2b5929620883fbfe09ff5ab8.jpg", "Dduck25"),
                new DuckPhoto("https://i.pinimg.com/564x/ab/da/4b/abda4b3b9d76f3d1074c04a3253dfa49.jpg", "Dduck26"),
                new DuckPhoto("https://i.pinimg.com/564x/5d/ad/89/5dad8995e1e0961362ec999508b8703a.jpg", "Dduck27"),
                new DuckPhoto("https://i.pinimg.com/564x/c1/1c/63/c11c631faf3fff69e7e2486ba6783fc9.jpg", "Dduck28"),
                new DuckPhoto("https://i.pinimg.com/564x/59/4b/ee/594beefdc9b9137ed1c8d11b3cf93cf3.jpg", "Dduck29"),
                new DuckPhoto("https://i.pinimg.com/564x/ae/41/9f/ae419f5050caa7b02da718945ed9ee69.jpg", "Dduck30"),
                new DuckPhoto("https://i.pinimg.com/564x/25/bc/7b/25bc7b13e6fe424f96ea5f83cc7d3c6c.jpg", "Dduck31"),
                new DuckPhoto("https://i.pinimg.com/564x/77/b2/f7/77b2f77109965c9dc7bfbd768fd9bfc2.jpg", "Dduck32"),
                new DuckPhoto("https://i.pinimg.com/564x/4d/f2/82/4df2820ec85549f3518d8d05094b7867.jpg", "Dduck33"),
                new DuckPhoto("https://i.pinimg.com/564x/76/3d/6a/763d6a02a1820358d90fa2abc8a9ae3d.jpg", "Dduck34"),
                new DuckPhoto("https://s-media-cache-ak0.pinimg.com/564x/dc/37/b7/dc37b7cc69550482edfb9731df93000d.jpg", "Dduck35"),
                new DuckPhoto("https://i.pinimg.com/564x/c0/37/f0/c037f0ca1365479d2ee1f37faa657702.jpg", "Dduck36"),
        };
    }

    /**
     * Android looks up this static field, which must be named CREATOR, to rebuild single instances
     * and arrays of them from a Parcel.
     */
    public static final Creator<DuckPhoto> CREATOR = new Creator<DuckPhoto>() {
        @Override
        public DuckPhoto createFromParcel(Parcel in) {
            return new DuckPhoto(in);
        }

        @Override
        public DuckPhoto[] newArray(int size) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new DuckPhoto[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; only the two strings are written, URL before title.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
