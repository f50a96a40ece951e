package payment.models;

/**
 * Type only: only app/util/CommonUtils.getFontFileName uses it, and nothing in the tree calls that method.
 */
public final class ModeSettings {
    public String value;
}
