/*
 * Base for shop UI states. isHandled is true only for HandledState instances, including their
 * subclasses.
 */
package app.shop;

public abstract class ShopUiState {
    public boolean isHandled() {
        return this instanceof HandledState;
    }
}
