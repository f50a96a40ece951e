/*
 * Serves two callbacks, chosen by kind, which each constructor fixes by its argument order. Kind 0
 * takes an index and stores the ScopeTab at that position of sub into ctx. Kind 1 runs an a1.p1_2
 * built from sub against a z2.p1_2 receiver, with that receiver's h set to true only for the call.
 */
package app.shop;

import java.util.ArrayList;

import oj.Function1;

public final class SelectionLambda implements Function1 {
    public final int kind;
    public final ArrayList sub;
    public final l1.a1_2 ctx;

    public SelectionLambda(ArrayList items, l1.a1_2 selection) {
        this.kind = 0;
        this.sub = items;
        this.ctx = selection;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0:
                int i = ((Integer) p1).intValue();
                // An index outside sub makes ArrayList.get throw before ctx is touched.
                ScopeTab selected = (ScopeTab) this.sub.get(i);
                this.ctx.setValue(selected);

                break;
            default:
                z2.p1_2 $this$semantics = (z2.p1_2) p1;
                a1.p1_2 ap = new a1.p1_2(1, this.sub);
                $this$semantics.h = true;
                ap.i($this$semantics);
                $this$semantics.h = false;
                this.ctx.getValue();
                break;
        }
        return aj.f0_2.a;
    }

    public SelectionLambda(l1.a1_2 selection, ArrayList items) {

        this.kind = 1;
        this.ctx = selection;
        this.sub = items;
    }
}
