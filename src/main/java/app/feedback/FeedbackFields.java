package app.feedback;

import app.forms.FeedbackField;

/**
 * Holder whose DEFAULT StateCollectingLambda's default kind reads and drops. Only named in that
 * branch, which nothing in the tree constructs: the smallest type (DEFAULT stays null).
 */
public final class FeedbackFields {
    public static final FeedbackField DEFAULT = null;

    private FeedbackFields() {}
}
