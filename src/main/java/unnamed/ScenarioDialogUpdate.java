package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link EventEditorView#ShowScenarioDialog} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ScenarioDialogUpdate implements ln2 {
    public final EventEditorView owner;
    public final ScenarioItemSource scenarioOverviewDataContent;
    public final ScenarioIcon scenarioIcon;
    public final int eventIndex;
    public final boolean deleteDisabled;
    public final boolean showMenu;
    public final DialogSource dialogSource;
    public final String title;
    public final boolean highlighted;
    public final Provider provider;
    public final Function1 onItemAction;
    public final Provider disableIfRunning;
    public final Function2 onMenuAction;
    public final Context context;
    public final int changed;

    public ScenarioDialogUpdate(EventEditorView owner, ScenarioItemSource scenarioOverviewDataContent, ScenarioIcon scenarioIcon, int eventIndex, boolean deleteDisabled, boolean showMenu, DialogSource dialogSource, String title, boolean highlighted, Provider provider, Function1 onItemAction, Provider disableIfRunning, Function2 onMenuAction, Context context, int changed) {
        this.owner = owner;
        this.scenarioOverviewDataContent = scenarioOverviewDataContent;
        this.scenarioIcon = scenarioIcon;
        this.eventIndex = eventIndex;
        this.deleteDisabled = deleteDisabled;
        this.showMenu = showMenu;
        this.dialogSource = dialogSource;
        this.title = title;
        this.highlighted = highlighted;
        this.provider = provider;
        this.onItemAction = onItemAction;
        this.disableIfRunning = disableIfRunning;
        this.onMenuAction = onMenuAction;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.ShowScenarioDialog(this.scenarioOverviewDataContent, this.scenarioIcon, this.eventIndex, this.deleteDisabled, this.showMenu, this.dialogSource, this.title, this.highlighted, this.provider, this.onItemAction, this.disableIfRunning, this.onMenuAction, this.context, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
