/*
 * Precomputes power and logarithm tables for a binary field of size elements, reduced by
 * primitivePoly. With these tables, multiply can turn a product into a sum of indices. GaloisPoly
 * instances hold a reference back to the field and use its logTable when printing.
 */
package galois;

import app.shield.SharedHelpers;

public final class GaloisField {
   public static final GaloisField QR_CODE_FIELD = new GaloisField(285, 256, 0);
   public final int size;
   public final int primitivePoly;
   public final int generatorBase;
   public final int[] expTable;
   public final int[] logTable;
   public final GaloisPoly zero;

   public GaloisField(int primitivePoly, int size, int generatorBase) {
      this.primitivePoly = primitivePoly;
      this.size = size;
      this.generatorBase = generatorBase;
      this.expTable = new int[size];
      this.logTable = new int[size];
      int x = 1;

      for (int i = 0; i < size; i++) {
         this.expTable[i] = x;
         x *= 2;
         if (x >= size) {
            // Overflow past size is reduced by XOR with the polynomial and then masked. With 285
            // and 256, x = 128 doubles to 256, and (256 ^ 285) & 255 = 29, so expTable[8] = 29.
            x = (x ^ primitivePoly) & size - 1;
         }
      }

      // The loop stops at size - 2 because expTable[size - 1] is 1 again, and including it would
      // overwrite logTable[1] = 0. logTable[0] is never set.
      for (int i = 0; i < size - 1; i++) {
         this.logTable[this.expTable[i]] = i;
      }

      this.zero = new GaloisPoly(this, new int[]{0});
   }

   public final int multiply(int a, int b) {
      if (a != 0 && b != 0) {
         int[] logTable = this.logTable;
         // Logs are added modulo size - 1. In the 285/256 field, 2 * 128 gives 1 + 7 = 8, so the
         // result is 29. Zero has no logarithm, hence the early return of 0.
         return this.expTable[(logTable[a] + logTable[b]) % (this.size - 1)];
      } else {
         return 0;
      }
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("GF(0x");
      sb.append(Integer.toHexString(this.primitivePoly));
      sb.append(',');
      return SharedHelpers.appendIntAndString(sb, this.size, ")");
   }

   static {
      new GaloisField(4201, 4096, 1);
      new GaloisField(1033, 1024, 1);
      new GaloisField(67, 64, 1);
      new GaloisField(19, 16, 1);
      new GaloisField(301, 256, 1);
   }
}
