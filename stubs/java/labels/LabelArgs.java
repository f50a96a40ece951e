package labels;

/**
 * Type only: a newer-Stripe checkbox label (a string resource and its format arguments), the host
 * of app/autofill/ToggleField, which nothing in the tree constructs (app/flow/ScreenLambda kind 13
 * reads its values).
 */
public class LabelArgs {
    public Object values;
}
