/*
 * Immutable result of a discount check that holds a success flag, a reason, a code, and the
 * discount and total in cents. It is compared and hashed field by field and printed with its
 * fields in declaration order. The cent amounts are boxed Longs, and hashCode counts a null as 0.
 */
package app.shop;

public final class DiscountCheck {
   public final boolean ok;
   public final String reason;
   public final String code;
   public final Long discountCents;
   public final Long totalCents;

   public DiscountCheck(boolean ok, String reason, String code, Long discountCents, Long totalCents) {
      this.ok = ok;
      this.reason = reason;
      this.code = code;
      this.discountCents = discountCents;
      this.totalCents = totalCents;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscountCheck)) {
         return false;
      } else {
         final DiscountCheck that = (DiscountCheck) other;
         // Fields are compared in declaration order, and the first mismatch returns false;
         // totalCents decides the result only once every earlier field matches.
         if (this.ok != that.ok) {
            return false;
         } else if (!pj.l.a(this.reason, that.reason)) {
            return false;
         } else if (!pj.l.a(this.code, that.code)) {
            return false;
         } else if (!pj.l.a(this.discountCents, that.discountCents)) {
            return false;
         } else {
            return pj.l.a(this.totalCents, that.totalCents);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The boolean hashes as 1231 or 1237, and each later field adds its hash, or 0 for null,
      // before the next multiply by 31. With ok true and every other field null, the result is
      // 1231*31*31*31*31 = 1136854351.
      int result = (this.ok ? 1231 : 1237) * 31;
      String reason = this.reason;
      result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
      String code = this.code;
      result = (result + (code == null ? 0 : code.hashCode())) * 31;
      Long discountCents = this.discountCents;
      result = (result + (discountCents == null ? 0 : discountCents.hashCode())) * 31;
      Long totalCents = this.totalCents;
      return result + (totalCents != null ? totalCents.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DiscountCheck(ok=");
      builder.append(this.ok);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", discountCents=");
      builder.append(this.discountCents);
      builder.append(", totalCents=");
      builder.append(this.totalCents);
      builder.append(')');
      return builder.toString();
   }
}
