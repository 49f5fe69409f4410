/*
 * Value type that records a requested visibility flag together with the conditions that bound a
 * step. The caller supplies the start condition, while the end condition is always a
 * VisibilityCondition built from the same flag. The superclass also receives the flag, and equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

public final class ChangeFloatingUiVisibility extends CallSuccess {
    public final boolean visible;
    public final TraceTools stepStartCondition;
    public final VisibilityCondition stepEndCondition;

    public ChangeFloatingUiVisibility(boolean z, TraceTools traceTools) {
        super(z);
        // Building the end condition here from z keeps stepEndCondition.visible equal to visible
        // for every instance.
        VisibilityCondition endCondition = new VisibilityCondition(z);
        this.visible = z;
        this.stepStartCondition = traceTools;
        this.stepEndCondition = endCondition;
    }

    @Override // unnamed.CallOutcome
    public final StepCondition getEndCondition() {
        return this.stepEndCondition;
    }

    @Override // unnamed.CallOutcome
    public final TraceTools getStartCondition() {
        return this.stepStartCondition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeFloatingUiVisibility)) {
            return false;
        }
        ChangeFloatingUiVisibility changeFloatingUiVisibility = (ChangeFloatingUiVisibility) obj;
        return this.visible == changeFloatingUiVisibility.visible && this.stepStartCondition.equals(changeFloatingUiVisibility.stepStartCondition) && this.stepEndCondition.equals(changeFloatingUiVisibility.stepEndCondition);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in the order visible, start condition, end condition's
        // flag; for visible=true the first term is 1231*31*31 before the start condition's hash
        // times 31 and the end flag's hash are added.
        return Boolean.hashCode(this.stepEndCondition.visible) + ((this.stepStartCondition.hashCode() + (Boolean.hashCode(this.visible) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeFloatingUiVisibility(newVisibility=" + this.visible + ", stepStartCondition=" + this.stepStartCondition + ", stepEndCondition=" + this.stepEndCondition + ")";
    }
}
