package contexts;

/**
 * Type only: a coroutine context key. Only app/flow/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind.
 */
public class Clock {
    protected Clock() {
    }
}
