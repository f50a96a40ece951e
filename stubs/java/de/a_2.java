package de;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask's default kind (nothing in the tree makes it) reads this owner's fields. */
public final class a_2 {
    public Integrity b;
    public Manager c;
    public Configuration d;
    public Object e;

    private a_2() {
    }

    public abstract static class Integrity {
        public abstract Object a(Object continuation);
    }

    public abstract static class Manager {
        public Holder a;

        public abstract Object m(String email, ze.n4_2 type, boolean flag, Object value, Object continuation);
    }

    public abstract static class Holder {
        public Source b;
    }

    public abstract static class Source {
        public Object h;
    }

    public abstract static class Configuration {
        public Customer m;

        public abstract Object i();
    }

    public abstract static class Customer {
        public String i;
    }
}
