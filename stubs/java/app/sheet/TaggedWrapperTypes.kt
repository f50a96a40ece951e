package app.sheet

/*
 * Type only: the timestamp supplier of the fraud-detection parser kind, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface PaymentSheetState {
    fun current(): Any?
}
