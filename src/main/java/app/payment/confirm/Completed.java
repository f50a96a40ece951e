/*
 * Success case of ConfirmationResult that carries an optional LinkActivityResult and is compared,
 * hashed and printed by that value alone.
 */
package app.payment.confirm;

import app.flow2.LinkActivityResult;
import java.util.Objects;

/**
 * Successful confirmation. The constructor accepts null, and equals and hashCode handle a null
 * linkActivityResult.
 */
public final class Completed implements ConfirmationResult {
   public final LinkActivityResult linkActivityResult;

   public Completed(LinkActivityResult linkActivityResult) {
      this.linkActivityResult = linkActivityResult;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity gives true at once; otherwise only another Completed with an equal result
      // matches.
      if (this != other) {
         if (other instanceof Completed) {
            Completed completed = (Completed)other;
            if (Objects.equals(linkActivityResult, completed.linkActivityResult)) {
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
      // Objects.hashCode gives 0 for a null result, so two empty instances hash alike, matching
      // equals.
      return Objects.hashCode(linkActivityResult);
   }

   @Override
   public final String toString() {
      // A null result prints as Completed(linkActivityResult=null).
      return "Completed(linkActivityResult=" + linkActivityResult + ")";
   }
}
