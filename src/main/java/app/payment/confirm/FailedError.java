/*
 * Failure case of ConfirmationResult carrying a ResolvableString error; two instances are equal
 * and hash alike exactly when their errors are equal.
 */
package app.payment.confirm;

import com.stripe.android.core.strings.ResolvableString;

import kotlin.jvm.internal.Intrinsics;

public final class FailedError implements ConfirmationResult {
   public final ResolvableString error;

   public FailedError(ResolvableString error) {
      // A null error throws NullPointerException here, which lets hashCode call error.hashCode
      // without a null check.
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedError)) {
         return false;
      } else {
         FailedError failedError = (FailedError)other;
         if (!Intrinsics.areEqual(this.error, failedError.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with Failed, not the class name, the same prefix FailedMessage prints;
      // only the field name tells them apart.
      StringBuilder builder = new StringBuilder("Failed(error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
