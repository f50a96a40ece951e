package lc;

/**
 * Type only: only app/ui/ContentLambda uses it (made only in app/flow2/PaywallLambda kind 2, which
 * nothing makes).
 */
public final class w0_2 {
    public static Object a;

    private w0_2() {
    }
}
