package unnamed;

/** A button's content: the text of the string resource textRes, in the label style. */
public final class ButtonLabel implements mn2 {
    public final int textRes;

    public ButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object B(Object scope, Object composerObject, Object changed) {
        vo2 composer = (vo2) composerObject;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ut6.b(StateFlowFactory.stringResource(this.textRes, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.labelLarge, composer, 0, 0, 0xB006);
        return hd7.a;
    }
}
