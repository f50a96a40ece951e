/*
 * Polynomial over a GaloisField, stored highest degree first. The constructor strips leading
 * zeros, so the first coefficient is non-zero unless the polynomial is exactly {0}. Addition,
 * degree and isZero all rely on that shape. toString prints each non-zero coefficient as a power
 * of a by way of the field's logTable.
 */
package galois;

public final class GaloisPoly {
   public final GaloisField field;
   public final int[] coefficients;

   public GaloisPoly(GaloisField field, int[] coefficients) {
      // An empty array is rejected, and {0} is the only representation of zero.
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      } else {
         this.field = field;
         int coefficientsLength = coefficients.length;
         // Leading zeros are stripped: {0, 0, 5, 1} becomes {5, 1}, and an all-zero array such as
         // {0, 0} collapses to {0}. When no stripping is needed, the caller's array is kept as is,
         // so it must not be changed afterwards.
         if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;

            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
               firstNonZero++;
            }

            if (firstNonZero == coefficientsLength) {
               this.coefficients = new int[]{0};
            } else {
               int[] newCoefficients = new int[coefficientsLength - firstNonZero];
               this.coefficients = newCoefficients;
               System.arraycopy(coefficients, firstNonZero, newCoefficients, 0, newCoefficients.length);
            }
         } else {
            this.coefficients = coefficients;
         }
      }
   }

   public final GaloisPoly addOrSubtract(GaloisPoly other) {
      GaloisField oField = other.field;
      GaloisField field = this.field;
      // Mixed fields are rejected. GaloisField defines no equals, so this is an identity
      // comparison between the two field objects.
      if (!field.equals(oField)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (this.isZero()) {
         return other;
      } else if (other.isZero()) {
         return this;
      } else {
         int[] smallerCoefficients = other.coefficients;
         int[] largerCoefficients = this.coefficients;
         // After this swap, smallerCoefficients holds the longer array and largerCoefficients the
         // shorter one, the reverse of their names.
         if (largerCoefficients.length > smallerCoefficients.length) {
            int[] temp = largerCoefficients;
            largerCoefficients = smallerCoefficients;
            smallerCoefficients = temp;
         }

         int[] sumDiff = new int[smallerCoefficients.length];
         int lengthDiff = smallerCoefficients.length - largerCoefficients.length;
         // Terms of the longer polynomial above the shorter one's degree are copied unchanged, and
         // the rest are combined with XOR. In a field of characteristic 2, XOR serves as both
         // addition and subtraction. For {1, 2, 3} plus {5, 6}, lengthDiff is 1, giving {1, 2^5,
         // 3^6} = {1, 7, 5}.
         System.arraycopy(smallerCoefficients, 0, sumDiff, 0, lengthDiff);

         for (int i = lengthDiff; i < smallerCoefficients.length; i++) {
            sumDiff[i] = largerCoefficients[i - lengthDiff] ^ smallerCoefficients[i];
         }

         // The constructor renormalizes the sum. Equal inputs such as {3, 4} plus {3, 4} give {0,
         // 0}, which then collapses to {0}.
         return new GaloisPoly(field, sumDiff);
      }
   }

   public final int degree() {
      return this.coefficients.length - 1;
   }

   public final boolean isZero() {
      // Checking only the first element is enough, because the constructor leaves a leading zero
      // only in {0}.
      return this.coefficients[0] == 0;
   }

   public String toString() {
      if (this.isZero()) {
         return "0";
      } else {
         StringBuilder result = new StringBuilder(this.degree() * 8);

         for (int degree = this.degree(); degree >= 0; degree--) {
            int[] coef = this.coefficients;
            // Coefficients run highest degree first, so degree d sits at index length - 1 - d.
            int coefficient = coef[coef.length - 1 - degree];
            if (coefficient != 0) {
               if (coefficient < 0) {
                  if (degree == this.degree()) {
                     result.append("-");
                  } else {
                     result.append(" - ");
                  }

                  coefficient = -coefficient;
               } else if (result.length() > 0) {
                  result.append(" + ");
               }

               // A coefficient of 1 is omitted before x terms but printed for the constant term.
               // Other coefficients print as a power of a via logTable. For {1, 2, 1}, logTable[2]
               // is 1, so the output is x^2 + ax + 1.
               if (degree == 0 || coefficient != 1) {
                  GaloisField field = this.field;
                  if (coefficient == 0) {
                     field.getClass();
                     throw new IllegalArgumentException();
                  }

                  int logCoefficient = field.logTable[coefficient];
                  if (logCoefficient == 0) {
                     result.append('1');
                  } else if (logCoefficient == 1) {
                     result.append('a');
                  } else {
                     result.append("a^");
                     result.append(logCoefficient);
                  }
               }

               if (degree != 0) {
                  if (degree == 1) {
                     result.append('x');
                  } else {
                     result.append("x^");
                     result.append(degree);
                  }
               }
            }
         }

         return result.toString();
      }
   }
}
