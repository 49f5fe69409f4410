/*
 * Holds a trigger event of a scenario: its ids, name, condition operator, action and condition
 * lists, and start-enabled flag, all fixed at construction. Several accessors return the same
 * values under the names other callers read, so conditionOperator comes back from getCount, kind
 * and getAction alike. Validity adds an action check to the parent's. equals and hashCode cover
 * the same seven values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TriggerEvent extends ScenarioItem {
    public final Identifier id;
    public final Identifier scenarioId;
    public final String name;
    public final int conditionOperator;
    public final List actions;
    public final List<TriggerCondition> conditions;
    public final boolean enabledOnStart;

    /**
     * The getClass calls throw NullPointerException for a null id, scenarioId, name, actions or
     * conditions, so those fields are never null after construction.
     */
    public TriggerEvent(Identifier id, Identifier scenarioId, String name, int conditionOperator, List actions, List conditions, boolean enabledOnStart) {
        super();
        id.getClass();
        scenarioId.getClass();
        name.getClass();
        actions.getClass();
        conditions.getClass();
        this.id = id;
        this.scenarioId = scenarioId;
        this.name = name;
        this.conditionOperator = conditionOperator;
        this.actions = actions;
        this.conditions = conditions;
        this.enabledOnStart = enabledOnStart;
        // enabled starts equal to enabledOnStart.
        this.enabled = enabledOnStart;
    }

    /**
     * Each set bit of n2 replaces an argument with the source's value: 1 for id, 2 for scenarioId,
     * 4 for name. With n2 = 5, the source's id and name are kept and the given scenarioId is used.
     * actions and conditions always come from the arguments. conditionOperator and enabledOnStart
     * are always copied from the source.
     */
    public static TriggerEvent copy(TriggerEvent triggerEvent, Identifier id, Identifier scenarioId, String name, List actions, List conditions, int n2) {
        if ((n2 & 1) != 0) {
            id = triggerEvent.id;
        }
        if ((n2 & 2) != 0) {
            scenarioId = triggerEvent.scenarioId;
        }
        if ((n2 & 4) != 0) {
            name = triggerEvent.name;
        }
        int n = triggerEvent.conditionOperator;
        boolean invalidation = triggerEvent.enabledOnStart;
        id.getClass();
        scenarioId.getClass();
        name.getClass();
        actions.getClass();
        conditions.getClass();
        return new TriggerEvent(id, scenarioId, name, n, actions, conditions, invalidation);
    }

    @Override
    public final boolean isValid() {
        if (!super.isValid()) {
            return false;
        }
        List actions = this.actions;
        // An event with no actions is valid once the parent check passes.
        if (actions != null && actions.isEmpty()) {
            return true;
        }
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
            // Any action that fails isSelectableVisible against this event makes the whole event
            // invalid.
            if (MaterialUiKt.isSelectableVisible((ContentItem) iterator.next(), this)) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerEvent)) {
            return false;
        }
        TriggerEvent other2 = (TriggerEvent) other;
        // Fields are compared in declaration order, and the first mismatch returns false; objects
        // go through k73.u, and the int and boolean through ==.
        if (!k73.u(this.id, other2.id)) {
            return false;
        }
        if (!k73.u(this.scenarioId, other2.scenarioId)) {
            return false;
        }
        if (!k73.u(this.name, other2.name)) {
            return false;
        }
        if (this.conditionOperator != other2.conditionOperator) {
            return false;
        }
        if (!k73.u(this.actions, other2.actions)) {
            return false;
        }
        if (!k73.u(this.conditions, other2.conditions)) {
            return false;
        }
        return this.enabledOnStart == other2.enabledOnStart;
    }

    @Override
    public final List getItems() {
        return this.actions;
    }

    @Override
    public final int getCount() {
        return this.conditionOperator;
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final List getExtras() {
        return this.conditions;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, scenarioId, name, conditionOperator, actions and conditions with a
        // factor of 31 at each step, then adds the boolean's hash, so equal events hash alike.
        int idHash = this.id.hashCode() * 31;
        int nameHash = Hashing.mixStringHash(ExceptionHelper.mixObjectHash(this.scenarioId, idHash, 31), this.name, 31);
        int listsHash = Hashing.mixListHash(Hashing.mixListHash(StringUtil.mixIntHash(this.conditionOperator, nameHash, 31), 31, this.actions), 31, this.conditions);
        return Boolean.hashCode(this.enabledOnStart) + listsHash;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabledOnStart;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * getType returns the scenario id, not a separate type field.
     */
    @Override
    public final Identifier getType() {
        return this.scenarioId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ExceptionHelper.startBuilder("TriggerEvent(id=", this.id, ", scenarioId=", this.scenarioId, ", name=");
        ExceptionHelper.appendStringAndInt(sb, this.name, ", conditionOperator=", this.conditionOperator, ", actions=");
        return Hashing.finishBuilder(sb.append(this.actions).append(", conditions=").append(this.conditions).append(", enabledOnStart="), this.enabledOnStart, ")");
    }

    @Override
    public final int kind() {
        return this.conditionOperator;
    }

    @Override
    public final List<TriggerCondition> conditions() {
        return this.conditions;
    }

    /** enabledOnStart under the name the event dialog's state builder reads (ContextualItemsBuilder). */
    public final boolean enabled;

    /** conditionOperator under the detection session's name (DetectionSession: the evaluator's mode). */
    public final int getAction() {
        return conditionOperator;
    }

    /** The conditions under the detection session's name. */
    public final List<TriggerCondition> getTargets() {
        return conditions;
    }

    /** The event's id under the detection session's name (its templates' key). */
    public final Identifier getKey() {
        return getId();
    }
}
