package b1;

/**
 * Stand-in (own code), a type only, for DrawerState.Companion as b1/h2_2 (the tree's copy of
 * material's DrawerState) makes it: the real companion's constructor is private and its only
 * member, Saver, works on the real DrawerState. Nothing in the tree calls anything on it.
 */
public final class g2_2 {
}
