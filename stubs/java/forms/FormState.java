package forms;

/** Type only: a form state whose result app/ui2/SelectorFunction kind 26 picks (only app/service/ObserverJob, which nothing in the tree makes, makes that kind). */
public final class FormState {
    public Object result;

    private FormState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
