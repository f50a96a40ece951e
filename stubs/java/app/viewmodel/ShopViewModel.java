package app.viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * Type only: only app/autofill/DeferredAction's default kind uses it, and nothing in the tree makes
 * that kind (the tree makes only kind 1).
 */
public final class ShopViewModel {
    public Function1 onChoice;
    public Function1 onEvent;

    private ShopViewModel() {
    }
}
