package d0;

/** Type only: a foundation drag event (a the packed velocity or delta, b a reverse flag); only app/flow/SwitchLambda kinds 18 and 19 name it, and nothing in the tree makes those kinds. */
public final class y_2 {
    public long a;
    public boolean b;

    private y_2() {
    }
}
