package app.view;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for ViewCompat.performReceiveContent. */
public class ViewContentHelper {
    public static Object performReceiveContent(android.view.View view, Object payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, (androidx.core.view.ContentInfoCompat) payload);
    }
}
