package unnamed;

/**
 * A screen condition made ready for detection: the condition and the area of the screen it is
 * looked for in (each subclass keeps the area). Subclasses name the condition getCondition or
 * getScreenCondition; each name reaches the other, so a subclass overrides the one it knows.
 */
public abstract class ColorCondition2 {

    public ConditionState getCondition() {
        return (ConditionState) getScreenCondition();
    }

    public ColorCondition getScreenCondition() {
        return getCondition();
    }
}
