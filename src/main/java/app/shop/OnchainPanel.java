/*
 * Immutable record of an on-chain payment request: order id, rail, token, network, amount,
 * address, uri, expiry text and a list of rails. It has structural equality, hashing and a text
 * form over all nine fields. Every field must be non-null, because equals, hashCode and toString
 * call methods on them directly.
 */
package app.shop;

import java.util.List;

import app.shield.SharedHelpers;

public final class OnchainPanel {
   public final String orderId;
   public final String rail;
   public final String token;
   public final String network;
   public final String amount;
   public final String address;
   public final String uri;
   public final String expiresAt;
   /**
    * Declared as Object but set from a List, so equality and hashing use the list's element-wise
    * rules.
    */
   public final Object rails;

   public OnchainPanel(String orderId, String rail, String token, String network, String amount, String address, String uri, String expiresAt, List rails) {
      this.orderId = orderId;
      this.rail = rail;
      this.token = token;
      this.network = network;
      this.amount = amount;
      this.address = address;
      this.uri = uri;
      this.expiresAt = expiresAt;
      this.rails = rails;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnchainPanel) {
            OnchainPanel panel = (OnchainPanel)other;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            if (this.orderId.equals(panel.orderId) && this.rail.equals(panel.rail) && this.token.equals(panel.token) && this.network.equals(panel.network) && this.amount.equals(panel.amount) && this.address.equals(panel.address) && this.uri.equals(panel.uri) && this.expiresAt.equals(panel.expiresAt) && this.rails.equals(panel.rails)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from orderId.hashCode()*31, passes each following string in field order
      // through SharedHelpers.hashString with 31, and adds rails.hashCode() last. Every field
      // compared by equals is therefore part of the hash.
      return this.rails.hashCode() + SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(this.orderId.hashCode() * 31, this.rail, 31), this.token, 31), this.network, 31), this.amount, 31), this.address, 31), this.uri, 31), this.expiresAt, 31);
   }

   @Override
   public final String toString() {
      // The text has the form OnchainPanel(orderId=…, rail=…, …, rails=…), with fields in
      // declaration order.
      StringBuilder builder = SharedHelpers.startStringBuilder("OnchainPanel(orderId=", this.orderId, ", rail=", this.rail, ", token=");
      SharedHelpers.appendFourStrings(builder, this.token, ", network=", this.network, ", amount=");
      SharedHelpers.appendFourStrings(builder, this.amount, ", address=", this.address, ", uri=");
      SharedHelpers.appendFourStrings(builder, this.uri, ", expiresAt=", this.expiresAt, ", rails=");
      builder.append(this.rails);
      builder.append(")");
      return builder.toString();
   }
}
