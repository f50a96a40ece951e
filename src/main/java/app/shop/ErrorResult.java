/*
 * An ApiResult variant that carries an integer code and a non-null message. Equality and hashing
 * use both fields, so two errors with the same code and text compare equal and hash alike.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ApiResult {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        super();
        // A null message throws here, which is what lets hashCode call message.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorObj = (ErrorResult)other;
        if (this.code != errorObj.code) {
            return false;
        }
        return Intrinsics.areEqual(this.message, errorObj.message);
    }

    @Override
    public int hashCode() {
        int result = this.code;
        // Example: code 2 with a message hash of h gives 62 + h. Overflow wraps silently.
        return (result * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Err(code=" + this.code + ", message=" + this.message + ")";
    }
}
