package app.layout;

import remap.Alias;

/** Invented name for foundation-layout's Arrangement, named only as the owner of SpacedAligned (app/shop/ShopScreenContent2). */
@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /** spacedBy's result (SpacedAligned is private in the library; its public type is HorizontalOrVertical). */
    @Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface SpacedAligned extends h0.f_2 {
    }
}
