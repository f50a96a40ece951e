package compose.menu;

/** Type only: a newer-Stripe flow transform, as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) names it. */
public abstract class MenuState {
}
