package ld;

import android.os.Parcelable;

import app.feedback.ParcelFactory;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 2 builds it
 * (its creator is ParcelFactory(2)), and nothing in the tree makes that kind.
 */
public final class b_2 {
    public static final Parcelable.Creator CREATOR = new ParcelFactory(2);

    public b_2(String a, String b, String c, String d, String e, String f) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
