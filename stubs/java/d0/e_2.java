package d0;

/** Type only: a foundation request queue holder (a the queue); only app/flow/SwitchLambda kind 17 names it, and nothing in the tree makes that kind. */
public final class e_2 {
    public Queue a;

    private e_2() {
    }

    public interface Queue {
        Object k(j_2 request);
    }
}
