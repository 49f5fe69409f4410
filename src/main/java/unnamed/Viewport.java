package unnamed;

import android.graphics.Point;

/**
 * A click action: presses for pressDuration at position, or on the detected condition conditionId when
 * positionType is ON_DETECTED_CONDITION, moved by clickOffset, waiting waitBeforeMs before and waitAfterMs
 * after. priority is its place in its event's list and the only field that changes in place.
 */
public final class Viewport extends ContentItem implements TapAction {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final Long pressDuration;
    public final ClickConditionType positionType;
    public final Point position;
    public final Identifier conditionId;
    public final Point clickOffset;
    public final Long waitBeforeMs;
    public final Long waitAfterMs;

    public Viewport(Identifier id, Identifier eventId, String name, int priority, Long pressDuration, ClickConditionType positionType, Point position, Identifier conditionId, Point clickOffset, Long waitBeforeMs, Long waitAfterMs) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.pressDuration = pressDuration;
        this.positionType = positionType;
        this.position = position;
        this.conditionId = conditionId;
        this.clickOffset = clickOffset;
        this.waitBeforeMs = waitBeforeMs;
        this.waitAfterMs = waitAfterMs;
        this.label = name;
        this.pressDurationMs = pressDuration;
        this.delayBeforeMs = waitBeforeMs;
        this.delayAfterMs = waitAfterMs;
        this.value = pressDuration != null ? pressDuration.longValue() : 0L;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 pressDuration, 32 positionType, 64 position, 128 conditionId, 256 clickOffset, 512 waitBeforeMs, 1024 waitAfterMs). */
    public static Viewport copy(Viewport action, Identifier id, Identifier eventId, String name, int priority, Long pressDuration, ClickConditionType positionType, Point position, Identifier conditionId, Point clickOffset, Long waitBeforeMs, Long waitAfterMs, int mask) {
        return new Viewport(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.pressDuration : pressDuration,
                (mask & 32) != 0 ? action.positionType : positionType,
                (mask & 64) != 0 ? action.position : position,
                (mask & 128) != 0 ? action.conditionId : conditionId,
                (mask & 256) != 0 ? action.clickOffset : clickOffset,
                (mask & 512) != 0 ? action.waitBeforeMs : waitBeforeMs,
                (mask & 1024) != 0 ? action.waitAfterMs : waitAfterMs);
    }

    public static Viewport copy$default(Viewport action, Identifier id, Identifier eventId, String name, int priority, Long pressDuration, ClickConditionType positionType, Point position, Identifier conditionId, Point clickOffset, Long waitBeforeMs, Long waitAfterMs, int mask) {
        return copy(action, id, eventId, name, priority, pressDuration, positionType, position, conditionId, clickOffset, waitBeforeMs, waitAfterMs, mask);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getTargetId() {
        return this.eventId;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * A click needs a valid press duration and waits, and the spot it clicks on: a position it picked, or
     * the condition it clicks on.
     */
    @Override
    public final boolean hasText() {
        return super.hasText() && ComposeStateUtils.isValidDuration(this.pressDuration, this.waitBeforeMs, this.waitAfterMs)
                && (this.positionType == ClickConditionType.USER_SELECTED ? this.position != null
                : this.positionType == ClickConditionType.ON_DETECTED_CONDITION && this.conditionId != null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewport)) {
            return false;
        }
        Viewport action = (Viewport) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                Equality.areEqual(this.pressDuration, action.pressDuration) &&
                Equality.areEqual(this.positionType, action.positionType) && Equality.areEqual(this.position, action.position) &&
                Equality.areEqual(this.conditionId, action.conditionId) &&
                Equality.areEqual(this.clickOffset, action.clickOffset) &&
                Equality.areEqual(this.waitBeforeMs, action.waitBeforeMs) &&
                Equality.areEqual(this.waitAfterMs, action.waitAfterMs);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.pressDuration, this.positionType, this.position, this.conditionId, this.clickOffset, this.waitBeforeMs, this.waitAfterMs);
    }

    @Override
    public final String toString() {
        return "Click(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", pressDuration=" + this.pressDuration + ", positionType=" + this.positionType + ", position=" + this.position + ", conditionId=" + this.conditionId + ", clickOffset=" + this.clickOffset + ", waitBeforeMs=" + this.waitBeforeMs + ", waitAfterMs=" + this.waitAfterMs + ")";
    }

    /** positionType under the name ResultsViewModel.kt reads a click's kind by. */
    public final ClickConditionType getKind() {
        return this.positionType;
    }

    /** pressDuration under the name ResultsViewModel.kt reads it by. */
    public final Long getDuration() {
        return this.pressDuration;
    }

    /** waitBeforeMs under the name ResultsViewModel.kt reads it by. */
    public final Long getWaitBefore() {
        return this.waitBeforeMs;
    }

    /** waitAfterMs under the name ResultsViewModel.kt reads it by. */
    public final Long getWaitAfter() {
        return this.waitAfterMs;
    }

    /** positionType under the name DetectionOverlayMapper.kt reads it by (user-selected or on a detected condition). */
    public final ClickConditionType getSelectionType() {
        return this.positionType;
    }

    /** waitBeforeMs under the name DetectionOverlayMapper.kt reads a click's delay in its group by. */
    public final Long getDelay() {
        return this.waitBeforeMs;
    }

    /**
     * The name, press duration and waits under the names the duration editor reads them by
     * (label, pressDurationMs, delayBeforeMs, delayAfterMs).
     */
    public final String label;
    public final Long pressDurationMs;
    public final Long delayBeforeMs;
    public final Long delayAfterMs;

    /** positionType under the name the action rows' description (AppUtils.kt) reads it by. */
    public final ClickConditionType getEventType() {
        return this.positionType;
    }

    /**
     * The gesture's duration in ms (0 while unset) as the selection overlay checks it
     * (Collections2.isDisplayedSelectable): a gesture can be dispatched only with a duration from
     * min to max, the longest the system takes.
     */
    public final long value;
    public final long min = 1L;
    public final long max = android.accessibilityservice.GestureDescription.getMaxGestureDuration();

    /** position under the name the click's flows read it by (SuspendStateMachine2 state 27). */
    public final Point getPoint() {
        return this.position;
    }

    /** The wait before the click (waitBeforeMs), under the name TotalDurationCheck reads it by. */
    public final Long getBefore() {
        return this.waitBeforeMs;
    }

    /** The wait after the click (waitAfterMs), under the name TotalDurationCheck reads it by. */
    public final Long getAfter() {
        return this.waitAfterMs;
    }
}
