package app.nav;

/**
 * A command on the nav commands flow (NavChannelHolder.eventFlow); NavigateCommand is the one the
 * tree holds (navigate to a route). Nothing reads a command through this type yet.
 */
public abstract class NavCommand {
}
