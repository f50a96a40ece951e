package rg;

/** Type only (not in the tree): a switch map that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) reads. */
public final class r_2 {
    public static int[] $SwitchMap$ze$v_2;

    private r_2() {
    }
}
