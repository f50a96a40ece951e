package app.ui.compose2;

/**
 * The holder whose defaultSize app/autofill/ConfigLambda's kind 20 (a sheet-value predicate that
 * always answers true) reads and drops. Nothing in the tree makes a ConfigLambda of kind 20 and the
 * tree holds no value for it: the smallest type that lets ConfigLambda compile.
 */
public final class SheetDefaults {
    public static float defaultSize;

    private SheetDefaults() {
    }
}
