/*
 * Immutable swipe step of a scenario. It holds two identifiers, a name, a priority, repeat
 * settings, start and end points, an optional curve, a swipe duration and optional waits before
 * and after. The name, duration, waits and both points also go to the SwipeAction constructor.
 * copy$default derives altered copies from a bit mask, and equals and hashCode cover all thirteen
 * fields. isValid joins checks on the name, durations, points, curve ends and repeat count with
 * isEnabled.
 */
package unnamed;

import android.graphics.Point;

import java.util.List;

public final class DumbSwipeGesture extends SwipeAction implements Repeatable, ExtendedEventItem, SelectionData {
    public final Identifier swipeId;
    public final Identifier scenarioId;
    public final String name;
    public final int priority;
    /**
     * isValid requires this to be above zero whatever repeatInfinite says. repeatInfinite and
     * repeatDelayMs are only stored, compared and printed here.
     */
    public final int repeatCount;
    public final boolean repeatInfinite;
    public final long repeatDelayMs;
    public final Point fromPosition;
    public final Point toPosition;
    /**
     * May be null, which skips the curve checks in isValid. When present, its first and last
     * control points, cast to int, must equal fromPosition and toPosition.
     */
    public final CurvePath path;
    public final long swipeDurationMs;
    /**
     * Null means no value given. nullSafeEquals lets two nulls match, and hashCode counts a null
     * as 0.
     */
    public final Long waitBeforeMs;
    public final Long waitAfterMs;

    public DumbSwipeGesture(Identifier pointerHandle, Identifier pointerHandle2, String str, int i, int i2, boolean z, long j, Point point, Point point2, CurvePath curvePath, long j2, Long l, Long l2) {
        super(str, j2, l, l2, point, point2);
        // Only the name is null-checked, and only after the superclass has received it.
        // copy$default checks scenarioId and both points, which the constructor does not.
        str.getClass();
        this.swipeId = pointerHandle;
        this.scenarioId = pointerHandle2;
        this.name = str;
        this.priority = i;
        this.repeatCount = i2;
        this.repeatInfinite = z;
        this.repeatDelayMs = j;
        this.fromPosition = point;
        this.toPosition = point2;
        this.path = curvePath;
        this.swipeDurationMs = j2;
        this.waitBeforeMs = l;
        this.waitAfterMs = l2;
    }

    /** See {@link #copy$default}. */
    public static DumbSwipeGesture copy(DumbSwipeGesture gesture, Identifier swipeId, Identifier scenarioId, String name, int priority, int repeatCount, boolean repeatInfinite, long repeatDelayMs, Point fromPosition, Point toPosition, CurvePath path, long swipeDurationMs, Long waitBeforeMs, Long waitAfterMs, int mask) {
        return copy$default(gesture, swipeId, scenarioId, name, priority, repeatCount, repeatInfinite, repeatDelayMs, fromPosition, toPosition, path, swipeDurationMs, waitBeforeMs, waitAfterMs, mask);
    }

    /**
     * Each set mask bit keeps the source gesture's field, and each clear bit takes the argument,
     * in parameter order: 1 swipeId, 2 scenarioId, 4 name, 8 priority, and so on to 4096
     * waitAfterMs. For example, mask 8189 (all thirteen bits but 2) copies every field except
     * scenarioId, which comes from the argument.
     */
    public static DumbSwipeGesture copy$default(DumbSwipeGesture dumbSwipeGesture, Identifier pointerHandle, Identifier pointerHandle2, String str, int i, int i2, boolean z, long j, Point point, Point point2, CurvePath curvePath, long j2, Long l, Long l2, int i3) {
        Identifier pointerHandle3 = (i3 & 1) != 0 ? dumbSwipeGesture.swipeId : pointerHandle;
        Identifier pointerHandle4 = (i3 & 2) != 0 ? dumbSwipeGesture.scenarioId : pointerHandle2;
        String str2 = (i3 & 4) != 0 ? dumbSwipeGesture.name : str;
        int i4 = (i3 & 8) != 0 ? dumbSwipeGesture.priority : i;
        int i5 = (i3 & 16) != 0 ? dumbSwipeGesture.repeatCount : i2;
        boolean z2 = (i3 & 32) != 0 ? dumbSwipeGesture.repeatInfinite : z;
        long j3 = (i3 & 64) != 0 ? dumbSwipeGesture.repeatDelayMs : j;
        Point point3 = (i3 & 128) != 0 ? dumbSwipeGesture.fromPosition : point;
        Point point4 = (i3 & 256) != 0 ? dumbSwipeGesture.toPosition : point2;
        CurvePath curvePath2 = (i3 & 512) != 0 ? dumbSwipeGesture.path : curvePath;
        long j4 = (i3 & 1024) != 0 ? dumbSwipeGesture.swipeDurationMs : j2;
        Long l3 = (i3 & 2048) != 0 ? dumbSwipeGesture.waitBeforeMs : l;
        Long l4 = (i3 & 4096) != 0 ? dumbSwipeGesture.waitAfterMs : l2;
        // The source gesture must be non-null even when no bit is set. The other checks run on
        // merged values, so a null argument is fine where its bit keeps the source value. swipeId,
        // path and the waits go unchecked.
        dumbSwipeGesture.getClass();
        pointerHandle4.getClass();
        str2.getClass();
        point3.getClass();
        point4.getClass();
        return new DumbSwipeGesture(pointerHandle3, pointerHandle4, str2, i4, i5, z2, j3, point3, point4, curvePath2, j4, l3, l4);
    }

    @Override
    public final boolean isRepeatInfinite() {
        return this.repeatInfinite;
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
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    /**
     * getId exposes swipeId. Each of these getters returns its field unchanged.
     */
    @Override
    public final Identifier getId() {
        return this.swipeId;
    }

    @Override
    public final Identifier getScenarioId() {
        return this.scenarioId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DumbSwipeGesture)) {
            return false;
        }
        DumbSwipeGesture dumbSwipeGesture = (DumbSwipeGesture) obj;
        // Identifiers and points use their own equals, name, path and waits use nullSafeEquals,
        // and numbers and the flag use ==. Two gestures with the same values but different ids are
        // therefore unequal.
        return this.swipeId.equals(dumbSwipeGesture.swipeId) && this.scenarioId.equals(dumbSwipeGesture.scenarioId) && Equality.nullSafeEquals(this.name, dumbSwipeGesture.name) && this.priority == dumbSwipeGesture.priority && this.repeatCount == dumbSwipeGesture.repeatCount && this.repeatInfinite == dumbSwipeGesture.repeatInfinite && this.repeatDelayMs == dumbSwipeGesture.repeatDelayMs && this.fromPosition.equals(dumbSwipeGesture.fromPosition) && this.toPosition.equals(dumbSwipeGesture.toPosition) && Equality.nullSafeEquals(this.path, dumbSwipeGesture.path) && this.swipeDurationMs == dumbSwipeGesture.swipeDurationMs && Equality.nullSafeEquals(this.waitBeforeMs, dumbSwipeGesture.waitBeforeMs) && Equality.nullSafeEquals(this.waitAfterMs, dumbSwipeGesture.waitAfterMs);
    }

    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step. A
        // null path or wait adds 0, and a non-null path adds only its control points' hash.
        int hashCodeCombineHash = Strings.combineHash(this.scenarioId, this.swipeId.hashCode() * 31, 31);
        int iCombineString = Hashing.combineString(hashCodeCombineHash, this.name, 31);
        int iCombineInt = StringUtil.combineInt(this.priority, iCombineString, 31);
        int iCombineLong = Hashing.combineLong(Hashing.combineBoolean(StringUtil.combineInt(this.repeatCount, iCombineInt, 31), 31, this.repeatInfinite), 31, this.repeatDelayMs);
        int iHashCode = (this.fromPosition.hashCode() + iCombineLong) * 31;
        int iHashCode2 = (this.toPosition.hashCode() + iHashCode) * 31;
        CurvePath curvePath = this.path;
        int iCombineLong2 = Hashing.combineLong((iHashCode2 + (curvePath == null ? 0 : curvePath.controlPoints.hashCode())) * 31, 31, this.swipeDurationMs);
        Long l = this.waitBeforeMs;
        int iHashCode3 = (iCombineLong2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.waitAfterMs;
        return iHashCode3 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final boolean isValid() {
        // Any failed check returns false. The name must not be empty, the duration and waits must
        // pass areDurationsValid, and both points need x and y of at least 0, so (0, 0) passes and
        // (-1, 5) fails.
        if (!StringSearch.isEmpty(this.name) && ComposeStateUtils.areDurationsValid(this.swipeDurationMs, this.waitBeforeMs, this.waitAfterMs)) {
            Point point = this.fromPosition;
            if (point.x >= 0 && point.y >= 0) {
                Point point2 = this.toPosition;
                if (point2.x >= 0 && point2.y >= 0) {
                    CurvePath curvePath = this.path;
                    if (curvePath != null) {
                        List list = curvePath.controlPoints;
                        // A path that is not well formed fails before its first and last control
                        // points are read.
                        if (!curvePath.isWellFormed()) {
                            return false;
                        }
                        // the path must start and end at the swipe's positions
                        Vector2 vector2 = ((ControlPoint) CollectionUtils.first(list)).point;
                        vector2.getClass();
                        // The cast drops any fraction. A first control point at (10.7, 20.2)
                        // becomes (10, 20) and must match fromPosition exactly.
                        if (!new Point((int) vector2.x, (int) vector2.y).equals(point)) {
                            return false;
                        }
                        Vector2 vector22 = ((ControlPoint) CollectionUtils.last(list)).point;
                        vector22.getClass();
                        if (!new Point((int) vector22.x, (int) vector22.y).equals(point2)) {
                            return false;
                        }
                    }
                    // Reached with no path or with a path whose ends match. A gesture with
                    // repeatCount 0 is invalid even when repeatInfinite is true.
                    return getRepeatCount() > 0 && isEnabled();
                }
            }
        }
        return false;
    }

    public final String toString() {
        // The text labels swipeId as id and repeatInfinite as isRepeatInfinite, so not every label
        // matches its field name.
        StringBuilder sbStartFields = Strings.startFields("DumbSwipe(id=", this.swipeId, ", scenarioId=", this.scenarioId, ", name=");
        Strings.appendStringAndInt(sbStartFields, this.name, ", priority=", this.priority, ", repeatCount=");
        sbStartFields.append(this.repeatCount);
        sbStartFields.append(", isRepeatInfinite=");
        sbStartFields.append(this.repeatInfinite);
        sbStartFields.append(", repeatDelayMs=");
        sbStartFields.append(this.repeatDelayMs);
        sbStartFields.append(", fromPosition=");
        sbStartFields.append(this.fromPosition);
        sbStartFields.append(", toPosition=");
        sbStartFields.append(this.toPosition);
        sbStartFields.append(", path=");
        sbStartFields.append(this.path);
        Hashing.appendLabeledLong(sbStartFields, ", swipeDurationMs=", this.swipeDurationMs, ", waitBeforeMs=");
        return sbStartFields.append(this.waitBeforeMs).append(", waitAfterMs=").append(this.waitAfterMs).append(")").toString();
    }

    /** copy$default under the name one dialect calls. */
    public static DumbSwipeGesture copyWithDefaults(DumbSwipeGesture gesture, Identifier swipeId, Identifier scenarioId, String name, int priority, int repeatCount, boolean repeatInfinite, long repeatDelayMs, Point fromPosition, Point toPosition, CurvePath path, long swipeDurationMs, Long waitBeforeMs, Long waitAfterMs, int mask) {
        return copy$default(gesture, swipeId, scenarioId, name, priority, repeatCount, repeatInfinite, repeatDelayMs, fromPosition, toPosition, path, swipeDurationMs, waitBeforeMs, waitAfterMs, mask);
    }

    /** fromPosition under the name UiStateMapper.kt reads it by. */
    public final Point getFrom() {
        return this.fromPosition;
    }

    /** toPosition under the name UiStateMapper.kt reads it by. */
    public final Point getTo() {
        return this.toPosition;
    }
}
