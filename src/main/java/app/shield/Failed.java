/*
 * A ConnectionState case carrying an error message; two Failed values are equal, and hash alike,
 * exactly when their messages are equal.
 */
package app.shield;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends ConnectionState {
    public final String error;

    public Failed(String error) {
        super();
        // The message is rejected if null before it is stored, so hashCode can call
        // error.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failed) && Intrinsics.areEqual(this.error, ((Failed) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return j0.j_2.m("Failed(error=", this.error, ")");
    }
}
