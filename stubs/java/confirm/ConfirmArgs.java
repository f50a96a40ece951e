package confirm;

/** Type only: only app/checkout2/ViewActionRunner kind 27 uses it, and nothing in the tree makes that kind. */
public final class ConfirmArgs {
    public String intentSecret;
    public boolean isSetupMode;
    public com.stripe.android.core.ApiConfiguration$State apiConfig;
    public boolean useStaticReturnUrl;
    public String sessionSecret;
    public errors.ErrorDetails details;
    public String reference;
}
