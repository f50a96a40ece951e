package app.animation;

/**
 * The type of ThemeDefaults.defaultState, which only app/autofill/ConfigLambda's kind 24 reads
 * (and drops). Nothing in the tree makes a ConfigLambda of kind 24 (the tree makes kinds 9, 10 and
 * 11): the smallest type that lets ConfigLambda compile; what the library class was is not in the
 * tree.
 */
public final class ThemeState {
    private ThemeState() {
    }
}
