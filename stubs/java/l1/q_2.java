package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged compose-runtime top-level functions (Updater, effects, state) into one class. */
@Holder
public final class q_2 {
    /** Updater.set(value, block) of a node's update block: R8 moved the composer to the middle. */
    @Adapter
    public static void G(Object value, k_2 composer, b3.f_2 block) {
        set(composer, value, block);
    }

    /** Updater.set(value, block) in its own parameter order. */
    @To(owner = "androidx/compose/runtime/Updater", name = "set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void v(k_2 composer, Object value, b3.f_2 block);

    @To(owner = "androidx/compose/runtime/Updater", name = "set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void set(Composer composer, Object value, b3.f_2 block);

    /** Updater.reconcile(block): run on every recomposition (ApplyOnDeactivatedNodeAssertion). */
    @To(owner = "androidx/compose/runtime/Updater", name = "reconcile-impl")
    public static native void C(k_2 composer, b3.e_2 block);

    @To(owner = "androidx/compose/runtime/RecomposeScopeImplKt", name = "updateChangedFlags")
    public static native int I(int flags);

    @To(owner = "androidx/compose/runtime/RecomposeScopeImplKt", name = "updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    /** currentCompositeKeyHash: R8 dropped $changed. */
    @Adapter
    public static int t(k_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** mutableStateOf(value) with the default policy. */
    @Adapter
    public static a1_2 x(Object value) {
        return (a1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key, block): R8 moved the composer before the block and dropped $changed. */
    @Adapter
    public static void i(Object key, k_2 composer, oj.d_2 block) {
        EffectsKt.LaunchedEffect(key, (Function2) (Object) block, composer, 0);
    }

    /** rememberUpdatedState(value): R8 dropped $changed. */
    @Adapter
    public static x2 E(Object value, k_2 composer) {
        return (x2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block): R8 moved the composer after the block and dropped $changed. */
    @Adapter
    public static void g(Object key1, Object key2, Object key3, oj.d_2 block, k_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) (Object) block, composer, 0);
    }

    /** rememberCoroutineScope()'s body without its remember (the callers remember it): a scope bound to the composition. */
    @Adapter
    public static bk.x_2 o(k_2 composer) {
        return (bk.x_2) EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** produceState(initialValue, key1, producer): the state it returns is the remembered mutableStateOf. */
    @Adapter
    public static a1_2 z(Object initialValue, Object key1, oj.d_2 producer, k_2 composer, int changed) {
        return (a1_2) SnapshotStateKt.produceState(initialValue, key1, (Function2) (Object) producer, composer, changed);
    }

    /** DisposableEffect(key1, key2, key3, effect): R8 dropped $changed. */
    @Adapter
    public static void c(Object key1, Object key2, Object key3, Function1 effect, k_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    // --- the same Updater calls where the files pass the composer as the real Composer ---
    /** As G(value, k_2, block); the composer is typed Object so the lifted adapter differs from that one. */
    @Adapter
    public static void G(Object value, Object composer, b3.f_2 block) {
        set((Composer) composer, value, block);
    }

    /** As v(k_2, value, block). */
    @To(owner = "androidx/compose/runtime/Updater", name = "set-impl",
            desc = "(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static native void v(Composer composer, Object value, b3.f_2 block);

    /** As C(k_2, block). */
    @To(owner = "androidx/compose/runtime/Updater", name = "reconcile-impl")
    public static native void C(Composer composer, b3.e_2 block);

    /** collectAsState(flow) with the default context: R8 dropped the context, $changed and $default. The state is produceState's mutableStateOf. */
    @Adapter
    public static a1_2 m(kotlinx.coroutines.flow.StateFlow flow, k_2 composer) {
        return (a1_2) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** DisposableEffect(key1, effect): R8 dropped $changed. */
    @Adapter
    public static void e(Object key1, Function1 effect, k_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block): R8 dropped $changed. */
    @Adapter
    public static void h(Object key1, Object key2, oj.d_2 block, k_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) (Object) block, composer, 0);
    }

    /** derivedStateOf(calculation). */
    @Adapter
    public static x_2 r(oj.a_2 calculation) {
        return (x_2) SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) (Object) calculation);
    }

    /** As e (DisposableEffect(key1, effect)), where the files pass the real Composer. */
    @Adapter
    public static void e(Object key1, Function1 effect, Object composer) {
        e(key1, effect, (k_2) composer);
    }

    /** CompositionLocalProvider(value, content) with $changed (app/shop/PaywallContent2 provides its palette). */
    @To(owner = "androidx/compose/runtime/CompositionLocalKt", name = "CompositionLocalProvider",
            desc = "(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed);

    /** CompositionLocalProvider(values, content) with $changed (b1/r0_2 kind 19). */
    @To(owner = "androidx/compose/runtime/CompositionLocalKt", name = "CompositionLocalProvider",
            desc = "([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void b(l1.v1_2[] values, Object content, Object composer, int changed);

    // ---- d5
    /**
     * A runtime-internal step on a group's slots (o1.l's node and a slot index) before a remembered value
     * is released: only app/shop/ScreenLambda kind 24 calls it, and nothing in the tree makes that kind:
     * type only.
     */
    @Adapter
    public static void F(o1.l node, int index, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * snapshotFlow(block) (SnapshotStateKt): callers hand merged Function0 classes typed as their own
     * (LaunchSyncCoroutine, StateWaitCollector, SuspendLambdaBlock, ModalSheetController; asked for by d8).
     */
    @Adapter
    public static kotlinx.coroutines.flow.Flow H(Object block) {
        return SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    // ---- big
    /** CompositionLocalProvider(value, content) with $changed, where the value is typed l1.v1_2 (app/payment/AppConfig kind 16). */
    @To(owner = "androidx/compose/runtime/CompositionLocalKt", name = "CompositionLocalProvider",
            desc = "(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(l1.v1_2 value, Object content, Object composer, int changed);
    // ---- nav
    /** collectAsState(flow, initial, context) with $changed and $default (app/nav/NavHostEffects). */
    @To(owner = "androidx/compose/runtime/SnapshotStateKt", name = "collectAsState",
            desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native x2 l(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            k_2 composer, int changed, int defaults);

    // ---- r2task
    /** The frame clock of a context, as app/flow/SuspendLambdaTask kind 16 (a kind nothing in the tree makes) waits on it: not rebuilt. */
    @Adapter
    public static c4.d_2.Clock u(Object context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
