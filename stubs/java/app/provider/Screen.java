package app.provider;

/**
 * Type only: a newer-Stripe payment sheet screen, as app/service/ScreenEventHandler kind 2 is handed
 * the popped one; nothing in the tree makes that handler or a screen.
 */
public abstract class Screen {
}
