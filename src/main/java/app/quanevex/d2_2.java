package app.quanevex;

/** The companion object of QuaneVexConstants (its one shared instance is a); it declares nothing else. */
public final class d2_2 {
    public static final d2_2 a = new d2_2();
}
