/*
 * Holds two shared spacing values as floats, 12 and 16.
 */
package app.ui2;

public abstract class Spacing {
   public static final float smallSpacing;
   public static final float mediumSpacing;

   static {
      smallSpacing = 12;
      mediumSpacing = 16;
   }
}
