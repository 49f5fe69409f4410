package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The home screen's actions that act on its model (ScenarioListContent builds them; kind picks
 * which): 0 and 1 are the import/export options dialog's import and export, 3 clears the search
 * query, 4 exports the scenarios picked for a backup, 5 ends the pick (none stays picked).
 */
public final class ScreenModelAction implements ym2 {
    public final ScenarioListScreenModel model;
    public final byte kind;

    public ScreenModelAction(ScenarioListScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ScenarioListScreenModel model = this.model;
        switch (this.kind) {
            case 0:
                model.activeDialog.setValue(new BackupDialogState(true, null, null));
                break;
            case 1:
                model.activeDialog.setValue(new BackupDialogState(false, null, null));
                break;
            case 3:
                new LambdaDispatcher(model, (byte) 24).invoke("");
                break;
            case 4: {
                // the picked ids split as the backup reads them: the simple scenarios' first, the smart ones' second
                List dumb = new ArrayList();
                List smart = new ArrayList();
                Object listed = model.viewModel.scenarios.getValue();
                Collection picked = (Collection) model.viewModel.backupSelection.getValue();
                if (listed instanceof List) {
                    for (Object item : (List) listed) {
                        Object row = item instanceof ScenarioBundle ? ((ScenarioBundle) item).scenario : item;
                        if (row instanceof ScenarioEntity && picked.contains(((ScenarioEntity) row).id)) {
                            smart.add(((ScenarioEntity) row).id);
                        } else if (row instanceof DumbScenarioEntity && picked.contains(((DumbScenarioEntity) row).id)) {
                            dumb.add(((DumbScenarioEntity) row).id);
                        }
                    }
                }
                model.activeDialog.setValue(new BackupDialogState(false, dumb, smart));
                break;
            }
            default:
                model.viewModel.backupSelection.setValue(java.util.Collections.emptySet());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
