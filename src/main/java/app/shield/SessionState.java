package app.shield;

/** A sign-in session's state; Open (with its token) is the one the tree declares. */
public abstract class SessionState {
}
