package focus;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 11, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public interface FocusState {
}
