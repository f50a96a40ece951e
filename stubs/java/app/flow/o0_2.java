package app.flow;

/** Type only: app/flow/SwitchLambda2 imports it and uses nothing of it. */
public final class o0_2 {
    private o0_2() {
    }
}
