package app.material;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for a Material text field end-icon delegate's state. */
public class EndIconState {
    public com.google.android.material.internal.CheckableImageButton iconView;
    public android.view.View.OnLongClickListener iconListener;
}
