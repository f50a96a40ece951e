package app.ui.util2;

/** Type only: only app/ui2/ComposeBlock's default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class FieldConfig {
    public app.autofill.FieldController controller;
    public app.autofill.BillingField lastField;

    private FieldConfig() {
    }
}
