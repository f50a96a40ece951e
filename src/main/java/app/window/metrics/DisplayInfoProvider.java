package app.window.metrics;

import android.content.ContextWrapper;

/** Fornece os limites e a densidade da janela de um contexto. */
public interface DisplayInfoProvider {
  /**
   * Returns the context's window bounds and density together in one value.
   */
  o6.a_2 getDisplayInfo(
      ContextWrapper uiContext, DensityProvider densityCompatHelper);

  DisplayInfoProviderCompanion Companion = DisplayInfoProviderCompanion.INSTANCE;
}
