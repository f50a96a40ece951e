package i2;

/** Type only: Outline.Rounded; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class a1_2 {
    public h2.i_2 f;

    private a1_2() {
    }
}
