package app.ui3;

/** Type only: the dropped composition trace read (app/ui2/ColoredSurfaceComposable reads Locals.MARKER, which gives null). */
public interface GroupMarker {
}
