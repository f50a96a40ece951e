package r3;

/** Type only: text-input options R8 renamed; only app/scroll/ContentLambda kind 5 names them, and nothing in the tree makes that kind. */
public final class n_2 {
    private n_2() {
    }
}
