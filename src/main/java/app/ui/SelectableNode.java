/*
 * A node holding a painter, an enabled flag and an alpha; ColorSource reads the colour through
 * painter. J and x0 do the same thing: each passes this node and a new b1.w1_2 (caseIndex 0) or
 * h1.m1_2 (any other index) to b3.m_2.t.
 */
package app.ui;

public final class SelectableNode extends b3.l implements b3.j_2, b3.z1_2 {
   /**
    * Not assigned by this class, so it starts null.
    */
   public g1.a_2 pointerState;
   public final int caseIndex;
   public final f0.k_2 source;
   public final boolean enabled;
   public final float alpha;
   public final i2.e0_2 painter;

   public SelectableNode(f0.k_2 source, boolean enabled, float alpha, i2.e0_2 painter, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.source = source;
      this.enabled = enabled;
      this.alpha = alpha;
      this.painter = painter;
   }

   @Override
   public final void J() {
      switch (this.caseIndex) {
         case 0:
            b3.m_2.t(this, new b1.w1_2(this, 0));
            return;
         default:
            b3.m_2.t(this, new h1.m1_2(this, 0));
      }
   }

   @Override
   public final void x0() {
      switch (this.caseIndex) {
         case 0:
            b3.m_2.t(this, new b1.w1_2(this, 0));
            return;
         default:
            b3.m_2.t(this, new h1.m1_2(this, 0));
      }
   }
}
