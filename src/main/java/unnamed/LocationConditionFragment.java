package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The text condition's editor dialog (the conditions brief menu opens it for a text condition, a
 * {@link PixelRequest}; {@link TextConditionDialog} is this dialog as its form reads it): the
 * condition's form (ComposeLambda2 kind 2: name, text to search, whether it must be seen, area,
 * threshold, alphabet, detection rate) on the dialog's card under its top bar (back, the title,
 * delete, save). The menu learns how it closed through its ConditionData: saved, deleted
 * (dismissed) or left without saving (cancelled); back with changes not saved asks first. The
 * view model ({@link TextConditionModel}) comes from the app component, as the other overlays'
 * do.
 */
public final class LocationConditionFragment extends ConditionEditorDialog implements TextConditionDialog {
    public final ViewModelLazy viewModel;

    public LocationConditionFragment(ConditionData callbacks) {
        super(callbacks);
        this.viewModel = new ViewModelLazy(ClassReferences.FACTORY.classOf(TextConditionModel.class), new OverlayViewModelProducer(this, (byte) 0),
                new OverlayViewModelProducer(this, (byte) 1), new OverlayViewModelProducer(this, (byte) 2));
    }

    @Override
    public final String getScreenKey() {
        return "TEXT_CONDITION";
    }

    @Override
    public final TextConditionViewModel getViewModel() {
        return (TextConditionModel) this.viewModel.getValue();
    }

    @Override
    public final ComposeView createComposeView() {
        this.original = ((TextConditionModel) this.viewModel.getValue()).editor.stateFlow.getValue();
        return themedComposeView(-1570242113, this::content);
    }

    /** The form on the dialog's card, once a text condition is edited; the typed name and text are kept while it is shown. */
    final void content(vo2 composer) {
        TextConditionModel model = (TextConditionModel) this.viewModel.getValue();
        TextConditionUiState state = (TextConditionUiState) FileSizeFormatter.collectAsState(model.uiState, composer, 0).getValue();
        if (state == null) {
            return;
        }
        Object nameState = composer.rememberedValue();
        if (nameState == ComposeEmpty.marker) {
            nameState = ComposeStateUtils.mutableStateOf(state.name);
            composer.updateRememberedValue(nameState);
        }
        Object textState = composer.rememberedValue();
        if (textState == ComposeEmpty.marker) {
            textState = ComposeStateUtils.mutableStateOf(state.textToSearch);
            composer.updateRememberedValue(textState);
        }
        ComposeLambda2 form = new ComposeLambda2(this, state, nameState, textState, (byte) 2);
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, cardChanged) -> {
            form.invoke(cardComposer, 0);
            return hd7.a;
        };
        g9.j(SizeModifiers.fillMaxWidth, null, null, null, card, composer, 0, 0);
    }

    /** The top bar: back (see {@link #back}), the title, delete and save (enabled by saveEnabled). */
    @Override
    public final void Header(int changed, vo2 composer, boolean saveEnabled) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(this::onBackClicked, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(getContext().getString(R.string.category_text_condition_title), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        IconButtonKt.IconButton(this::onDeleteClicked, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 6);
        IconButtonKt.IconButton(this::onSaveClicked, null, saveEnabled, null, null, null, DialogButtonIcons.SAVE, composer, 0, 2);
        composer.end(true);
    }

    /** The alphabet the text is read in: its label over the alphabet's name. */
    @Override
    public final void Section(String alphabetDescription, int changed, vo2 composer) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        ut6.b(getContext().getString(R.string.text_condition_alphabet), null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                typography.title, composer, 0, 0, 0xB006);
        ut6.b(alphabetDescription, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        composer.end(true);
    }

    /** The area the text is searched in, picked on the screen by the conditions' area selector menu. */
    @Override
    public final void showDetectionAreaSelector() {
        TextConditionModel model = (TextConditionModel) this.viewModel.getValue();
        getOverlayManager().show(getContext(), new ConditionAreaSelectorMenu(((PixelRequest) edited()).area, area -> {
            model.setArea((android.graphics.Rect) area);
            return hd7.a;
        }), true);
    }

    @Override
    protected final Object edited() {
        return ((TextConditionModel) this.viewModel.getValue()).editor.stateFlow.getValue();
    }
}
