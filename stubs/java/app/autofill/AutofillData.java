package app.autofill;

/** Type only: only app/ui2/DispatchBlock kind 5 uses it, and nothing in the tree makes that kind (the tree makes only kind 3, in app/shop/ShopComponents). */
public final class AutofillData {
    private AutofillData() {
    }
}
