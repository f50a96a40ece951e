package saveable;

import remap.Alias;

/** Invented name for runtime-saveable's SaverScope: the receiver of a Saver's save lambda (app/shop/ShopLambda kinds 4-29). */
@Alias("androidx.compose.runtime.saveable.SaverScope")
public interface ScopeReceiver extends androidx.compose.runtime.saveable.SaverScope {
}
