package tap.flow

// Type only: app/coroutines/SuspendTask case 18 (a tap-to-add screen's form elements); nothing in the tree makes that case.
interface TapOwner {
    val elements: List<Any?>

    // ---- internals: what tap/flow/TapOwnerEffect (nothing makes one) reads of it
    val stateHolder: StateHolder
    val dispatcher: kotlinx.coroutines.flow.MutableSharedFlow<Any?>

    // Type only: the saved-state holder whose registry TapOwnerEffect reads.
    interface StateHolder {
        val registry: Map<String, Any?>
    }

    // ---- uiD: what app/ui3/ActionLambda kinds 8 and 9 (nothing in the tree makes them) use of it
    val screenState: Any?

    fun emit(action: TapAction)
}
