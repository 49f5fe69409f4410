package unnamed;

import android.graphics.Matrix;

import io.github.beltevio.macrion.R;

/** Matrix helpers. */
public final class sj5 {
    private sj5() {
    }

    /**
     * Sets an Android 3x3 matrix from a 4x4 column-major matrix: scale, skew and translation of x
     * and y and the perspective row; the z row and column are dropped.
     */
    public static final void E(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** colorResource under its short name: see StateFlowFactory. */
    public static long q(int id, vo2 composer) { return StateFlowFactory.colorResource(id, composer); }

    /** rememberScrollState under its short name: see ScrollModifiers. */
    public static ScrollState D(vo2 composer) { return ScrollModifiers.rememberScrollState(composer); }

    /** verticalScroll under its short name: see ScrollModifiers. */
    public static AnyModifier O(w94 modifier, ScrollState state) { return ScrollModifiers.verticalScroll(modifier, state); }

    /** Canvas(modifier, onDraw): an empty layout that draws with onDraw over its size. */
    public static void a(int changed, kotlin.jvm.functions.Function1 onDraw, vo2 composer, w94 modifier) {
        ts.a(modifier.c(new DrawBehindElement(onDraw)), composer, 0);
    }

    /** border(width dp, color, shape): a border along the shape, drawn over what follows. */
    public static AnyModifier o(w94 modifier, float width, long color, Shape shape) {
        w94 result = modifier.c(new ShapeBorderElement(width, color, shape));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * The click action dialog's form (ComposeLambda2 kind 5), in the dialog's scrolling column: the
     * click's name (at most nameMaxLength characters) and its press duration as typed, each marked
     * while in error, each change given to its callback; then where the click lands: the two position
     * types (a pick gives the type to onPositionTypeChange), the field that selects the position or
     * the condition (on selectModifier, which the tutorial highlights; a tap opens the position
     * selector for a position the user picks, the condition selector otherwise) showing
     * positionLabel, and for a click on a detected condition the field of its offset showing
     * offsetLabel (a tap opens the offset dialog). modifier (none: the full width) holds the form.
     * extra, third, fourth and fifth are passed by the dialog but drawn by nothing the first commit
     * shows (see the README's gap list).
     */
    public static void b(String name, String pressDuration, boolean nameError, boolean durationError, ClickPosition position, int nameMaxLength,
            String positionLabel, String offsetLabel, w94 modifier, w94 selectModifier, Object extra, in2 onNameChange, in2 onDurationChange,
            in2 onPositionTypeChange, ym2 onShowPositionSelector, ym2 onShowConditionSelector, ym2 onShowClickOffsetDialog, in2 third, in2 fourth,
            ym2 fifth, vo2 composer, int changed, int changed1) {
        composer.startReplaceGroup(-1405621740);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        ClickConditionType type = position != null ? (ClickConditionType) position.type : null;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier != null ? modifier : SizeModifiers.fillMaxWidth);
        NameTextFields.NameTextField(name, onNameChange, StateFlowFactory.stringResource(R.string.click_action_name, composer), null, nameError,
                Integer.valueOf(nameMaxLength), false, composer, 0, 8);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        NameTextFields.NameTextField(pressDuration, onDurationChange, StateFlowFactory.stringResource(R.string.click_duration_hint, composer), null,
                durationError, null, false, composer, 0, 8 | 32);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        ut6.b(StateFlowFactory.stringResource(R.string.position_title, composer), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        ClickConditionType[] types = {ClickConditionType.USER_SELECTED, ClickConditionType.ON_DETECTED_CONDITION};
        for (ClickConditionType option : types) {
            composer.startMovableGroup(-1405600211, option);
            boolean selected = option == type;
            String label = StateFlowFactory.stringResource(option == ClickConditionType.USER_SELECTED ? R.string.position_user_selected_desc
                    : R.string.position_from_condition_desc, composer);
            w94 item = x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> onPositionTypeChange.invoke(option), 0);
            if (selected) {
                item = g9.B(item, scheme.secondaryContainer, RectangleShape.INSTANCE);
            }
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(item, 8.0f, 12.0f));
            ut6.b(label, null, selected ? scheme.primary : ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body,
                    composer, 0, 0, 0xF006);
            composer.end(true);
            composer.endGroup();
        }
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
        boolean userSelected = type == ClickConditionType.USER_SELECTED;
        selectorField(StateFlowFactory.stringResource(userSelected ? R.string.position_title : R.string.click_on_condition_title, composer),
                positionLabel, userSelected ? onShowPositionSelector : onShowConditionSelector, selectModifier, typography, composer);
        if (type == ClickConditionType.ON_DETECTED_CONDITION) {
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
            selectorField(StateFlowFactory.stringResource(R.string.click_offset_title, composer), offsetLabel, onShowClickOffsetDialog, null,
                    typography, composer);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A field of the click form: title above value, the whole field on modifier (none: the full width) opening what onClick shows. */
    private static void selectorField(String title, String value, ym2 onClick, w94 modifier, Typography typography, vo2 composer) {
        w94 base = modifier != null ? SizeModifiers.fillMaxWidth.c(modifier) : SizeModifiers.fillMaxWidth;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(x40.t(base, true, null, null, onClick, 0), 8.0f, 8.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        ut6.b(value != null ? value : "", null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0,
                0xB006);
        composer.end(true);
    }
}
