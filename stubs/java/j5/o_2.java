package j5;

/** Type only: a screen that only app/flow/ContentLambda kind 14 (a restart lambda nothing in the tree makes) names. */
public abstract class o_2 {
    public abstract void k(boolean flag, kotlin.jvm.functions.Function1 callback, l1.k_2 composer, int changed);
}
