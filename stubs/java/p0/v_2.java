package p0;

/** Type only (not in the tree): a foundation-internal input session only a1/j2_2's default kind writes to; nothing in the tree makes that kind. */
public final class v_2 {
    public void i(r3.g0_2 value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private v_2() {
    }
}
