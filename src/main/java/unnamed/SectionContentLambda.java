package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the time range's card in the timeline filter dialog (SettingsListScreen.Section,
 * kind 6): the range's start over its end, as their texts say. The dialog (SettingsListScreen) is
 * held as given. The change counter dialog's value type buttons (ScreenContentLambda builds this
 * name with its state and screen) are not written yet: CounterActionScreen waits in pending/ (see
 * README gaps).
 */
public final class SectionContentLambda implements Function3 {
    public final RangeState range;
    public final Object screen;
    public final byte kind;

    public SectionContentLambda(RangeState range, Object screen, byte kind) {
        this.range = range;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.range != null) {
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            w94 padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f);
            ut6.b(this.range.startText, padded, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0,
                    0xF004);
            ut6.b(this.range.endText, padded, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0,
                    0xF004);
        }
        return hd7.a;
    }
}
