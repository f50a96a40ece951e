package ei;

/** Type only: a newer Stripe field hook (a key and its controller) that only b1/r0_2 kind 3 uses; nothing in the tree makes that kind. */
public final class k4_2 {
    public j2_2 a;
    public Controller b;

    private k4_2() {
    }

    /** The controller's text setter, as b1/r0_2 kind 3 calls it. */
    public static final class Controller {
        private Controller() {
        }

        public void n(String text) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
