/*
 * Pairs one payload with a boolean and, when g is invoked, renders the composable chosen by kind
 * with that boolean. Kinds 1, 3, 4, 6 to 12 and any unlisted kind forward straight to a render
 * call. Kinds 0, 2 and 5 first test the bits of p2 through O on the composer and call R instead of
 * rendering when the test fails.
 */
package app.ui2;

import app.autofill.AutofillData;
import app.autofill.AutofillViews;
import app.content.ContentFrames;
import app.service.ShopButtons;
import app.shop.BackStack;
import app.shop.ShopComponents;
import app.util2.CheckboxRow;
import app.util2.ExpandableSection;
import app.util2.RadioRow;
import app.util2.SelectableItem;
import app.util2.SwitchRow;
import app.util2.ToggleCard;
import app.util2.VisibilityPane;
import payment.models.PaymentRequest;

public final class DispatchBlock implements oj.d_2 {
    /**
     * Values 0 to 12 select a branch in g; any other value reaches the default branch, which casts
     * payload to SelectableItem.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DispatchBlock(boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The int a is not kept; only payload, flag and the explicit kind are stored.
     */
    public DispatchBlock(Object payload, boolean flag, int a, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Fixes kind 6, so payload must be the content lambda that ContentFrames.frame receives.
     */
    public DispatchBlock(boolean flag, oj.d_2 payload, int pad) {
        this.kind = 6;
        this.flag = flag;
        this.payload = payload;
    }

    public DispatchBlock(AutofillData a, boolean b) {
        this.kind = 5;
        this.payload = a;
        this.flag = b;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        l1.k_2 comp = (l1.k_2)p1;
        switch (kind) {
            case 5:
                var data5=(AutofillData)payload;
                boolean b5=false;
                // b5 is false only when the low two bits of p2 equal 2: p2 = 2 gives false with
                // first argument 0, and p2 = 3 gives true with first argument 1.
                if((((Integer)p2).intValue()&3)!=2) b5=true;
                l1.i0_2 ct5=(l1.i0_2)comp;
                if(ct5.O(((Integer)p2).intValue()&1,b5)) {
                    var ov=l1.l.a;
                    AutofillViews.show(data5,flag,6,null,null,0,0,null,false,false,comp,384,1016);
                } else ct5.R();
                return aj.f0_2.a;
            case 6:
                ContentFrames.frame(flag,(oj.d_2)payload,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 7:
                ((SwitchRow)payload).render(flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 8:
                ((CheckboxRow)payload).render(flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 9:
                ((RadioRow)payload).render(flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 10:
                ((ToggleCard)payload).render(flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 11:
                ((ExpandableSection)payload).render(flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 12:
                ((VisibilityPane)payload).render(flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            // Reached by every kind outside 0 to 12, so payload must then be a SelectableItem.
            default:
                ((SelectableItem)payload).render(flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 0:
                // Uses the same p2 test as kind 5; on success it wraps the payload content and
                // passes it with flag and a modifier built from 1f.
                var comp4=(v1.d_2)payload;
                var ops4=(Integer)p2;
                boolean b4=false;
                if((ops4&3)!=2) b4=true;
                l1.i0_2 ct4=(l1.i0_2)comp;
                if(ct4.O(ops4&1,b4)) {
                    var bp4=l1.l.a;
                    b2.t m4=h0.j2_2.d(b2.t.Companion,1f);
                    var wrapped4=v1.j_2.e(409471539,new ContentLambda3((app.composable.ComposableContent)comp4,3),comp);
                    y.e0_2.d(flag,m4,null,null,null,wrapped4,comp,196656,28);
                } else ct4.R();
                return aj.f0_2.a;
            case 1:
                ShopButtons.paymentButton((payment.models.PaymentRequest)payload,flag,comp,l1.q_2.I(1));         return aj.f0_2.a;
            case 3:
                ShopComponents.showNumbersList((BackStack)payload,flag,comp,l1.q_2.I(1)); return aj.f0_2.a;
            case 4:
                p0.q_2.h((a1.g2_2)payload,flag,comp,l1.q_2.I(1));
                return aj.f0_2.a;
            case 2:
                var s2=(String)payload;
                var ops2=(Integer)p2;
                boolean bb2=false;
                if((ops2&3)!=2) bb2=true;
                l1.i0_2 ct2=(l1.i0_2)comp;
                if(ct2.O(ops2&1,bb2)) {
                    var bp2=l1.l.a;
                    // When flag is true the label is the empty literal; otherwise the payload
                    // string is shown.
                    String lab=flag?"":s2;
                    b2.t m2=h0.j2_2.d(b2.t.Companion,1f);
                    b1.j6_2.b(lab,m2,0L,0L,null,null,0L,new x3.y_2(3),0L,0,false,0,0,null,comp,48,0,130556);
                } else ct2.R();
        }
        return aj.f0_2.a;
    }
}
