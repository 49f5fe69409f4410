package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The text condition's editor dialog (the conditions brief menu opens it for a text condition, a
 * {@link PixelRequest}; {@link TextConditionDialog} is this dialog as its form reads it): the
 * condition's form (ComposeLambda2 kind 2: name; text to search, alphabet and whether it must be
 * seen; area, threshold; detection rate) on the dialog's card under its top bar (back, the title,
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

    /**
     * The section the form draws after the area card. The alphabet is the searched text card's row
     * (ComposableBlockRenderer kind 10); no file says what else the state gives here: nothing is drawn.
     */
    @Override
    public final void Section(String alphabetDescription, int changed, vo2 composer) {
    }

    /** The text to search field of the searched text card (ComposableBlockRenderer kind 10): the text typed, each change handed to onChange. */
    public final void timeZoneInput(String text, Invokable onChange, UiComposer composer, int changed) {
        wn7.p(text, onChange, getContext().getString(R.string.text_condition_text_to_search), (w94) null, false, (Integer) null, false, composer, 0, 72);
    }

    /** A setting row of the card: its title, the value in use under it, and onClick on a tap (kind 10: the alphabet row). */
    public final void settingRow(String title, String value, boolean highlighted, Task onClick, hs4 padding, UiComposer composer, int changed, int defaults) {
        ProfileMetadataUtils.renderPickerRow(title, value, true, highlighted, null, onClick, null, composer, 0, 0x40);
    }

    /** The card's last row (kind 10): the switch of whether the text must be seen, checked as the condition is. */
    public final void formatSection(int changed, UiComposer composer, boolean shouldBeDetected) {
        SwitchRows.SwitchItem(getContext().getString(R.string.text_condition_should_be_detected), null, shouldBeDetected, new Provider() {
            @Override
            public Object invoke() {
                getViewModel().toggleShouldBeDetected();
                return hd7.a;
            }
        }, composer, 0);
    }

    /**
     * The alphabet row's action (kind 10, a bound reference): opens the screen picking the text
     * recognition alphabets (AlphabetActivity) over the overlays, as the folder picker is opened.
     */
    public final void showAlphabetSelectionDialog() {
        android.content.Intent intent = new android.content.Intent(getContext(),
                io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet.AlphabetActivity.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getOverlayManager().navigateTo(getContext(), new StartActivityRequest(intent, null), true);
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
