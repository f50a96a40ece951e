package fe;

/** Type only: the newer-Stripe NFC flow app/quanevex/QuaneVexComponent (nothing in the tree constructs it)'s getNfcFlow casts its view model provider's value to. */
public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
