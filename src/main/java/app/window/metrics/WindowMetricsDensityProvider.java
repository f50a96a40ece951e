package app.window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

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
    Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
    // Bounds and density come from two separate metrics calls. A window change between them could
    // pair values from different states.
    float density = windowManager.getCurrentWindowMetrics().getDensity();
    return new o6.a_2(bounds, density);
  }
}
