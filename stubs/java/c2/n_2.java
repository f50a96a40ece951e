package c2;

/** Type only: an autofill data-type holder R8 renamed (its Companion); only app/flow/SwitchLambda kind 25 reads it, and nothing in the tree makes that kind. */
public final class n_2 {
    public static Object Companion;

    private n_2() {
    }
}
