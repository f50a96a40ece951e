package app.shield;

/** ThrottleConfig's companion object under its shrunk name; the tree calls none of its members. */
public final class Placeholder {
}
