/*
 * Four-argument item callback: every variant looks up the entry at the given index in items, casts
 * it to PassDest and renders it with DestinationComposables.tabItemRow and onClick. The three
 * variants run identical steps and differ only in the integer passed to X. Before rendering, the
 * incoming flags are completed from the composer's f check on the scope and d check on the index.
 * The composer's O then decides whether the body runs or only R is called.
 */
package app.shop;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ShopItemRow implements oj.f_2 {
    public final int variant;
    /**
     * Held as Object but must be a List of PassDest; an index outside it throws
     * IndexOutOfBoundsException.
     */
    public final Object items;
    public final Function1 onClick;

    public ShopItemRow(int variant, List items, Function1 onClick) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        aj.f0_2 unit = aj.f0_2.a;
        Function1 onClick = this.onClick;
        Object items = this.items;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (variant) {
            case 0:
                {
                    j0.b_2 lazyBounds = (j0.b_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    int flags;
                    // Only when bits 2 and 4 are both clear is the scope checked, adding 4 if f
                    // returns true and 2 otherwise; bits 16 and 32 are filled the same way from d
                    // on the index, adding 32 or 16.
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((l1.i0_2) composer).f(lazyBounds) ? 4 : scopeUnchanged);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= ((l1.i0_2) composer).d(intValue) ? 32 : indexUnchanged;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128 + 16 + 2. Example: incoming
                    // 128 with f and d both false gives 146, so changed is false; if d returns
                    // true instead, the flags are 162, masked to 130, so changed is true.
                    boolean changed = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceFlag, changed)) {
                        l1.d1 empty = l1.l.a;
                        // The cast happens inside the O branch, so a bad element fails only when
                        // the body actually runs.
                        PassDest destination = (PassDest) ((List) items).get(intValue);
                        composerImpl.X(-1156756646);
                        // The flags argument to tabItemRow is always 0, whatever flags were
                        // computed above.
                        DestinationComposables.tabItemRow(destination, onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same steps as variant 0 with a different X key.
                    j0.b_2 lazyBounds = (j0.b_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((l1.i0_2) composer).f(lazyBounds) ? 4 : scopeUnchanged);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= ((l1.i0_2) composer).d(intValue) ? 32 : indexUnchanged;
                    }
                    boolean changed = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceFlag, changed)) {
                        l1.d1 empty = l1.l.a;
                        PassDest destination = (PassDest) ((List) items).get(intValue);
                        composerImpl.X(31694668);
                        DestinationComposables.tabItemRow(destination, onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Same again; any variant other than 0 and 1 lands here.
                    j0.b_2 lazyBounds = (j0.b_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    int flags;
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((l1.i0_2) composer).f(lazyBounds) ? 4 : scopeUnchanged);
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= ((l1.i0_2) composer).d(intValue) ? 32 : indexUnchanged;
                    }
                    boolean changed = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forceFlag, changed)) {
                        l1.d1 empty = l1.l.a;
                        PassDest destination = (PassDest) ((List) items).get(intValue);
                        composerImpl.X(387153187);
                        DestinationComposables.tabItemRow(destination, onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
