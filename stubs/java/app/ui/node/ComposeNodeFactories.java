package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for ComposeUiNode.Companion's factory and setters (as b3.h_2), read as static fields
 * under readable names: setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setHash
 * SetCompositeKeyHash, hashUpdate ApplyOnDeactivatedNodeAssertion (handed to Updater.reconcile).
 */
@Holder
public final class ComposeNodeFactories {
    @Adapter("nodeFactory") public static NodeFactory factory;
    @Adapter("modifierSetter") public static NodePropertySetter setModifier;
    @Adapter("policySetter") public static NodePropertySetter setPolicy;
    @Adapter("localsSetter") public static NodePropertySetter setLocals;
    @Adapter("hashSetter") public static NodePropertySetter setHash;
    @Adapter("deactivatedAssertion") public static NodeTextSetter hashUpdate;

    @Adapter public static NodeFactory nodeFactory() { return (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor(); }
    @Adapter public static NodePropertySetter modifierSetter() { return (NodePropertySetter) (Object) ComposeUiNode.Companion.getSetModifier(); }
    @Adapter public static NodePropertySetter policySetter() { return (NodePropertySetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy(); }
    @Adapter public static NodePropertySetter localsSetter() { return (NodePropertySetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    @Adapter public static NodePropertySetter hashSetter() { return (NodePropertySetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash(); }
    @Adapter public static NodeTextSetter deactivatedAssertion() { return (NodeTextSetter) (Object) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(); }
    // --- app/ui2/ContentLambda3's names, read by what the code hands them (its
    // SetDensity gets the composition-local map, SetLayoutDirection the key hash, SetCompositeKeyHash
    // goes to Updater.reconcile) ---
    @Adapter("nodeFactory") public static NodeFactory Constructor;
    @Adapter("policySetter") public static NodePropertySetter SetMeasurePolicy;
    @Adapter("localsSetter") public static NodePropertySetter SetDensity;
    @Adapter("hashSetter") public static NodePropertySetter SetLayoutDirection;
    @Adapter("deactivatedAssertion") public static NodeTextSetter SetCompositeKeyHash;
    @Adapter("modifierSetter") public static NodePropertySetter SetModifier;

    // ---- shopC: app/shop/ShopBodyLambda's names, read by what the code hands them (setUpdater gets the
    // composition-local map, setCompositeKey the key hash, setTextValue goes to Updater.reconcile)
    @Adapter("nodeFactory") public static NodeFactory nodeFactory;
    @Adapter("policySetter") public static NodePropertySetter setMeasurePolicy;
    @Adapter("localsSetter") public static NodePropertySetter setUpdater;
    @Adapter("hashSetter") public static NodePropertySetter setCompositeKey;
    @Adapter("deactivatedAssertion") public static NodeTextSetter setTextValue;
}
