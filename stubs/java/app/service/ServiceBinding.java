package app.service;

/** Type only: a newer-Stripe combine transform, as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) names it. */
public abstract class ServiceBinding {
}
