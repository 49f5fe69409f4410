package unnamed;

import android.graphics.Point;

/**
 * Click action with repeat settings and optional waits before and after the press.
 */
public final class DumbClick extends ClickAction implements Repeatable, BasicEventItem {
    public final Identifier id;
    public final Identifier scenarioId;
    public final String name;
    public final int priority;
    public final int repeatCount;
    public final boolean isRepeatInfinite;
    public final long repeatDelayMs;
    public final Point position;
    public final long pressDurationMs;
    public final Long waitBeforeMs;
    public final Long waitAfterMs;

    public DumbClick(Identifier id, Identifier scenarioId, String name, int priority, int repeatCount, boolean isRepeatCountInfinite, long repeatDelayMs, Point position, long pressDurationMs, Long waitBeforeMs, Long waitAfterMs) {
        super(name, pressDurationMs, waitBeforeMs, waitAfterMs, position);
        this.id = id;
        this.scenarioId = scenarioId;
        this.name = name;
        this.priority = priority;
        this.repeatCount = repeatCount;
        this.isRepeatInfinite = isRepeatCountInfinite;
        this.repeatDelayMs = repeatDelayMs;
        this.position = position;
        this.pressDurationMs = pressDurationMs;
        this.waitBeforeMs = waitBeforeMs;
        this.waitAfterMs = waitAfterMs;
    }

    /** See {@link #copy$default}. */
    public static DumbClick copy(DumbClick copy, Identifier id, Identifier scenarioId, String name, int priority, int repeatCount, boolean isRepeatInfinite, long repeatDelayMs, Point position, long pressDurationMs, Long waitBeforeMs, Long waitAfterMs, int flags) {
        return copy$default(copy, id, scenarioId, name, priority, repeatCount, isRepeatInfinite, repeatDelayMs, position, pressDurationMs, waitBeforeMs, waitAfterMs, flags);
    }

    /**
     * A set bit keeps the field from copy and a clear bit takes the argument. Bits follow
     * constructor order from 0x01 for id to 0x400 for waitAfterMs. Example: 0x7FB replaces only
     * name. A new field needs a new bit.
     */
    public static DumbClick copy$default(DumbClick copy, Identifier id, Identifier scenarioId, String name, int priority, int repeatCount, boolean isRepeatInfinite, long repeatDelayMs, Point position, long pressDurationMs, Long waitBeforeMs, Long waitAfterMs, int flags) {
        DumbClick state = copy;
        int i = flags;
        id = (i & 0x01) != 0 ? state.id : id;
        scenarioId = (i & 0x02) != 0 ? state.scenarioId : scenarioId;
        name = (i & 0x04) != 0 ? state.name : name;
        priority = (i & 0x08) != 0 ? state.priority : priority;
        repeatCount = (i & 0x10) != 0 ? state.repeatCount : repeatCount;
        isRepeatInfinite = (i & 0x20) != 0 ? state.isRepeatInfinite : isRepeatInfinite;
        repeatDelayMs = (i & 0x40) != 0 ? state.repeatDelayMs : repeatDelayMs;
        position = (i & 0x80) != 0 ? state.position : position;
        pressDurationMs = (i & 0x100) != 0 ? state.pressDurationMs : pressDurationMs;
        waitBeforeMs = (i & 0x200) != 0 ? state.waitBeforeMs : waitBeforeMs;
        waitAfterMs = (i & 0x400) != 0 ? state.waitAfterMs : waitAfterMs;
        return new DumbClick(id, scenarioId, name, priority, repeatCount, isRepeatInfinite, repeatDelayMs, position, pressDurationMs, waitBeforeMs, waitAfterMs);
    }

    @Override
    public final boolean isRepeatInfinite() {
        return this.isRepeatInfinite;
    }

    @Override
    public final int getRepeatCount() {
        return this.repeatCount;
    }

    @Override
    public final long getRepeatDelayMs() {
        return this.repeatDelayMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DumbClick)) {
            return false;
        }

        DumbClick clickSource = (DumbClick) other;

        // id, scenarioId and position are dereferenced, so they must be non-null. name and the two
        // waits may be null.
        if (this.id.equals(clickSource.id) && this.scenarioId.equals(clickSource.scenarioId) && Equality.nullSafeEquals(this.name, clickSource.name) && this.priority == clickSource.priority && this.repeatCount == clickSource.repeatCount && this.isRepeatInfinite == clickSource.isRepeatInfinite && this.repeatDelayMs == clickSource.repeatDelayMs && this.position.equals(clickSource.position) && this.pressDurationMs == clickSource.pressDurationMs && Equality.nullSafeEquals(this.waitBeforeMs, clickSource.waitBeforeMs) && Equality.nullSafeEquals(this.waitAfterMs, clickSource.waitAfterMs)) {
            return true;
        }

        return false;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getScenarioId() {
        return this.scenarioId;
    }

    @Override
    public final int hashCode() {
        // Combines fields in constructor order with factor 31. It must change together with equals
        // when a field is added.
        int hashCode = this.id.hashCode() * 31;
        int withName = Hashing.hashString(ExceptionHelper.hashWith(this.scenarioId, hashCode, 31), this.name, 31);
        int withPriority = StringUtil.hashInt(this.priority, withName, 31);
        int withRepeat = Hashing.hashLong(Hashing.hashBoolean(StringUtil.hashInt(this.repeatCount, withPriority, 31), 31, this.isRepeatInfinite), 31, this.repeatDelayMs);
        int withPress = Hashing.hashLong((this.position.hashCode() + withRepeat) * 31, 31, this.pressDurationMs);

        Long waitBeforeMs = this.waitBeforeMs;
        // A null wait adds 0 to the hash.
        int b = (withPress + (waitBeforeMs == null ? 0 : waitBeforeMs.hashCode())) * 31;
        Long waitAfterMs = this.waitAfterMs;

        return b + (waitAfterMs != null ? waitAfterMs.hashCode() : 0);
    }

    @Override
    public final boolean isValid() {
        // A click is valid only with a non-blank name, valid timings, non-negative x and y,
        // repeatCount above 0 and a valid repeat. repeatCount must be positive even when repeating
        // infinitely.
        return !StringSearch.isBlank(this.name) && ComposeStateUtils.areTimingsValid(this.pressDurationMs, this.waitBeforeMs, this.waitAfterMs) && this.position.x >= 0 && this.position.y >= 0 && getRepeatCount() > 0 && isRepeatValid();
    }

    @Override
    public final String toString() {
        StringBuilder sb = ExceptionHelper.builderOf("DumbClick(id=", this.id, ", scenarioId=", this.scenarioId, ", name=");
        ExceptionHelper.appendStringInt(sb, this.name, ", priority=", this.priority, ", repeatCount=");
        sb.append(this.repeatCount);
        sb.append(", isRepeatInfinite=");
        sb.append(this.isRepeatInfinite);
        sb.append(", repeatDelayMs=");
        sb.append(this.repeatDelayMs);
        sb.append(", position=");
        sb.append(this.position);
        Hashing.appendLong(sb, ", pressDurationMs=", this.pressDurationMs, ", waitBeforeMs=");
        sb.append(this.waitBeforeMs);
        sb.append(", waitAfterMs=");
        sb.append(this.waitAfterMs);
        sb.append(")");
        return sb.toString();
    }

    /** The click's name, as the edit screen reads it. */
    public final String getClickName() {
        return this.name;
    }

    /** True when the click does not repeat without end. */
    public final boolean isSingleShot() {
        return !this.isRepeatInfinite;
    }
}
