package ei;

/** Type only: only app/flow/DispatchAction kind 16 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class o0_2 {
    public Object a;

    private o0_2() {
    }
}
