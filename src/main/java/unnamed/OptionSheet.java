package unnamed;

/**
 * A sheet of three options as its buttons' references reach it (ScreenActionTask kinds 12 to 14):
 * each option runs its action, then the sheet closes. The sheet itself is in no file (gap).
 */
public abstract class OptionSheet {
    public final Runnable onFirstOption;
    public final Runnable onSecondOption;
    public final Runnable onThirdOption;

    protected OptionSheet(Runnable onFirstOption, Runnable onSecondOption, Runnable onThirdOption) {
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onThirdOption = onThirdOption;
    }

    public abstract void dismiss();
}
