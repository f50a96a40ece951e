package app.autofill;

/**
 * Type only: the companion of j2_2 (newer stripe-ui-core's IdentifierSpec); only app/input2/SwitchFunction1
 * kind 27 calls it (Generic("card_details_row")), and nothing in the tree makes that kind.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static j2_2 a(String value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
