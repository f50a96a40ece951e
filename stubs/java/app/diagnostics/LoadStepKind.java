package app.diagnostics;

/** Type only: a newer-Stripe load step (the intent confirmation challenge), as only app/checkout2/ViewActionRunner kind 3 (ViewActionRunner is made only by MultiLambda, which nothing makes) names it. */
public enum LoadStepKind {
    IntentConfirmationChallenge
}
