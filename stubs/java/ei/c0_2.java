package ei;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kinds 15 and 28 name it, and nothing in the tree makes those kinds. */
public final class c0_2 {
    public Object k;
    public Object l_2;
    public Object m;

    public c0_2(Object appHolder, Object linkHelper, Object metadataSource, Object tracker, Object scope, Object context) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
