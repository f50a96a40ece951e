package app.proxy;

/** Type only: only app/flow/DispatchFunction kind 25 casts a context element to it, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class ProxyValue {
    private ProxyValue() {
    }
}
