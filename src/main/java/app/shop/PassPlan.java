/*
 * Immutable record of a pass plan holding slug, destId, dataMb, unlimited, days, priceCents,
 * voiceMin, sms, level, rechargeable, topupGraceDays, vpnDays and operator. withVpnDays builds a
 * copy that differs only in vpnDays, and isVoiceText tests level against "data-voice-text".
 * equals, hashCode and toString cover the thirteen constructor fields. The two public mutable
 * fields at the end are not constructor parameters and take part in none of them.
 */
package app.shop;

public final class PassPlan {
   public final String slug;
   public final String destId;
   public final long dataMb;
   public final boolean unlimited;
   public final int days;
   public final long priceCents;
   public final int voiceMin;
   public final int sms;
   public final String level;
   public final boolean rechargeable;
   public final int topupGraceDays;
   public final Integer vpnDays;
   public final String operator;

   public PassPlan(String slug, String destId, long dataMb, boolean unlimited, int days, long priceCents, int voiceMin, int sms, String level, boolean rechargeable, int topupGraceDays, Integer vpnDays, String operator) {
      this.slug = slug;
      this.destId = destId;
      this.dataMb = dataMb;
      this.unlimited = unlimited;
      this.days = days;
      this.priceCents = priceCents;
      this.voiceMin = voiceMin;
      this.sms = sms;
      this.level = level;
      this.rechargeable = rechargeable;
      this.topupGraceDays = topupGraceDays;
      this.vpnDays = vpnDays;
      this.operator = operator;
   }

   /**
    * Copies the twelve other constructor fields from plan and puts days into vpnDays.
    * numberCountry and numberTerm are not carried over, so the copy starts with both null.
    */
   public static PassPlan withVpnDays(PassPlan plan, Integer days) {
      return new PassPlan(
          plan.slug,
          plan.destId,
          plan.dataMb,
          plan.unlimited,
          plan.days,
          plan.priceCents,
          plan.voiceMin,
          plan.sms,
          plan.level,
          plan.rechargeable,
          plan.topupGraceDays,
          days,
          plan.operator);
   }

   /** The same copy as a member call (Api.kt: p.withVpnDays(perkDays)). */
   public final PassPlan withVpnDays(Integer days) {
      return withVpnDays(this, days);
   }

   public final boolean isVoiceText() {
      return pj.l.a(this.level, "data-voice-text");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PassPlan)) {
         return false;
      } else {
         final PassPlan that = (PassPlan) other;
         // Returns false at the first differing field, in declaration order; numberCountry and
         // numberTerm are never compared.
         if (!pj.l.a(this.slug, that.slug)) {
            return false;
         } else if (!pj.l.a(this.destId, that.destId)) {
            return false;
         } else if (this.dataMb != that.dataMb) {
            return false;
         } else if (this.unlimited != that.unlimited) {
            return false;
         } else if (this.days != that.days) {
            return false;
         } else if (this.priceCents != that.priceCents) {
            return false;
         } else if (this.voiceMin != that.voiceMin) {
            return false;
         } else if (this.sms != that.sms) {
            return false;
         } else if (!pj.l.a(this.level, that.level)) {
            return false;
         } else if (this.rechargeable != that.rechargeable) {
            return false;
         } else if (this.topupGraceDays != that.topupGraceDays) {
            return false;
         } else if (!pj.l.a(this.vpnDays, that.vpnDays)) {
            return false;
         } else {
            return pj.l.a(this.operator, that.operator);
         }
      }
   }

   @Override
   public final int hashCode() {
      // slug.hashCode() is called directly here, as is operator.hashCode() at the end, so hashCode
      // throws NullPointerException when either field is null.
      int result = v5.v_2.C(this.slug.hashCode() * 31, this.destId, 31);
      long dataMb = this.dataMb;
      // Long fields fold as (int)(x ^ x >>> 32). For example, dataMb 1024 adds 1024, while dataMb
      // 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0. Booleans add 1231
      // for true and 1237 for false.
      result = (((result + (int) (dataMb ^ dataMb >>> 32)) * 31 + (this.unlimited ? 1231 : 1237)) * 31 + this.days) * 31;
      long priceCents = this.priceCents;
      result = ((v5.v_2.C((((result + (int) (priceCents ^ priceCents >>> 32)) * 31 + this.voiceMin) * 31 + this.sms) * 31, this.level, 31)
            + (this.rechargeable ? 1231 : 1237)) * 31 + this.topupGraceDays) * 31;
      Integer vpnDays = this.vpnDays;
      // A null vpnDays adds 0, which is also the hash of an Integer 0, so a null and a zero
      // vpnDays contribute alike.
      result = (result + (vpnDays == null ? 0 : vpnDays.hashCode())) * 31;
      return this.operator.hashCode() + result;
   }

   @Override
   public final String toString() {
      // A null field is printed as the text null, for example vpnDays=null.
      StringBuilder builder = new StringBuilder("PassPlan(slug=");
      builder.append(this.slug);
      builder.append(", destId=");
      builder.append(this.destId);
      builder.append(", dataMb=");
      builder.append(this.dataMb);
      builder.append(", unlimited=");
      builder.append(this.unlimited);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", priceCents=");
      builder.append(this.priceCents);
      builder.append(", voiceMin=");
      builder.append(this.voiceMin);
      builder.append(", sms=");
      builder.append(this.sms);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", rechargeable=");
      builder.append(this.rechargeable);
      builder.append(", topupGraceDays=");
      builder.append(this.topupGraceDays);
      builder.append(", vpnDays=");
      builder.append(this.vpnDays);
      builder.append(", operator=");
      builder.append(this.operator);
      builder.append(')');
      return builder.toString();
   }

   // ---- d2
   /**
    * A number plan's country and term, as ShopComponents.showPlanDetails reads them (another pass model's fields);
    * nothing in the tree calls showPlanDetails but lambdas nothing makes, and nothing sets these.
    */
   public String numberCountry;
   public String numberTerm;
}
