package app.graphics;

/** Type only: a two-float animation vector (x, y); only app/flow/DispatchFunction kinds 0 and 1 name it, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class VectorValue {
    public float x;
    public float y;

    public VectorValue(float x, float y) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
