package l1;

/** Type only: a boolean state (value) only app/autofill/StateWaitCollector.kt's default kind writes, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class t1_2 {
    public Object value;

    private t1_2() {
    }
}
