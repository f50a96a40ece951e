package app.graphics;

import remap.Adapter;
import remap.Holder;

/** Invented name for compose-ui-graphics' RectangleShapeKt, with i2.o0_2's letter: b RectangleShape. */
@Holder
public final class Shapes {
    @Adapter("rectangle") public static i2.o1_2 b;

    @Adapter
    public static i2.o1_2 rectangle() {
        return i2.o0_2.rectangle();
    }
}
