package app.service;

/**
 * Type only: the seven-value combine function of app/shop/LoadAction kind 2, which only
 * app/service/PaymentSelectionViewModel makes, and nothing in the tree constructs that view model.
 */
public interface Combiner {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
