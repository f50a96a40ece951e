package confirmation

/** Where a confirmation stands. */
enum class ConfirmationKind { None }
