package i2;

/** Type only: Outline.Generic; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class y0_2 {
    public g1_2 f;

    private y0_2() {
    }
}
