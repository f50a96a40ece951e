package app.ui3;

import remap.Alias;

/** Invented name for Compose's MutableState in app/shop/LazyPassList (handed on as l1.a1_2 to ShopContentLambda3). */
@Alias("androidx.compose.runtime.MutableState")
public interface HeaderState extends l1.a1_2 {
}
