package app.provider;

/** Type only: the payment sheet's selection screen (app/service/ScreenEventHandler kind 2); not in the tree. */
public abstract class SelectionScreen extends Screen {
}
