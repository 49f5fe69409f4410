package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * The modifier element of a tri-state toggleable (triStateToggleable(state, interactionSource,
 * indication, enabled, role, onClick)): while enabled, a tap calls onClick, through a
 * {@link ClickableNode}. The state, role and indication are kept for equality; this build draws no
 * indication.
 */
public final class ToggleModifier extends ClickNodeElement {
    public final ToggleState state;
    public final Object interactionSource;
    public final Object indicationNodeFactory;
    public final boolean enabled;
    public final SemanticRole role;
    public final Callback onClick;

    public ToggleModifier(ToggleState state, Object interactionSource, Object indicationNodeFactory, boolean enabled, SemanticRole role, Callback onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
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
        return (Function0) this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ToggleModifier)) {
            return false;
        }
        ToggleModifier that = (ToggleModifier) other;
        return this.state == that.state && Objects.equals(this.interactionSource, that.interactionSource)
                && Objects.equals(this.indicationNodeFactory, that.indicationNodeFactory) && this.enabled == that.enabled
                && Objects.equals(this.role, that.role) && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.state, this.interactionSource, this.indicationNodeFactory, this.enabled, this.role,
                System.identityHashCode(this.onClick));
    }
}
