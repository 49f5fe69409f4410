/*
 * Composable lambda over a top bar state and an action, with three kinds. Kind 0 renders the top
 * bar. Kind 1 renders its actions with a remembered TopBarActionLambda that wraps the state and
 * the action. Any other kind renders the actions with the given action directly. Kind 1 is the
 * only kind that checks whether it may skip; kind 0 and the default kind always pass
 * Bits.changedBits(9) as their mask.
 */
package unnamed;

public final class TopBarLambda implements ln2 {
    public final byte synthetic;
    public final ym2 onAction;
    public final TopBarState state;

    public TopBarLambda(TopBarState state, ym2 onAction) {
        // The two-argument constructor always yields kind 1.
        this.synthetic = 1;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * flags is ignored; kind alone decides the branch.
     */
    public TopBarLambda(TopBarState state, ym2 onAction, int flags, byte kind) {
        this.synthetic = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object D(Object o, Object o2) {
        byte kind = this.synthetic;
        kotlin.Unit unit = hd7.a;
        ym2 action = this.onAction;
        TopBarState topBar = this.state;
        vo2 composer = (vo2) o;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    ModifierMerger.renderTopBar(topBar, action, composer, Bits.changedBits(9));
                    return unit;
                }
            case 1:
                {
                    int intValue = changed;
                    // When N returns false, Q is called and nothing is rendered.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The wrapper is rebuilt when the state or the action changes, or when the
                        // slot still holds kj0.a.
                        boolean invalid = composer.h(topBar) | composer.f(action);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == kj0.a) {
                            rememberedValue = new TopBarActionLambda(topBar, action, (byte) 1);
                            composer.f0(rememberedValue);
                        }
                        // Mask 8 is passed here instead of the caller's changed value.
                        ModifierMerger.renderTopBarActions(topBar, (ym2) rememberedValue, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    ModifierMerger.renderTopBarActions(topBar, action, composer, Bits.changedBits(9));
                    return unit;
                }
        }
    }
}
