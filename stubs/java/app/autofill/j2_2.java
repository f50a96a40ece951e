package app.autofill;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class j2_2 {
    public static j2_2 l_2;
    public static j2_2 s;
    public static j2_2 t;
    public static j2_2 u;
    public static j2_2 v;
    public static j2_2 w;
    public static j2_2 x;
    public static j2_2 z;
    public static j2_2 B;
    public static j2_2 C;

    private j2_2() {
    }

    /** The companion (i2_2); only app/input2/SwitchFunction1 kind 27 reaches it, and nothing in the tree makes that kind. */
    public static i2_2 Companion;
}
