package app.results;

/** Type only: only app/ui3/ActionLambda's default kind (29 and above) uses it, and nothing in the tree makes that kind. */
public final class ResultEntry {
    public ResultId resultId;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String extraText;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public ResultEntry(ResultId resultId, String primaryText, String secondaryText, String tertiaryText, String extraText, app.errors.ErrorInfo error, boolean primaryFlag, boolean secondaryFlag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
