package unnamed;

import java.util.Objects;

/**
 * The modifier element of a clickable under its short name (ClickableElement(interactionSource,
 * indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick)): while
 * enabled, a tap calls onClick, through a {@link ClickableNode}. The other arguments are kept for
 * equality; this build draws no indication.
 */
public final class qb0 extends ClickNodeElement {
    public final Object interactionSource;
    public final lj5 indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final mj5 role;
    public final ym2 onClick;

    public qb0(Object interactionSource, lj5 indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, mj5 role, ym2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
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
        if (!(other instanceof qb0)) {
            return false;
        }
        qb0 that = (qb0) other;
        return Objects.equals(this.interactionSource, that.interactionSource) && Objects.equals(this.indicationNodeFactory, that.indicationNodeFactory)
                && this.useLocalIndication == that.useLocalIndication && this.enabled == that.enabled
                && Objects.equals(this.onClickLabel, that.onClickLabel) && Objects.equals(this.role, that.role) && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.interactionSource, this.indicationNodeFactory, this.useLocalIndication, this.enabled, this.onClickLabel,
                this.role, System.identityHashCode(this.onClick));
    }
}
