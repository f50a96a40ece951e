package o7;

/** Type only: play-services-base's GoogleApi.Settings (not in the build): b is its default; only app/factory/ServiceProvider (a merged Dagger factory) and app/checkout/ViewModelFactory's default kind name it (nothing in the tree constructs either). */
public final class d_2 {
    public static final d_2 b = null;

    private d_2() {
    }
}
