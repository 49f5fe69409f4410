package unnamed;

/**
 * Material's TextFieldDefaults as its DecorationBox's restart block (ScreenContentLambda9 kind 2)
 * calls it: the field's decoration (label, placeholder, icons, supporting text) around
 * innerTextField, drawn by {@link MathUtils#decorate} with the scheme's default field colors.
 * visualTransformation and shape are taken along and not applied (gap); the interaction source is
 * used when it is the build's tracker.
 */
public class DecorationBoxHost {
    public void S(String value, ln2 innerTextField, boolean enabled, boolean singleLine, tj7 visualTransformation, f63 interactionSource,
            boolean isError, ln2 label, ln2 placeholder, ln2 leadingIcon, ln2 trailingIcon, ln2 supportingText, nr6 shape, hs4 contentPadding,
            oh0 container, vo2 composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MathUtils.decorate(ButtonVariant.Filled, value, innerTextField, new DecorationOptions(), label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, enabled, isError, interactionSource instanceof InteractionTracker ? (InteractionTracker) interactionSource : null,
                contentPadding instanceof FloatMeasures ? (FloatMeasures) contentPadding : null, UiVariant.createChipStyle(scheme, null), container,
                composer, 0, 0);
    }
}
