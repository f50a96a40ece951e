/*
 * Value type implementing MutationContext that holds one flag; equality, hash and text all depend
 * only on that flag.
 */
package app.autofill;

public final class FullSelection implements MutationContext {
    public final boolean selectsFirstOptionAsDefault;

    public FullSelection(boolean selectsFirstOptionAsDefault) {
        this.selectsFirstOptionAsDefault = selectsFirstOptionAsDefault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FullSelection) || this.selectsFirstOptionAsDefault != ((FullSelection) o).selectsFirstOptionAsDefault) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false.
        return this.selectsFirstOptionAsDefault ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Full(selectsFirstOptionAsDefault=" + this.selectsFirstOptionAsDefault + ')';
    }
}
