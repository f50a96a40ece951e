package gg;

/** Type only: a newer-Stripe launcher wrapper; only app/flow/SwitchLambda2's default kind names it, and nothing in the tree makes that kind. */
public final class m_2 {
    public m_2(qi.d_2 host, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
