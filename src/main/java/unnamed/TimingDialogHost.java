package unnamed;

/**
 * The timing dialog (TimingSettingsDialog) as its closing callbacks reach it (SettingsLambda kinds 4
 * and 5): it closes its add sheet, or its discard prompt; and as its body (ListLambda kind 3) draws
 * it: its top bar, the split's own fields and each sub-action's form, and the top bar's actions.
 */
public interface TimingDialogHost {
    void closeAddSheet();

    void closeDiscardPrompt();

    android.content.Context getContext();

    void renderToolbar(String title, boolean enabled, ym2 onBack, ym2 onSecondary, ym2 onDone, ComposableBlock actions,
            ComposeWriter composer, int n);

    void renderEntryRow(ItemUiState itemUiState, ComposeWriter composer, int n);

    void renderItem(ItemState itemState, ComposeWriter composer, int n);

    void handleBackPress();

    void dismissWithCallback();

    void saveAndConfirm();

    void passSelectionToCallback();

    TimingViewModel getViewModel();
}
