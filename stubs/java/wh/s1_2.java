package wh;

/** Type only: a newer-Stripe form element that only app/flow/ContentLambda's default kind (a restart lambda nothing in the tree makes) names. */
public abstract class s1_2 {

    /** Read only by a1/j2_2 kind 21 (nothing in the tree makes that kind): f.d.i.a(). */
    public Field f;

    /** Type only. */
    public abstract static class Field {
        public Controller d;
    }

    /** Type only. */
    public abstract static class Controller {
        public ug.x_2.ValueSource i;
    }
}
