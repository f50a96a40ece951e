/*
 * Holds one bk.d0_2 operation in a final field, as an f0_2.
 */
package app.quanevex;

public final class OperationEffect implements f0_2 {
    public final bk.d0_2 operation;

    public OperationEffect(bk.d0_2 operation) {
        pj.l.e(operation, "operation");
        this.operation = operation;
    }
}
