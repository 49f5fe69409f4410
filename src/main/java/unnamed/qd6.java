package unnamed;

/**
 * What a built-in collection method with an erased value parameter gives for an argument of the
 * wrong type (kotlin-reflect's TypeSafeBarrierDescription) under its short name: its default
 * value, null, -1 (INDEX), false, or the given default of Map.getOrDefault.
 */
public enum qd6 {
    NULL(null),
    INDEX(Integer.valueOf(-1)),
    FALSE(Boolean.FALSE),
    MAP_GET_OR_DEFAULT(null);

    public final Object defaultValue;

    qd6(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
