package v2;

import remap.Alias;

/** Compose ui's PointerEventPass (app/coroutines/LazyGridUtils.runOnMainContext reads Main). */
@Alias("androidx.compose.ui.input.pointer.PointerEventPass")
public final class n_2 {
    public static n_2 Main;
    public static n_2 Initial;

    private n_2() {
    }
}
