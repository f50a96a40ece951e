package app.checkout2;

/** Type only: app/ui4/SelectorFunction kind 19 calls signatureOf; nothing in the tree makes that kind. */
public final class KnownSignature {
    private KnownSignature() {
    }

    public static Object signatureOf(String input) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
