package app.continuations;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions that the Load*Continuation frames resume: each frame calls
 * its function again with the continuation (all other arguments are null or false there, as the
 * frames hand them) and boxes a finished value. Only the calls that the frames make.
 */
public interface ContinuationHost {
    Object loadAll(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Continuation continuation);
    Object loadBilling(Object p0, Object p1, Object p2, Object p3, Continuation continuation);
    Object loadEight(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Continuation continuation);
    Object loadFifth(Object p0, Object p1, Object p2, Object p3, Continuation continuation);
    Object loadFirst(Object p0, Object p1, Object p2, Object p3, Continuation continuation);
    Object loadFive(Object p0, Object p1, Object p2, Object p3, Object p4, Continuation continuation);
    Object loadFlag(Object p0, boolean p1, Object p2, Continuation continuation);
    Object loadFlagged(Object p0, boolean p1, Object p2, Continuation continuation);
    Object loadFourth(Object p0, Object p1, Object p2, Object p3, Object p4, Continuation continuation);
    Object loadHandler(Object p0, Continuation continuation, Object p2, Object p3);
    Object loadItems(Object p0, Object p1, Object p2, Continuation continuation);
    Object loadMany(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Continuation continuation);
    Object loadMore(Object p0, Continuation continuation, Object p2, Object p3);
    Object loadMulti(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Continuation continuation);
    Object loadPair(Object p0, Continuation continuation, Object p2, Object p3);
    Object loadSecond(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Continuation continuation);
    Object loadSingle(Object p0, Continuation continuation, Object p2);
    Object loadThird(Object p0, Object p1, Object p2, Object p3, Object p4, Continuation continuation);
    Object loadThree(Object p0, Object p1, Object p2, Continuation continuation);
    Object loadTwo(Object p0, Object p1, Object p2, Object p3, Continuation continuation);
}
