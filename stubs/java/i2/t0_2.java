package i2;

/** Type only: an ImageBitmapConfig; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class t0_2 {
    public int a;

    public t0_2(int value) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
