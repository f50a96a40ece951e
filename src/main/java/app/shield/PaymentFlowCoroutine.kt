/*
 * Two suspend functions start a payment order through CashierApi on the IO dispatcher, publish it
 * to the view model, then poll CashierApi.isPaid every 3 seconds. The cn flow exposes the whole
 * order in _cnPayOrder, and the web flow stores the order number in webPayOrderNo and exposes the
 * pay URL. Polling continues only while the model still holds this order's number, so clearing or
 * replacing it elsewhere ends the loop. On payment, both flows mark the model paid, show a toast,
 * clear the order state and hide the paywall.
 */
package app.shield

import com.ixsato.android.VpnViewModel
import app.cashier.CashierApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The card type is fixed here, and productName goes into the channel field.
 */
internal suspend fun cnPaymentFlow(plan: String, model: VpnViewModel, productName: String) {
    val cid = model.cid()
    val order = withContext(Dispatchers.IO) {
        CashierApi.pass(
            product   = plan,
            cid       = cid,
            cardType  = "shepherd_cn",
            channel   = productName,
        )
    }
    // A null order only shows a toast, so no order state is published and no polling starts.
    if (order == null) { model._toastMessage.value = "Could not start payment"; return }

    model._cnPayOrder.value = order

    // Poll until paid
    while (model._cnPayOrder.value?.orderNo == order.orderNo) {
        // The wait comes before each check, so the first isPaid call happens 3 seconds after the
        // order is published.
        delay(3_000)
        val paid = withContext(Dispatchers.IO) { CashierApi.isPaid(order.orderNo) }
        if (paid) {
            model.setPaid(true)
            model._toastMessage.value = "Premium activated ✓"
            model._cnPayOrder.value   = null
            model._showPaywall.value  = false
            break
        }
    }
}

/**
 * Unlike the cn flow, productName is sent as the card type and the channel is empty.
 */
internal suspend fun webPaymentFlow(plan: String, model: VpnViewModel, productName: String) {
    val cid = model.cid()
    val order = withContext(Dispatchers.IO) {
        CashierApi.pass(
            product   = plan,
            cid       = cid,
            cardType  = productName,
            channel   = "",
        )
    }
    if (order == null) { model._toastMessage.value = "Could not start payment"; return }

    // The order number is stored before the URL is published, so the loop condition below is
    // already true on its first test.
    model.webPayOrderNo      = order.orderNo
    model._webPayUrl.value   = order.payUrl

    // Poll until paid
    while (model.webPayOrderNo == order.orderNo) {
        delay(3_000)
        val paid = withContext(Dispatchers.IO) { CashierApi.isPaid(order.orderNo) }
        if (paid) {
            model.setPaid(true)
            model._toastMessage.value = "Premium activated ✓"
            model._webPayUrl.value    = null
            model.webPayOrderNo       = null
            model._showPaywall.value  = false
            break
        }
    }
}
