/*
 * Holds one action item's fields with value equality, hashing and a field-by-field toString. The
 * fields are ids, name, click target and offsets, priority, EventType, start and end coordinates,
 * duration, curve path, start offset and wait. Three constructors fill it: one defaults each field
 * whose seenFields bit is clear, one takes every field as given, and one nulls or zeroes the
 * parameters flagged in a mask and then delegates to the second. clickOnConditionId is the only
 * field that can be reassigned afterwards.
 */
package unnamed;

public final class SplitActionItemEntity {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per field in constructor order, 17 in all. Only slots 3 and 8,
     * clickPositionType and type, are filled, by wm1.B with SerializerFactory kinds 27 and 28.
     */
    public static final yp3[] childSerializers = {null, null, null, wm1.B(cv3.PUBLICATION, new SerializerFactory((byte) 27)), null, null, null, null, wm1.B(cv3.PUBLICATION, new SerializerFactory((byte) 28)), null, null, null, null, null, null, null, null};
    public final long actionId;
    public final long id;
    public final ClickConditionType clickPositionType;
    /**
     * The only non-final field, so it alone can change after construction. Such a change also
     * changes equals and hashCode.
     */
    public Long clickOnConditionId;
    public final Integer clickOffsetX;
    public final Integer clickOffsetY;
    public final int priority;
    /**
     * Must be non-null, because hashCode calls type.hashCode() without a check.
     */
    public final EventType type;
    public final Integer fromX;
    public final Integer fromY;
    public final Integer toX;
    public final Integer toY;
    public final Long duration;
    public final CurvePath swipePath;
    public final long startOffset;
    public final Long waitAfterMs;
    public final String name;

    // Fields whose bit is not set in seenFields take their default values.
    public SplitActionItemEntity(int seenFields, long id, long actionId, String name, ClickConditionType clickPositionType, Long clickOnConditionId, Integer clickOffsetX, Integer clickOffsetY, int priority, EventType type, Integer fromX, Integer fromY, Integer toX, Integer toY, Long duration, CurvePath swipePath, long startOffset, Long waitAfterMs) {
        // Bit n of seenFields matches the n-th field in parameter order, from 1 for id up to 65536
        // for waitAfterMs. For example, seenFields 3 keeps id and actionId, while name becomes
        // null, priority 0 and type EventType.SWIPE.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.actionId = 0L;
        } else {
            this.actionId = actionId;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.clickPositionType = null;
        } else {
            this.clickPositionType = clickPositionType;
        }
        if ((seenFields & 16) == 0) {
            this.clickOnConditionId = null;
        } else {
            this.clickOnConditionId = clickOnConditionId;
        }
        if ((seenFields & 32) == 0) {
            this.clickOffsetX = null;
        } else {
            this.clickOffsetX = clickOffsetX;
        }
        if ((seenFields & 64) == 0) {
            this.clickOffsetY = null;
        } else {
            this.clickOffsetY = clickOffsetY;
        }
        if ((seenFields & 128) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seenFields & 256) == 0) {
            // type alone defaults to a value, EventType.SWIPE, instead of null, which keeps
            // hashCode working for entities built without it.
            this.type = EventType.SWIPE;
        } else {
            this.type = type;
        }
        if ((seenFields & 512) == 0) {
            this.fromX = null;
        } else {
            this.fromX = fromX;
        }
        if ((seenFields & 1024) == 0) {
            this.fromY = null;
        } else {
            this.fromY = fromY;
        }
        if ((seenFields & 2048) == 0) {
            this.toX = null;
        } else {
            this.toX = toX;
        }
        if ((seenFields & 4096) == 0) {
            this.toY = null;
        } else {
            this.toY = toY;
        }
        if ((seenFields & 8192) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 16384) == 0) {
            this.swipePath = null;
        } else {
            this.swipePath = swipePath;
        }
        // startOffset is a primitive long, so it defaults to 0 rather than null.
        if ((32768 & seenFields) == 0) {
            this.startOffset = 0L;
        } else {
            this.startOffset = startOffset;
        }
        if ((seenFields & 65536) == 0) {
            this.waitAfterMs = null;
            return;
        }
        this.waitAfterMs = waitAfterMs;
    }

    /**
     * Stores every argument as given, with no defaults or checks.
     */
    public SplitActionItemEntity(long id, long actionId, String name, ClickConditionType clickPositionType, Long clickOnConditionId, Integer clickOffsetX, Integer clickOffsetY, int priority, EventType type, Integer fromX, Integer fromY, Integer toX, Integer toY, Long duration, CurvePath swipePath, long startOffset, Long waitAfterMs) {
        this.id = id;
        this.actionId = actionId;
        this.name = name;
        this.clickPositionType = clickPositionType;
        this.clickOnConditionId = clickOnConditionId;
        this.clickOffsetX = clickOffsetX;
        this.clickOffsetY = clickOffsetY;
        this.priority = priority;
        this.type = type;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        this.duration = duration;
        this.swipePath = swipePath;
        this.startOffset = startOffset;
        this.waitAfterMs = waitAfterMs;
    }

    // Parameters whose bit is set in i2 take their default values.
    public SplitActionItemEntity(long j, long j2, String str, ClickConditionType clickConditionType, Long l, Integer num, Integer num2, int i, EventType eventType, Integer num3, Integer num4, Integer num5, Integer num6, Long l2, CurvePath curvePath, long j3, Long l3, int i2) {
        // Only masks 8 through 65536 are tested, so id, actionId, name, priority and type always
        // pass through. For example, i2 = 24 (8 + 16) replaces clickConditionType and l with null
        // and keeps the rest.
        this(j, j2, str, (i2 & 8) != 0 ? null : clickConditionType, (i2 & 16) != 0 ? null : l, (i2 & 32) != 0 ? null : num, (i2 & 64) != 0 ? null : num2, i, eventType, (i2 & 512) != 0 ? null : num3, (i2 & 1024) != 0 ? null : num4, (i2 & 2048) != 0 ? null : num5, (i2 & 4096) != 0 ? null : num6, (i2 & 8192) != 0 ? null : l2, (i2 & 16384) != 0 ? null : curvePath, (32768 & i2) != 0 ? 0L : j3, (i2 & 65536) != 0 ? null : l3);
    }

    /**
     * Checks all 17 fields and returns false at the first difference. Enums are compared by
     * reference, longs and ints with !=, and the other fields through k73.u.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SplitActionItemEntity)) {
                return false;
            }
            SplitActionItemEntity splitActionItemEntity = (SplitActionItemEntity) obj;
            if (this.id != splitActionItemEntity.id) {
                return false;
            }
            if (this.actionId != splitActionItemEntity.actionId) {
                return false;
            }
            if (!k73.u(this.name, splitActionItemEntity.name)) {
                return false;
            }
            if (this.clickPositionType != splitActionItemEntity.clickPositionType) {
                return false;
            }
            if (!k73.u(this.clickOnConditionId, splitActionItemEntity.clickOnConditionId)) {
                return false;
            }
            if (!k73.u(this.clickOffsetX, splitActionItemEntity.clickOffsetX)) {
                return false;
            }
            if (!k73.u(this.clickOffsetY, splitActionItemEntity.clickOffsetY)) {
                return false;
            }
            if (this.priority != splitActionItemEntity.priority) {
                return false;
            }
            if (this.type != splitActionItemEntity.type) {
                return false;
            }
            if (!k73.u(this.fromX, splitActionItemEntity.fromX)) {
                return false;
            }
            if (!k73.u(this.fromY, splitActionItemEntity.fromY)) {
                return false;
            }
            if (!k73.u(this.toX, splitActionItemEntity.toX)) {
                return false;
            }
            if (!k73.u(this.toY, splitActionItemEntity.toY)) {
                return false;
            }
            if (!k73.u(this.duration, splitActionItemEntity.duration)) {
                return false;
            }
            if (!k73.u(this.swipePath, splitActionItemEntity.swipePath)) {
                return false;
            }
            if (this.startOffset != splitActionItemEntity.startOffset) {
                return false;
            }
            if (!k73.u(this.waitAfterMs, splitActionItemEntity.waitAfterMs)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, adding 0 for each null. id,
     * actionId, priority and startOffset go through Hashing.mix and StringUtil.hashCombine.
     */
    public final int hashCode() {
        int mix = Hashing.mix(Long.hashCode(this.id) * 31, 31, this.actionId);
        String str = this.name;
        int hashCode = (mix + (str == null ? 0 : str.hashCode())) * 31;
        ClickConditionType clickConditionType = this.clickPositionType;
        int hashCode2 = (hashCode + (clickConditionType == null ? 0 : clickConditionType.hashCode())) * 31;
        Long l = this.clickOnConditionId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.clickOffsetX;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.clickOffsetY;
        int hashCombine = (StringUtil.hashCombine(this.priority, (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31, 31) + this.type.hashCode()) * 31;
        Integer num3 = this.fromX;
        int hashCode5 = (hashCombine + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.fromY;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.toX;
        int hashCode7 = (hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.toY;
        int hashCode8 = (hashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Long l2 = this.duration;
        int hashCode9 = (hashCode8 + (l2 == null ? 0 : l2.hashCode())) * 31;
        CurvePath curvePath = this.swipePath;
        // Only curvePath.segments is hashed, so paths that differ elsewhere but have equal
        // segments hash alike.
        int mix2 = Hashing.mix((hashCode9 + (curvePath == null ? 0 : curvePath.segments.hashCode())) * 31, 31, this.startOffset);
        Long l3 = this.waitAfterMs;
        return mix2 + (l3 != null ? l3.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order inside SplitActionItemEntity(...).
     * Hashing.startBuilder takes the opening id part, and Hashing.appendLong places startOffset
     * between its labels.
     */
    public final String toString() {
        long j = this.id;
        long j2 = this.actionId;
        String str = this.name;
        ClickConditionType clickConditionType = this.clickPositionType;
        Long l = this.clickOnConditionId;
        Integer num = this.clickOffsetX;
        Integer num2 = this.clickOffsetY;
        int i = this.priority;
        EventType eventType = this.type;
        Integer num3 = this.fromX;
        Integer num4 = this.fromY;
        Integer num5 = this.toX;
        Integer num6 = this.toY;
        Long l2 = this.duration;
        CurvePath curvePath = this.swipePath;
        long j3 = this.startOffset;
        Long l3 = this.waitAfterMs;
        StringBuilder m = Hashing.startBuilder("SplitActionItemEntity(id=", j, ", actionId=");
        m.append(j2);
        m.append(", name=");
        m.append(str);
        m.append(", clickPositionType=");
        m.append(clickConditionType);
        m.append(", clickOnConditionId=");
        m.append(l);
        m.append(", clickOffsetX=");
        m.append(num);
        m.append(", clickOffsetY=");
        m.append(num2);
        m.append(", priority=");
        m.append(i);
        m.append(", type=");
        m.append(eventType);
        m.append(", fromX=");
        m.append(num3);
        m.append(", fromY=");
        m.append(num4);
        m.append(", toX=");
        m.append(num5);
        m.append(", toY=");
        m.append(num6);
        m.append(", duration=");
        m.append(l2);
        m.append(", swipePath=");
        m.append(curvePath);
        Hashing.appendLong(m, ", startOffset=", j3, ", waitAfterMs=");
        m.append(l3);
        m.append(")");
        return m.toString();
    }
}
