package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import remap.Adapter;
import remap.Holder;

/** Invented name for a merge of compose-runtime top-level functions (as l1.q_2). */
@Holder
public final class ComposerUtils {
    /** SideEffect(effect): R8 dropped $changed. */
    @Adapter
    public static void sideEffect(functions.Action0 effect, Composer composer) {
        EffectsKt.SideEffect((Function0) (Object) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect): R8 dropped $changed. */
    @Adapter
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** updateChangedFlags (the readable sources give it several names). */
    @remap.To(owner = "androidx/compose/runtime/RecomposeScopeImplKt", name = "updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    @remap.To(owner = "androidx/compose/runtime/RecomposeScopeImplKt", name = "updateChangedFlags")
    public static native int changedFlags(int flags);

    @remap.To(owner = "androidx/compose/runtime/RecomposeScopeImplKt", name = "updateChangedFlags")
    public static native int adjustChangedFlags(int flags);

    @remap.To(owner = "androidx/compose/runtime/RecomposeScopeImplKt", name = "updateChangedFlags")
    public static native int intKey(int flags);

    /**
     * Updater.set(value, block) of a node's update block, composer in the middle (as l1.q_2.G).
     * Untyped: the readable sources name the composer and the setters in many ways.
     */
    @Adapter
    public static void G(Object value, Object composer, Object block) {
        l1.q_2.set((Composer) composer, value, (b3.f_2) block);
    }

    @Adapter
    public static void set(Object value, Object composer, Object block) {
        l1.q_2.set((Composer) composer, value, (b3.f_2) block);
    }

    @Adapter
    public static void setProperty(Object value, Object composer, Object block) {
        l1.q_2.set((Composer) composer, value, (b3.f_2) block);
    }

    /** Updater.reconcile(block) under HomeScreens' name (block: ComposeNodeFactories.hashUpdate). */
    @Adapter
    public static void applyHash(Object composer, Object block) {
        C(composer, block);
    }

    /** Updater.reconcile(block) (as l1.q_2.C). */
    @Adapter
    public static void C(Object composer, Object block) {
        l1.q_2.C((l1.k_2) composer, (b3.e_2) block);
    }

    /** mutableStateOf(value) (as l1.q_2.x); typed by the call's target. */
    @Adapter
    public static <T extends androidx.compose.runtime.MutableState> T x(Object value) {
        return (T) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState(): R8 dropped the context, $changed and the mask; typed by the call's target. */
    @Adapter
    public static <T extends androidx.compose.runtime.State> T m(Object flow, Object composer) {
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, null, (Composer) composer, 0, 1);
    }

    @Adapter
    public static <T extends androidx.compose.runtime.State> T collectAsState(Object flow, Object composer) {
        return (T) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, null, (Composer) composer, 0, 1);
    }

    // ---- under app/shop/HomeScreens' names ----

    /** mutableStateOf(value) (structural equality). */
    @Adapter
    public static Object newState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key, block): R8 moved the composer before the block and dropped $changed (as l1.q_2.i). */
    @Adapter
    public static void runEffect(Object key, Object composer, Object block) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key, block) under app/ui3/ActionLambda's name: the same shape as runEffect. */
    @Adapter
    public static void effect(Object key, Composer composer, app.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect): R8 dropped $changed. */
    @Adapter
    public static void disposeEffect(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    // --- names used by app/flow2/PaywallLambda, app/ui/SaveableListLambda, app/shop/AppScreens ---
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (the first half of a7.c_2.y). */
    @Adapter
    public static void setIntValue(Object composer, int hash, Object block) {
        l1.q_2.set((Composer) composer, hash, (b3.f_2) block);
    }

    /** As setIntValue, under SaveableListLambda's name. */
    @Adapter
    public static void setCompositeKeyHash(Object composer, int hash, Object block) {
        setIntValue(composer, hash, block);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (as C, the composer first). */
    @Adapter
    public static void setComposition(Object composer, Object block) {
        C(composer, block);
    }

    /** As setComposition, under SaveableListLambda's name. */
    @Adapter
    public static void init(Object composer, Object block) {
        C(composer, block);
    }

    /** As setComposition, under ShopScreenContent2's name. */
    @Adapter
    public static void applyBlock(Object composer, Object block) {
        C(composer, block);
    }

    /** rememberCoroutineScope()'s scope without its remember (as l1.q_2.o; the callers remember it). */
    @Adapter
    public static kotlinx.coroutines.CoroutineScope o(Object composer) {
        return (kotlinx.coroutines.CoroutineScope) (Object) l1.q_2.o((l1.k_2) composer);
    }

    /** LaunchedEffect(key1, key2, block): R8 dropped $changed (as l1.q_2.h). */
    @Adapter
    public static void h(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key, block) under app/ui/util2/ComposeUtils' name (as runEffect: the composer before the block). */
    @Adapter
    public static void launchedEffect(Object key, Object composer, Object block) {
        runEffect(key, composer, block);
    }

    /** mutableStateOf(value) (structural equality) under app/ui3/ActionLambda's name. */
    @Adapter
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** CompositionLocalProvider(value, content) (app/ui/SaveableListLambda). */
    @Adapter
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** As setCompositeKeyHash, under app/ui2/ScreenContentFunction's name. */
    @Adapter
    public static void setHash(Object composer, int hash, Object block) {
        setIntValue(composer, hash, block);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (as C), under app/ui2/ScreenContentFunction's name. */
    @Adapter
    public static void apply(Object composer, Object block) {
        C(composer, block);
    }

    // --- app/ui2/ContentLambda3's names ---
    /** As setIntValue (Updater.set(compositeKeyHash, SetCompositeKeyHash)), under ContentLambda3's name. */
    @Adapter
    public static void setKeyHash(Object composer, int hash, Object block) {
        setIntValue(composer, hash, block);
    }

    /** Updater.reconcile(ApplyOnDeactivatedNodeAssertion) (as C), under ContentLambda3's name. */
    @Adapter
    public static void setCompositeKey(Object composer, Object block) {
        C(composer, block);
    }

    // ---- shopC
    /** Updater.reconcile(block) under app/shop/ShopContent5's name (block: ComposeNodeFactories.nodeUpdate). */
    @Adapter
    public static void applyNodeUpdate(Object composer, Object block) {
        C(composer, block);
    }

    /** Updater.reconcile(block) under app/shop/ShopBodyLambda's name (block: ComposeNodeFactories.setTextValue). */
    @Adapter
    public static void emitNode(Object composer, Object block) {
        C(composer, block);
    }

    // ---- shopD: Updater.reconcile(block), as app/shield/ShopLambda's invokeBlock
    @Adapter
    public static void invokeBlock(Object composer, Object block) {
        C(composer, block);
    }

    // ---- r2svc
    /** A computed default's read of a local from the composition-local map: CompositionLocalMapKt.read (app/ui2/SelectorFunction kinds 12, 17). */
    @remap.To(owner = "androidx/compose/runtime/CompositionLocalMapKt", name = "read",
            desc = "(Landroidx/compose/runtime/PersistentCompositionLocalMap;Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;")
    public static native Object currentValue(composition.ComposeNodeHost map, ContentColorKey local);

    // ---- twrap
    /** mutableStateOf(value) (structural equality), as app/data/TaggedWrapper.kt's emoji-load kind calls it. */
    @Adapter public static <T> androidx.compose.runtime.MutableState<T> slotOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
