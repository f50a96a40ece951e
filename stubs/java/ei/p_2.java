package ei;

/** Type only: a newer-Stripe address input mode; only app/flow/SwitchLambda2 kinds 21 and 22 name it, and nothing in the tree makes those kinds. */
public class p_2 {
    protected p_2() {
    }
}
