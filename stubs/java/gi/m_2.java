package gi;

/** Type only: only b1/h1_2 kind 23 (a text field's input phase) uses it, and nothing in the tree makes that kind (the tree makes only kinds 18 to 22, in app/payments/sheet/VpnScreensKt). */
public enum m_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
