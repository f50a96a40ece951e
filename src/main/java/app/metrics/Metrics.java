package app.metrics;

/**
 * The argument of app/autofill/ConfigLambda's kinds 12-15, which read its bottom, right, top and
 * left edges (a Rect or Insets: the tree does not say which). Nothing in the tree makes a
 * ConfigLambda of those kinds: the smallest type that lets ConfigLambda compile.
 */
public final class Metrics {
    public int left;
    public int top;
    public int right;
    public int bottom;

    private Metrics() {
    }
}
