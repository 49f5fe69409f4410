package unnamed;

/**
 * A condition checked on the screen: its place in the detection order, the similarity threshold,
 * whether it must be seen or not, and the rate of its last detection. Its check goes by isDetectable
 * in its subclasses; isValid is the same check.
 */
public abstract class ConditionState extends Media implements ColorCondition, DetectionCondition {
    public abstract int getPriority();

    public abstract void setPriority(int priority);

    public abstract int getThreshold();

    public abstract boolean isShouldBeDetected();

    public abstract double getComputeRate();

    @Override
    public boolean isValid() {
        return this.isDetectable();
    }

    public boolean isDetectable() {
        return super.isValid();
    }

    /** Whether the condition is one that must be seen on the screen (a click can land on it). */
    public boolean isEnabled() {
        return isShouldBeDetected();
    }

    /** getThreshold under the name UiStateMapper.kt calls. */
    public final int threshold() {
        return getThreshold();
    }

    /** isShouldBeDetected under the name UiStateMapper.kt calls. */
    public final boolean shouldBeDetected() {
        return isShouldBeDetected();
    }

    /** getName under the name UiStateMapper.kt calls. */
    public final String name() {
        return getName();
    }

    /** A screen condition is checked at its computeRate (see Media.getFrequency). */
    @Override
    public double getFrequency() {
        return getComputeRate();
    }
}
