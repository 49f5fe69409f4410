package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The intent action dialog's view model ({@link StateOwner}, whose setters it inherits, under the
 * name the dialog gives it): smartActions holds the intent action being edited, prefs the
 * preferences the dialog remembers its last mode in. editedExtra holds the extra of that action
 * the extra dialog edits, null while none is; its save, delete and dismiss end that edition.
 */
public class IntentEditorViewModel extends StateOwner {
    public final SmartActionsState smartActions;
    public final SharedPreferences prefs;
    /** The extra being edited, null while no extra is. */
    public final pi6 editedExtra;
    /** The sending type dropdown's entries. */
    public final List sendingTypes;
    /** The edited intent's action string, null while no intent action is edited. */
    public final StateFlow intentAction;
    /** The component the edited intent targets, as its field shows it (flattened). */
    public final StateFlow componentName;
    /** The sending type entry of the edited intent: broadcast or activity start. */
    public final StateFlow sendingType;

    public IntentEditorViewModel(SmartActionsState smartActions, SharedPreferences prefs) {
        this(smartActions, prefs, null);
    }

    /** context is what the targeted app's name and icon are read through (flagCatalog); null reads none. */
    public IntentEditorViewModel(SmartActionsState smartActions, SharedPreferences prefs, android.content.Context context) {
        super(smartActions);
        this.context = context;
        this.smartActions = smartActions;
        this.editedExtra = smartActions.editedExtra;
        this.prefs = prefs;
        this.sendingTypes = kotlin.collections.CollectionsKt.listOf(this.enabledItem, this.disabledItem);
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        Flow edited = map(smartActions.stateFlow, item -> item instanceof ActionState ? item : null);
        this.intentAction = FlowKt.stateIn(map(edited, a -> a == null ? null : ((ActionState) a).intentAction), scope, eagerly, null);
        this.componentName = FlowKt.stateIn(map(edited, a -> a == null || ((ActionState) a).componentName == null ? null
                : ((ActionState) a).componentName.flattenToString()), scope, eagerly, null);
        this.sendingType = FlowKt.stateIn(map(edited, a -> a == null ? null : ((ActionState) a).isBroadcast ? this.enabledItem : this.disabledItem),
                scope, eagerly, null);
        // The intent's extras are the edited action's items while this dialog is open: a screen
        // that completes the edition's handle with an extra (bindIntentEditor) starts its edition.
        JobHandle extraEdition = new JobHandle() {
            @Override
            public boolean complete(Object extra) {
                IntentEditorViewModel.this.editedExtra.setValue(extra);
                return true;
            }
        };
        smartActions.actionSession.activeResult.setValue(new ActionEdition(new ActionCallback2(extraEdition)));
        this.flagCatalog = FlowKt.stateIn(FlowKt.flowOn(map(this.componentName, component -> appInfo(component == null ? null : android.content.ComponentName.unflattenFromString((String) component))),
                kotlinx.coroutines.Dispatchers.getIO()), scope, eagerly, null);
    }

    /**
     * Puts the edited extra into the edited intent's extras, in place of the extra with its id or
     * after the others, and ends the extra's edition; null (nothing done) while no extra or no
     * intent action is edited.
     */
    public final Unit saveIntentExtraEdition() {
        IntentExtra extra = (IntentExtra) this.editedExtra.getValue();
        ActionState action = editedAction();
        if (extra == null || action == null) {
            return null;
        }
        List extras = new ArrayList();
        boolean replaced = false;
        if (action.extras != null) {
            for (Object item : action.extras) {
                if (!replaced && Equality.areEqual(((IntentExtra) item).id, extra.id)) {
                    extras.add(extra);
                    replaced = true;
                } else {
                    extras.add(item);
                }
            }
        }
        if (!replaced) {
            extras.add(extra);
        }
        this.smartActions.updateAction(ActionState.copy$default(action, null, null, null, 0, null, false, null, null, null, extras, 511));
        this.editedExtra.setValue(null);
        return Unit.INSTANCE;
    }

    /** Removes the edited extra (by its id) from the edited intent's extras and ends its edition. */
    public final Unit deleteIntentExtraEvent() {
        IntentExtra extra = (IntentExtra) this.editedExtra.getValue();
        ActionState action = editedAction();
        if (extra == null || action == null) {
            return null;
        }
        List extras = new ArrayList();
        if (action.extras != null) {
            for (Object item : action.extras) {
                if (!Equality.areEqual(((IntentExtra) item).id, extra.id)) {
                    extras.add(item);
                }
            }
        }
        this.smartActions.updateAction(ActionState.copy$default(action, null, null, null, 0, null, false, null, null, null, extras, 511));
        this.editedExtra.setValue(null);
        return Unit.INSTANCE;
    }

    /** Ends the extra's edition, leaving the intent's extras as they are. */
    public final Unit dismissIntentExtraEvent() {
        if (this.editedExtra.getValue() == null) {
            return null;
        }
        this.editedExtra.setValue(null);
        return Unit.INSTANCE;
    }

    private ActionState editedAction() {
        Object item = this.smartActions.stateFlow.getValue();
        return item instanceof ActionState ? (ActionState) item : null;
    }

    private static Flow map(Flow flow, Function1 transform) {
        return BroadcastConditionViewModel.map(flow, transform);
    }

    /**
     * The sending type under which the form hides the picker icons of its action and component
     * rows: broadcast, since a broadcast's receiver is not picked from the launchable activities.
     */
    public final DropdownItem referenceSendingType = this.enabledItem;

    /** The edited intent's flags as the flags field shows them: "" while it has none (state is smartActions). */
    public final StateFlow flagsText = FlowKt.stateIn(
            map(map(this.state.stateFlow, item -> item instanceof ActionState ? ((ActionState) item).flags : null),
                    flags -> flags == null ? "" : flags.toString()),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), "");

    /** Whether the form shows its action field in error: the edited intent has no action (null or blank). */
    public final StateFlow actionFieldFlag = FlowKt.stateIn(
            map(this.state.stateFlow, item -> item instanceof ActionState
                    && (((ActionState) item).intentAction == null || ((ActionState) item).intentAction.trim().isEmpty())),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

    /** Whether the form shows its component field in error: the edited intent targets no component. */
    public final StateFlow componentFieldFlag = FlowKt.stateIn(
            map(this.state.stateFlow, item -> item instanceof ActionState && ((ActionState) item).componentName == null),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

    /** The edited intent as the dialog opened it, which hasUnsavedChanges compares against. */
    private final Object openedItem = this.state.stateFlow.getValue();

    /** Whether the edited intent differs from the one the dialog opened with (back asks before discarding). */
    public final StateFlow hasUnsavedChanges = FlowKt.stateIn(
            map(this.state.stateFlow, item -> !Equality.areEqual(item, this.openedItem)),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

    /** This view model under the name the screen reads hasUnsavedChanges through. */
    public final IntentEditorViewModel changeTracker = this;

    /** Whether the edited intent is in advanced mode (a null isAdvanced, or no edited intent, is not). */
    public final ProcessFromState advancedMode = new ProcessFromState(FlowKt.stateIn(
            map(this.state.stateFlow, item -> item instanceof ActionState && Boolean.TRUE.equals(((ActionState) item).isAdvanced)),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE));

    /**
     * The edited intent's extras as the form's extras row shows them (IntentEditorScreen.drawExtraItem):
     * one entry per extra, with its key and its value as text; empty while the intent has none.
     */
    public final StateFlow flagList = FlowKt.stateIn(
            map(this.state.stateFlow, item -> {
                List entries = new ArrayList();
                if (item instanceof ActionState && ((ActionState) item).extras != null) {
                    for (Object extra : ((ActionState) item).extras) {
                        IntentExtra intentExtra = (IntentExtra) extra;
                        entries.add(new ExtraEntry(intentExtra, intentExtra.key, String.valueOf(intentExtra.value)));
                    }
                }
                return entries;
            }),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), java.util.Collections.emptyList());

    /** Whether an intent action is still edited: the dialog closes once it is not (IntentCollectTask). */
    public final Flow isEditingIntent = map(this.state.stateFlow, item -> item instanceof ActionState);

    /** Sets whether the edited intent is edited in advanced mode; nothing happens without an edited intent. */
    public final void setIsAdvanced(boolean advanced) {
        ActionState action = editedAction();
        if (action != null) {
            this.smartActions.updateAction(ActionState.copy$default(action, null, null, null, 0, Boolean.valueOf(advanced), false, null, null, null, null, 0x3ef));
        }
    }

    /*
     * The sheet's states under the names the intent editor reads them by (drawEditorSheet; the same
     * sheet in another dialect, ScreenContentLambda3 kind 5, shows what each is): deletingState
     * enables the bottom bar's save button (the edited intent action is complete), errorState is the
     * name field's text, exitingState the name field's error (no name).
     */

    /** Whether the edited intent action can be saved: it is complete ({@link ActionState#hasText}). */
    public final StateFlow deletingState = FlowKt.stateIn(
            map(this.state.stateFlow, item -> item instanceof ActionState && ((ActionState) item).hasText()),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

    /** The edited intent action's name, null while none is edited. */
    public final StateFlow errorState = FlowKt.stateIn(
            map(this.state.stateFlow, item -> item instanceof ActionState ? ((ActionState) item).name : null),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), null);

    /** Whether the name field shows its error: the edited intent action has no name. */
    public final StateFlow exitingState = FlowKt.stateIn(
            map(this.state.stateFlow, item -> item instanceof ActionState
                    && (((ActionState) item).name == null || ((ActionState) item).name.isEmpty())),
            AbstractMessageBase.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

    /** smartActions under the short name the component field reads it by (ComponentFieldCallback). */
    public final ViewModelOwner b = this.state;

    /** The editor under the name the intent form's advanced switch updates the edited intent through (DeferredTask kind 4). */
    public final ViewModelOwner stateOwner = this.state;

    /** setValue under the short name the flags field sets the edited intent's flags by (ComponentFieldCallback kind 0). */
    public final void f(Integer flags) {
        setValue(flags);
    }

    /** What the targeted app's name and icon are read through (null: none is read). */
    public final android.content.Context context;

    /**
     * The activity the edited intent targets, as the form's app row shows it (IntentEditorScreen.drawFlagsRow,
     * AppInfoComposable): its component, label and icon, read from the package manager; null while the
     * intent targets no component or no installed activity has it.
     */
    public final StateFlow flagCatalog;

    /** The installed activity that component names, with its label and icon; null when there is none or it cannot be read. */
    private AndroidApplicationInfo appInfo(android.content.ComponentName component) {
        if (component == null || this.context == null) {
            return null;
        }
        android.content.pm.PackageManager packageManager = this.context.getPackageManager();
        try {
            android.content.pm.ActivityInfo info = packageManager.getActivityInfo(component, 0);
            return new AndroidApplicationInfo(component, info.loadLabel(packageManager).toString(), info.loadIcon(packageManager));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** setIntentAction under the name the actions dialog's callback sets the picked action by (DispatchFunction kind 21). */
    public final void setText(String action) {
        setIntentAction(action);
    }
}
