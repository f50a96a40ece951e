/*
 * Runs as a two-argument composable body in one of two modes. Case 0 looks up b1.k6_2 through
 * impl.j. It passes that object's k value, plus a new case-1 ScaffoldContent wrapped by v1.j_2.e,
 * to b1.j6_2.a. Case 1 builds a modifier from the b1.w0_2 sizes and the padding and creates a node
 * with a measure policy. It sets the node's policy, locals, hash and modifier, then invokes
 * content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function2 {
   public final int caseIndex;
   public final h0.y1_2 padding;
   public final v1.d_2 content;

   public ScaffoldContent(h0.y1_2 padding, v1.d_2 content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      h0.y1_2 padding = this.padding;
      v1.d_2 content = this.content;
      l1.k_2 composer = (l1.k_2)composerArg;
      int changed = (Integer)changedArg;
      // Skipping is possible only when bits 0 and 1 of changed equal 2, as with 2 or 6. A value
      // such as 3 gives shouldRun true.
      boolean shouldRun = (changed & 3) != 2;
      l1.i0_2 impl = (l1.i0_2)composer;
      if (this.caseIndex == 0) {
         if (impl.O(changed & 1, shouldRun)) {
            l1.d1 ignored = l1.l.a;
            b1.j6_2.a(((b1.k6_2)impl.j(b1.l6_2.b)).k, v1.j_2.e(165539859, new ScaffoldContent(padding, content, 1), impl), impl, 48);
         } else {
            impl.R();
         }
      } else {
         if (impl.O(changed & 1, shouldRun)) {
            l1.d1 ignored = l1.l.a;
            b2.t modifier = h0.c_2.w(h0.j2_2.a(b2.t.Companion, b1.w0_2.b, b1.w0_2.c), padding);
            h0.d_2 arrangement = h0.h_2.e;
            h0.f2_2 measurePolicy = h0.e2_2.a(arrangement, b2.b_2.l, composer, 54);
            int compositeHash = l1.q_2.t(composer);
            l1.r1_2 localMap = impl.l();
            b2.t materialized = b2.a_2.c(modifier, composer);
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            // impl.S chooses between impl.k(factory) and impl.k0(). It also forces the hash to be
            // written below, which otherwise happens only when the stored slot differs from
            // compositeHash.
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            l1.q_2.G(measurePolicy, composer, b3.h_2.f);
            l1.q_2.G(localMap, composer, b3.h_2.e);
            b3.f_2 setHash = b3.h_2.g;
            if (impl.S || !Intrinsics.areEqual(impl.L(), compositeHash)) {
               a7.c_2.x(compositeHash, impl, compositeHash, setHash);
            }

            l1.q_2.G(materialized, composer, b3.h_2.d);
            Integer flags = 6;
            // content receives h0.h2_2.a and flags 6. impl.p(true) follows it, pairing with the
            // earlier impl.a0 call.
            content.invoke(h0.h2_2.a, composer, flags);
            impl.p(true);
         } else {
            impl.R();
         }
      }

      return unit;
   }
}
