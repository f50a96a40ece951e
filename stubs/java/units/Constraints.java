package units;

/**
 * Type only: the third argument of an alignment (app/flow/ScreenLambda kind 19). Only that kind uses it,
 * and nothing in the tree makes that kind.
 */
public final class Constraints {
    private Constraints() {
    }
}
