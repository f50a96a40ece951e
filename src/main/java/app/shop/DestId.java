/*
 * Wraps a non-null id string as a ShopUiState value. Two instances are equal exactly when their
 * ids are equal, hashCode is the id's hash, and toString gives "DestId(id=<id>)".
 */
package app.shop;

import app.data.adapters.SpacerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DestId extends ShopUiState {
    public final String id;

    public DestId(String id) {
        // A null id throws here, so equals and hashCode never see a null id.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((DestId) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return SpacerHelper.concat3("DestId(id=", this.id, ")");
    }
}
