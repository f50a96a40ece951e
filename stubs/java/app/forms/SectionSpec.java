package app.forms;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class SectionSpec {
    private SectionSpec() {
    }

    public Object build(Object initialValues) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
