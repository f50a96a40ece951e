package app.ui4;

/** Type only: navigation argument types (defaultType, boolType); only app/flow/DispatchFunction kinds 3 to 5 read them, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class NavDefaults {
    public static Object defaultType;
    public static Object boolType;

    private NavDefaults() {
    }
}
