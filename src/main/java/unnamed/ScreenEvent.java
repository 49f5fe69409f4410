/*
 * Value describing one screen-detection event: its ids, name, condition operator, action and
 * condition lists, start state, priority, keep-detecting flag, cooldown and folder. The same
 * values are exposed under several names, so the constructor copies them into alias fields, and
 * the interface getters forward to the same fields. copy builds a changed instance by taking each
 * field from either the source or an argument, as a bit mask decides. Only priority can change
 * later, through setPriority, and it takes part in equals and hashCode.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenEvent extends ScenarioItem implements EventItem, ScreenItemSource {
    /**
     * Returned by getId and getKey, and mirrored in the id alias.
     */
    public final Identifier eventId;
    /**
     * Returned by getType; the constructor rejects null.
     */
    public final Identifier scenarioId;
    public final String name;
    /**
     * Returned by getCount, kind and getAction, and mirrored in detectionType; the short
     * constructor sets it to 1.
     */
    public final int conditionOperator;
    /**
     * Raw list; isValid casts each element to ContentItem.
     */
    public final List actions;
    public final List<ConditionState> conditions;
    /**
     * Returned by isEnabled and mirrored in the enabled alias.
     */
    public final boolean enabledOnStart;
    /**
     * The only non-final field; changing it changes equals and hashCode, so do not change it while
     * the event is held as a hash key.
     */
    public int priority;
    public final boolean keepDetecting;
    /**
     * Mirrored in both duration and screenOffsetTimeInMillis.
     */
    public final long cooldownMs;
    /**
     * May be null; the constructor does not check it, and hashCode counts null as 0.
     */
    public final String folder;

    // Copies the event; each set bit of the mask takes that field from the source instead of the argument.
    public static ScreenEvent copy(ScreenEvent source, Identifier eventId, Identifier scenarioId, String name, int conditionOperator, List actions, List conditions, boolean enabledOnStart, int priority, boolean keepDetecting, long cooldownMs, String folder, int mask) {
        // Bits: 1 eventId, 2 scenarioId, 4 name, 8 conditionOperator, 16 actions, 32 conditions,
        // 64 enabledOnStart, 128 priority, 256 keepDetecting, 512 cooldownMs, 1024 folder.
        // Example: mask 1919 (2047 minus 128) keeps every field of source but takes priority from
        // the argument.
        Identifier newEventId;
        if ((mask & 1) != 0) {
            newEventId = source.eventId;
        } else {
            newEventId = eventId;
        }

        Identifier newScenarioId;
        if ((mask & 2) != 0) {
            newScenarioId = source.scenarioId;
        } else {
            newScenarioId = scenarioId;
        }

        String newName;
        if ((mask & 4) != 0) {
            newName = source.name;
        } else {
            newName = name;
        }

        int newConditionOperator;
        if ((mask & 8) != 0) {
            newConditionOperator = source.conditionOperator;
        } else {
            newConditionOperator = conditionOperator;
        }

        List newActions;
        if ((mask & 16) != 0) {
            newActions = source.actions;
        } else {
            newActions = actions;
        }

        List newConditions;
        if ((mask & 32) != 0) {
            newConditions = source.conditions;
        } else {
            newConditions = conditions;
        }

        boolean newEnabledOnStart;
        if ((mask & 64) != 0) {
            newEnabledOnStart = source.enabledOnStart;
        } else {
            newEnabledOnStart = enabledOnStart;
        }

        int newPriority;
        if ((mask & 128) != 0) {
            newPriority = source.priority;
        } else {
            newPriority = priority;
        }

        boolean newKeepDetecting;
        if ((mask & 256) != 0) {
            newKeepDetecting = source.keepDetecting;
        } else {
            newKeepDetecting = keepDetecting;
        }

        long newCooldownMs;
        if ((mask & 512) != 0) {
            newCooldownMs = source.cooldownMs;
        } else {
            newCooldownMs = cooldownMs;
        }

        String newFolder;
        if ((mask & 1024) != 0) {
            newFolder = source.folder;
        } else {
            newFolder = folder;
        }

        // Null checks run after the selection, so a null argument is fine when its bit takes the
        // source value; folder is not checked and may end up null.
        source.getClass();
        newEventId.getClass();
        newScenarioId.getClass();
        newName.getClass();
        newActions.getClass();
        newConditions.getClass();
        return new ScreenEvent(newEventId, newScenarioId, newName, newConditionOperator, newActions, newConditions, newEnabledOnStart, newPriority, newKeepDetecting, newCooldownMs, newFolder);
    }

    /** See {@link #copy}. */
    public static ScreenEvent copy$default(ScreenEvent source, Identifier eventId, Identifier scenarioId, String name, int conditionOperator, List actions, List conditions, boolean enabledOnStart, int priority, boolean keepDetecting, long cooldownMs, String folder, int mask) {
        // Passes every argument through, mask included, so it behaves exactly like copy.
        return copy(source, eventId, scenarioId, name, conditionOperator, actions, conditions, enabledOnStart, priority, keepDetecting, cooldownMs, folder, mask);
    }

    /**
     * Short form that sets conditionOperator 1, enabled on start, keepDetecting off, zero cooldown
     * and no folder.
     */
    public ScreenEvent(Identifier eventId, Identifier scenarioId, String name, List actions, List conditions, int priority, int defaultsMask) {
        this(eventId, scenarioId, name, 1, actions, conditions, true, priority, false, 0L, (String)null);
    }

    public ScreenEvent(Identifier eventId, Identifier scenarioId, String name, int conditionOperator, List actions, List conditions, boolean enabledOnStart, int priority, boolean keepDetecting, long cooldownMs, String folder) {
        super();
        // Only scenarioId and name are null-checked here, while copy also checks eventId, actions
        // and conditions.
        scenarioId.getClass();
        name.getClass();
        this.eventId = eventId;
        this.scenarioId = scenarioId;
        this.name = name;
        this.conditionOperator = conditionOperator;
        this.actions = actions;
        this.conditions = conditions;
        this.enabledOnStart = enabledOnStart;
        this.priority = priority;
        this.keepDetecting = keepDetecting;
        this.cooldownMs = cooldownMs;
        this.folder = folder;
        // The aliases are set once here; only priority changes later and it has no alias, so each
        // alias always matches the field it copies.
        this.id = eventId;
        this.groupName = folder;
        this.enabled = enabledOnStart;
        this.detectionType = conditionOperator;
        this.duration = cooldownMs;
        this.screenOffsetTimeInMillis = cooldownMs;
    }

    @Override
    public Identifier getId() {
        return this.eventId;
    }

    @Override
    public Identifier getType() {
        // getType answers with the scenario id.
        return this.scenarioId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isEnabled() {
        return this.enabledOnStart;
    }

    @Override
    public int getCount() {
        // getCount returns the condition operator, not a list size.
        return this.conditionOperator;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public List getItems() {
        return this.actions;
    }

    @Override
    public List getExtras() {
        return this.conditions;
    }

    @Override
    public boolean isValid() {
        // The superclass rules are checked first. An empty actions list then passes at once;
        // otherwise every action must pass MaterialUiKt.isSelectableVisible against this event,
        // and the first failure ends the loop with false.
        if (!super.isValid()) {
            return false;
        } else {
            List items = this.actions;
            if (items != null && items.isEmpty()) {
                return true;
            } else {
                Iterator iterator = items.iterator();

                while(iterator.hasNext()) {
                    if (!MaterialUiKt.isSelectableVisible((ContentItem)iterator.next(), this)) {
                        return false;
                    }
                }

                return true;
            }
        }
    }
	
	@Override
	public final void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the eleven own fields; the alias fields are left out because they always copy
        // those fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenEvent)) {
            return false;
        } else {
            ScreenEvent event = (ScreenEvent)other;
            if (!k73.u(this.eventId, event.eventId)) {
                return false;
            } else if (!k73.u(this.scenarioId, event.scenarioId)) {
                return false;
            } else if (!k73.u(this.name, event.name)) {
                return false;
            } else if (this.conditionOperator != event.conditionOperator) {
                return false;
            } else if (!k73.u(this.actions, event.actions)) {
                return false;
            } else if (!k73.u(this.conditions, event.conditions)) {
                return false;
            } else if (this.enabledOnStart != event.enabledOnStart) {
                return false;
            } else if (this.priority != event.priority) {
                return false;
            } else if (this.keepDetecting != event.keepDetecting) {
                return false;
            } else if (this.cooldownMs != event.cooldownMs) {
                return false;
            } else {
                return k73.u(this.folder, event.folder);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals in declaration order with multiplier 31 through the
        // helpers; folder is added last after a null check, so a null folder adds 0.
        int result = Hashing.mixLong(Hashing.mixBoolean(ErrorFactory.mixInt(this.priority, Hashing.mixBoolean(Hashing.mixObject(Hashing.mixObject(ErrorFactory.mixInt(this.conditionOperator, Hashing.mixString(ExceptionHelper.hashWith(this.scenarioId, this.eventId.hashCode() * 31, 31), this.name, 31), 31), 31, this.actions), 31, this.conditions), 31, this.enabledOnStart), 31), 31, this.keepDetecting), 31, this.cooldownMs);
        String folder = this.folder;
        int folderHash;
        if (folder == null) {
            folderHash = 0;
        } else {
            folderHash = folder.hashCode();
        }

        return result + folderHash;
    }

    @Override
    public String toString() {
        int priority = this.priority;
        // Prints eventId under the label id; the alias fields are not printed.
        StringBuilder builder = ExceptionHelper.startBuilder("ScreenEvent(id=", this.eventId, ", scenarioId=", this.scenarioId, ", name=");
        ExceptionHelper.appendPair(builder, this.name, ", conditionOperator=", this.conditionOperator, ", actions=");
        builder.append(this.actions);
        builder.append(", conditions=");
        builder.append(this.conditions);
        builder.append(", enabledOnStart=");
        builder.append(this.enabledOnStart);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", keepDetecting=");
        builder.append(this.keepDetecting);
        builder.append(", cooldownMs=");
        builder.append(this.cooldownMs);
        builder.append(", folder=");
        builder.append(this.folder);
        builder.append(")");
        return builder.toString();
    }

    /** eventId, folder and enabledOnStart under the names the folder list reads them by. */
    public final Identifier id;
    public final String groupName;
    public final boolean enabled;
    /** conditionOperator under the name the selection overlay reads it by. */
    public final int detectionType;
    /** cooldownMs under the name the event dialog reads it by. */
    public final long duration;
    /** cooldownMs under the name the event editor's toggle reads it by. */
    public final long screenOffsetTimeInMillis;

    /**
     * Same value as getCount, getAction and detectionType, so these all report conditionOperator.
     */
    @Override
    public final int kind() {
        return this.conditionOperator;
    }

    @Override
    public final List<ConditionState> conditions() {
        return this.conditions;
    }

    /** conditionOperator under the detection session's name (DetectionSession: the evaluator's mode). */
    public final int getAction() {
        return conditionOperator;
    }

    /** The conditions under the detection session's name. */
    public final List<ConditionState> getTargets() {
        return conditions;
    }

    /** cooldownMs under the detection session's name. */
    public final long getCooldownMillis() {
        return cooldownMs;
    }

    /** keepDetecting under the detection session's name: later events are still checked after a match. */
    public final boolean getContinueAfterMatch() {
        return keepDetecting;
    }

    /** The event's id under the detection session's name (its templates' key). */
    public final Identifier getKey() {
        // Reads through getId rather than the field, so the key and the id always agree.
        return getId();
    }
}
