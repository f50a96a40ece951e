package app.icons;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for the icon state listener of a text field end icon (Material Components, not in the build). */
public interface IconStateListener {
    void onStateChanged();
}
