package app.ui;

import remap.Alias;

/** Invented name for Modifier.Companion (the empty Modifier) in app/shop/ShopContent5, as b2.q_2. */
@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion extends b2.q_2 {
}
