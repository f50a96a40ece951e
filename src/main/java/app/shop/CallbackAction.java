/*
 * No-argument action that hands the slug of the stored PassPlan to the stored callback and returns
 * aj.f0_2.a.
 */
package app.shop;

import kotlin.jvm.functions.Function1;

public final class CallbackAction implements oj.a_2 {
    public final int kind;
    public final Function1 callback;
    public final PassPlan state;

    public CallbackAction(Function1 callback, PassPlan state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both kind branches do the same thing. The slug is read from state each time a() runs,
        // not at construction.
        switch (kind) {
            case 0:
                {
                    String slug = state.slug;
                    callback.invoke(slug);
                    break;
                }
            default:
                {
                    String slug = state.slug;
                    callback.invoke(slug);
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
