package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Common base for scenario items. copy handles only the two subtypes it tests for.
 */
public abstract class ScenarioItem implements Interpolator2, Validatable, EventDialogState, HardwareBufferSource, TextSource, Macro, ConditionUiState {
    public abstract String getName();

    public abstract int getCount();

    public abstract boolean isEnabled();

    public abstract List getItems();

    public abstract List getExtras();

    public abstract Identifier getType();

    /**
     * Valid only with a non-blank name and with non-empty items and extras that are all valid.
     * Empty extras alone make the item invalid.
     */
    @Override
    public boolean isValid() {
        return !Strings.isBlank(this.getName()) && !this.getItems().isEmpty()
                && ItemValidation.allValid(this.getItems()) && !this.getExtras().isEmpty()
                && ItemValidation.allValid(this.getExtras());
    }

    // Each set bit in mask takes that value from the item instead of the given argument.
    public static ScenarioItem copy(ScenarioItem item, String name, int count,
                                    boolean enabled, ArrayList items, ArrayList extras, int mask) {
        // Id and type always come from item, whatever the mask.
        Identifier id = item.getId();
        Identifier type = item.getType();
        // The bits are 4 for name, 8 for count, 0x10 for enabled, 0x20 for items and 0x40 for
        // extras. For example, mask 0x60 keeps the item's lists and takes name, count and enabled
        // from the arguments.
        String newName = (mask & 4) != 0 ? item.getName() : name;
        if ((mask & 8) != 0) {
            count = item.getCount();
        }
        if ((mask & 0x10) != 0) {
            enabled = item.isEnabled();
        }
        List newItems;
        if ((mask & 0x20) != 0) {
            newItems = item.getItems();
        } else {
            newItems = items;
        }
        List newExtras;
        if ((mask & 0x40) != 0) {
            newExtras = item.getExtras();
        } else {
            newExtras = extras;
        }
        // Only the leading fields are taken from this method; the remaining arguments are fixed.
        if (item instanceof ScreenEvent) {
            return ScreenEvent.copy((ScreenEvent) item, id, type, newName, count, newItems, newExtras,
                    enabled, 0, false, 0L, null, 1920);
        }
        if (item instanceof TriggerEvent) {
            return new TriggerEvent(id, type, newName, count, newItems, newExtras, enabled);
        }
        Preconditions.noWhenBranchMatched();
        return null;
    }

    /** How the event's conditions combine: its condition operator (1 all of them, 2 any of them). */
    public abstract int kind();

    /** The event's conditions (screen conditions or trigger conditions), as the action rows' description (AppUtils.kt) looks one up. */
    public abstract List<? extends Media> conditions();

    /** getName under the name the live debugging's rows read it by (UiStateMapper). */
    public final String name() {
        return getName();
    }

    /** The event's actions (getItems) under the name the live debugging's rows read them by. */
    public final List actions() {
        return getItems();
    }

    /** The event's conditions as a property, as ActionSequence2.kt reads them. */
    public final List<? extends Media> getConditions() {
        return conditions();
    }

    /** The event's actions as a property, as ActionSequence2.kt reads them. */
    public final List getActions() {
        return getItems();
    }

    /** copy with the lists as any List (TaskAction appends the copied actions with CollectionSort.concat). */
    public static ScenarioItem copy(ScenarioItem item, String name, int count,
                                    boolean enabled, List items, List extras, int mask) {
        return copy(item, name, count, enabled, items == null ? null : new ArrayList(items),
                extras == null ? null : new ArrayList(extras), mask);
    }

    /** The event's conditions, as StateMachineTask kind 2 counts them for its row. */
    public final List primaryEntries() {
        return getConditions();
    }

    /** The event's actions, as StateMachineTask kind 2 counts them for its row. */
    public final List secondaryEntries() {
        return actions();
    }

    /** getItems (the event's actions) under the name TotalDurationCheck calls. */
    public final List items() {
        return getItems();
    }

    // The event as the event dialog's content (LambdaBody kind 20) reads its state: it can be saved
    // while it is valid, its name is in error while it is blank, and its operator is what the
    // content's third field shows.

    @Override
    public boolean isSaveEnabled() {
        return isValid();
    }

    @Override
    public boolean isNameError() {
        return Strings.isBlank(getName());
    }

    @Override
    public int threshold() {
        return getCount();
    }
}
