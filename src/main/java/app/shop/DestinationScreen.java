/*
 * A ShopUiState that carries one required PassDest; equality, hashing and the "Dest(dest=...)"
 * text all depend on that destination alone.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationScreen extends ShopUiState {
    public final PassDest dest;

    public DestinationScreen(PassDest dest) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.dest = dest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationScreen)) {
            return false;
        }
        DestinationScreen destinationScreen = (DestinationScreen) obj;
        // Two screens are equal exactly when their dest values are equal, which agrees with
        // hashCode using only dest.
        if (!Intrinsics.areEqual(this.dest, destinationScreen.dest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.dest.hashCode();
    }

    public final String toString() {
        return "Dest(dest=" + this.dest + ")";
    }
}
