package ei;

/** Type only: only b1/h1_2 kind 24 uses it, and nothing in the tree makes that kind (the tree makes only kinds 18 to 22, in app/payments/sheet/VpnScreensKt). */
public final class w5_2 {
    public w5_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
