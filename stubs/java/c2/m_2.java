package c2;

/** Type only: an autofill data type R8 renamed (b one of its values); only app/flow/SwitchLambda kind 25 reads it, and nothing in the tree makes that kind. */
public final class m_2 {
    public static m_2 b;

    private m_2() {
    }
}
