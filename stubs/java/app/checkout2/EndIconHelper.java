package app.checkout2;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Material's IconHelper (refreshes an end icon's clickable state). */
public class EndIconHelper {
    public static void applyState(com.google.android.material.internal.CheckableImageButton iconView, android.view.View.OnLongClickListener listener, CharSequence description) {
        boolean clickable = iconView.hasOnClickListeners();
        boolean longClickable = listener != null;
        iconView.setFocusable(clickable || longClickable);
        iconView.setClickable(clickable);
        iconView.setLongClickable(longClickable);
        iconView.setContentDescription(description);
    }
}
