package challenge;

/** Type only: a newer-Stripe analytics event (a qb.e_2), as only app/checkout2/ViewActionRunner kind 3 (ViewActionRunner is made only by MultiLambda, which nothing makes) makes it. */
public final class ChallengeEvent extends qb.e_2 {
    public ChallengeEvent(float durationMillis, String challengeId, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
