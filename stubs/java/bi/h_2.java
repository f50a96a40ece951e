package bi;

/** Type only: a newer-Stripe focus helper, as app/autofill/SearchFieldController (nothing in the tree constructs one) reads it from a composition local. */
public abstract class h_2 {
}
