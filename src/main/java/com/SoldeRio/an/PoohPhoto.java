/*
 * Carries one Pooh gallery photo, its image URL and title, and lets it cross between activities as
 * a Parcelable. The gallery builds its grid from getSpacePhotos and passes the tapped object as an
 * Intent extra. Writing to a Parcel and reading back go through writeToParcel and the Parcel
 * constructor, which must keep the same field order. The CREATOR field is what the Parcelable
 * framework looks up to rebuild objects on the receiving side.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

public class PoohPhoto implements Parcelable {

    /**
     * The framework finds this static field by its name, CREATOR; without it, the object could not
     * be read back out of an Intent.
     */
    public static final Creator<PoohPhoto> CREATOR = new Creator<PoohPhoto>() {
        @Override
        public PoohPhoto createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the fields in write order.
            return new PoohPhoto(in);
        }

        @Override
        public PoohPhoto[] newArray(int size) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new PoohPhoto[size];
        }
    };
    /**
     * Loaded by the gallery with Glide; it is the only field the grid cells use.
     */
    private String mUrl;
    /**
     * Carried through parcelling along with the URL.
     */
    private String mTitle;

    public PoohPhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    /**
     * Reads mUrl first and mTitle second, exactly as writeToParcel writes them; reordering only
     * one side would swap the two values on arrival.
     */
    protected PoohPhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * A new URL takes effect in the grid the next time this object's cell is bound.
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
    public static PoohPhoto[] getSpacePhotos() {
        // Builds 40 new objects on each call, so changes made through setters on one result never
        // reach another; array order, not title order, fixes each grid position, so index 0 holds
        // pooh7 and index 4 holds pooh.
        return new PoohPhoto[]{
                new PoohPhoto("https://i.pinimg.com/564x/44/ac/9e/44ac9e367c60e7715609d71af570da16.jpg",
                        "pooh7"),
                new PoohPhoto("https://i.pinimg.com/564x/4c/57/f5/4c57f564d7047c7611b3674901d0802a.jpg",
                        "pooh8"),
                new PoohPhoto("https://i.pinimg.com/564x/6c/b8/d0/6cb8d09b0daec6ac872dfa3c324d6e14.jpg",
                        "pooh9"),
                new PoohPhoto("https://i.pinimg.com/564x/87/27/14/8727145623336e6ca96f241274d1dae0.jpg",
                        "pooh10"),
                new PoohPhoto("https://i.pinimg.com/564x/4b/b0/2d/4bb02dfef444788038d8a1db9c2c53d5.jpg",
                        "pooh"),
                new PoohPhoto("https://i.pinimg.com/564x/ee/11/45/ee11451541e6be68fdbbfb42f75bf79a.jpg",
                        "pooh1"),
                new PoohPhoto("https://i.pinimg.com/564x/63/ad/16/63ad162963a71ae741c66a6fb24bcfae.jpg",
                        "pooh2"),
                new PoohPhoto("https://i.pinimg.com/564x/5b/05/23/5b05232dea0101c5a83f3a37ff2e095d.jpg",
                        "pooh3"),
                new PoohPhoto("https://i.pinimg.com/564x/ea/39/d3/ea39d3e39bc219e81b00cab07e6d9065.jpg",
                        "pooh4"),
                new PoohPhoto("https://i.pinimg.com/564x/64/6f/7d/646f7dc40a2a0366cde7a43c703c248e.jpg",
                        "pooh5"),
                new PoohPhoto("https://i.pinimg.com/564x/16/73/c9/1673c9e2e0416729df0f0b533222074e.jpg",
                        "pooh6"),
                new PoohPhoto("https://i.pinimg.com/564x/69/15/d6/6915d690d4bcfdec938548f8bd7508dd.jpg",
                        "pooh11"),
                new PoohPhoto("https://i.pinimg.com/564x/75/6a/48/756a485cb0355e1b06ee9e13856f6792.jpg",
                        "pooh12"),

                new PoohPhoto("https://i.pinimg.com/564x/ee/39/9a/ee399a1b8430f1784c022894daa321ba.jpg",
                        "pooh13"),
                new PoohPhoto("https://i.pinimg.com/564x/08/0f/f9/080ff98629b75f4a83bfd3e75276908b.jpg",
                        "pooh14"),
                new PoohPhoto("https://i.pinimg.com/564x/53/ef/29/53ef29912d1ee61c3db6edf4eeb6c44b.jpg",
                        "pooh15"),

                new PoohPhoto("https://i.pinimg.com/564x/d3/84/8f/d3848fd5e7ef7711b43411ef734718a7.jpg",
                        "pooh16"),

                new PoohPhoto("https://i.pinimg.com/564x/17/af/2f/17af2fc39b93482eb028388cad2e0ed3.jpg",
                        "pooh17"),

                new PoohPhoto("https://i.pinimg.com/564x/b9/ed/6c/b9ed6c03f25d7b6196a3de44b081033e.jpg",
                        "pooh18"),

                new PoohPhoto("https://i.pinimg.com/564x/9a/be/d7/9abed781aeaa9d1b054ecc928c0ed192.jpg",
                        "pooh19"),

                new PoohPhoto("https://i.pinimg.com/564x/af/67/cd/af67cdbee2fd61ab14d55896ba4234f5.jpg",
                        "pooh20"),

                new PoohPhoto("https://i.pinimg.com/564x/1b/98/1f/1b981f13cec05f5c778d09fc538d1e6d.jpg",
                        "pooh21"),

                new PoohPhoto("https://i.pinimg.com/564x/13/01/e0/1301e0bccba54dbf5efbecce8d0a6ebc.jpg",
                        "pooh22"),

                new PoohPhoto("https://i.pinimg.com/564x/fd/3d/c4/fd3dc4fa0b388930d8bfc6235c3ade09.jpg",
                        "pooh23"),

                new PoohPhoto("https://i.pinimg.com/564x/06/98/2e/06982eb51107163df966988819d8d0b7.jpg",
                        "pooh24"),

                new PoohPhoto("https://i.pinimg.com/564x/b9/b1/60/b9b160db492364b04909f302a9b57555.jpg",
                        "pooh25"),

                new PoohPhoto("https://i.pinimg.com/564x/49/19/a1/4919a1efc078cdd29f9b07fe8ce79ef3.jpg",
                        "pooh26"),

                new PoohPhoto("https://i.pinimg.com/564x/59/73/8c/59738c12d716fca90a41bbd1445a30b6.jpg",
                        "pooh27"),

                new PoohPhoto("https://i.pinimg.com/564x/ce/32/c1/ce32c1bb90d81d76f18722fceb263c37.jpg",
                        "pooh28"),

                new PoohPhoto("https://i.pinimg.com/564x/1a/ff/96/1aff96a1a466ec2e042dfd435886a1ce.jpg",
                        "pooh29"),

                new PoohPhoto("https://i.pinimg.com/564x/6a/be/d1/6abed112fa8cffa5c20b2bd07afea7dd.jpg",
                        "pooh30"),

                new PoohPhoto("https://i.pinimg.com/564x/69/24/3b/69243bdf9ad3a1967c7b664044a833aa.jpg",
                        "pooh31"),

                new PoohPhoto("https://i.pinimg.com/564x/32/e4/2a/32e42a50d8ede5dd86e8f487350d4271.jpg",
                        "pooh32"),

                new PoohPhoto("https://i.pinimg.com/564x/e9/f4/95/e9f495f23782f90014206f77d5844b3f.jpg",
                        "pooh33"),

                new PoohPhoto("https://i.pinimg.com/564x/04/12/73/0412730ce1d8729222604203bb879af9.jpg",
                        "pooh34"),

                new PoohPhoto("https://i.pinimg.com/564x/94/00/14/9400147f8bbe243d97f86494217b2880.jpg",
                        "pooh35"),

                new PoohPhoto("https://i.pinimg.com/564x/c2/e9/fd/c2e9fd2ce4067bad10351a0c4f152b7c.jpg",
                        "pooh36"),

                new PoohPhoto("https://i.pinimg.com/564x/45/e7/05/45e70513f5b507e3bfdd68f35980977d.jpg",
                        "pooh37"),

                new PoohPhoto("https://i.pinimg.com/564x/3b/c5/46/3bc5463ea082151b5312bbb1ac0d0af7.jpg",
                        "pooh38"),

                new PoohPhoto("https://i.pinimg.com/564x/8b/9a/6b/8b9a6b96dff604be30991129caa98b06.jpg",
                        "pooh40"),

        };
    }

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Must stay in the same order as the reads in the Parcel constructor.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}
