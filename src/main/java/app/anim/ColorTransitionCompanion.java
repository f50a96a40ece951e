package app.anim;

/** ColorTransition's Kotlin companion object: the tree calls nothing on it. */
public final class ColorTransitionCompanion {
}
