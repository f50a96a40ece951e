package ei;

/** Type only: a newer Stripe form section that only b1/r0_2's default kind shows; nothing in the tree makes that kind. */
public final class j3_2 {
    private j3_2() {
    }
}
