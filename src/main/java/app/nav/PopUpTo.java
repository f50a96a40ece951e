package app.nav;

/**
 * What a NavigateCommand pops before navigating (its popUpTo); the tree's callers pass none, and
 * NavigateCommand only compares it.
 */
public final class PopUpTo {
}
