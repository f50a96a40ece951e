package app.forms;

/**
 * Type of the value StateCollectingLambda's default kind reads and drops (FeedbackFields.DEFAULT).
 * Only named in that branch, which nothing in the tree constructs: the smallest type, no behaviour.
 */
public final class FeedbackField {
    private FeedbackField() {}
}
