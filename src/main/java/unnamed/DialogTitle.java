package unnamed;

/** A dialog's title: the text of the string resource textRes, in the headline style. */
public final class DialogTitle implements kotlin.jvm.functions.Function2 {
    public final int textRes;

    public DialogTitle(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        vo2 composer = (vo2) composerObject;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ut6.b(StateFlowFactory.stringResource(this.textRes, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.headlineSmall, composer, 0, 0, 0xB006);
        return hd7.a;
    }
}
