package a7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Holder;

/** R8 merge of inlined compose-runtime Updater bodies (among other things). */
@Holder
public final class c_2 {
    /**
     * The body of the older Updater.set(compositeKeyHash, SetCompositeKeyHash) inlined after its
     * "inserting || rememberedValue() != hash" check: remember the hash, then apply it to the node.
     */
    @Adapter
    public static void x(int hash, l1.k_2 composer, int value, b3.f_2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) (Object) block);
    }

    /**
     * Updater.set(compositeKeyHash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion),
     * merged (read from the call sites: the other node setters around it are separate calls).
     */
    @Adapter
    public static void y(int hash, l1.k_2 composer, b3.f_2 setHash, l1.k_2 composer2, b3.e_2 reconcile) {
        l1.q_2.set(composer, hash, setHash);
        l1.q_2.C(composer2, reconcile);
    }

    /** remember { MutableInteractionSource() } after its Empty check: create, remember, return. */
    @Adapter
    public static f0.l q(l1.k_2 composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return (f0.l) (Object) source;
    }

    /** A data class's toString tail: the last value and the closing text (R8-outlined). */
    @Adapter
    public static String v(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * ViewModelProvider.Factory's default create(modelClass), inlined: the null check, then
     * ViewModelProviders.unsupportedCreateViewModel(), which always throws.
     */
    @Adapter
    public static Object b(Class modelClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return androidx.lifecycle.viewmodel.internal.ViewModelProviders.INSTANCE.unsupportedCreateViewModel$lifecycle_viewmodel();
    }

    /** R8-outlined string concatenation of two parts ("+" + number, "&lang=" + code ...). */
    @Adapter
    public static String t(String first, String second) {
        return first + second;
    }

    /** R8-outlined string concatenation of three parts (flag + " " + name ...). */
    @Adapter
    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    /** R8-outlined string concatenation of two parts (a second outline of the same). */
    @Adapter
    public static String E(String first, String second) {
        return first + second;
    }

    // ---- s15
    /** app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static boolean C(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /**
     * ViewModelProvider.Factory's default create(KClass, extras), inlined (app/checkout/ViewModelFactory):
     * create(modelClass.java, extras).
     */
    @Adapter
    public static androidx.lifecycle.i1_2 a(androidx.lifecycle.o1_2 factory, pj.f_2 modelClass, r5.e_2 extras) {
        return (androidx.lifecycle.i1_2) (Object) ((androidx.lifecycle.ViewModelProvider.Factory) (Object) factory).create(
                kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) (Object) modelClass),
                (androidx.lifecycle.viewmodel.CreationExtras) (Object) extras);
    }

    // ---- anim
    // LayoutModifierNode's default intrinsics (app/ui/AnimatedLayoutNode: material's DraggableAnchorsNode, whose Kotlin
    // class inherits them): the real interface default, called on the node (which overrides none of them at run time).
    @Adapter
    public static int c(b3.b0_2 node, b3.a1_2 scope, remap.real.IntrinsicMeasurableRef measurable, int width) {
        return ((androidx.compose.ui.node.LayoutModifierNode) (Object) node).maxIntrinsicHeight(
                (androidx.compose.ui.layout.IntrinsicMeasureScope) (Object) scope, measurable, width);
    }

    @Adapter
    public static int d(b3.b0_2 node, b3.a1_2 scope, remap.real.IntrinsicMeasurableRef measurable, int height) {
        return ((androidx.compose.ui.node.LayoutModifierNode) (Object) node).minIntrinsicWidth(
                (androidx.compose.ui.layout.IntrinsicMeasureScope) (Object) scope, measurable, height);
    }

    @Adapter
    public static int e(b3.b0_2 node, b3.a1_2 scope, remap.real.IntrinsicMeasurableRef measurable, int width) {
        return ((androidx.compose.ui.node.LayoutModifierNode) (Object) node).minIntrinsicHeight(
                (androidx.compose.ui.layout.IntrinsicMeasureScope) (Object) scope, measurable, width);
    }

    @Adapter
    public static int f(b3.b0_2 node, b3.a1_2 scope, remap.real.IntrinsicMeasurableRef measurable, int height) {
        return ((androidx.compose.ui.node.LayoutModifierNode) (Object) node).maxIntrinsicWidth(
                (androidx.compose.ui.layout.IntrinsicMeasureScope) (Object) scope, measurable, height);
    }
}
