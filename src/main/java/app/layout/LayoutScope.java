package app.layout;

/**
 * The receiver of app/autofill/ConfigLambda's kind 16, which sets an end anchor at the element's
 * width and a start anchor at 0 (a draggable-anchors builder). Nothing in the tree makes a
 * ConfigLambda of kind 16: the smallest type that lets ConfigLambda compile, with the two members
 * it calls.
 */
public abstract class LayoutScope {
    public abstract Coordinates getCoordinates();

    public abstract void set(Object anchor, float position);

    /** What getCoordinates returns: getSize is the packed size (width in the upper 32 bits). */
    public abstract static class Coordinates {
        public abstract long getSize();
    }
}
