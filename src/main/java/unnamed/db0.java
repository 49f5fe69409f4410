package unnamed;

/**
 * The card a form (ProfileMetadataUtils.renderFormLayout) shows under its name and description
 * fields: a title and a text line, and the labels of its three actions (primary, secondary,
 * tertiary), which za0 draws. No first-commit file builds one (see README, gaps).
 */
public final class db0 {
    public final String title;
    public final String text;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;

    public db0(String title, String text, String primaryLabel, String secondaryLabel, String tertiaryLabel) {
        this.title = title;
        this.text = text;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
    }
}
