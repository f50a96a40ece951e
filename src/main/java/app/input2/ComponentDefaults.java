/*
 * Exposes one ComponentDefaultsCompanion instance, created when the class loads.
 */
package app.input2;

public abstract class ComponentDefaults {
    public static final ComponentDefaultsCompanion Companion = new ComponentDefaultsCompanion();
}
