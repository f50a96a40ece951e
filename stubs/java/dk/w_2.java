package dk;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kinds 22 and 24 (kinds nothing in the tree make) receive from it. */
public interface w_2 {
    Object i(Object continuation);
}
