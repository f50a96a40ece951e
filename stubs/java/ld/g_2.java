package ld;

import android.os.Parcelable;

import app.feedback.ParcelFactory;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 6 builds it
 * (its creator is ParcelFactory(6)), and nothing in the tree makes that kind.
 */
public final class g_2 {
    public static final Parcelable.Creator<g_2> CREATOR = new ParcelFactory(6);

    public g_2(long a, String b) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
