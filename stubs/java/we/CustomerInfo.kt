package we

/** Type only: a newer-Stripe customer that only androidx/lifecycle/ActionCoroutine.kt case 1 (made by nothing) names; not in the tree. */
class CustomerInfo private constructor()
