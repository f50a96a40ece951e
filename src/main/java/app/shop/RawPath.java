/*
 * Holds an x/y offset and a float array of samples. The array reference is kept exactly as passed,
 * so later writes to that array show through here.
 */
package app.shop;

import org.jetbrains.annotations.NotNull;

public final class RawPath {
   public final float offsetX;
   public final float offsetY;
   @NotNull
   public final float[] samples;

   public RawPath(float offsetX, float offsetY, @NotNull float[] samples) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.samples = samples;
   }
}
