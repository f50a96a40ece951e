package app.node;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for ComposeUiNode.Companion's factory and setters (as NodeSetters and b3.h_2),
 * under the readable names app/flow2/PaywallLambda and app/shop/ShopScreenContent2 give them:
 * SetLocals/SetLocalMap are SetResolvedCompositionLocals; ApplyReuse/SetBlock are
 * ApplyOnDeactivatedNodeAssertion (handed to Updater.reconcile after the key hash).
 */
@Holder
public final class ComposeNodeFactories {
    @Adapter("constructor") public static NodeFactory Constructor;
    @Adapter("setMeasurePolicy") public static NodeSetter SetMeasurePolicy;
    @Adapter("setLocals") public static NodeSetter SetLocals;
    @Adapter("setLocals") public static NodeSetter SetLocalMap;
    @Adapter("setCompositeKeyHash") public static NodeSetter SetCompositeKey;
    @Adapter("setCompositeKeyHash") public static NodeSetter SetCompositeKeyHash;
    @Adapter("setModifier") public static NodeSetter SetModifier;
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter ApplyReuse;
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter SetBlock;

    // app/shop/ShopRowLambda3's names (SET_DENSITY is the composition-local map it sets).
    @Adapter("constructor") public static NodeFactory CONSTRUCTOR;
    @Adapter("setMeasurePolicy") public static NodeSetter SET_MEASURE_POLICY;
    @Adapter("setLocals") public static NodeSetter SET_DENSITY;
    @Adapter("setCompositeKeyHash") public static NodeSetter SET_COMPOSITE_KEY_HASH;
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter SET_BLOCK;
    @Adapter("setModifier") public static NodeSetter SET_MODIFIER;

    @Adapter public static NodeFactory constructor() { return NodeSetters.constructor(); }
    @Adapter public static NodeSetter setModifier() { return NodeSetters.setModifier(); }
    @Adapter public static NodeSetter setLocals() { return NodeSetters.setResolvedCompositionLocals(); }
    @Adapter public static NodeSetter setMeasurePolicy() { return NodeSetters.setMeasurePolicy(); }
    @Adapter public static NodeSetter setCompositeKeyHash() { return NodeSetters.setCompositeKeyHash(); }
    @Adapter public static NodeHashSetter applyOnDeactivatedNodeAssertion() { return NodeSetters.applyOnDeactivatedNodeAssertion(); }

    // --- the same factory and setters under app/ui2/ScreenContentFunction's names ---
    @Adapter("constructor") public static NodeFactory factory;
    @Adapter("setMeasurePolicy") public static NodeSetter measurePolicySetter;
    @Adapter("setLocals") public static NodeSetter localsSetter;
    @Adapter("setCompositeKeyHash") public static NodeSetter hashSetter;
    @Adapter("setModifier") public static NodeSetter modifierSetter;
    /** ApplyOnDeactivatedNodeAssertion, handed to Updater.reconcile after the key hash. */
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter updateHook;

    // ---- shopC: the same factory and setters under app/shop/ShopContent5's names (nodeUpdate: ApplyOnDeactivatedNodeAssertion)
    @Adapter("constructor") public static NodeFactory constructor;
    @Adapter("setMeasurePolicy") public static NodeSetter setMeasurePolicy;
    @Adapter("setLocals") public static NodeSetter setLocalMap;
    @Adapter("setCompositeKeyHash") public static NodeSetter setCompositeKeyHash;
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter nodeUpdate;
    @Adapter("setModifier") public static NodeSetter setModifier;

    // ---- shopD: app/shield/ShopLambda's names (setUpdater is handed the composer's current local map:
    // SetResolvedCompositionLocals; updateBlock goes to Updater.reconcile: ApplyOnDeactivatedNodeAssertion)
    @Adapter("setLocals") public static NodeSetter setUpdater;
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter updateBlock;
    // ---- shopF: app/shop/ShopContent4's names
    @Adapter("setLocals") public static NodeSetter setCompositionLocalMap;
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter initializer;
}
