package app.service;

/** Type only: the seven-flow combine of app/service/PaymentSelectionViewModel (a newer-Stripe view model nothing in the tree constructs) (a merged Function7 lambda). */
public final class StateCombiner implements Combiner {
    public StateCombiner(Object owner) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
