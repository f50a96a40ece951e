package app.autofill;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class CountryConfig {
    public CountryConfig(java.util.Set countryCodes, Object a, Object b, Object inputKind, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
