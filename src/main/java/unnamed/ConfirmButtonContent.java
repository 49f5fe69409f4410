package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of a condition of the copy condition dialog (CopyConditionScreen.ConfirmButton):
 * its preview box (ContentItem), then its name, in the primary color while it is picked. The
 * card itself takes the taps (onClick).
 */
public final class ConfirmButtonContent implements Function3 {
    public final CopyConditionScreen screen;
    public final UiScreenCondition condition;
    public final boolean selected;
    public final Provider onClick;

    public ConfirmButtonContent(CopyConditionScreen screen, UiScreenCondition condition, boolean selected, Provider onClick) {
        this.screen = screen;
        this.condition = condition;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.screen.ContentItem(this.condition, (UiModifier) Sizing.height(SizeModifiers.fillMaxWidth, 72.0f), composer, 0);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        long color = this.selected ? ((ColorScheme) composer.consume(xe0.a)).primary : ColorValue.UNSPECIFIED;
        ut6.b(this.condition.name != null ? this.condition.name : "", PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 8.0f, 6.0f), color, 0L, null, null,
                0L, null, 0L, 2, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        return Unit.INSTANCE;
    }
}
