package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

/**
 * Form state around a single DumbClick in dumbClickState, which starts as null. Every field flow
 * is derived from that one value.
 */
public final class ScenarioFormState extends CoroutineScope2 {
    public final MutableStateFlow dumbClickState = ValueSource.mutableStateFlow(null);
    public final BufferedFlow scenarioIdFlow;
    public final BufferedFlow clickNameFlow;
    public final FieldFlow clickIdFlow;
    public final BufferedFlow priorityFlow;
    public final FieldFlow repeatCountFlow;
    public final BufferedFlow repeatInfiniteFlow;
    public final FieldFlow repeatDelayFlow;
    public final BufferedFlow positionFlow;
    public final FieldFlow pressDurationFlow;
    public final FieldFlow waitBeforeFlow;
    public final BufferedFlow waitAfterFlow;
    public final MappedStateFlow dataStore;
    public final ContextFlow contextFlow;

    public ScenarioFormState(Context context) {
        // All field flows read through this one wrapper, so they all update when dumbClickState is
        // replaced.
        StateFlowWrapper source = new StateFlowWrapper(this.dumbClickState, (byte) 14);
        // dataStore maps dumbClickState directly instead of going through the shared wrapper.
        this.dataStore = new MappedStateFlow(this.dumbClickState, (byte) 3);
        this.priorityFlow = FlowOps.buffer(new FieldFlow(source, (byte) 4), 1);
        this.repeatCountFlow = new FieldFlow(source, (byte) 5);
        this.repeatInfiniteFlow = FlowOps.buffer(new FieldFlow(source, (byte) 6), 1);
        this.repeatDelayFlow = new FieldFlow(source, (byte) 7);
        this.positionFlow = FlowOps.buffer(new FieldFlow(source, (byte) 8), 1);
        this.pressDurationFlow = new FieldFlow(source, (byte) 9);
        this.waitBeforeFlow = new FieldFlow(source, (byte) 10);
        this.waitAfterFlow = FlowOps.buffer(new FieldFlow(source, (byte) 11), 1);
        this.clickIdFlow = new FieldFlow(source, (byte) 1);
        this.scenarioIdFlow = FlowOps.buffer(new FieldFlow(source, (byte) 2), 1);
        this.clickNameFlow = FlowOps.buffer(new FieldFlow(source, (byte) 3), 1);
        this.contextFlow = new ContextFlow(source, context, (byte) 1);
        this.o = this.contextFlow;
    }

    /**
     * Returns null until a DumbClick has been set.
     */
    public final DumbClick getDumbClick() {
        return (DumbClick) this.dumbClickState.getValue();
    }

    /**
     * Turns infinite repeat of the edited click on or off; nothing changes while no click is set.
     * Mask 0x7DF keeps every field but isRepeatInfinite.
     */
    public final void toggleInfiniteRepeat() {
        DumbClick click = getDumbClick();
        if (click != null) {
            this.dumbClickState.setValue(DumbClick.copy$default(click, null, null, null, 0, 0, !click.isRepeatInfinite, 0L, null, 0L, null, null, 0x7DF));
        }
    }

    /** The click being edited (getDumbClick under the name the click editor's callbacks call). */
    public final DumbClick getEditedClick() {
        return getDumbClick();
    }

    /** dumbClickState under the name the repeat toggle reads it by (the same flow). */
    public final pi6 stateFlow = pi6.over(this.dumbClickState);

    /*
     * The form's states under the short names the click dialog reads (SettingsActivity2): b the
     * edited click's state; the texts its fields start from (d name, f press duration, h repeat
     * count, k repeat delay, m wait before, n wait after: null while no click is edited, "" for no
     * wait); the flags (e name blank, g press duration not above 0, i repeat count not above 0,
     * l repeat delay below 0, j repeats infinitely, c the click can be saved); o the text of its
     * position. Which letter is which field is read from the dialog's use of them (texts, flags,
     * the position text) in the order the fields of the click dialog's view model are declared.
     */
    public final pi6 b = this.stateFlow;
    public final kotlinx.coroutines.flow.Flow c = field(click -> click.isValid());
    public final kotlinx.coroutines.flow.Flow d = field(click -> click.name);
    public final kotlinx.coroutines.flow.Flow e = field(click -> StringSearch.isBlank(click.name));
    public final kotlinx.coroutines.flow.Flow f = field(click -> String.valueOf(click.pressDurationMs));
    public final kotlinx.coroutines.flow.Flow g = field(click -> click.pressDurationMs <= 0L);
    public final kotlinx.coroutines.flow.Flow h = field(click -> String.valueOf(click.repeatCount));
    public final kotlinx.coroutines.flow.Flow i = field(click -> click.repeatCount <= 0);
    public final kotlinx.coroutines.flow.Flow j = field(click -> click.isRepeatInfinite);
    public final kotlinx.coroutines.flow.Flow k = field(click -> String.valueOf(click.repeatDelayMs));
    public final kotlinx.coroutines.flow.Flow l = field(click -> click.repeatDelayMs < 0L);
    public final kotlinx.coroutines.flow.Flow m = field(click -> click.waitBeforeMs == null ? "" : String.valueOf(click.waitBeforeMs));
    public final kotlinx.coroutines.flow.Flow n = field(click -> click.waitAfterMs == null ? "" : String.valueOf(click.waitAfterMs));
    public final kotlinx.coroutines.flow.Flow o;

    /** What of the edited click the transform gives, null while no click is edited. */
    private kotlinx.coroutines.flow.Flow field(java.util.function.Function<DumbClick, Object> transform) {
        return BroadcastConditionViewModel.map(this.dumbClickState, click -> click == null ? null : transform.apply((DumbClick) click));
    }
}
