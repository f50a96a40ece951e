package ch;

/** Type only: a newer-Stripe item that only app/flow/ContentLambda kind 4 and app/flow/DispatchAction kind 8 (restart and click lambdas nothing in the tree makes) name. */
public abstract class a1_2 {
    public abstract void c(Object result);
}
