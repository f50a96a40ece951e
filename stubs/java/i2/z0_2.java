package i2;

/** Type only: Outline.Rectangle; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class z0_2 {
    private z0_2() {
    }
}
