package unnamed;

import java.util.Objects;

/**
 * The modifier element of a selectable (selectable(selected, interactionSource, indication,
 * enabled, role, onClick)): while enabled, a tap calls onClick, through a {@link ClickableNode}.
 * The selected state, role and indication are kept for equality; this build draws no indication.
 */
public final class ux5 extends ClickNodeElement {
    public final boolean selected;
    public final Object interactionSource;
    public final lj5 indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final mj5 role;
    public final ym2 onClick;

    public ux5(boolean selected, Object interactionSource, lj5 indicationNodeFactory, boolean useLocalIndication, boolean enabled, mj5 role, ym2 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    final boolean clickEnabled() {
        return this.enabled;
    }

    @Override
    final kotlin.jvm.functions.Function0 clickAction() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ux5)) {
            return false;
        }
        ux5 that = (ux5) other;
        return this.selected == that.selected && Objects.equals(this.interactionSource, that.interactionSource)
                && Objects.equals(this.indicationNodeFactory, that.indicationNodeFactory) && this.useLocalIndication == that.useLocalIndication
                && this.enabled == that.enabled && Objects.equals(this.role, that.role) && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.selected, this.interactionSource, this.indicationNodeFactory, this.useLocalIndication, this.enabled, this.role,
                System.identityHashCode(this.onClick));
    }
}
