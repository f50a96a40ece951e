package semantics;

import remap.Alias;

/** Invented name (app/shop/ShopScreenLambda2) for compose-ui's Role, boxed, as j3.m_2. */
@Alias("androidx.compose.ui.semantics.Role")
public final class AccessibilityActionLabel {
    public static j3.l Companion;
}
