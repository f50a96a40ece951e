/*
 * Exposes the node factory and setters as static fields under two sets of names, with accessors
 * that cast what b3.h_2's same-named methods return.
 */
package app.node;

import remap.Adapter;
import remap.Holder;

/** Invented name for ComposeUiNode.Companion's factory and setters, with b3.h_2's letters. */
@Holder
public final class NodeSetters {
    @Adapter("constructor") public static NodeFactory b;
    @Adapter("setModifier") public static NodeSetter d;
    @Adapter("setResolvedCompositionLocals") public static NodeSetter e;
    @Adapter("setMeasurePolicy") public static NodeSetter f;
    @Adapter("setCompositeKeyHash") public static NodeSetter g;
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter h;

    @Adapter public static NodeFactory constructor() { return (NodeFactory) b3.h_2.constructor(); }
    @Adapter public static NodeSetter setModifier() { return (NodeSetter) b3.h_2.setModifier(); }
    @Adapter public static NodeSetter setResolvedCompositionLocals() { return (NodeSetter) b3.h_2.setResolvedCompositionLocals(); }
    @Adapter public static NodeSetter setMeasurePolicy() { return (NodeSetter) b3.h_2.setMeasurePolicy(); }
    @Adapter public static NodeSetter setCompositeKeyHash() { return (NodeSetter) b3.h_2.setCompositeKeyHash(); }
    @Adapter public static NodeHashSetter applyOnDeactivatedNodeAssertion() { return (NodeHashSetter) b3.h_2.applyOnDeactivatedNodeAssertion(); }

    // --- the same factory and setters under app/ui/SaveableListLambda's names ---
    @Adapter("constructor") public static NodeFactory factory;
    @Adapter("setMeasurePolicy") public static NodeSetter setMeasurePolicy;
    @Adapter("setResolvedCompositionLocals") public static NodeSetter setLocalMap;
    @Adapter("setCompositeKeyHash") public static NodeSetter setCompositeKeyHash;
    @Adapter("setModifier") public static NodeSetter setModifier;
    /** ApplyOnDeactivatedNodeAssertion, handed to Updater.reconcile. */
    @Adapter("applyOnDeactivatedNodeAssertion") public static NodeHashSetter nodeCheck;
}
