package app.resources;

/** Type only: app/autofill/ToggleField's name for its host label, labels.LabelArgs (nothing in the tree constructs either). */
public class Label extends labels.LabelArgs {
}
