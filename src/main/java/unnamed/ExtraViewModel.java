package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The view model of an intent extra's editor: state holds the extra being edited. Its key, its
 * type (the value reset to that type's default) and a boolean value are set from the editor's
 * field and dropdowns, whose entries are typeItems and booleanItems ({@link ExtraTypeItems}).
 */
public final class ExtraViewModel extends BaseStateFlow implements KeyEditor, ScreenItem {
    public final SmartActionsState state;
    public final List typeItems = CollectionsKt.listOf(ExtraTypeItems.booleanItem, ExtraTypeItems.byteItem, ExtraTypeItems.charItem,
            ExtraTypeItems.doubleItem, ExtraTypeItems.intItem, ExtraTypeItems.floatItem, ExtraTypeItems.shortItem, ExtraTypeItems.stringItem);
    public final List booleanItems = CollectionsKt.listOf(ExtraTypeItems.trueItem, ExtraTypeItems.falseItem);

    public ExtraViewModel(SmartActionsState state) {
        this.state = state;
        this.configFlow = new ExtraFieldFlow(state.editedExtra, (byte) 0);
        this.loadingFlow = new ExtraFieldFlow(state.editedExtra, (byte) 1);
        this.errorFlow = new ExtraFieldFlow(state.editedExtra, (byte) 2);
        this.modifiedFlow = new ExtraFieldFlow(state.editedExtra, (byte) 3);
        this.savingFlow = new ExtraFieldFlow(state.editedExtra, (byte) 4);
    }

    /**
     * The dialog's flows of the edited extra ({@link ExtraFieldFlow}), under the names the dialog
     * reads them by: configFlow its key, loadingFlow whether the key is missing, errorFlow the
     * extra (its value fields), modifiedFlow whether its value is missing, savingFlow whether it
     * can be saved.
     */
    public final kotlinx.coroutines.flow.Flow configFlow;
    public final BooleanFlow loadingFlow;
    public final kotlinx.coroutines.flow.Flow errorFlow;
    public final kotlinx.coroutines.flow.Flow modifiedFlow;
    public final kotlinx.coroutines.flow.Flow savingFlow;

    /** Sets the edited extra's key; nothing changes while no extra is edited. Mask 11 keeps all but the key. */
    @Override
    public final void setKey(String key) {
        IntentExtra extra = this.state.edited.getExtra();
        if (extra != null) {
            this.state.updateExtra(IntentExtra.copy$default(extra, null, null, key, 11));
        }
    }

    /**
     * Gives the edited extra the type of item, its value reset to that type's default (false, 0,
     * 'a', or an empty string); an item that is no extra type fails.
     */
    @Override
    public final void setType(DropdownItem item) {
        IntentExtra extra = this.state.edited.getExtra();
        if (extra == null) {
            return;
        }
        IntentExtra updated;
        if (item.equals(ExtraTypeItems.byteItem)) {
            updated = extra.withValue((byte) 0);
        } else if (item.equals(ExtraTypeItems.booleanItem)) {
            updated = extra.withValue(Boolean.FALSE);
        } else if (item.equals(ExtraTypeItems.charItem)) {
            updated = extra.withValue('a');
        } else if (item.equals(ExtraTypeItems.doubleItem)) {
            updated = extra.withValue(0.0d);
        } else if (item.equals(ExtraTypeItems.intItem)) {
            updated = extra.withValue(0);
        } else if (item.equals(ExtraTypeItems.floatItem)) {
            updated = extra.withValue(0.0f);
        } else if (item.equals(ExtraTypeItems.shortItem)) {
            updated = extra.withValue((short) 0);
        } else if (item.equals(ExtraTypeItems.stringItem)) {
            updated = extra.withValue("");
        } else {
            Preconditions.throwUnsupported(item, "Unsupported extra type ");
            return;
        }
        this.state.updateExtra(updated);
    }

    /** Sets a boolean extra's value from the true or false entry; any other entry changes nothing. */
    @Override
    public final void setBooleanValue(DropdownItem item) {
        boolean value;
        if (item.equals(ExtraTypeItems.trueItem)) {
            value = true;
        } else if (item.equals(ExtraTypeItems.falseItem)) {
            value = false;
        } else {
            return;
        }
        IntentExtra extra = this.state.edited.getExtra();
        if (extra != null) {
            this.state.updateExtra(extra.withValue(value));
        }
    }

    /** Whether an extra is edited, value by value (the dialog closes once none is: ServiceLifecycleCoroutine kind 0). */
    public final kotlinx.coroutines.flow.Flow getUiEvents() {
        return BroadcastConditionViewModel.map(this.errorFlow, extra -> extra != null);
    }
}
