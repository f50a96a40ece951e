package jb;

/** Type only: a newer-Stripe holder of an endpoint string a (read after touching Companion); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class r0_2 {
    public static final r0_2 Companion = null;
    public static final String a = null;

    private r0_2() {
    }
}
