package lorlevik;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for the result of Stripe's intent-confirmation challenge (newer SDK). */
public class ChallengeResult {
    public String clientSecret;
    public String intentId;
}
