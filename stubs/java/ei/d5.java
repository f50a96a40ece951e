package ei;

/** Type only: a newer Stripe form controller that only b1/r0_2's default kind hands on; nothing in the tree makes that kind. */
public final class d5 {
    private d5() {
    }
}
