/*
 * Suspend function of two values that returns them as a kotlin Pair and never suspends. branch
 * picks the shape: 0 pairs a SubscriptionInfo with a ConnectionState, and any other value pairs
 * two strings. invoke stores the two arguments in L$0 and L$1 of a fresh instance and runs
 * invokeSuspend on it at once.
 */
package app.shield;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import app.resources.StringResources;

public final class ResultPairContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public Object L$0;
  public Object L$1;
  /**
   * Fixed at construction. invoke only ever creates instances with 0 or 1, so any other value
   * behaves like 1 and produces branch-1 copies.
   */
  public final int branch;

  public ResultPairContinuation(int i, Continuation continuation, int i2) {
    super(i, continuation);
    this.branch = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.branch) {
      case 0:
        SubscriptionInfo fetchTopupsContinuation = (SubscriptionInfo) obj;
        ConnectionState connectionState = (ConnectionState) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance for each call keeps that call's arguments apart from this instance's
        // fields.
        ResultPairContinuation resultPairContinuation = new ResultPairContinuation(3, continuation, 0);
        resultPairContinuation.L$0 = fetchTopupsContinuation;
        resultPairContinuation.L$1 = connectionState;
        return resultPairContinuation.invokeSuspend(Unit.INSTANCE);
      default:
        String str = (String) obj;
        String str2 = (String) obj2;
        Continuation continuation2 = (Continuation) obj3;
        ResultPairContinuation resultPairContinuation2 = new ResultPairContinuation(3, continuation2, 1);
        resultPairContinuation2.L$0 = str;
        resultPairContinuation2.L$1 = str2;
        return resultPairContinuation2.invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.branch) {
      case 0:
        SubscriptionInfo fetchTopupsContinuation = (SubscriptionInfo) this.L$0;
        ConnectionState connectionState = (ConnectionState) this.L$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StringResources.throwOnFailure(obj);
        return new Pair(fetchTopupsContinuation, connectionState);
      default:
        String str = (String) this.L$0;
        String str2 = (String) this.L$1;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        StringResources.throwOnFailure(obj);
        // A null second string becomes "", so ("abc", null) gives Pair("abc", "").
        if (str2 == null) {
          str2 = "";
        }
        return new Pair(str, str2);
    }
  }
}
