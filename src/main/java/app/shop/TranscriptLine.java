/*
 * Value object holding a host, a text line, a tone and a uid, with equality, hashing and a
 * readable string built over all four fields. host and uid may be null, and each of these methods
 * handles that case.
 */
package app.shop;

public final class TranscriptLine {
    public final String host;
    public final String text;
    public final long tone;
    public final Integer uid;

    public TranscriptLine(long tone, Integer uid, String host, String text) {
        pj.l.e(text, "text");
        this.host = host;
        this.text = text;
        this.tone = tone;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptLine)) {
            return false;
        }
        TranscriptLine transcriptLine = (TranscriptLine) other;
        // tone is compared with i2.b0_2.c rather than ==, and the fields are checked in the same
        // order in which they are hashed.
        return pj.l.a(this.host, transcriptLine.host) && pj.l.a(this.text, transcriptLine.text) && i2.b0_2.c(this.tone, transcriptLine.tone) && pj.l.a(this.uid, transcriptLine.uid);
    }

    @Override
    public final int hashCode() {
        // The hash folds host, text, tone and uid in turn, with 31 passed at each step; a null
        // host or uid contributes 0.
        int hash = v5.v_2.C((this.host == null ? 0 : this.host.hashCode()) * 31, this.text, 31);
        androidx.compose.ui.graphics.Color.Companion colorCompanion = i2.b0_2.Companion;
        int withTone = v5.v_2.B(hash, 31, this.tone);
        return withTone + (this.uid == null ? 0 : this.uid.hashCode());
    }

    @Override
    public final String toString() {
        // tone is formatted through i2.b0_2.i rather than printed as the raw long.
        String toneStr = i2.b0_2.i(this.tone);
        return app.shield.SharedHelpers.startStringBuilder("Line(host=", this.host, ", text=", this.text, ", tone=").append(toneStr).append(", uid=")
                .append(this.uid).append(")").toString();
    }
}
