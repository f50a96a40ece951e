package app.insets;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a window-insets consumer that keeps the last insets. */
public abstract class InsetsCallback {
    public app.graphics.InsetsValue insets;
    public app.graphics.InsetsValue insetsIgnoringVisibility;

    public abstract void onInsetsChanged();
}
