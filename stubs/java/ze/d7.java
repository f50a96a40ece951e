package ze;

/**
 * Type only, for payments-core's PaymentMethod.BillingDetails (R8 name; payments-core is not a
 * dependency): only app/feedback/ParcelFactory kind 14 reads one, and nothing in the tree makes that
 * kind (the waiting a1/j2_2 and androidx/lifecycle/j1_2.kt also name it).
 */
public class d7 {
    private d7() {
    }
}
