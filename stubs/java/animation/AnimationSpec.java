package animation;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 13 and 16, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public interface AnimationSpec {
}
