package lorrirex;

/** Type only: payment/models/MerchantSessionModel's result (nothing in the tree constructs that model). */
public final class ErrorResult {
    public ErrorResult(errors.ErrorInfo errorInfo, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
