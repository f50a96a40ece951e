/*
 * Resolves a packed long colour from source, with caseIndex choosing how. Cases 0 and 2 start from
 * a SelectableNode's painter. When that colour is unspecified, they try an override looked up from
 * the node, then a fallback looked up the same way. Case 1 and any other index read field c of a
 * b1.l4_2 or an h1.t4.
 */
package app.ui;

public final class ColorSource implements i2.e0_2 {
   public final int caseIndex;
   public final Object source;

   public ColorSource(int caseIndex, Object source) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   // 16L is the packed value of an unspecified colour.
   @Override
   public final long a() {
      switch(this.caseIndex) {
      case 0: {
         SelectableNode node = (SelectableNode)this.source;
         long color = node.painter.a();
         if (color == 16L) {
            b1.j4_2 override = (b1.j4_2)b3.m_2.h(node, b1.k4_2.a);
            if (override != null) {
               color = override.a;
               // An override that is present but itself unspecified is not returned; control falls
               // through to the fallback lookup.
               if (color != 16L) {
                  return color;
               }
            }

            color = ((i2.b0_2)b3.m_2.h(node, b1.l1_2.a)).a;
            boolean light = ((b1.f1_2)b3.m_2.h(node, b1.g1_2.a)).k();
            float luminance = i2.o0_2.w(color);
            // Case 0 only: when k() is false and the fallback's luminance is below 0.5, for
            // example 0.2, the colour becomes i2.b0_2.f. At 0.5 or above, the fallback is kept.
            if (!light && luminance < 0.5) {
               color = i2.b0_2.f;
            }
         }

         return color;
      }
      case 1:
         return ((b1.l4_2)this.source).c;
      case 2: {
         SelectableNode node = (SelectableNode)this.source;
         long color = node.painter.a();
         if (color == 16L) {
            h1.r4_2 override = (h1.r4_2)b3.m_2.h(node, h1.s4_2.a);
            if (override != null) {
               color = override.a;
               if (color != 16L) {
                  return color;
               }
            }

            color = ((i2.b0_2)b3.m_2.h(node, h1.d1.a)).a;
         }

         return color;
      }
      default:
         return ((h1.t4)this.source).c;
      }
   }
}
