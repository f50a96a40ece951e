package v2;

/** Type only: a pointer input change as only app/flow/SwitchLambda2 kinds 0 and 13 name it; nothing in the tree makes those kinds. */
public abstract class x_2 {
    public long c;

    public abstract void a();
}
