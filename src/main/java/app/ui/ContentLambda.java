/*
 * Two-argument composer callback around one v1.d_2 content block; the tag fixed at construction
 * picks one of twenty-one bodies in g (cases 0 to 19 plus default), each composing that content
 * under a different wrapper or forwarding it to a library call. Most bodies share one guard built
 * from the changed flags, and on a false answer they call R instead of composing. Cases 4 and 16
 * nest a fresh ContentLambda with tags 5 and 17 through v1.j_2.e, so each pair of tags must keep
 * its meaning together. Every path returns aj.f0_2.a.
 */
package app.ui;

import b1.f1_2;
import b1.i1_2;
import b1.j1_2;
import b1.j6_2;
import b1.k6_2;
import b1.l6_2;

public final class ContentLambda implements oj.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    /**
     * The one block that every tag body composes or forwards; nothing else is captured, so all
     * variation comes from the tag.
     */
    public final v1.d_2 content;

    /**
     * Always selects tag 9; the int argument does not reach any field, and the h1.h_2.a reads do
     * not change any state here.
     */
    public ContentLambda(v1.d_2 content, int unused) {
        this.tag = 9;
        float size = h1.h_2.a;
        float sameSize = h1.h_2.a;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Read once into a local; cases 14 and 15 use this.content instead, which is the same
        // reference because the field is final.
        v1.d_2 content = this.content;
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.tag) {
            case 0:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    // Shared guard: changed = 2 gives shouldCompose false and changedBit 0,
                    // changed = 3 gives true and 1. O decides from both, and when it returns false
                    // R is called and content is never invoked.
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        // content is handed to l1.q_2.a together with the value j1_2.a.a(i1_2.u(6,
                        // composer)) and the constant 8.
                        l1.q_2.a(j1_2.a.a(i1_2.u(6, composer)), content, composer, 8);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        // Forwards content to i1_2.h with 0 after the guard; case 2 makes the same
                        // call with no guard and l1.q_2.I(1) as the last argument.
                        i1_2.h(content, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    // The unguarded bodies (2, 9, 10, 12) cast o1 only to check its type and pass
                    // a constant through l1.q_2.I rather than the incoming changed flags.
                    i1_2.h(content, composer, l1.q_2.I(1));
                    return unit;
                }
            case 3:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        b2.q_2 companion = b2.t.Companion;
                        h0.b_2 arrangement = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        // All inputs for the node (measure policy from h0.h_2.c and b2.b_2.n, key
                        // hash, locals and modifier) are gathered before a0() is called.
                        h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
                        int keyHash = l1.q_2.t(composer);
                        l1.r1_2 locals = composerImpl.l();
                        b2.t modifier = b2.a_2.c(companion, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 factory = b3.h_2.b;
                        composerImpl.a0();
                        // When S is set, k(factory) is called; otherwise k0(). Either way the G
                        // calls that follow pair the measure policy, locals and modifier with
                        // their b3.h_2 entries in that order.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                        l1.q_2.G(locals, composer, b3.h_2.e);
                        b3.f_2 setKeyHash = b3.h_2.g;
                        // a7.c_2.x runs only when S is set or pj.l.a(L(), keyHash) is false, so a
                        // later pass with the same stored value skips it.
                        if (composerImpl.S || !pj.l.a(composerImpl.L(), keyHash)) {
                            a7.c_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        l1.q_2.G(modifier, composer, b3.h_2.d);
                        content.d(h0.w_2.a, composer, 6);
                        // p(true) follows content.d, so the content runs between a0() and this
                        // call; keep content before it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        l1.t local = j6_2.a;
                        // Reads the m3.c1 from local j6_2.a, passes it through bi.x_2.p and
                        // supplies the result via l1.q_2.a to a nested tag-5 ContentLambda wrapped
                        // by v1.j_2.e, which then calls content.g.
                        l1.q_2.a(local.a(bi.x_2.p((m3.c1) composerImpl.j(local))),
                                v1.j_2.e(-19193242, new ContentLambda(content, 5, (byte) 0), composer), composer, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        // Cases 5, 6, 7, 13, 17, 18, 19 and the default all run the guard and then
                        // call content.g with 0; tag 5 is reached from case 4 and tag 17 from case
                        // 16.
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        // Passes h0.w0_2.a as the first argument with 6, unlike case 3, which
                        // passes h0.w_2.a inside the node it builds.
                        content.d(h0.w0_2.a, composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    float size = h1.h_2.a;
                    float sameSize = h1.h_2.a;
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    h1.h_2.b(content, composer, l1.q_2.I(439));
                    return unit;
                }
            case 10:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    h1.q5_2.a(content, composer, l1.q_2.I(55));
                    return unit;
                }
            case 11:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        Integer noChanges = 0;
                        // Same shape as case 8, but with h0.h2_2.a as the first argument and a
                        // boxed 0 as the last.
                        content.d(h0.h2_2.a, composer, noChanges);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    ((Integer) o1).getClass();
                    k0.s_2.c(content, composer, l1.q_2.I(7));
                    return unit;
                }
            case 13:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        i2.b0_2.Companion.getClass();
                        // Fills all twelve color slots of f1_2 with i2.b0_2.i and true as the last
                        // flag, and passes it as the first argument of i1_2.g, with trailing ints
                        // 0 and 6.
                        long color = i2.b0_2.i;
                        i1_2.g(new f1_2(color, color, color, color, color, color, color, color, color, color, color,
                                color, true), null, null, this.content, composer, 0, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        l1.y2_2 local = l6_2.b;
                        // Reads the k6_2 from local l6_2.b twice and passes it to k6_2.a together
                        // with its d field applied to lc.w0_2.a; the result goes in the second
                        // argument of i1_2.g, with trailing ints 0 and 5, where case 14 fills the
                        // first.
                        i1_2.g(null, k6_2.a((k6_2) composerImpl.j(local),
                                ((k6_2) composerImpl.j(local)).d.d(lc.w0_2.a)), null, this.content, composerImpl, 0,
                                5);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        // Wraps a nested tag-17 ContentLambda with v1.j_2.e and hands it to
                        // ke.a_2.a with a null first argument and 48, 1; the nested instance then
                        // calls content.g.
                        ke.a_2.a(null, v1.j_2.e(706719954, new ContentLambda(content, 17, (byte) 0), composer),
                                composer, 48, 1);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 18:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Any tag outside 0 to 19, such as 20 or -1, lands here and behaves like case 5.
            default:
                {
                    l1.k_2 composer = (l1.k_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changedBit, shouldCompose)) {
                        l1.d1 marker = l1.l.a;
                        content.g(composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Form used by cases 4 and 16 for their nested instances; the byte only tells this signature
     * apart from the int-int one.
     */
    public ContentLambda(v1.d_2 content, int tag, byte marker) {
        this.tag = tag;
        this.content = content;
    }

    /**
     * Same effect as the byte form: the middle int is not stored, and the last int becomes the
     * tag.
     */
    public ContentLambda(v1.d_2 content, int unused, int tag) {
        this.tag = tag;
        this.content = content;
    }
}
