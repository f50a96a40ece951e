package a1;

/**
 * Type only: a shrunk name that only app/shop/DeferredAction's kind 2 (its two-argument
 * constructor) names: it reads the text layout (a TextLayoutResult) held in e and asks for the line
 * of an offset. Nothing in the tree makes that kind or one of these, and what the class is beyond
 * that field is not in the tree, so this is only the type that lets the file compile.
 */
public abstract class h0_2 {
    public Object e;
}
