package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an editor row's card (EventEditorView2.DrawEditor), a row padded 16 dp inside the
 * card: text over secondaryText, then a switch checked while enabled (the value DrawEditor's callers
 * give it); a click on the row or the switch runs action. A highlighted row
 * draws its text in the theme's primary color, others in onSurface; the secondary text is in
 * onSurfaceVariant. Built with fifteen values it is the simple scenario settings dialog's form
 * (EventEditorView.ShowEditorContent, a surface's content): see {@link #invoke(Object, Object)}.
 */
public final class EditorContentLambda implements Function3, kotlin.jvm.functions.Function2 {
    public final Task action;
    public final boolean enabled;
    public final String text;
    public final boolean highlighted;
    public final String secondaryText;

    public EditorContentLambda(Task action, boolean enabled, String text, boolean highlighted, String secondaryText) {
        this.action = action;
        this.enabled = enabled;
        this.text = text;
        this.highlighted = highlighted;
        this.secondaryText = secondaryText;
        this.owner = null;
        this.inputs = null;
        this.states = null;
        this.randomOn = null;
        this.randomOff = null;
    }

    /** The settings dialog's form: the dialog, its three inputs and its states, the two summaries of the random order switch. */
    public final ScreenStateOwner owner;
    /** The texts typed: the repeat count, the maximum duration, the name. */
    public final MutableState2[] inputs;
    /** firstError, firstFlag, firstEnabled, secondFlag, secondError, secondEnabled, thirdFlag, thirdError, extraFlag. */
    public final MutableState2[] states;
    public final String randomOn;
    public final String randomOff;

    public EditorContentLambda(ScreenStateOwner owner, MutableState2 firstInput, MutableState2 secondInput, MutableState2 thirdInput,
            MutableState2 firstError, MutableState2 firstFlag, MutableState2 firstEnabled, MutableState2 secondFlag, MutableState2 secondError,
            MutableState2 secondEnabled, MutableState2 thirdFlag, MutableState2 thirdError, String randomOn, String randomOff, MutableState2 extraFlag) {
        this.action = null;
        this.enabled = false;
        this.text = null;
        this.highlighted = false;
        this.secondaryText = null;
        this.owner = owner;
        this.inputs = new MutableState2[]{firstInput, secondInput, thirdInput};
        this.states = new MutableState2[]{firstError, firstFlag, firstEnabled, secondFlag, secondError, secondEnabled, thirdFlag, thirdError, extraFlag};
        this.randomOn = randomOn;
        this.randomOff = randomOff;
    }

    private static boolean on(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The settings dialog's form, in a column padded 16 dp: the name field, the repeat count field
     * (enabled while the scenario does not repeat forever) with the repeat forever switch, the
     * maximum duration field in minutes (enabled while there is a time limit) with the no time
     * limit switch, and the random order switch (its summary says whether it is on). A field is in
     * error while its flag or its error is set. What is typed stays in its input, and the edited
     * scenario takes it (a number that does not read stays out); the switches flip the scenario's
     * flags. AlbumTracks' copy masks keep every value but the one changed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        EventEditorState state = this.owner.getScreenState();
        MutableState2[] inputs = this.inputs;
        MutableState2[] s = this.states;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth,
                ScrollModifiers.rememberScrollState(composer)), 16.0f));
        NameTextFields.NameTextField((String) inputs[2].getValue(), text -> {
            inputs[2].setValue(text);
            edit(state, scenario -> AlbumTracks.copy(scenario, (String) text, null, 0, false, 0, false, false, 0xFC));
            return kotlin.Unit.INSTANCE;
        }, kk1.O(io.github.beltevio.macrion.R.string.field_hint_name, composer), null, on(s[6]) || on(s[7]), null, false, composer, 0, 8 | 32);
        NameTextFields.NameTextField((String) inputs[0].getValue(), text -> {
            inputs[0].setValue(text);
            Long count = yj6.F0(((String) text).trim());
            if (count != null) {
                edit(state, scenario -> AlbumTracks.copy(scenario, null, null, (int) Math.min(count, Integer.MAX_VALUE), false, 0, false, false, 0xF6));
            }
            return kotlin.Unit.INSTANCE;
        }, kk1.O(io.github.beltevio.macrion.R.string.repeat_count_hint, composer), null, on(s[0]) || on(s[1]), null, !on(s[2]), composer, 0, 8 | 32);
        SwitchRows.SwitchItem(kk1.O(io.github.beltevio.macrion.R.string.macro_infinite_repeats, composer), null, !on(s[2]), new Provider() {
            @Override
            public Object invoke() {
                edit(state, scenario -> AlbumTracks.copy(scenario, null, null, 0, !scenario.isRepeatInfinite, 0, false, false, 0xEE));
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        NameTextFields.NameTextField((String) inputs[1].getValue(), text -> {
            inputs[1].setValue(text);
            Long minutes = yj6.F0(((String) text).trim());
            if (minutes != null) {
                edit(state, scenario -> AlbumTracks.copy(scenario, null, null, 0, false, (int) Math.min(minutes, Integer.MAX_VALUE), false, false, 0xDE));
            }
            return kotlin.Unit.INSTANCE;
        }, kk1.O(io.github.beltevio.macrion.R.string.max_duration_hint, composer), null, on(s[3]) || on(s[4]), null, !on(s[5]), composer, 0, 8 | 32);
        SwitchRows.SwitchItem(kk1.O(io.github.beltevio.macrion.R.string.duration_infinite, composer), null, !on(s[5]), new Provider() {
            @Override
            public Object invoke() {
                edit(state, scenario -> AlbumTracks.copy(scenario, null, null, 0, false, 0, !scenario.isDurationInfinite, false, 0xBE));
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
        boolean random = on(s[8]);
        SwitchRows.SwitchItem(kk1.O(io.github.beltevio.macrion.R.string.scenario_config_randomization_title, composer), random ? this.randomOn : this.randomOff,
                random, new Provider() {
                    @Override
                    public Object invoke() {
                        edit(state, scenario -> AlbumTracks.copy(scenario, null, null, 0, false, 0, false, !scenario.randomize, 0x7E));
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0);
        composer.end(true);
        return hd7.a;
    }

    /** The edited scenario changed by change, published; nothing while none is edited. */
    private static void edit(EventEditorState state, java.util.function.UnaryOperator<AlbumTracks> change) {
        AlbumTracks scenario = (AlbumTracks) state.stateFlow.getValue();
        if (scenario != null) {
            state.emit(change.apply(scenario));
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        TypographySet typography = (TypographySet) composer.consume(TypeLocals.localTypography);
        w94 modifier = SizeModifiers.padding(Clickables.clickable(SizeModifiers.fillWidth, true, null, null, this.action, 0), 16.0f);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), modifier);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), yw0.h(1.0f, true, EmptyModifier.INSTANCE));
        TextWidgets.Text(this.text, null, this.highlighted ? scheme.primary : scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.titleMedium, composer, 0, 0, 131066);
        TextWidgets.Text(this.secondaryText != null ? this.secondaryText : "", null, scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, 131066);
        composer.end(true);
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 16.0f));
        SwitchComposable.Switch(this.enabled, (kotlin.jvm.functions.Function1) value -> this.action.invoke(), null, true, null, composer, 0);
        composer.end(true);
        return hd7.a;
    }
}
