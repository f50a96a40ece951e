package jb;

/** Type only: the newer-Stripe billing-address format; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public enum i_2 {
    Min,
    Full
}
