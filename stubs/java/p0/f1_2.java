package p0;

/** Type only (not in the tree): a foundation-internal controller only a1/j2_2 kind 3 calls; nothing in the tree makes that kind. */
public final class f1_2 {
    public void b(long packedValue, Object kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private f1_2() {
    }
}
