/*
 * Pairs an int index with any object, both fixed once constructed.
 */
package app.ui;

public final class TaggedValue {
    public final int index;
    public final Object value;

    public TaggedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
