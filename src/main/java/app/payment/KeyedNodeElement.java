/*
 * Pairs a key with a NodeFactory and turns them into a BodyRequest holding a freshly built node.
 * equals and hashCode both use the key and the factory, so two elements match only when both
 * fields match. k builds a new BodyRequest around a new node; l reuses an existing BodyRequest and
 * swaps its node for one newly built from the same key.
 */
package app.payment;

final class KeyedNodeElement extends b3.k1_2 {

    public final f0.k_2 key;
    public final NodeFactory factory;

    public KeyedNodeElement(f0.k_2 key, NodeFactory nodeFactory) {
        this.key = key;
        this.factory = nodeFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }
        KeyedNodeElement keyedNodeElement = (KeyedNodeElement) obj;
        if (!pj.l.a(this.key, keyedNodeElement.key)) {
            return false;
        }
        if (!pj.l.a(this.factory, keyedNodeElement.factory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the key in with a factor of 31 so swapping which key goes with which factory
        // usually changes the hash.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final b2.s_2 k() {
        b3.k_2 nodeInstance = this.factory.createNode(this.key);
        BodyRequest body = new BodyRequest();
        body.node = nodeInstance;
        body.H0(nodeInstance);
        return (b2.s_2) (Object) body;
    }

    @Override
    public final void l(b2.s_2 modifierNode) {
        BodyRequest body = (BodyRequest) (Object) modifierNode;
        b3.k_2 nodeInstance = this.factory.createNode(this.key);
        // I0 receives the node the body held until now, before the field is overwritten; H0 then
        // receives the replacement, so each node gets exactly one of the two calls here.
        body.I0(body.node);
        body.node = nodeInstance;
        body.H0(nodeInstance);
    }
}
