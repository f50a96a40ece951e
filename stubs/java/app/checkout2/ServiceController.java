package app.checkout2;

/** Type only: only app/checkout2/ViewActionRunner kind 0 uses it, and nothing in the tree makes that kind (ViewActionRunner is made only with kind 7, in app/scroll/MultiLambda, which nothing makes). */
public final class ServiceController {
    // Read only by app/checkout2/PrimaryFieldSubmitter, which nothing in the tree makes.
    public entry.InputStep inputStep;
    public Object primaryField;

    private ServiceController() {
    }

    public static ServiceController copy(ServiceController value, Object a, boolean b, boolean c, Object d, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
