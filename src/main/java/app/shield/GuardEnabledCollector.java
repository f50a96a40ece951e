/*
 * Sets ReviewGate.reviewPoisoned to true whenever a true Boolean is emitted. False values leave it
 * unchanged, and nothing here clears it.
 */
package app.shield;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class GuardEnabledCollector implements FlowCollector {
  public static final GuardEnabledCollector INSTANCE = new GuardEnabledCollector();

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    if (((Boolean) obj).booleanValue()) {
      ReviewGate.reviewPoisoned = true;
    }
    return Unit.INSTANCE;
  }
}
