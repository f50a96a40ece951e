/*
 * Exposes a given Lifecycle as a LifecycleOwner, returning that same instance from every
 * getLifecycle call.
 */
package app.ui.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {

  public final Lifecycle lifecycle;

  public LifecycleOwnerWrapper(Lifecycle lifecycleRegistry) {
    this.lifecycle = lifecycleRegistry;
  }

  @Override
  public final Lifecycle getLifecycle() {
    return lifecycle;
  }
}
