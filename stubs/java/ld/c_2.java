package ld;

import android.os.Parcelable;

import app.feedback.ParcelFactory;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 3 builds it
 * (its creator is ParcelFactory(3)), and nothing in the tree makes that kind.
 */
public final class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelFactory(3);

    public c_2(String a, String b, String c, b_2 d) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
