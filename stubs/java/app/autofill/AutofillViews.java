package app.autofill;

/** Type only: only app/ui2/DispatchBlock kind 5 uses it, and nothing in the tree makes that kind (the tree makes only kind 3, in app/shop/ShopComponents). */
public final class AutofillViews {
    private AutofillViews() {
    }

    public static void show(AutofillData data, boolean flag, int a, Object b, Object c, int d, int e, Object f, boolean g,
            boolean h, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
