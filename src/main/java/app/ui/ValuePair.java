/*
 * Immutable holder of a b0.m1_2 and a bk.a1_2, set once.
 */
package app.ui;

public final class ValuePair {
   public final b0.m1_2 first;
   public final bk.a1_2 second;

   public ValuePair(b0.m1_2 first, bk.a1_2 second) {
      this.first = first;
      this.second = second;
   }
}
