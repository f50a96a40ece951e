package ae;

/** Type only: only app/coroutine/ActionTask kind 21 uses it; nothing in the tree makes that kind. */
public final class o0_2 {
    public ze.cd_2 h;
    public boolean o;
    public ze.k5_2 A;
    public boolean M;
    public Object L;
    public Object O;

    private o0_2() {
    }
}
