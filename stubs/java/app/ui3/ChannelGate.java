package app.ui3;

/** Type only: only app/ui3/ActionLambda kind 3 uses it, and nothing in the tree makes that kind. */
public final class ChannelGate {
    public Object lock;
    public app.collections.ObjectSet buffer;
    public Object key;
    public app.channel.SendChannel channel;
}
