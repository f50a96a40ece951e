package ze;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class d_2 {
    public String h;
    public String i;
    public String j;
    public String k;
    public String l_2;
    public String m;

    public d_2(String city, String country, String line1, String line2, String postalCode, String state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
