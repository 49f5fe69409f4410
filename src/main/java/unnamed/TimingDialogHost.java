package unnamed;

/**
 * The timing dialog (TimingSettingsDialog) as its closing callbacks reach it (SettingsLambda kinds 4
 * and 5): it closes its add sheet, or its discard prompt.
 */
public interface TimingDialogHost {
    void closeAddSheet();

    void closeDiscardPrompt();
}
