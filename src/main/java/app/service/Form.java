/*
 * Immutable value pairing a list of elements with an enabled flag; two forms are equal only when
 * both fields match.
 */
package app.service;

import java.util.List;

public final class Form {
   public final boolean enabled;
   public final List elements;

   public Form(List elements, boolean enabled) {
      this.elements = elements;
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Form) {
            Form form = (Form)other;
            if (pj.l.a(this.elements, form.elements) && this.enabled == form.enabled) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values of Boolean.hashCode. A list hashing to 2 gives 2*31+1231 =
      // 1293 when enabled and 1299 when not.
      return this.elements.hashCode() * 31 + (this.enabled ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return "Form(elements=" + this.elements + ", enabled=" + this.enabled + ")";
   }
}
