package app.geometry;

/** Type only: only app/ui3/ActionLambda kind 7 uses it, and nothing in the tree makes that kind. */
public interface RectPairMapper {
    Object map(Object first, Object second);
}
