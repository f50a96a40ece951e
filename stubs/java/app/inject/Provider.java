package app.inject;

import remap.Alias;

/** Invented name (app/ui3/ActionLambda kinds 6 and 9) for javax.inject's Provider, as app.inject.ValueProvider. */
@Alias("javax.inject.Provider")
public interface Provider extends javax.inject.Provider {
}
