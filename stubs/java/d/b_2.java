package d;

/** Type only: a back-gesture event (c its progress); only app/autofill/StateWaitCollector.kt kind 4 names it, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class b_2 {
    public float c;

    private b_2() {
    }
}
