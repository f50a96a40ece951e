/*
 * Replays a Badge.content call with the six values captured at construction, using the composer it
 * receives in g.
 */
package app.ui.compose2;

public final class ContentLambda2 implements oj.d_2 {
    public final oj.a_2 action;
    public final long color;
    public final SearchContinuation continuation;
    public final z.c_2 scope;
    public final v1.d_2 content;
    public final int changed;

    public ContentLambda2(oj.a_2 action, long color, SearchContinuation continuation, z.c_2 scope, v1.d_2 content, int changed) {
        this.action = action;
        this.color = color;
        this.continuation = continuation;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        l1.k_2 composer = (l1.k_2) composerObject;
        // Bit 0 is set on the stored changed before l1.q_2.I, so a changed of 6 goes in as 7.
        int updatedChanged = l1.q_2.I(this.changed | 1);
        Badge.content(this.action, this.color, this.continuation, this.scope, this.content, composer, updatedChanged);
        return aj.f0_2.a;
    }
}
