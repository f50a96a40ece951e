/*
 * Holds a singleton plus four shared PolymorphicHandler instances with variants 0 to 3, the
 * selection-resolving variants, so callers can reuse them.
 */
package app.flow;

public final class PresetHandlers {

    public static final PresetHandlers INSTANCE = new PresetHandlers();


    public static final PolymorphicHandler FORWARD_HANDLER = new PolymorphicHandler(0);


    public static final PolymorphicHandler BACKWARD_HANDLER = new PolymorphicHandler(1);


    public static final PolymorphicHandler START_HANDLER = new PolymorphicHandler(2);


    public static final PolymorphicHandler END_HANDLER = new PolymorphicHandler(3);
}
