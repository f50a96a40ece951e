package app.decode;

/**
 * The argument of app/autofill/ConfigLambda's kind 28, which ignores it. Only that kind names it,
 * and nothing in the tree makes a ConfigLambda of kind 28: the smallest type that lets ConfigLambda
 * compile.
 */
public final class TextState {
    private TextState() {
    }
}
