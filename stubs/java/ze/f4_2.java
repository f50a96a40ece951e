package ze;

import java.util.Map;

/**
 * Stand-in for a newer Stripe SDK's ElementsSession (R8 name ze.f4_2; the served 20.47.3 has
 * neither its flags nor its experiment assignments). app/dordevik/SheetModeResolver reads the
 * flags (l_2: d4_2 -> Boolean) and the experiment assignments (m.i: b4_2 -> variant name); nothing
 * in the tree builds a session, so both stay null.
 */
public class f4_2 implements android.os.Parcelable {
    public Map l_2;
    public Experiments m;

    /** The session's experiments data; i holds the assignments. */
    public static class Experiments {
        public Map i;
    }

    /** The value app/ui/SheetStepLambda kind 1 reads from the session before retrieving the saved selection (not in the tree). */
    public Object j() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
