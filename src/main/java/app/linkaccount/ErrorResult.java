/*
 * General AccountResult outcome that wraps a Throwable. Equality and hash code come from the error
 * alone, and toString passes it to SharedHelpers.formatErrorMessage with an Error(error= prefix.
 */
package app.linkaccount;

import app.shield.SharedHelpers;

public final class ErrorResult implements AccountResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other AccountResult types that wrap the same error fail this instanceof test and compare
        // unequal.
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return pj.l.a(this.error, errorResult.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.formatErrorMessage("Error(error=", ")", this.error);
    }
}
