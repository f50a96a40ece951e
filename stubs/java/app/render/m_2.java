package app.render;

/** Type only: only app/ui/compose/ScreenContent's default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class m_2 {
    public static m_2 Outlined;

    private m_2() {
    }
}
