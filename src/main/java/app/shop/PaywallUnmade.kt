package app.shop

// Types only: app/shop/PaywallContent3.kt's kinds 0, 1 and 2 use them, and nothing in the tree makes
// those kinds (only PaywallScreen's kind 3 is made); their bodies are not in the tree, so each throws.

/** Kind 0's click action over the context, scope, label and its four states. */
class k_2(context: Any?, scope: Any?, label: String, loadingState: Any?, statusState: Any?, textState: Any?, resultState: Any?) {
    init { throw UnsupportedOperationException("not in the tree") }
}

/** Kind 1's list content over the host, items, selection, query and three states. */
class w1_2(hostState: Any?, itemsState: Any?, selectedState: Any?, queryState: Any?, expandedState: Any?, errorState: Any?, busyState: Any?) {
    init { throw UnsupportedOperationException("not in the tree") }
}

/** Kind 2's selection action. */
class f4_2(selectionState: Any?, kind: Int) {
    init { throw UnsupportedOperationException("not in the tree") }
}

/** Kind 2's step result. */
class StepResult private constructor() {
    val isSecondStep: Boolean get() = throw UnsupportedOperationException("not in the tree")
}

/** Kind 2's selection. */
class StepSelection private constructor()

fun FirstStepContent(onSubmit: Function1<Any?, Unit>, result: StepResult?, composer: l1.k_2, changed: Int): Unit =
    throw UnsupportedOperationException("not in the tree")

fun AdBannerHost(label: String, subStep: Int, onBack: oj.a_2, onSubmit: oj.d_2, result: StepResult?, onDismiss: oj.a_2,
        selection: StepSelection, onSelectionAction: oj.a_2, onInput: Function1<Any?, Unit>, composer: l1.k_2, changed: Int): Unit =
    throw UnsupportedOperationException("not in the tree")
