package app.payment.ui2

import app.core.ComposeFlowValue
import app.core.ThemeState
import app.modalsheet.ModalSheetController
import app.text.font.StripeElementsHost
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity

// Types only: members app/payment/ui2/PaymentSheetSuspendLambda.kt reads on classes whose names the tree already gives to other classes (ComposeFlowValue
// is kotlinx's StateFlow there, ModalSheetController and StripeElementsHost are app classes without these members,
// ByteSignature, PollingActivity and ThemeState are type-only stubs); nothing in the tree calls that function.
interface FloatSource {
    fun floatValue(): Float
}

val ComposeFlowValue.progress: FloatSource
    get() = throw UnsupportedOperationException("not in the tree")

val ComposeFlowValue.current: app.ui3.SnapshotValue<Any?>
    get() = throw UnsupportedOperationException("not in the tree")

val ComposeFlowValue.sheet: Any?
    get() = throw UnsupportedOperationException("not in the tree")

val ComposeFlowValue.mutex: Any?
    get() = throw UnsupportedOperationException("not in the tree")

val ModalSheetController.durationNanos: app.ui3.SnapshotValue<Long>
    get() = throw UnsupportedOperationException("not in the tree")

val StripeElementsHost.imageLoader: rh.BitmapLoader
    get() = throw UnsupportedOperationException("not in the tree")

val ByteSignature.enabled: Boolean
    get() = throw UnsupportedOperationException("not in the tree")

fun ThemeState.drop(flow: kotlinx.coroutines.flow.Flow<*>, count: Int): kotlinx.coroutines.flow.Flow<*> = throw UnsupportedOperationException("not in the tree")

suspend fun ThemeState.first(flow: kotlinx.coroutines.flow.Flow<*>, step: z.FlowStep): Any? = throw UnsupportedOperationException("not in the tree")

interface PollingArgs {
    val secret: Any?
    val requestContext: PollingContext
}

interface PollingContext {
    val accountId: Any?
}

fun PollingActivity.o(): PollingArgs = throw UnsupportedOperationException("not in the tree")

fun PollingActivity.setResult(resultCode: Int, data: android.content.Intent): Unit = throw UnsupportedOperationException("not in the tree")

fun PollingActivity.finish(): Unit = throw UnsupportedOperationException("not in the tree")
