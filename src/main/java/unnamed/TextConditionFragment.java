package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The image condition's editor dialog (the conditions brief menu opens it for a {@link DecodedImage};
 * {@link ImageConditionDialog} is it as its closing reads it), in its plainest form: under the top
 * bar (back, the title, delete, save while the condition has a name), the condition's name, whether
 * the image must be visible, where it is looked for (at its place, on the whole screen, in an
 * area), its threshold and its detection rate limiter. The menu learns how it closed through its
 * ConditionData: saved, deleted (dismissed) or left without saving (cancelled); back with changes
 * not saved asks first. The view model ({@link ImageConditionModel}) comes from the app component.
 */
public final class TextConditionFragment extends ConditionEditorDialog implements ImageConditionDialog {
    private static final int[] TYPE_LABELS = {R.string.image_condition_type_exact, R.string.image_condition_type_whole_screen,
            R.string.image_condition_type_area};

    public final ViewModelLazy viewModel;

    public TextConditionFragment(ConditionData callbacks) {
        super(callbacks);
        this.viewModel = new ViewModelLazy(ClassReferences.FACTORY.classOf(ImageConditionModel.class), new OverlayViewModelProducer(this, (byte) 0),
                new OverlayViewModelProducer(this, (byte) 1), new OverlayViewModelProducer(this, (byte) 2));
    }

    @Override
    public final String getScreenKey() {
        return "IMAGE_CONDITION";
    }

    public final ImageConditionModel getViewModel() {
        return (ImageConditionModel) this.viewModel.getValue();
    }

    @Override
    public final ComposeView createComposeView() {
        this.original = getViewModel().editor.stateFlow.getValue();
        return themedComposeView(-1253802551, this::content);
    }

    /** The form on the dialog's card, while an image condition is edited. */
    final void content(vo2 composer) {
        ImageConditionModel model = getViewModel();
        Object item = FileSizeFormatter.collectAsState(model.editor.stateFlow, composer, 0).getValue();
        FileSizeFormatter.collectAsState(model.rateUnit, composer, 0).getValue();
        if (!(item instanceof DecodedImage)) {
            return;
        }
        DecodedImage condition = (DecodedImage) item;
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, cardChanged) -> {
            form(condition, (vo2) cardComposer);
            return hd7.a;
        };
        g9.j(SizeModifiers.fillMaxWidth, null, null, null, card, composer, 0, 0);
    }

    private void form(DecodedImage condition, vo2 composer) {
        ImageConditionModel model = getViewModel();
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        header(composer, R.string.category_image_condition_title, condition.isComplete());
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f));
        String name = condition.name == null ? "" : condition.name;
        NameTextFields.NameTextField(name, text -> {
            model.setName((String) text);
            return hd7.a;
        }, getContext().getString(2131558881), null, name.trim().isEmpty(), getContext().getResources().getInteger(2131296273), false, composer, 0, 8);
        SwitchRows.SwitchItem(getContext().getString(R.string.image_condition_should_be_detected), null, condition.shouldBeDetected, new Provider() {
            @Override
            public Object invoke() {
                model.toggleShouldBeDetected();
                return hd7.a;
            }
        }, composer, 0);
        ut6.b(getContext().getString(R.string.image_condition_detection_type), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.title, composer, 0, 0, 0xB006);
        for (int i = 0; i < TYPE_LABELS.length; i++) {
            int type = i + 1;
            String label = (condition.detectionType == type ? "\u2713 " : "") + getContext().getString(TYPE_LABELS[i]);
            kotlin.jvm.functions.Function0 pick = () -> {
                model.setDetectionType(type);
                return hd7.a;
            };
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                    PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, pick, 0), 8.0f, 8.0f));
            ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
            composer.end(true);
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

    @Override
    protected final Object edited() {
        return getViewModel().editor.stateFlow.getValue();
    }
}
