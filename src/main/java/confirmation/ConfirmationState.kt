/*
 * Wraps a ConfirmationKind; ConfirmationHandler's state flow starts with kind None.
 */
package confirmation

class ConfirmationState(val kind: ConfirmationKind)
