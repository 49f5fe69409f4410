package unnamed;

/**
 * ScenarioDialogFragment's top bar buttons, each closing the dialog: kind 0 back (then onTimeUnit,
 * the dialog's no-argument callback), kind 1 delete (the pause it was opened with goes to
 * onCancel), kind 2 save (the pause as edited, the view model's scenarioState, goes to onSave).
 */
public final class DialogAction implements Provider {
    public final ScenarioDialogFragment fragment;
    public final byte kind;

    public DialogAction(ScenarioDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScenarioDialogFragment fragment = this.fragment;
        switch (this.kind) {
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
