package app.ui.compose2;

/**
 * The argument of app/autofill/ConfigLambda's kind 24 (a predicate that always answers true). Only
 * that kind names it, and nothing in the tree makes a ConfigLambda of kind 24: the smallest type
 * that lets ConfigLambda compile.
 */
public final class ThemeHolder {
    private ThemeHolder() {
    }
}
