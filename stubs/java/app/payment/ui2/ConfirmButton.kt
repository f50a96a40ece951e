package app.payment.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * SheetComponents.confirmDialog (a newer Stripe's dialog confirm button; app/payment/ui2/ConfirmDialogContent kind 0
 * restarts it), written from its callers: the body is not in the tree. A text button reading [label], enabled by
 * [enabled], that calls [onConfirm].
 */
@Composable
fun ConfirmButton(label: String, enabled: Boolean, onConfirm: kotlin.jvm.functions.Function0<*>) {
    TextButton(onClick = { onConfirm.invoke() }, enabled = enabled) { Text(label) }
}
