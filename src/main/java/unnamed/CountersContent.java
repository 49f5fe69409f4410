package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.jvm.functions.Function2;

/**
 * The counters dialog's composable contents, by kind: 0 the dialog view's content (the dialog,
 * {@link CountersConfigScreen#showContent}), 1 the amount field's label, 2 the restart of
 * showContent with the flags it was drawn with, 3 the body of the dialog's surface: its title
 * with the back arrow (shown when showBackArrow) above what the state shows
 * ({@link CountersConfigScreen#showState}), then the new counter button (ActionSwitch kind 23).
 */
public final class CountersContent implements Function2 {
    public final byte kind;
    public final CountersConfigScreen screen;
    public final int changed;
    public final boolean showBackArrow;
    public final MutableState state;

    public CountersContent(CountersConfigScreen screen, byte kind) {
        this(screen, kind, 0, false, null);
    }

    /** The restart of showContent (kind 2). */
    public CountersContent(CountersConfigScreen screen, int changed) {
        this(screen, (byte) 2, changed, false, null);
    }

    /** The surface's body (kind 3, whatever kind is given). */
    public CountersContent(CountersConfigScreen screen, boolean showBackArrow, MutableState state, byte kind) {
        this(screen, (byte) 3, 0, showBackArrow, state);
    }

    private CountersContent(CountersConfigScreen screen, byte kind, int changed, boolean showBackArrow, MutableState state) {
        this.kind = kind;
        this.screen = screen;
        this.changed = changed;
        this.showBackArrow = showBackArrow;
        this.state = state;
    }

    @Override
    public final Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int changed = ((Integer) flags).intValue();
        if (this.kind == 2) {
            this.screen.showContent(Bits.updateChangedFlags(this.changed | 1), composer);
            return hd7.a;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hd7.a;
        }
        switch (this.kind) {
            case 0:
                this.screen.showContent(0, composer);
                break;
            case 1:
                TextHelper.text(this.screen.requireHostContext().getString(R.string.slider_value_label), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                body(composer);
                break;
        }
        return hd7.a;
    }

    /** A column: the title row (back arrow, title), then the state's content and the new counter button. */
    private void body(Composer composer) {
        RowColumnMeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(0.0F, false, null), ComposeNodeFactory.ALIGN_START, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentLocalValues();
        Object modifier = ModifierMerger.materialize(composer, SizeModifiers.emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
        } else {
            composer.useNode();
        }
        StateHelper.setSlot(EmptyContext.setMeasurePolicy, composer, policy);
        StateHelper.setSlot(EmptyContext.setLocalValues, composer, locals);
        ComposeNodes.applyKeyHash(keyHash, composer, EmptyContext.setKeyHash, composer);
        StateHelper.setSlot(EmptyContext.setModifier, composer, modifier);
        if (this.showBackArrow) {
            CountersConfigScreen screen = this.screen;
            IconButtonKt.IconButton(new ItemCallbackLambda(screen, null, (byte) 0), null, true, null, null, null,
                    DialogButtonIcons.BACK, composer, 0, 0);
        }
        TextHelper.text(this.screen.requireHostContext().getString(R.string.entry_tab_counters), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        this.screen.showState((CounterViewState) this.state.getValue(), composer, 0);
        cz1.b(new ActionSwitch(0, this.screen, CountersConfigScreen.class, "showCounterCreationDialog", "showCounterCreationDialog()V", 0, (byte) 23),
                null, null, 0L, 0L, null, CounterComposables.dialogContent, composer, 12582912, 124);
        composer.end(true);
    }
}
