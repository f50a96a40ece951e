package app.insets;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a window-insets listener that hands the system-bar insets to its callbacks. */
public class InsetsDispatcher {
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
    public app.graphics.InsetsValue insets;
    public app.graphics.InsetsValue insetsIgnoringVisibility;
}
