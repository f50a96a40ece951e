package app.window.metrics;

import android.app.Activity;
import android.graphics.Rect;

/** Fornece os limites da janela atual de uma atividade. */
public interface WindowBoundsProvider {
  /**
   * Returns the activity's current window bounds, not those of the whole display.
   */
  Rect getWindowBounds(Activity activity);

  WindowBoundsProviderCompanion Companion = WindowBoundsProviderCompanion.INSTANCE;
}
