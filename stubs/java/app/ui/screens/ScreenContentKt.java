package app.ui.screens;

/** Types only: app/ui2/ComposableDispatcher (R8's app.ui2.y2_2) cases 4 and 5 call them; nothing in the tree makes those cases (only case 2 is made). Not in the tree. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void showItem(app.payments.PaymentChoice choice, app.ui3.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void showRender(app.render.RenderItem item, app.ui3.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
