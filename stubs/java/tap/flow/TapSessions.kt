package tap.flow

// Types only (newer Stripe): the tap-to-add states tap/flow/TapOwnerEffect reads from its owner's saved state;
// nothing in the tree makes them or the effect.
interface Session

class BuilderUtil private constructor() : Session {
    val viewportHeight: Any?
        get() = throw UnsupportedOperationException("not in the tree")
}

class PaymentSheetState private constructor() : Session {
    val viewportHeight: Any?
        get() = throw UnsupportedOperationException("not in the tree")
    val entryPoint: Any?
        get() = throw UnsupportedOperationException("not in the tree")
}
