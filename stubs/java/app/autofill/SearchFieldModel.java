package app.autofill;

/**
 * Type only: what app/autofill/FocusCallback kind 0 reads from its owner (a controller whose i
 * takes r() on focus and d() on blur); nothing in the tree constructs the owner, a
 * SearchFieldController.
 */
public abstract class SearchFieldModel {
    public Controller controller;

    public abstract static class Controller {
        public Focus i;
    }

    public abstract static class Focus {
        public abstract void r();

        public abstract void d();
    }
}
