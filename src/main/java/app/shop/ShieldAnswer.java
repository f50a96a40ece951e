/*
 * Value class bundling an id, a settings repository, a list of sentences and a lines object, with
 * equality, hashing and text output over all four fields.
 */
package app.shop;

import java.util.List;

import app.shield.SharedHelpers;

public final class ShieldAnswer {
    public final int id;
    public final SettingsRepository q;
    public final List<String> sentences;
    public final Object lines;

    public ShieldAnswer(int i, SettingsRepository settingsRepository, List list, List list2) {
        this.id = i;
        this.q = settingsRepository;
        this.sentences = list;
        this.lines = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShieldAnswer)) {
            return false;
        }
        ShieldAnswer shieldAnswer = (ShieldAnswer) other;
        // The repository is compared by identity, while sentences and lines are compared with
        // equals.
        return this.id == shieldAnswer.id && this.q == shieldAnswer.q && this.sentences.equals(shieldAnswer.sentences) && this.lines.equals(shieldAnswer.lines);
    }

    public final int hashCode() {
        // Mixes id and the repository hash with multiplier 31, folds the sentences in through
        // combineListHash, then adds the lines hash.
        return this.lines.hashCode() + SharedHelpers.combineListHash((this.q.hashCode() + (this.id * 31)) * 31, 31, this.sentences);
    }

    public final String toString() {
        return "ShieldAnswer(id=" + this.id + ", q=" + this.q + ", sentences=" + this.sentences + ", lines=" + this.lines + ")";
    }
}
