package ld;

import android.os.Parcelable;

import app.feedback.ParcelFactory;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/feedback/ParcelFactory kind 4 builds it
 * (its creator is ParcelFactory(4)), and nothing in the tree makes that kind.
 */
public final class f_2 {
    public static final Parcelable.Creator<f_2> CREATOR = new ParcelFactory(4);

    public f_2(Long a, String b, ze.k5_2 c, a_2 d, c_2 e, e_2 f, ze.x4_2 g) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
