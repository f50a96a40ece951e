package app.pages;

/**
 * Type only: the source app/pages/PageCollector collects (its flow()). Nothing in the tree makes a
 * PageCollector or one of these, so what it is is not known.
 */
public abstract class KnownSignature {
    public abstract kotlinx.coroutines.flow.Flow flow();
}
