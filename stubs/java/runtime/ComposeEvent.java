package runtime;

/**
 * Type only: a composition event. Only app/flow/ScreenLambda default branch uses it, and nothing in the tree makes that kind.
 */
public final class ComposeEvent {
    private ComposeEvent() {
    }
}
