package app.shop;

/**
 * A back-stack entry that counts as handled: ShopUiState.isHandled() is true for it and every
 * subclass, so ListDrainer pops it when it reaches the top.
 */
public abstract class HandledState extends ShopUiState {
}
