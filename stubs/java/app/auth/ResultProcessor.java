package app.auth;

/** Type only: only app/autofill/CallbackDispatcher kind 1 uses it, and nothing in the tree makes that kind. */
public final class ResultProcessor {
    public androidx.lifecycle.b1_2 savedStateHandle;
    public String argsKey;
    public OutcomeFactory resultFactory;

    private ResultProcessor() {
    }

    /** What turns the stored arguments and the returned parcelable into an outcome. */
    public interface OutcomeFactory {
        PaymentOutcome toOutcome(Object request, Object config, Object extras, android.os.Parcelable result);
    }
}
