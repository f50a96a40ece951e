package app.checkout2;

/** Type only: a text parser app/ui2/SelectorFunction kind 7 calls (nothing in the tree makes that kind): it throws. */
public final class CheckoutParsers {
    private CheckoutParsers() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
