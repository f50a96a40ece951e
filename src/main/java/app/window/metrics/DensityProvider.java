package app.window.metrics;

import android.content.ContextWrapper;

/** Fornece a densidade de tela de um contexto. */
public interface DensityProvider {
  /**
   * Returns the scale relative to 160 dpi, for example 2.0 on a 320 dpi screen.
   */
  float getDensity2(ContextWrapper uiContext);

  DensityProviderCompanion Companion = DensityProviderCompanion.INSTANCE;
}
