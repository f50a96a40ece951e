package z

// Types only: the animation names app/payment/ui2/PaymentSheetSuspendLambda.kt uses (an animated value, its spec, frame and drag steps, a mutex-run
// transition); nothing in the tree calls that function.
interface MotionSpec

interface AnimatedValue {
    val targetState: app.ui3.SnapshotValue<Any?>

    suspend fun animateTo(target: Any?, spec: MotionSpec)

    fun currentValue(): Any?
}

interface DragController

object Animations {
    fun tween(durationMillis: Int): MotionSpec = throw UnsupportedOperationException("not in the tree")

    suspend fun animate(initialValue: Float, targetValue: Float, spec: MotionSpec, onFrame: Any?): Unit = throw UnsupportedOperationException("not in the tree")

    suspend fun withFrame(frame: app.scroll.ScaleFrame): Unit = throw UnsupportedOperationException("not in the tree")
}

object MutatorLauncher {
    suspend fun mutate(mutex: Any?, step: TransitionStep): Unit = throw UnsupportedOperationException("not in the tree")
}

class TransitionStep(sheet: Any, state: app.core.ComposeFlowValue, model: app.ui4.ModelPayload, continuation: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class FlowStep(kind: Int, continuation: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
