package app.paymentsheet.load;

/** Type only: a newer Stripe's section kind (app/ui2/SelectorFunction kind 25 names HEADER; nothing in the tree makes that kind). */
public enum SectionKind {
    HEADER
}
