/*
 * Holds one picture entry as a URL string plus a title string, and lets it move between Android
 * components by flattening both strings into a Parcel. writeToParcel writes the URL and then the
 * title. The protected Parcel constructor reads them back in that same order; the platform reaches
 * it through the static CREATOR when it rebuilds an object, for example from an Intent extra.
 * getSpacePhotos supplies a fixed catalogue of 51 entries built in code, titled MickeyMouse and
 * MickeyMouse1 through MickeyMouse50.
 */
package com.SoldeRio.an;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable value type: the setters change fields in place, so every caller holding the same
 * instance sees the change.
 */
public class MickeyPhoto implements Parcelable{

    /**
     * Stored exactly as given, with no URL format check; a null value is carried through
     * writeString and readString as null.
     */
    private String mUrl;
    private String mTitle;


    /**
     * Keeps both arguments as passed, with no validation or copying.
     */
    public MickeyPhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }
    /**
     * Reached only through CREATOR. It reads the URL first and the title second, mirroring
     * writeToParcel; swapping either pair of calls would put the title into mUrl and the URL into
     * mTitle.
     */
    protected MickeyPhoto(Parcel in) {
        mUrl=in.readString();
        mTitle=in.readString();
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
     * Builds a fresh array on every call, so a caller may reorder or replace elements without
     * affecting later callers. Index 0 is titled MickeyMouse, and index n, for n from 1 to 50, is
     * titled MickeyMouse followed by n, for example index 7 is MickeyMouse7.
     */
    public static MickeyPhoto[] getSpacePhotos() {
        MickeyPhoto[] mickeyPhotos = {

                new MickeyPhoto("https://i.pinimg.com/564x/30/75/28/3075285b0f84df7f450ca219cdc37011.jpg","MickeyMouse"),
                new MickeyPhoto("https://i.pinimg.com/564x/c8/cf/6e/c8cf6ee7bd9015696b438fadd8d9fed0.jpg","MickeyMouse1"),
                new MickeyPhoto("https://i.pinimg.com/564x/02/71/fd/0271fd566f6a3b3388679e5e34d43665.jpg","MickeyMouse2"),
                new MickeyPhoto("https://i.pinimg.com/564x/50/f3/14/50f314c73535afe47299765893ae62ad.jpg","MickeyMouse3"),
                new MickeyPhoto("https://i.pinimg.com/564x/15/c2/d5/15c2d55fffd54fe29a4ea859670e90c2.jpg","MickeyMouse4"),
                new MickeyPhoto("https://i.pinimg.com/564x/9f/e9/ab/9fe9ab617ff563a476f24556d8607949.jpg","MickeyMouse5"),
                new MickeyPhoto("https://i.pinimg.com/564x/d6/42/4a/d6424ab6f30479b4d2c4021e96e09077.jpg","MickeyMouse6"),
                new MickeyPhoto("https://i.pinimg.com/564x/bb/60/8f/bb608fc9ab763e72d93284d2c843431f.jpg","MickeyMouse7"),
                new MickeyPhoto("https://i.pinimg.com/564x/33/e3/06/33e30618fedf55cce6fbc084bf1d6989.jpg","MickeyMouse8"),
                new MickeyPhoto("https://i.pinimg.com/564x/99/87/58/99875801e18abae79fe4fceb67f53cbd.jpg","MickeyMouse9"),

                new MickeyPhoto("https://i.pinimg.com/564x/e6/57/42/e6574257f7d46305485566955c15978d.jpg","MickeyMouse10"),
                new MickeyPhoto("https://i.pinimg.com/564x/ed/20/cf/ed20cf48225f0fec789f6919e4b93e21.jpg","MickeyMouse11"),
                new MickeyPhoto("https://i.pinimg.com/564x/11/fb/7b/11fb7b6cbfc7ddf3d053eb0fcc023360.jpg","MickeyMouse12"),
                new MickeyPhoto("https://i.pinimg.com/564x/29/d1/d4/29d1d49b8373e469d8f4d06df3b5f7e8.jpg","MickeyMouse13"),
                new MickeyPhoto("https://i.pinimg.com/564x/22/30/76/223076f0da6aa411adea6721ba10e6c0.jpg","MickeyMouse14"),
                new MickeyPhoto("https://i.pinimg.com/564x/e7/1c/87/e71c875481bdd407c9146c5dc1117925.jpg","MickeyMouse15"),
                new MickeyPhoto("https://i.pinimg.com/564x/04/40/c4/0440c478b828ac3f12d07193cd110e58.jpg","MickeyMouse16"),
                new MickeyPhoto("https://i.pinimg.com/564x/ae/98/b7/ae98b7aba8d0030203d789befd6c9575.jpg","MickeyMouse17"),
                new MickeyPhoto("https://i.pinimg.com/564x/5d/6b/f6/5d6bf64a4423f8df212ef1fda9d17d40.jpg","MickeyMouse18"),
                new MickeyPhoto("https://i.pinimg.com/564x/9a/17/89/9a17893cec2af73c69f409f01afe95f1.jpg","MickeyMouse19"),

                new MickeyPhoto("https://i.pinimg.com/564x/27/40/3c/27403c2d44041aa10e66d4b19a951c61.jpg","MickeyMouse20"),
                new MickeyPhoto("https://i.pinimg.com/564x/00/18/c2/0018c2bbf9464d4bd22f416fdd15a302.jpg","MickeyMouse21"),
                new MickeyPhoto("https://i.pinimg.com/564x/6e/13/ee/6e13ee9b1f5ae819c959344b080ceb4b.jpg","MickeyMouse22"),
                new MickeyPhoto("https://i.pinimg.com/564x/d1/86/10/d18610c178ee12f985299a66683745bc.jpg","MickeyMouse23"),
                new MickeyPhoto("https://i.pinimg.com/564x/44/77/aa/4477aa821dfdc014c89923d289a308f3.jpg","MickeyMouse24"),
                new MickeyPhoto("https://i.pinimg.com/564x/85/99/0e/85990ebeb395a07774e8534490ca869e.jpg","MickeyMouse25"),
                new MickeyPhoto("https://i.pinimg.com/564x/1a/07/94/1a079477cff7462c7f1383d35f046e11.jpg","MickeyMouse26"),
                new MickeyPhoto("https://i.pinimg.com/564x/a8/46/25/a846252d7a6e9b577e4ef61de773e0a2.jpg","MickeyMouse27"),
                new MickeyPhoto("https://i.pinimg.com/564x/84/2c/83/842c834ad54ab2ae854ff7d2bddd72ab.jpg","MickeyMouse28"),
                new MickeyPhoto("https://i.pinimg.com/564x/44/bc/24/44bc24df3b7fae475d2b6093fffd9c2e.jpg","MickeyMouse29"),
                new MickeyPhoto("https://i.pinimg.com/564x/11/cd/2b/11cd2b53a54c4a8cecd1adba79dd5b52.jpg","MickeyMouse30"),
                new MickeyPhoto("https://i.pinimg.com/564x/8e/9d/c8/8e9dc8f5de1b74eb1f5be461e784423f.jpg","MickeyMouse31"),
                new MickeyPhoto("https://i.pinimg.com/564x/27/b1/2f/27b12ff77cc3f594ffe305de1876f388.jpg","MickeyMouse32"),
                new MickeyPhoto("https://i.pinimg.com/564x/ec/46/ed/ec46ede1fdbd8c734f80d6efb49ce19c.jpg","MickeyMouse33"),
                new MickeyPhoto("https://i.pinimg.com/564x/c4/f9/5b/c4f95b767c27a66e9926f14432b0752b.jpg","MickeyMouse34"),
                new MickeyPhoto("https://i.pinimg.com/564x/af/c9/0d/afc90d7999918293abf73e2806fa0f27.jpg","MickeyMouse35"),
                new MickeyPhoto("https://i.pinimg.com/564x/cd/90/6c/cd906c8b7890a51eb609382087a1b07a.jpg","MickeyMouse36"),
                new MickeyPhoto("https://i.pinimg.com/564x/d7/21/db/d721db6c6906fe6658c3fe387291e213.jpg","MickeyMouse37"),
                new MickeyPhoto("https://i.pinimg.com/564x/19/4e/a3/194ea3b30bfd56820e29f4db2ba5c1d3.jpg","MickeyMouse38"),
                new MickeyPhoto("https://i.pinimg.com/564x/73/a2/9b/73a29b55def57699596799e1ed8f41ec.jpg","MickeyMouse39"),
                new MickeyPhoto("https://i.pinimg.com/564x/b6/c1/67/b6c1674fcc620cf8e5f0eb964de2cf09.jpg","MickeyMouse40"),
                new MickeyPhoto("https://i.pinimg.com/564x/46/d2/9f/46d29fc2aaf2a292fa0483e05b4eed8b.jpg","MickeyMouse41"),
                new MickeyPhoto("https://i.pinimg.com/564x/44/62/90/4462903c1e729a67112d14a4ef36a33c.jpg","MickeyMouse42"),
                new MickeyPhoto("https://i.pinimg.com/564x/a2/a6/56/a2a6562e8e26b8321f4a895ed1a30b04.jpg","MickeyMouse43"),
                new MickeyPhoto("https://i.pinimg.com/564x/81/a5/59/81a5591515fd5ec16da68c032f5fc9cc.jpg","MickeyMouse44"),
                new MickeyPhoto("https://i.pinimg.com/564x/35/7b/47/357b47d27a002930c2a535c6257449fc.jpg","MickeyMouse45"),
                new MickeyPhoto("https://i.pinimg.com/564x/3d/c6/bb/3dc6bbe42e643cfb436fb91165e62091.jpg","MickeyMouse46"),
                new MickeyPhoto("https://i.pinimg.com/564x/8d/22/0a/8d220a0b406fdad0b8e575d2a3e505d8.jpg","MickeyMouse47"),
                new MickeyPhoto("https://i.pinimg.com/564x/db/39/f9/db39f9c520ee90368e843c3950d8cefd.jpg","MickeyMouse48"),
                new MickeyPhoto("https://i.pinimg.com/564x/57/14/2e/57142e92dd54c415e466ced2d09c97b6.jpg","MickeyMouse49"),
                new MickeyPhoto("https://i.pinimg.com/564x/f9/5c/61/f95c61dc1c79cbab6ff3b57b9407a0b2.jpg","MickeyMouse50")

        };
        // The array is handed over whole and nothing here keeps a reference, so the caller owns
        // it.
        return mickeyPhotos;
    }


    /**
     * Returns 0 because the parcel holds only two strings and no file descriptors, the only
     * special content this bit mask reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, so the output is the same whether or not the object is being
     * written as a return value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the wire format, URL then title; any field added must be written
        // here and read in the Parcel constructor at the same position.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);

    }

    /**
     * Android's Parcelable contract finds this field by name to rebuild instances, so it must stay
     * public, static, final and named CREATOR.
     */
    public static final Creator<MickeyPhoto> CREATOR = new Creator<MickeyPhoto>() {
        @Override
        public MickeyPhoto createFromParcel(Parcel in) {
            return new MickeyPhoto(in);
        }

        @Override
        public MickeyPhoto[] newArray(int size) {
            // Gives an array of the requested size with every slot null, used when a whole array
            // of these objects is read from a Parcel.
            return new MickeyPhoto[size];
        }
    };



}
