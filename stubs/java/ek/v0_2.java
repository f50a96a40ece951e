package ek;

/** Type only: a kotlinx-coroutines type R8 renamed, as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) (kind 2) names it. */
public abstract class v0_2 {
}
