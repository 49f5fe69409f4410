package unnamed;

/**
 * What a form's toggle section shows while its switch is on (ComposableContent3 tag 1, in the
 * section's animated visibility): the primary value's field (primaryState holds the text as
 * typed, a change goes to onPrimaryChange), then the secondary value's field (secondaryState,
 * onSecondaryChange), marked in error while tertiaryState holds true. section is the section's
 * state (on while this shows).
 */
public final class ToggleSectionContent implements mn2 {
    public final pe4 primaryState;
    public final ToggleSectionState section;
    public final in2 onPrimaryChange;
    public final pe4 secondaryState;
    public final pe4 tertiaryState;
    public final in2 onSecondaryChange;

    public ToggleSectionContent(pe4 primaryState, ToggleSectionState section, in2 onPrimaryChange, pe4 secondaryState, pe4 tertiaryState,
            in2 onSecondaryChange) {
        this.primaryState = primaryState;
        this.section = section;
        this.onPrimaryChange = onPrimaryChange;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.onSecondaryChange = onSecondaryChange;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
            Object primary = this.primaryState.getValue();
            NameTextFields.NameTextField(primary != null ? primary.toString() : "", this.onPrimaryChange, "", null, false, null, false, composer, 0,
                    8 | 32);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
            Object secondary = this.secondaryState.getValue();
            boolean secondaryError = Boolean.TRUE.equals(this.tertiaryState.getValue());
            NameTextFields.NameTextField(secondary != null ? secondary.toString() : "", this.onSecondaryChange, "", null, secondaryError, null, false,
                    composer, 0, 8 | 32);
            composer.end(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
