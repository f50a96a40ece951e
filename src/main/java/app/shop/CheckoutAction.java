/*
 * Runs one of two composable calls with the captured title, message, palette and content. The
 * chosen constructor fixes the kind that picks the callee: the six-argument constructor gives kind
 * 0 and the five-argument one gives kind 1.
 */
package app.shop;

import app.render.RenderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckoutAction implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final b2.t palette;
    public final v1.d_2 content;
    public final int flags;

    /**
     * The id argument is not stored; info becomes flags and is passed unchanged as the last
     * argument of TitleWithSubtitle.
     */
    public CheckoutAction(String title, String message, b2.t palette, v1.d_2 content, int id, int info) {
        this.kind = 0;
        this.title = title;
        this.message = message;
        this.palette = palette;
        this.content = content;
        this.flags = info;
    }

    public CheckoutAction(v1.d_2 content, String title, String message, b2.t palette, int size) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.message = message;
        this.palette = palette;
        this.flags = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l1.k_2 c;
        int i;
        switch (this.kind) {
            case 0: {
                c = (l1.k_2) composer;
                ((Integer) changed).intValue();
                i = l1.q_2.I(3073);
                HomeScreenKt.TitleWithSubtitle(this.title, this.message, this.palette, this.content, c, i, this.flags);
                break;
            }
            default: {
                c = (l1.k_2) composer;
                ((Integer) changed).intValue();
                i = l1.q_2.I(this.flags | 1);
                RenderHelper.renderContent(this.content, this.title, this.message, this.palette, c, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
