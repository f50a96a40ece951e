/*
 * Reads window bounds from the WindowManager's current window metrics, either for an activity
 * alone or together with a density. For display info that density comes from the resources'
 * display metrics, not from the window metrics.
 */
package app.window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Lê os limites das métricas atuais da janela; a densidade vem das métricas de exibição dos
 * recursos.
 */
public final class WindowMetricsProvider
    implements WindowBoundsProvider, DisplayInfoProvider {

  /**
   * The class has no fields, so both instances behave identically.
   */
  public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
  public static final WindowMetricsProvider compatInstance = new WindowMetricsProvider();

  @Override
  public Rect getWindowBounds(Activity activity) {
    Rect bounds = activity.getSystemService(WindowManager.class)
        .getCurrentWindowMetrics()
        .getBounds();
    return bounds;
  }

  @Override
  public o6.a_2 getDisplayInfo(
      ContextWrapper activity, DensityProvider densityCompatHelper) {
    WindowManager windowManager = activity.getSystemService(WindowManager.class);
    // Density and bounds come from two separate sources, not one metrics snapshot.
    // getCurrentWindowMetrics requires API level 30.
    float density = activity.getResources().getDisplayMetrics().density;
    Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
    return new o6.a_2(bounds, density);
  }
}
