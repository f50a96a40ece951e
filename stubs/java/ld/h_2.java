package ld;

import android.os.Parcelable;

import app.feedback.ParcelFactory;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 7 builds it
 * (its creator is ParcelFactory(7)), and nothing in the tree makes that kind.
 */
public final class h_2 {
    public static final Parcelable.Creator<h_2> CREATOR = new ParcelFactory(7);

    public h_2(String a, com.stripe.android.core.ApiConfiguration$State b, g_2 c) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
