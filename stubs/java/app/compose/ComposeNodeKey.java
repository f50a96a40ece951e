package app.compose;

/**
 * Type only: only app/util/CommonUtils.requireComposition uses it, and nothing in the tree calls that
 * method.
 */
public final class ComposeNodeKey {
}
