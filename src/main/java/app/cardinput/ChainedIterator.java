/*
 * A continuation that resumes CoroutineSource.collect. Each resumption stores the delivered value
 * in mValue, sets the sign bit of mFlags and calls collect again with itself.
 */
package app.cardinput;

import app.continuation.Continuation2;
import app.geometry.BoundsRect;

public final class ChainedIterator extends Continuation2 {
    public int mFlags;
    public final CoroutineSource mHolder;
    public Object mValue;
    public int mSize;
    public BoundsRect mResult;
    public Object[] mBuffer;
    public int mIndex;

    public ChainedIterator(CoroutineSource coroutineSource, Continuation2 continuation2) {
        super(continuation2);
        this.mHolder = coroutineSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mValue = obj;
        // collect can read this sign bit to tell a resumed call from a fresh one.
        this.mFlags |= Integer.MIN_VALUE;
        return this.mHolder.collect(null, this);
    }
}
