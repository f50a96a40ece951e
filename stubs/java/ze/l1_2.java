package ze;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public abstract class l1_2 {
    public String id;
    public Object i;

    l1_2() {
    }

    public Address i() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public String j() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Address {
        public String h;
        public String i;
        public String j;
        public String k;
        public String l_2;
        public String m;
        public Country n;
    }

    public static final class Country {
        public String h;
    }
}
