package app.ui;

/**
 * The argument of app/autofill/ConfigLambda's kind 8 (a predicate that always answers true). Only
 * that kind names it, and nothing in the tree makes a ConfigLambda of kind 8: the smallest type that
 * lets ConfigLambda compile.
 */
public final class ScaleHolder {
    private ScaleHolder() {
    }
}
