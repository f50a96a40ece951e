package ke;

/** Type only: app/shop/ScreenLambda kinds 27-29 (the newer Stripe Link sheet's header) use it, and nothing in the tree makes those kinds. */
public final class e_2 {
    private e_2() {
    }

    // ---- stripeui: a text style, as app/autofill/PhoneInputLambda's last kind (made by nothing in the tree) reads it
    public m3.c1 b;
}
