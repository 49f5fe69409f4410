package unnamed;

/** Bound references of the scenario list, by kind: 14 ScenarioListViewModel.toggleAllScenarioSelectionForBackup, 15 ScenarioListScreenModel.onImportExportClicked, 16 startSettingsActivity, 17 onCreateClicked, 5 to 13 dismissActiveDialog. */
public final class ActionReference extends ActionBase implements Provider {
    public final byte kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((ScenarioListViewModel) this.receiver).toggleAllScenarioSelectionForBackup();
                return hd7.a;
            case 15:
                ((ScenarioListScreenModel) this.receiver).onImportExportClicked();
                return hd7.a;
            case 16:
                ((ScenarioListScreenModel) this.receiver).startSettingsActivity();
                return hd7.a;
            case 17:
                ((ScenarioListScreenModel) this.receiver).onCreateClicked();
                return hd7.a;
            default:
                ((ScenarioListScreenModel) this.receiver).dismissActiveDialog();
                return hd7.a;
        }
    }
}
