/*
 * Collects the view model's reducer flow in mode 0, otherwise its paymentMethods flow, into a
 * ServiceEmitter tagged by branch.
 */
package app.service

internal class StartupJob(private val mode: Int, private val owner: PaymentSelectionViewModel) {
    suspend operator fun invoke(): Unit = when (mode) { 0 -> owner.reducer.collect(ServiceEmitter(owner, 0)) else -> owner.paymentMethods.collect(ServiceEmitter(owner, 1)) }
}
