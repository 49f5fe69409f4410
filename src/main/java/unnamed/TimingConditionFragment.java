package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The number condition's editor dialog (the conditions brief menu opens it for a
 * {@link NumberEvent}), in its plainest form, as the image condition's dialog
 * ({@link TextConditionFragment}): under the top bar (back, the title, delete, save while the
 * condition is complete: a name, a valid value and an area), the condition's name, the area the
 * number is read in, how the number read on screen is compared (the operation, picked from the
 * five, and the value), how the number is written (its format), its threshold and its detection
 * rate limiter. The menu learns how it closed through its
 * ConditionData: saved, deleted (dismissed) or left without saving (cancelled); back with changes
 * not saved asks first. The view model ({@link NumberConditionModel}) comes from the app component.
 */
public final class TimingConditionFragment extends ConditionEditorDialog implements NumberConditionDialog, EventScreen {
    private static final ComparisonOperation[] OPERATIONS = ComparisonOperation.values();
    private static final int[] OPERATION_LABELS = {R.string.operator_equals, R.string.operator_lower, R.string.operator_lower_or_equals,
            R.string.operator_greater, R.string.operator_greater_or_equals};
    private static final NumberFormatType[] FORMATS = NumberFormatType.values();
    private static final int[] FORMAT_LABELS = {R.string.number_format_auto, R.string.number_format_dot_decimal,
            R.string.number_format_comma_decimal};

    public final ViewModelLazy viewModel;

    public TimingConditionFragment(ConditionData callbacks) {
        super(callbacks);
        this.viewModel = new ViewModelLazy(ClassReferences.FACTORY.classOf(NumberConditionModel.class), new OverlayViewModelProducer(this, (byte) 0),
                new OverlayViewModelProducer(this, (byte) 1), new OverlayViewModelProducer(this, (byte) 2));
    }

    @Override
    public final String getScreenKey() {
        return "NUMBER_CONDITION";
    }

    public final NumberConditionModel getViewModel() {
        return (NumberConditionModel) this.viewModel.getValue();
    }

    /** getViewModel under the name the name field's lambda (TaggedLambda kind 13) calls. */
    @Override
    public final NumberConditionModel getEventViewModel() {
        return getViewModel();
    }

    @Override
    public final ComposeView createComposeView() {
        this.original = getViewModel().editor.stateFlow.getValue();
        return themedComposeView(-1253802561, this::content);
    }

    /** The form on the dialog's card, while a number condition is edited. */
    final void content(vo2 composer) {
        NumberConditionModel model = getViewModel();
        Object item = FileSizeFormatter.collectAsState(model.editor.stateFlow, composer, 0).getValue();
        FileSizeFormatter.collectAsState(model.rateUnit, composer, 0).getValue();
        if (!(item instanceof NumberEvent)) {
            return;
        }
        NumberEvent condition = (NumberEvent) item;
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, cardChanged) -> {
            form(condition, (vo2) cardComposer);
            return hd7.a;
        };
        g9.j(SizeModifiers.fillMaxWidth, null, null, null, card, composer, 0, 0);
    }

    private void form(NumberEvent condition, vo2 composer) {
        NumberConditionModel model = getViewModel();
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        String name = condition.name == null ? "" : condition.name;
        header(composer, R.string.category_number_condition_title, condition.isComplete());
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer)), 16.0f, 12.0f));
        NameTextFields.NameTextField(name, text -> {
            model.setName((String) text);
            return hd7.a;
        }, getContext().getString(2131558881), null, name.trim().isEmpty(), getContext().getResources().getInteger(2131296273), false, composer, 0, 8);
        // The area the number is read in, picked on the screen by the conditions' area selector menu.
        android.graphics.Rect area = condition.detectionArea;
        choice(false, getContext().getString(R.string.text_condition_detection_area) + (area.isEmpty() ? "" : ": " + area.toShortString()), () -> {
            getOverlayManager().show(getContext(), new ConditionAreaSelectorMenu(area, picked -> {
                model.setArea((android.graphics.Rect) picked);
                return hd7.a;
            }), true);
            return hd7.a;
        }, typography, composer);
        title(getContext().getString(R.string.number_condition_operation), typography, composer);
        for (int i = 0; i < OPERATIONS.length; i++) {
            ComparisonOperation operation = OPERATIONS[i];
            choice(condition.comparisonOperation == operation, getContext().getString(OPERATION_LABELS[i]), () -> {
                model.setComparisonOperation(operation);
                return hd7.a;
            }, typography, composer);
        }
        String valueText = condition.counterValue instanceof NumberOperationValue
                ? String.valueOf(((NumberOperationValue) condition.counterValue).number) : "";
        NameTextFields.NameTextField(valueText, text -> {
            try {
                model.setValue(Double.parseDouble(((String) text).trim()));
            } catch (NumberFormatException e) {
                // Not a number (yet): the value stays as it is.
            }
            return hd7.a;
        }, getContext().getString(R.string.number_condition_value), null, !condition.counterValue.isValid(), null, false, composer, 0, 8 | 32);
        title(getContext().getString(R.string.number_condition_format), typography, composer);
        for (int i = 0; i < FORMATS.length; i++) {
            NumberFormatType format = FORMATS[i];
            choice(condition.numberFormatType == format, getContext().getString(FORMAT_LABELS[i]), () -> {
                model.setNumberFormat(format);
                return hd7.a;
            }, typography, composer);
        }
        NameTextFields.NameTextField(String.valueOf(condition.threshold), text -> {
            try {
                model.setThreshold(Integer.parseInt(((String) text).trim()));
            } catch (NumberFormatException e) {
                // Not a number (yet): the threshold stays as it is.
            }
            return hd7.a;
        }, getContext().getString(R.string.condition_threshold_label), null, false, null, false, composer, 0, 8 | 32);
        ek6.g(model.rateState(condition), () -> {
            model.toggleLimiter();
            return hd7.a;
        }, rate -> {
            model.setComputeRate((Double) rate);
            return hd7.a;
        }, unit -> {
            model.setComputeRateUnit((ComputeRateUnitDropdownItem) unit);
            return hd7.a;
        }, null, composer, 0);
        composer.end(true);
        composer.end(true);
    }

    /** A section's title. */
    private static void title(String text, Typography typography, vo2 composer) {
        ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
    }

    /** One choice of a section: its label, checked when selected; a click picks it. */
    private static void choice(boolean selected, String label, kotlin.jvm.functions.Function0 pick, Typography typography, vo2 composer) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, pick, 0), 8.0f, 8.0f));
        ut6.b((selected ? "\u2713 " : "") + label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer,
                0, 0, 0xB006);
        composer.end(true);
    }

    @Override
    protected final Object edited() {
        return getViewModel().editor.stateFlow.getValue();
    }
}
