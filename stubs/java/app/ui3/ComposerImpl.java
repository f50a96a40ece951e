package app.ui3;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name for ComposerImpl (as l1.i0_2, whose shrunk members it inherits, and so also an
 * l1.k_2): mapped to the Composer interface, where every used member is.
 */
@Alias("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends l1.i0_2 {
    /** The decompiled files read the restart scope as this stub type (for its updateBlock field). */
    @Override
    public abstract ScopeUpdateScope endRestartGroup();

    /** R8 swapped the parameters of shouldExecute(boolean parametersChanged, int flags) (as l1.i0_2.O). */
    @Adapter
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute under a second invented name, with R8's swapped parameters (as l1.i0_2.O). */
    @Adapter
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /**
     * ComposerImpl's private end(isNode), left where R8 inlined endReplaceGroup() (and the other
     * group ends, which all come down to end(false)); end(true) is endNode().
     */
    @Adapter
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // --- members the shop-screens cycle calls; each checked with javap on Composer ---
    /** startReplaceGroup(int) under a readable name (ShopPriceLambda, PaywallLambda). */
    @To(name = "startReplaceGroup") public abstract void startGroup(int key);

    /** The private end(isNode) under another name: endGroup(true) is endNode(), endGroup(false) endReplaceGroup(). */
    @Adapter
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute with R8's swapped parameters, under a third name (ScreenContentFunction). */
    @Adapter
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** endRestartGroup() (as l1.i0_2.r) typed as this stub's scope (AppScreens writes its block field). */
    @Override
    @To(name = "endRestartGroup") public abstract ScopeUpdateScope r();

    /** changed(boolean) under a readable name (PaywallLambda). */
    @To(name = "changed") public abstract boolean changedFlag(boolean value);

    /** Reads of inserting: getInserting(). */
    @To(name = "getInserting", desc = "()Z") public boolean inserting;

    // Reads of compositeKeyHashCode under the names the files give it: getCompositeKeyHashCode().
    @To(name = "getCompositeKeyHashCode", desc = "()J") public long compositionKey;
    @To(name = "getCompositeKeyHashCode", desc = "()J") public long compositeKeyHash;
    @To(name = "getCompositeKeyHashCode", desc = "()J") public long stateKey;
    @To(name = "getCompositeKeyHashCode", desc = "()J") public long compoundKeyHash;
    @To(name = "getCompositeKeyHashCode", desc = "()J") public long uniqueId;

    // getCurrentCompositionLocalMap() under the names the files give it.
    @To(name = "getCurrentCompositionLocalMap") public abstract Updater currentUpdater();
    @To(name = "getCurrentCompositionLocalMap") public abstract Updater updater();
    @To(name = "getCurrentCompositionLocalMap") public abstract androidx.compose.runtime.CompositionLocalMap currentLocals();
    @To(name = "getCurrentCompositionLocalMap") public abstract androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    /** createNode(factory) where the factory comes as a stub type (NodeFactory, b3.g_2). */
    @To(name = "createNode", desc = "(Lkotlin/jvm/functions/Function0;)V")
    public abstract void createNode(Object factory);

    /** consume(local) where the local comes as a stub type (l1.y2_2 ...), as l1.i0_2.j. */
    @To(name = "consume", desc = "(Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    public abstract Object consume(Object local);

    // The private end(isNode) under the names R8 left at the group ends (true: endNode()).
    @Adapter
    public void endNode(boolean isNode) {
        end(isNode);
    }

    @Adapter
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Adapter
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** The files keep the current locals as l1.r1_2 (as l1.i0_2.l). */
    @Override
    public abstract l1.r1_2 getCurrentCompositionLocalMap();

    // ---- shopC: app/shop/ShopContent5's names
    @To(name = "getCompositeKeyHashCode", desc = "()J") public long currentCompoundKeyHash;
    @To(name = "getCurrentCompositionLocalMap") public abstract LocalMap currentLocalMap();
    /** startReusableNode() (as l1.i0_2.a0), what a Layout emits. */
    @To(name = "startReusableNode") public abstract void startReplaceableNode();

    /** getApplier() (app/shop/ShopBodyLambda reads it and drops it). */
    @To(name = "getApplier", desc = "()Landroidx/compose/runtime/Applier;") public app.applier.MultiHolder applier;

    // ---- autofill
    /** shouldExecute under another invented name, with R8's swapped parameters (app/autofill/ValueRenderer). */
    @Adapter
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
