package re;

/** Type only: only app/ui/compose/ScreenContent's default kind uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public final class a_2 {
    public ad.d_2 c;
    public boolean d;
    public Object e;
    public ad.d_2 g;
    public boolean h;

    private a_2() {
    }

    public boolean b() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
