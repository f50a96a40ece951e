package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import remap.Alias;

/** An invented name for kotlin's SuspendLambda, extended under the real member names (create, invokeSuspend). */
@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendBlock implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {}

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Object value, Continuation completion) { throw new AssertionError(); }

    // real members a subclass inherits (Continuation's), declared so that javac accepts subclasses
    @Override public CoroutineContext getContext() { throw new AssertionError(); }
    @Override public void resumeWith(Object result) { throw new AssertionError(); }
}
