/*
 * Immutable pair of a run-out time in milliseconds and a shortfall in megabytes, with equality,
 * hashing and text form over both fields.
 */
package app.shop;

public final class Forecast {
   public final long runOutMs;
   public final long shortfallMb;

   public Forecast(long runOutMs, long shortfallMb) {
      this.runOutMs = runOutMs;
      this.shortfallMb = shortfallMb;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Forecast)) {
         return false;
      }

      Forecast forecast = (Forecast)other;
      if (this.runOutMs != forecast.runOutMs) {
         return false;
      }

      return this.shortfallMb == forecast.shortfallMb;
   }

   @Override
   public final int hashCode() {
      long runOut = this.runOutMs;
      long shortfall = this.shortfallMb;
      // Each long is folded to an int by XORing its high and low 32 bits, then combined as
      // runOut*31 + shortfall. For example, runOutMs=1 and shortfallMb=2 give 1*31 + 2 = 33.
      return (int)(runOut ^ runOut >>> 32) * 31 + (int)(shortfall >>> 32 ^ shortfall);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Forecast(runOutMs=");
      builder.append(this.runOutMs);
      builder.append(", shortfallMb=");
      builder.append(this.shortfallMb);
      builder.append(")");
      return builder.toString();
   }
}
