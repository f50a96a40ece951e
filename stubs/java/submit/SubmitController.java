package submit;

/** Type only: a newer-Stripe form type (not in the served 20.47.3); only app/checkout2/PrimaryFieldSubmitter, a newer-Stripe form effect nothing in the tree makes, names it. */
public interface SubmitController extends SubmitListener {
    void submit(boolean force);
}
