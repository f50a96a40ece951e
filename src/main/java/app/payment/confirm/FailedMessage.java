/*
 * Failure case of SourceResult holding a ResolvableString message, with equality, hash and text
 * all derived from that message.
 */
package app.payment.confirm;

import com.stripe.android.core.strings.ResolvableString;

import kotlin.jvm.internal.Intrinsics;

public final class FailedMessage implements SourceResult {
   public final ResolvableString message;

   public FailedMessage(ResolvableString message) {
      // Rejecting null here keeps hashCode free of a null check; a null message throws
      // NullPointerException.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedMessage)) {
         return false;
      } else {
         FailedMessage failedMessage = (FailedMessage)other;
         if (!Intrinsics.areEqual(this.message, failedMessage.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Failed(message=...), sharing the Failed prefix with FailedError and differing
      // only in the field name.
      StringBuilder builder = new StringBuilder("Failed(message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
