package b1;

/** Type only: only b1/h1_2 kind 5 (a text field's input phase) uses it, and nothing in the tree makes that kind (the tree makes only kinds 18 to 22, in app/payments/sheet/VpnScreensKt). */
public enum v2_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
