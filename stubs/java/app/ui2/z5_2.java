package app.ui2;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kinds 18 and 19 (kinds nothing in the tree makes) name these statuses. */
public final class z5_2 {
    public static z5_2 Removing;
    public static z5_2 Updating;
    public static z5_2 Idle;

    private z5_2() {
    }
}
