package unnamed;

/**
 * ScenarioDialogFragment's top bar buttons, each closing the dialog: kind 0 back (then onTimeUnit,
 * the dialog's no-argument callback), kind 1 delete (the pause it was opened with goes to
 * onCancel), kind 2 save (the pause as edited, the view model's scenarioState, goes to onSave).
 * Kinds 6 and 7 are the buttons of the smart scenario main menu's warning (LambdaDispatcher kind 1:
 * the scenario can't capture the screen; start it anyway?), the dialog closing on either: 6 "start
 * anyway" leaves the scenario running with its menu, 7 (cancel) stops it (the menu's onStop).
 */
public final class DialogAction implements Provider {
    public final ScenarioDialogFragment fragment;
    public final byte kind;

    public DialogAction(ScenarioDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
        this.menu = null;
    }

    public final MenuOverlay menu;

    public DialogAction(MenuOverlay menu, byte kind) {
        this.fragment = null;
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        ScenarioDialogFragment fragment = this.fragment;
        switch (this.kind) {
            case 6:
                // The scenario goes on as started: the dialog closes itself.
                break;
            case 7:
                this.menu.onStop.invoke();
                break;
            case 0:
                fragment.dismissDialog();
                fragment.onTimeUnit.invoke();
                break;
            case 1:
                fragment.dismissDialog();
                fragment.onCancel.invoke(fragment.scenario);
                break;
            default:
                Object edited = fragment.getViewModel().scenarioState.getValue();
                fragment.dismissDialog();
                fragment.onSave.invoke(edited != null ? edited : fragment.scenario);
                break;
        }
        return hd7.a;
    }
}
