package f;

/** Type only: a library class R8 renamed (a takes the callbacks it is handed); only app/flow/SwitchLambda kinds 22 and 23 name it, and nothing in the tree makes those kinds. */
public final class b_2 {
    public void a(Object callbacks) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private b_2() {
    }
}
