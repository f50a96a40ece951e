package entry;

/** Type only: a newer-Stripe form step (not in the served 20.47.3); only app/checkout2/PrimaryFieldSubmitter, a newer-Stripe form effect nothing in the tree makes, names it, with the one step it reads. */
public enum InputStep {
    InputtingPrimaryField
}
