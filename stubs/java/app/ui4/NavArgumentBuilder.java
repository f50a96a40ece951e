package app.ui4;

/** Type only: a navigation argument builder (options: type, default, nullability); only app/flow/DispatchFunction kinds 3 to 5 name it, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class NavArgumentBuilder {
    public Options options;

    private NavArgumentBuilder() {
    }

    public static final class Options {
        public Object type;
        public Object defaultValue;
        public boolean hasDefaultValue;
        public boolean isNullable;

        private Options() {
        }
    }
}
