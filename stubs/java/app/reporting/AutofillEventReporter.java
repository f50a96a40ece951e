package app.reporting;

/**
 * Newer Stripe's autofill event reporter (not in 20.47.3): app/autofill/ConfigLambda's kind 1 is
 * the default of its composition local, which reports nothing. Nothing in the tree makes a
 * ConfigLambda of kind 1: the smallest type that lets ConfigLambda compile (its Companion only).
 */
public interface AutofillEventReporter {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
