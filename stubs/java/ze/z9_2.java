package ze;

/** Type only: a newer-Stripe card update (l_2 its product usage tokens); only app/flow/SwitchLambda kind 12 names it, and nothing in the tree makes that kind. */
public final class z9_2 extends ba_2 {
    public java.util.Set l_2;

    private z9_2() {
    }
}
