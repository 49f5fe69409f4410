package unnamed;

import io.github.beltevio.macrion.R;

/**
 * The app's small shared composables, as the screens' files call them (the Kotlin file class of
 * its compose utilities). Drawn in their plainest form with the build's layouts and texts:
 * the back and close icons of icon buttons, a titled card with an open and a done action, a
 * message dialog's body, a labelled toggle row, a text field and a delay range's two fields.
 */
public final class ComposeUtilsKt {
    /** The back arrow an icon button shows (a screen's top bar back button). */
    public static final ComposableBlock backIcon = new ComposableBlock(-1457254123, false, new DialogButtonIcons(R.drawable.icon_back));
    /** The close cross a closing icon button shows. */
    public static final ComposableBlock closeButtonContent = new ComposableBlock(-1061532618, false, new DialogButtonIcons(R.drawable.ic_close));

    private ComposeUtilsKt() {
    }

    /**
     * A card telling the user something they can act on: label as its title, description below,
     * then a row ending with the button that opens more about it (onOpen) and the one that
     * dismisses it (onDone).
     */
    public static void TitledCard(String label, String description, ym2 onOpen, ym2 onDone, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        ut6.b(description, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        buttonRow(StateFlowFactory.stringResource(R.string.titled_card_open, composer), onOpen,
                StateFlowFactory.stringResource(android.R.string.ok, composer), onDone, typography, composer);
        composer.end(true);
    }

    /**
     * A message dialog's body: title, message, then a row ending with the dismissing button
     * (firstAction, cancel) and the confirming one (secondAction, ok).
     */
    public static void MessageDialog(String title, String message, ym2 firstAction, ym2 secondAction, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(EmptyModifier.INSTANCE, 24.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.headline, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        ut6.b(message, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
        buttonRow(StateFlowFactory.stringResource(android.R.string.cancel, composer), firstAction,
                StateFlowFactory.stringResource(android.R.string.ok, composer), secondAction, typography, composer);
        composer.end(true);
    }

    /**
     * A row of modifier with label over subtitle (none when null) and a toggle showing checked at
     * its end; a tap on the row (while enabled) gives onClick the state it turns to. Bit 16 of
     * defaults leaves the modifier empty, bit 32 leaves enabled at true.
     */
    public static void LabeledCheckbox(String label, String subtitle, boolean checked, Invokable onClick, Modifier2 modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        w94 base = (defaults & 16) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 32) != 0 || enabled;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        kotlin.jvm.functions.Function0 toggle = () -> onClick.invoke(!checked);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(x40.t(base, on, null, null, toggle, 0), 16.0f, 8.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        if (subtitle != null) {
            ut6.b(subtitle, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        }
        composer.end(true);
        SwitchComposable.Switch(checked, value -> onClick.invoke(value), EmptyModifier.INSTANCE, on, null, composer, 0);
        composer.end(true);
    }

    /**
     * A text field of modifier holding value under the label hint, outlined in the error color
     * while isError; an edit gives onValueChange the new text (while enabled). Bit 16 of defaults
     * leaves the modifier empty, bit 32 leaves enabled at true.
     */
    public static void toggleField(String value, String hint, boolean isError, Invokable onValueChange, w94 modifier, boolean enabled,
            vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 16) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean on = (defaults & 32) != 0 || enabled;
        OutlinedTextFields.textField(value, onValueChange, base, on, false, null, label(hint), null, null, null, null, isError,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The split dialog's waits side by side in a row of modifier: before (min, edited through
     * onMinChange) and after (max, onMaxChange). Bit 16 of defaults leaves the modifier empty;
     * error, when given, outlines both fields in the error color.
     */
    public static void delayRangeFields(String min, String max, Invokable onMinChange, Invokable onMaxChange, w94 modifier, Object error,
            vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 16) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isError = (defaults & 32) == 0 && Boolean.TRUE.equals(error);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), base);
        OutlinedTextFields.textField(min, onMinChange, yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, false, null,
                label(StateFlowFactory.stringResource(R.string.wait_before_hint, composer)), null, null, null, null, isError,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
        OutlinedTextFields.textField(max, onMaxChange, yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, false, null,
                label(StateFlowFactory.stringResource(R.string.wait_after_hint, composer)), null, null, null, null, isError,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.end(true);
    }

    /** A text field's label: text in the body style. */
    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composerObject, changedObject) -> {
            vo2 composer = (vo2) composerObject;
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The detection rate limiter field of the event and condition dialogs: see {@link ek6#g}. */
    public static void ComputeRateField(hk0 limiter, ym2 onToggle, in2 onRate, in2 onUnit, w94 modifier, vo2 composer, int changed) {
        ek6.g(limiter, onToggle, onRate, onUnit, modifier, composer, changed);
    }

    /**
     * An action of an editor's list as a full-width row: its icon, then its name over its
     * description; a tap calls onClick.
     */
    public static void ActionEntryRow(ActionEntry entry, Provider onClick, Composer composer, int changed) {
        ActionItemHolder item = entry.item;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 16.0f, 8.0f));
        IconKt.vectorIcon(Bits.painterResource(item.iconRes, 0, composer), null, null, 0L, composer, 48, 12);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 16.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        ut6.b(item.title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xF006);
        if (item.description != null) {
            ut6.b(item.description, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 0xF006);
        }
        composer.end(true);
        composer.end(true);
    }

    /** A full-width row ending with two text buttons: first (firstLabel) then second. */
    private static void buttonRow(String firstLabel, ym2 first, String secondLabel, ym2 second, Typography typography, vo2 composer) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        Spacers.spacer(composer, yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        textButton(firstLabel, first, typography, composer);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
        textButton(secondLabel, second, typography, composer);
        composer.end(true);
    }

    /** A text that calls onClick when tapped, padded as a dialog's text button. */
    private static void textButton(String label, ym2 onClick, Typography typography, vo2 composer) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false),
                PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, onClick, 0), 12.0f, 8.0f));
        ut6.b(label, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 0xF006);
        composer.end(true);
    }

    /**
     * The swipe dialog's form (SwipeSettingsFragment): a top bar with back, title, delete (while
     * deletable) and save (enabled by canSave), then the name field, the duration field, the
     * positions field (positionsLabel over positions; a tap calls onPositionsClick), the waits
     * before and after (beforeLabel, afterLabel) and, when given, selectionContent (the actions
     * the swipe can be joined with). Each field is outlined in the error color while its error
     * flag is set, and an edit goes to its callback. durationStep is the step the duration's
     * resources give it; the field takes the typed value.
     */
    public static void CompactFormLayout(String title, String name, String duration, String positionsLabel, String positions,
            String beforeLabel, String afterLabel, boolean nameError, boolean durationError, boolean positionsError, boolean canSave,
            int durationStep, boolean deletable, String waitBefore, String waitAfter, in2 onNameChange, in2 onDurationChange,
            ym2 onPositionsClick, in2 onWaitBeforeChange, in2 onWaitAfterChange, ym2 onBack, ym2 onDelete, ym2 onSave,
            oh0 selectionContent, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ComposeDialogBase.startSurface(composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(onBack, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        if (deletable) {
            IconButtonKt.IconButton(onDelete, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 6);
        }
        IconButtonKt.IconButton(onSave, null, canSave, null, null, null, DialogButtonIcons.SAVE, composer, 0, 2);
        composer.end(true);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer)), 16.0f, 8.0f));
        formField(name, onNameChange, StateFlowFactory.stringResource(R.string.field_name, composer), nameError, false, SizeModifiers.fillMaxWidth, composer);
        formField(duration, onDurationChange, StateFlowFactory.stringResource(R.string.swipe_duration_hint, composer), durationError, false,
                SizeModifiers.fillMaxWidth, composer);
        formField(positions, value -> kotlin.Unit.INSTANCE, positionsLabel, positionsError, true,
                x40.t(SizeModifiers.fillMaxWidth, true, null, null, onPositionsClick, 0), composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        formField(waitBefore, onWaitBeforeChange, beforeLabel, false, false, yw0.h(1.0f, true, EmptyModifier.INSTANCE), composer);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
        formField(waitAfter, onWaitAfterChange, afterLabel, false, false, yw0.h(1.0f, true, EmptyModifier.INSTANCE), composer);
        composer.end(true);
        if (selectionContent != null) {
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
            selectionContent.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(true);
        composer.end(true);
    }

    /**
     * The click dialog's form (SettingsActivity2; the live debugging dialog builds the same form):
     * a top bar with back, title, delete (while deletable) and save (enabled by canSave); then the
     * name field (nameLabel; what is typed is cut to nameMaxLength characters), the press duration
     * field (durationLabel); while showRepeat, the repeat count (repeatCountLabel), the switch that
     * makes the click repeat forever (repeatInfinite, a tap runs onToggleInfinite) and the delay
     * between repeats (repeatDelayLabel: the split dialog gives its repeat fields the same labels);
     * the position (positionLabel over positionText; a tap runs onPositionClick); the waits before
     * and after; and, when given, extraContent (the saved actions to copy
     * from). Each field is outlined in the error color while its error flag is set, and an edit
     * goes to its callback.
     */
    public static void DetailedFormLayout(String title, String name, String pressDuration, String repeatCount, String repeatDelay,
            String positionLabel, String positionText, String nameLabel, String durationLabel, String repeatCountLabel, String repeatDelayLabel,
            boolean nameError, boolean durationError, boolean repeatCountError, boolean repeatDelayError, boolean repeatInfinite,
            boolean canSave, int nameMaxLength, boolean deletable, String waitBefore, String waitAfter, boolean showRepeat,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onPressDurationChange,
            kotlin.jvm.functions.Function1 onRepeatCountChange, kotlin.jvm.functions.Function1 onRepeatDelayChange, ym2 onToggleInfinite,
            ym2 onPositionClick, kotlin.jvm.functions.Function1 onWaitBeforeChange, kotlin.jvm.functions.Function1 onWaitAfterChange,
            ym2 onBack, ym2 onDelete, ym2 onSave, Object extraContent, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ComposeDialogBase.startSurface(composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(onBack, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        if (deletable) {
            IconButtonKt.IconButton(onDelete, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 6);
        }
        IconButtonKt.IconButton(onSave, null, canSave, null, null, null, DialogButtonIcons.SAVE, composer, 0, 2);
        composer.end(true);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer)), 16.0f, 8.0f));
        kotlin.jvm.functions.Function1 onName = value -> {
            String text = value == null ? "" : value.toString();
            return onNameChange.invoke(nameMaxLength > 0 && text.length() > nameMaxLength ? text.substring(0, nameMaxLength) : text);
        };
        formField(name, onName, nameLabel, nameError, false, SizeModifiers.fillMaxWidth, composer);
        formField(pressDuration, onPressDurationChange, durationLabel, durationError, false, SizeModifiers.fillMaxWidth, composer);
        composer.startReplaceGroup(-1418203331);
        if (showRepeat) {
            formField(repeatCount, onRepeatCountChange, repeatCountLabel, repeatCountError,
                    false, SizeModifiers.fillMaxWidth, composer);
            SwitchRows.SwitchItem(StateFlowFactory.stringResource(R.string.macro_infinite_repeats, composer), null, repeatInfinite, new Provider() {
                @Override
                public Object invoke() {
                    return onToggleInfinite.a();
                }
            }, composer, 0);
            formField(repeatDelay, onRepeatDelayChange, repeatDelayLabel, repeatDelayError,
                    false, SizeModifiers.fillMaxWidth, composer);
        }
        composer.endReplaceGroup();
        formField(positionText, value -> kotlin.Unit.INSTANCE, positionLabel, false, true,
                x40.t(SizeModifiers.fillMaxWidth, true, null, null, onPositionClick, 0), composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        formField(waitBefore, onWaitBeforeChange, StateFlowFactory.stringResource(R.string.wait_before_hint, composer), false, false, yw0.h(1.0f, true, EmptyModifier.INSTANCE), composer);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
        formField(waitAfter, onWaitAfterChange, StateFlowFactory.stringResource(R.string.wait_after_hint, composer), false, false, yw0.h(1.0f, true, EmptyModifier.INSTANCE), composer);
        composer.end(true);
        if (extraContent instanceof kotlin.jvm.functions.Function2) {
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
            ((kotlin.jvm.functions.Function2) extraContent).invoke(composer, 0);
        }
        composer.end(true);
        composer.end(true);
        composer.end(true);
    }

    /**
     * A sub-action's form in the timing dialog's list (TimingSettingsDialog.renderItem): title (the
     * sub-action's kind) over the name field (nameLabel; what is typed is cut to nameMaxLength
     * characters), the duration field (durationLabel), while showRepeat the repeat count, the
     * repeat forever switch and the delay between repeats, the position (positionText, in the error
     * color while positionError; a tap runs onPositionClick) and the waits before and after
     * (beforeLabel, afterLabel). Each field is outlined in the error color while its error flag is
     * set and an edit goes to its callback. maxDuration (59999 ms less the duration, at least 0) is
     * not shown: no file says where it goes (gap).
     */
    public static void actionEditor(String name, String duration, String repeatCount, String repeatDelay, String title, String positionText,
            String nameLabel, String durationLabel, String repeatCountLabel, String repeatDelayLabel, boolean nameError, boolean durationError,
            boolean repeatCountError, boolean repeatDelayError, boolean repeatInfinite, int nameMaxLength, boolean showRepeat,
            String waitBefore, String waitAfter, boolean positionError, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onDurationChange, kotlin.jvm.functions.Function1 onRepeatCountChange,
            kotlin.jvm.functions.Function1 onRepeatDelayChange, Object onToggleInfinite, Object onPositionClick,
            kotlin.jvm.functions.Function1 onWaitBeforeChange, kotlin.jvm.functions.Function1 onWaitAfterChange, long maxDuration,
            vo2 composer, int changed, int changed1, int changed2, int changed3) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        kotlin.jvm.functions.Function1 onName = value -> {
            String text = value == null ? "" : value.toString();
            return onNameChange.invoke(nameMaxLength > 0 && text.length() > nameMaxLength ? text.substring(0, nameMaxLength) : text);
        };
        formField(name, onName, nameLabel, nameError, false, SizeModifiers.fillMaxWidth, composer);
        formField(duration, onDurationChange, durationLabel, durationError, false, SizeModifiers.fillMaxWidth, composer);
        composer.startReplaceGroup(-1418203333);
        if (showRepeat) {
            formField(repeatCount, onRepeatCountChange, repeatCountLabel, repeatCountError,
                    false, SizeModifiers.fillMaxWidth, composer);
            SwitchRows.SwitchItem(StateFlowFactory.stringResource(R.string.macro_infinite_repeats, composer), null, repeatInfinite, new Provider() {
                @Override
                public Object invoke() {
                    return ((kotlin.jvm.functions.Function0) onToggleInfinite).invoke();
                }
            }, composer, 0);
            formField(repeatDelay, onRepeatDelayChange, repeatDelayLabel, repeatDelayError,
                    false, SizeModifiers.fillMaxWidth, composer);
        }
        composer.endReplaceGroup();
        formField(positionText, value -> kotlin.Unit.INSTANCE, "", positionError, true,
                x40.t(SizeModifiers.fillMaxWidth, true, null, null, (kotlin.jvm.functions.Function0) onPositionClick, 0), composer);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        formField(waitBefore, onWaitBeforeChange, StateFlowFactory.stringResource(R.string.wait_before_hint, composer), false, false, yw0.h(1.0f, true, EmptyModifier.INSTANCE), composer);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
        formField(waitAfter, onWaitAfterChange, StateFlowFactory.stringResource(R.string.wait_after_hint, composer), false, false, yw0.h(1.0f, true, EmptyModifier.INSTANCE), composer);
        composer.end(true);
        composer.end(true);
    }

    /** One field of a form: value under label, outlined in the error color while isError. */
    private static void formField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean isError, boolean readOnly,
            w94 modifier, vo2 composer) {
        OutlinedTextFields.textField(value, onValueChange, modifier, true, readOnly, null, label(label), null, null, null, null, isError,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The expand toggle of a section (RestartGroupLambda kind 0 re-runs it): an icon button with the
     * arrow that says whether the section is open (expand less while expanded, expand more while
     * collapsed); a click runs onToggle.
     */
    public static void expandableSection(boolean expanded, Provider onToggle, vo2 composer, int changed) {
        composer.startReplaceGroup(-1203365409);
        int icon = expanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more;
        ComposableBlock content = new ComposableBlock(-1203365410, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconKt.vectorIcon(Bits.painterResource(icon, 0, (Composer) c), null, null, 0L, (Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        });
        IconButtonKt.IconButton(onToggle, null, true, null, null, null, content, composer, 0, 2 | 4 | 8 | 16 | 32);
        composer.endReplaceGroup();
    }

    /**
     * The value field of the slider card (LabeledSliderContent): an outlined field under label
     * showing value's text; an edit gives onValueChange the new value. number is the value the
     * field's text stands for; when showError is set and number is null the field is outlined in
     * the error color.
     */
    public static void TextFieldWithError(TextFieldValueState value, String label, Long number, boolean showError, Modifier2 modifier,
            Invokable onValueChange, Composer composer, int changed) {
        TextInputs.outlinedField(value, onValueChange, modifier == null ? SizeModifiers.fillMaxWidth : modifier, false, null,
                label(label), null, null, null, showError && number == null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /** The start and end text fields with the date under them, as ComposedFunction kind 2 restarts them: see {@link ek6#a}. */
    public static void SearchTextField(String startText, String endText, Invokable onStartChange, Invokable onEndChange, w94 modifier, Long timestamp,
            vo2 composer, int changed, int defaults) {
        ek6.a(startText, endText, onStartChange, onEndChange, modifier, timestamp, composer, changed, defaults);
    }

    /**
     * A dialog's top bar (ContentLambda5 kind 1): a row with the close button (tertiaryAction), the
     * title taking the room left, content (extra buttons, when given), the delete button
     * (secondaryAction) while visible, and the save button (primaryAction), enabled while enabled.
     * Gap: no file builds the bar, so which action is which is the plainest reading of the app's
     * editors (save, delete, dismiss).
     */
    public static void SettingsRow(String title, boolean enabled, NoArgFunction primaryAction, NoArgFunction secondaryAction,
            NoArgFunction tertiaryAction, boolean visible, TwoArgFunction content, UiComposer composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        Launcher.iconButton(tertiaryAction, null, true, null, null, closeButtonContent, composer, 0, 0);
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        ut6.b(title, yw0.h(1.0f, true, EmptyModifier.INSTANCE), ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.title, composer, 0, 0, 0xF004);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        if (visible) {
            Launcher.iconButton(secondaryAction, null, true, null, null, DialogButtonIcons.DELETE, composer, 0, 0);
        }
        Launcher.iconButton(primaryAction, null, enabled, null, null, DialogButtonIcons.SAVE, composer, 0, 0);
        composer.end(true);
    }

    /**
     * A form's top bar as the sub-action editor (ContentLambda6) draws it: back (onBack), the title
     * taking the room left, delete while deletable (onDelete) and save, enabled by canSave
     * (onSave); then content (a composable of the composer and its changed flags) under the bar.
     */
    public static void SettingsRow(String title, boolean canSave, Provider onBack, Provider onDelete, Provider onSave, boolean deletable,
            Invokable2 content, vo2 composer, int changed) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0f, 4.0f));
        IconButtonKt.IconButton(onBack, null, true, null, null, null, DialogButtonIcons.BACK, composer, 0, 6);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(yw0.h(1.0f, true, EmptyModifier.INSTANCE), 8.0f, 0.0f));
        ut6.b(title, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
        if (deletable) {
            IconButtonKt.IconButton(onDelete, null, true, null, null, null, DialogButtonIcons.DELETE, composer, 0, 6);
        }
        IconButtonKt.IconButton(onSave, null, canSave, null, null, null, DialogButtonIcons.SAVE, composer, 0, 2);
        composer.end(true);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * A sub-action's fields under the name ContentLambda6 calls: see {@link #actionEditor}. The
     * longest duration comes as a boxed number, null for none (0).
     */
    public static void SettingsItemFields(String name, String duration, String repeatCount, String repeatDelay, String title,
            String positionText, String nameLabel, String durationLabel, String beforeLabel, String afterLabel, boolean nameError,
            boolean durationError, boolean repeatCountError, boolean repeatDelayError, boolean repeatInfinite, int nameMaxLength,
            boolean showRepeat, String waitBefore, String waitAfter, boolean positionError, Invokable onNameChange,
            Invokable onDurationChange, Invokable onRepeatCountChange, Invokable onRepeatDelayChange, Provider onToggleInfinite,
            Provider onPositionClick, Invokable onWaitBeforeChange, Invokable onWaitAfterChange, Object maxDuration, vo2 composer,
            int changed, int changed1, int changed2, int changed3) {
        actionEditor(name, duration, repeatCount, repeatDelay, title, positionText, nameLabel, durationLabel, beforeLabel, afterLabel,
                nameError, durationError, repeatCountError, repeatDelayError, repeatInfinite, nameMaxLength, showRepeat, waitBefore,
                waitAfter, positionError, onNameChange, onDurationChange, onRepeatCountChange, onRepeatDelayChange, onToggleInfinite,
                onPositionClick, onWaitBeforeChange, onWaitAfterChange, maxDuration instanceof Number ? ((Number) maxDuration).longValue() : 0L,
                composer, changed, changed1, changed2, changed3);
    }

    /**
     * A sub-action's editor screen (ContentLambda6): in the app's theme, its top bar
     * ({@link #SettingsRow}) over its fields ({@link #SettingsItemFields}) in a scrolling column.
     * The arguments are the fields' texts, error flags, limits, callbacks and the bar's actions,
     * in the order ContentLambda6 keeps them; it is composed again through ContentLambda6 kind 2.
     */
    public static void SettingsItem(String title, String label, String subtitle, String hint, String iconName, String actionText,
            String secondaryText, String errorText, String prefixText, String suffixText, String tag, boolean enabled, boolean isChecked,
            boolean isHighlighted, boolean expanded, boolean isRequired, boolean isReadOnly, int maxLines, boolean multiline,
            String description, String placeholder, boolean isLoading, Invokable leadingIcon, Invokable trailingIcon,
            Invokable leadingContent, Invokable startContent, Provider composable, Provider value, Invokable prefixComposable,
            Invokable suffixComposable, Provider border, Provider shape, Provider background, Invokable2 content, vo2 composer,
            int changed) {
        composer.startGroup(-239833999);
        new ContentLambda6(title, enabled, composable, value, border, isChecked, content, label, subtitle, hint, iconName, actionText,
                secondaryText, errorText, prefixText, suffixText, tag, isHighlighted, expanded, isRequired, isReadOnly, multiline, maxLines,
                isLoading, description, placeholder, leadingIcon, trailingIcon, leadingContent, startContent, shape, background,
                prefixComposable, suffixComposable, (byte) 1).invoke(composer, Integer.valueOf(0));
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ContentLambda6(title, label, subtitle, hint, iconName, actionText, secondaryText, errorText, prefixText,
                    suffixText, tag, enabled, isChecked, isHighlighted, expanded, isRequired, isReadOnly, maxLines, multiline, description,
                    placeholder, isLoading, leadingIcon, trailingIcon, leadingContent, startContent, composable, value, prefixComposable,
                    suffixComposable, border, shape, background, content, changed);
        }
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box (contentAlignment, TopStart when
     * null, min constraints not passed on) whose content is composed while it measures, with a
     * {@link BoxWithConstraintsScope} of the incoming constraints (ComposableFactory.SlotLayout, one
     * slot, Unit).
     */
    public static void BoxWithConstraints(w94 modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        BoxMeasurePolicy policy = LayoutFactory.createMeasurePolicy(contentAlignment == null ? yy.l : (Alignment) contentAlignment, false);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.Empty) {
            remembered = new SlotLayoutState();
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function2 measure = (scope, constraintsValue) -> {
            MeasureScopeSource subcompose = (MeasureScopeSource) scope;
            long constraints = (Long) constraintsValue;
            BoxWithConstraintsScope boxScope = new BoxWithConstraintsScope(subcompose, constraints);
            java.util.List measurables = subcompose.subcompose(new ComposableLambda2(-431986394, true,
                    (kotlin.jvm.functions.Function2) (slotComposer, slotChanged) -> ((kotlin.jvm.functions.Function3) content).invoke(boxScope, slotComposer, 0)),
                    kotlin.Unit.INSTANCE);
            return policy.measure(subcompose, measurables, constraints);
        };
        ComposableFactory.SlotLayout((SlotLayoutState) remembered, (Modifier2) (modifier == null ? EmptyModifier.INSTANCE : modifier), measure, composer, 0);
    }
}
