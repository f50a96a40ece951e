package app.ui;

/** Type only: an argument of the flow content only app/ui/DispatchLambda (a restart lambda nothing in the tree makes) restarts (case 0). */
public final class FlowEventHandler {
    private FlowEventHandler() {
    }
}
