package unnamed;

import java.util.Objects;

/**
 * The modifier element of a toggleable (toggleable(value, interactionSource, indication, enabled,
 * role, onValueChange)): while enabled, a tap calls onValueChange with the value flipped, through
 * a {@link ClickableNode}. The role and indication are kept for equality; this build draws no
 * indication.
 */
public final class ry6 extends ClickNodeElement {
    public final boolean value;
    public final Object interactionSource;
    public final lj5 indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final mj5 role;
    public final in2 onValueChange;

    public ry6(boolean value, Object interactionSource, lj5 indicationNodeFactory, boolean useLocalIndication, boolean enabled, mj5 role, in2 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    final boolean clickEnabled() {
        return this.enabled;
    }

    @Override
    final kotlin.jvm.functions.Function0 clickAction() {
        boolean toggled = !this.value;
        in2 onValueChange = this.onValueChange;
        return () -> onValueChange.invoke(toggled);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ry6)) {
            return false;
        }
        ry6 that = (ry6) other;
        return this.value == that.value && Objects.equals(this.interactionSource, that.interactionSource)
                && Objects.equals(this.indicationNodeFactory, that.indicationNodeFactory) && this.useLocalIndication == that.useLocalIndication
                && this.enabled == that.enabled && Objects.equals(this.role, that.role) && this.onValueChange == that.onValueChange;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value, this.interactionSource, this.indicationNodeFactory, this.useLocalIndication, this.enabled, this.role,
                System.identityHashCode(this.onValueChange));
    }
}
