package app.flow;

/** Type only: only app/flow/DispatchAction kind 1 uses it, and nothing in the tree makes that kind (the tree makes only kinds 15, 17, 26 and 27). */
public final class i2_2 {
    public static int[] $SwitchMap$p0$g0_2;

    private i2_2() {
    }
}
