package app.payment.confirm;

import app.flow2.LinkActivityResult;

/**
 * Successful confirmation. The constructor accepts null, but equals and hashCode call methods on
 * linkActivityResult, so both need it non-null.
 */
public final class Completed implements ConfirmationResult {
   public final LinkActivityResult linkActivityResult;

   public Completed(LinkActivityResult linkActivityResult) {
      this.linkActivityResult = linkActivityResult;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof Completed) {
            Completed completed = (Completed)other;
            // Two instances are equal exactly when their linkActivityResult values are equal,
            // matching hashCode.
            if (linkActivityResult.equals(completed.linkActivityResult)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return linkActivityResult.hashCode();
   }

   @Override
   public final String toString() {
      return "Completed(linkActivityResult=" + linkActivityResult + ")";
   }
}
