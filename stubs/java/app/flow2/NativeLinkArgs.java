package app.flow2;

/** Type only: a newer Stripe's native Link arguments; only app/flow/DispatchFunction kind 2 reads them, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class NativeLinkArgs {
    public Object configurationData;
    public Object paymentConfiguration;
    public Object identifier;
    public Object options;
    public Object session;
    public Object account;
    public Object launchOptions;
    public Object optionalValue;

    private NativeLinkArgs() {
    }
}
