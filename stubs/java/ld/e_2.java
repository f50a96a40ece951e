package ld;

import android.os.Parcelable;

import app.feedback.ParcelFactory;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 5 builds it
 * (its creator is ParcelFactory(5)), and nothing in the tree makes that kind.
 */
public final class e_2 {
    public static final Parcelable.Creator<e_2> CREATOR = new ParcelFactory(5);

    public e_2(String a, String b, String c) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
