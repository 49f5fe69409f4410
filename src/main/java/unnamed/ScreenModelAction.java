package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The home screen's actions that act on its model (ScenarioListContent builds them; kind picks
 * which): 0 and 1 are the import/export options dialog's import and export (of every listed
 * scenario), 3 clears the search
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
                // the options dialog's export: every listed scenario
                exportDialog(model, null);
                break;
            case 3:
                new LambdaDispatcher(model, (byte) 24).invoke("");
                break;
            case 4:
                exportDialog(model, (Collection) model.viewModel.backupSelection.getValue());
                break;
            default:
                model.viewModel.backupSelection.setValue(java.util.Collections.emptySet());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The backup dialog exporting the listed scenarios whose ids are picked (all of them for a null
     * pick), their ids split as the backup reads them: the simple scenarios' first, the smart ones'
     * second.
     */
    static void exportDialog(ScenarioListScreenModel model, Collection picked) {
        List dumb = new ArrayList();
        List smart = new ArrayList();
        Object listed = model.viewModel.scenarios.getValue();
        if (listed instanceof List) {
            for (Object item : (List) listed) {
                Object row = item instanceof ScenarioBundle ? ((ScenarioBundle) item).scenario : item;
                if (row instanceof ScenarioEntity && (picked == null || picked.contains(((ScenarioEntity) row).id))) {
                    smart.add(((ScenarioEntity) row).id);
                } else if (ScenarioListScreenModel.simpleIdOf(row) != null && (picked == null || picked.contains(ScenarioListScreenModel.simpleIdOf(row)))) {
                    dumb.add(ScenarioListScreenModel.simpleIdOf(row));
                }
            }
        }
        model.activeDialog.setValue(new BackupDialogState(false, dumb, smart));
    }
}
