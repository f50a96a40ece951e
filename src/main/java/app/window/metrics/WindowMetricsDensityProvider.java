package app.window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

/**
 * Lê limites e densidade das métricas atuais da janela, usando o contexto da aplicação quando o
 * contexto não é de UI.
 */
public final class WindowMetricsDensityProvider
    implements DensityProvider, DisplayInfoProvider {
  public static final WindowMetricsDensityProvider INSTANCE =
      new WindowMetricsDensityProvider();
  public static final WindowMetricsDensityProvider compatInstance =
      new WindowMetricsDensityProvider();

  @Override
  public float getDensity2(ContextWrapper context) {
    // WindowMetrics.getDensity needs API 34.
    return context.getSystemService(WindowManager.class)
        .getCurrentWindowMetrics()
        .getDensity();
  }

  @Override
  public o6.a_2 getDisplayInfo(
      ContextWrapper activity, DensityProvider densityCompatHelper) {
    WindowManager windowManager;
    // isUiContext needs API 31.
    if (activity.isUiContext()) {
      windowManager = activity.getSystemService(WindowManager.class);
    } else {
      windowManager = activity.getApplicationContext().getSystemService(WindowManager.class);
    }
    WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
    Rect bounds = metrics.getBounds();
    // Bounds and density come from a single metrics call, so they describe the same window state.
    float density = metrics.getDensity();
    return new o6.a_2(bounds, density);
  }
}
