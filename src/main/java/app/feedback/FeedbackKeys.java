package app.feedback;

import app.reflect.PropertyRef;

/**
 * Holder whose PROPERTIES StateCollectingLambda's kind 3 reads and drops. Only named in that branch,
 * which nothing in the tree constructs: the smallest type (no properties).
 */
public final class FeedbackKeys {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private FeedbackKeys() {}
}
