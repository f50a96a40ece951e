package pj;

import kotlin.jvm.internal.FunctionReferenceImpl;
import remap.Alias;

@Alias("kotlin.jvm.internal.FunctionReferenceImpl")
public class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // ---- s15
    /** CallableReference.receiver (app/checkout2/ViewActionRunner reads its bound receiver as i). */
    @remap.To(name = "receiver") public Object i;

    // ---- d6
    /** The bound-receiver constructor (app/checkout2/ViewActionRunner). */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
