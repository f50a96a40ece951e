package timing;

/** Type only: a load step's duration (a kotlin Duration, zj.b_2), as only app/checkout2/ViewActionRunner kind 3 (ViewActionRunner is made only by MultiLambda, which nothing makes) names it. */
public final class LoadResult extends zj.b_2 {
    private LoadResult() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
