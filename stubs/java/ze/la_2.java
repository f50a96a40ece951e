package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the method of that last error; h is its
 * type) uses it, and nothing in the tree makes that case.
 */
public final class la_2 {
    public String h;

    private la_2() {
    }
}
