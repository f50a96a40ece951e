package h1;

/** Type only: material3's ScaffoldKt FabSpacing (private in the served material3), as b1/q4_2 kind 4 reads it. */
public final class y4_2 {
    /** 16.dp (javap -c of the served material3 ScaffoldKt's static initializer). */
    public static final float a = 16.0F;

    private y4_2() {
    }
}
