package unnamed;

import android.graphics.Point;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The click offset dialog's surface content (ClickOffsetFragment.ClickOffsetContent): its top bar
 * (ClickOffsetFooter: back, title, confirm), then the preview with the offset marker
 * (ClickOffsetRow, taking the room left) and the x and y fields (ClickOffsetAction): one above the
 * other, side by side in landscape. A field's whole number in range moves the offset on that axis
 * (the view model's setOffset, USER_INPUT); any other text only stays in the field.
 */
public final class ClickOffsetEffect2 implements Function2 {
    public final ClickOffsetFragment fragment;
    public final boolean isLandscape;
    public final PreferenceHolder xText;
    public final PreferenceHolder yText;
    public final ValueState state;
    public final ValueState preview;

    public ClickOffsetEffect2(ClickOffsetFragment fragment, boolean isLandscape, PreferenceHolder xText, PreferenceHolder yText, ValueState state,
            ValueState preview) {
        this.fragment = fragment;
        this.isLandscape = isLandscape;
        this.xText = xText;
        this.yText = yText;
        this.state = state;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.ALIGN_START, composer, 0), EmptyModifier.INSTANCE);
        this.fragment.ClickOffsetFooter(0, composer);
        w94 body = WeightModifiers.weight(1.0f, true, EmptyModifier.INSTANCE);
        if (this.isLandscape) {
            composer.startReplaceGroup(-1416052771);
            startLayout(composer, RowLayouts.rowMeasurePolicy(Arrangements.START, LayoutConstants.ALIGN_TOP, composer, 0), body);
        } else {
            composer.startReplaceGroup(-1416052772);
            startLayout(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.ALIGN_START, composer, 0), body);
        }
        this.fragment.ClickOffsetRow((ClickOffsetState) this.state.getValue(), (ClickOffsetPreviewState) this.preview.getValue(),
                (Modifier2) WeightModifiers.weight(1.0f, true, EmptyModifier.INSTANCE), composer, 0);
        this.fragment.ClickOffsetAction((String) this.xText.getValue(), (String) this.yText.getValue(), new FieldChange(this, true),
                new FieldChange(this, false), (Modifier2) PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f), composer, 0);
        composer.end(true);
        composer.endReplaceGroup();
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static void startLayout(Composer composer, Object policy, w94 modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, modifier));
    }

    /** A change of the x (or y) field: a whole number in range moves the offset, any text stays in the field. */
    public static final class FieldChange implements Invokable {
        public final ClickOffsetEffect2 content;
        public final boolean x;

        public FieldChange(ClickOffsetEffect2 content, boolean x) {
            this.content = content;
            this.x = x;
        }

        @Override
        public final Object invoke(Object value) {
            PreferenceHolder text = this.x ? this.content.xText : this.content.yText;
            ((pe4) text).setValue(String.valueOf(value));
            ClickOffsetState current = (ClickOffsetState) this.content.state.getValue();
            if (value instanceof Integer && current != null) {
                int number = (Integer) value;
                Point offset = this.x ? new Point(number, current.offset.y) : new Point(current.offset.x, number);
                this.content.fragment.getViewModel().setOffset(offset, UpdateSource.USER_INPUT);
            }
            return Unit.INSTANCE;
        }
    }
}
