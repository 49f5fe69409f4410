package unnamed;

/**
 * Bound references to the methods the screens pass as one-argument callbacks, by kind:
 * 0, 1 EventDeletionController.deleteAllReferencesToEvent
 * 2 ScenarioListScreenModel.onStartClicked
 * 3 ScenarioListViewModel.expandCollapseItem
 * 4 ScenarioListScreenModel.onExportClicked
 * 5 ScenarioListScreenModel.showCopyScenarioDialog
 * 6 ScenarioListScreenModel.onDeleteClicked
 * 7 ScenarioListViewModel.updateSortType
 * 8 ScenarioListViewModel.updateSmartVisible
 * 9 ScenarioListViewModel.updateDumbVisible
 * 10 ScenarioListViewModel.updateSortOrder
 * 13 ResultsViewModel.removeSubActionByKey
 * 14 SwipeViewModel.setName
 * 23 AppStateHolder.setNewEventToggles
 * 24 Options.onTargetHit
 * Each call runs the method on the bound receiver with the argument, and gives Unit.
 */
public final class ScreenActionHandler extends ActionBase implements Invokable, in2, InteractionSource, ji3 {
    public final byte kind;

    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
            case 1:
                ((EventDeletionController) receiver).deleteAllReferencesToEvent((ScenarioItem) p1);
                break;
            case 2:
                ((ScenarioListScreenModel) receiver).onStartClicked(p1);
                break;
            case 3:
                ((ScenarioListViewModel) receiver).expandCollapseItem(p1);
                break;
            case 4:
                ((ScenarioListScreenModel) receiver).onExportClicked(p1);
                break;
            case 5:
                ((ScenarioListScreenModel) receiver).showCopyScenarioDialog(p1);
                break;
            case 6:
                ((ScenarioListScreenModel) receiver).onDeleteClicked(p1);
                break;
            case 7:
                ((ScenarioListViewModel) receiver).updateSortType(p1);
                break;
            case 8:
                ((ScenarioListViewModel) receiver).updateSmartVisible((Boolean) p1);
                break;
            case 9:
                ((ScenarioListViewModel) receiver).updateDumbVisible((Boolean) p1);
                break;
            case 10:
                ((ScenarioListViewModel) receiver).updateSortOrder((Boolean) p1);
                break;
            case 13:
                ((ResultsViewModel) receiver).removeSubActionByKey((String) p1);
                break;
            case 14:
                ((SwipeViewModel) receiver).setName((String) p1);
                break;
            case 23:
                ((AppStateHolder) receiver).setNewEventToggles((java.util.List) p1);
                break;
            case 24:
                ((Options) receiver).onTargetHit(p1);
                break;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
        return hd7.a;
    }

    @Override
    public final Object I(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object apply(Object p1) {
        return invoke(p1);
    }
}
