package results;

/** Type only: only app/shop/ShopLambda kind 10 uses it, and nothing in the tree makes that kind. */
public final class ResultHolder {
    // ---- tagged
    /** colors/DispatchRunnable kind 1 (nothing in the tree makes that kind) runs it as an app.payment2.ActionRunner. */
    public Object handler;
}
