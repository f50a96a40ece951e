package app.render;

/** Type only: only app/util/CommonUtils's createElementSpec uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class RenderContext {
    private RenderContext() {
    }
}
