package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The color condition dialog's threshold card content ({@link ColorConditionFragment#renderHeader},
 * kind 0): its title with the threshold in percent (the state, the view model's headerState), and
 * the field it is typed in, kept between 0 and max.
 */
public final class IndexedContentLambda implements Function3 {
    public final int max;
    public final ColorConditionFragment fragment;
    public final pe4 state;
    public final byte kind;

    public IndexedContentLambda(int max, ColorConditionFragment fragment, pe4 state, byte kind) {
        this.max = max;
        this.fragment = fragment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorConditionFragment fragment = this.fragment;
        Object value = this.state.getValue();
        int threshold = value instanceof Integer ? (Integer) value : 0;
        int max = this.max;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        ut6.b(fragment.getContext().getString(io.github.beltevio.macrion.R.string.condition_threshold, threshold), null, ColorValue.UNSPECIFIED, 0L,
                null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        NameTextFields.NameTextField(String.valueOf(threshold), text -> {
            try {
                fragment.getViewModel().setThreshold(Math.min(max, Integer.parseInt(((String) text).trim())));
            } catch (NumberFormatException e) {
                // Not a number (yet): the threshold stays as it is.
            }
            return Unit.INSTANCE;
        }, fragment.getContext().getString(io.github.beltevio.macrion.R.string.condition_threshold_label), null, false, null, false, composer, 0, 8 | 32);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
