package a1;

/**
 * Stand-in (own code), a type only, for the R8-merged lambda class a1.q0_2 (waiting files make
 * its kinds 5, 6, 13 and 25; their bodies are not in the tree). PhoneFieldActions.setTextStyle
 * takes one, and nothing in the tree implements or calls that member: no constructor or body is
 * written.
 */
public final class q0_2 {
    private q0_2() {
    }
}
