/*
 * Composable modifier factory that gets a remembered interaction tracker, applies indication with
 * the captured theme, then chains a ToggleModifier built from the captured state, enabled flag,
 * role and shape. The indication and the toggle share one tracker. All of this runs inside a
 * replace group.
 */
package unnamed;

public final class ComposableModifierFactory implements Lambda3 {
    public final IndicationStyle $theme;
    public final ToggleState $state;
    public final boolean $enabled;
    public final SemanticRole $interactionSource;
    public final Callback $shape;

    public ComposableModifierFactory(IndicationStyle theme, ToggleState state, boolean enabled,
            SemanticRole interactionSource, Callback shape) {
        this.$theme = theme;
        this.$state = state;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only the second argument, the composer, is used; the first and third are ignored.
        UiComposer composer = (UiComposer) o1;
        // The group opened here is closed by end(false) just before returning, around every
        // remembered read.
        composer.startReplaceGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        InteractionTracker tracker = (InteractionTracker) (rememberedValue == ComposerConstants.EMPTY
                ? InteractionFactory.rememberTracker(composer) : rememberedValue);
        UiModifier indicated = IndicationModifiers.indication(EmptyModifier.INSTANCE, tracker, $theme);
        SemanticRole interactionSource = this.$interactionSource;
        Callback shape = this.$shape;
        ToggleState state = this.$state;
        boolean enabled = this.$enabled;
        UiModifier result = indicated.then(new ToggleModifier(state, tracker, null, enabled, interactionSource, shape));
        composer.end(false);
        return result;
    }
}
