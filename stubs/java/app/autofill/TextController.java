package app.autofill;

/**
 * Type only: a newer Stripe's TextFieldController, an InputController; only app/ui2/ComposeBlock kind 15 and
 * app/autofill/SimpleTextElement use it, and nothing in the tree makes that kind or constructs a SimpleTextElement.
 */
public interface TextController extends InputController {
}
