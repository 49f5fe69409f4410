package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

/**
 * Holds one nullable selection state, and many derived flows built over it.
 */
public final class SelectionStateHolder extends BaseStateFlow {

    /**
     * The state starts as null, so currentState() returns null until something is stored.
     */
    public final MutableStateFlow state = SnapPositioner.mutableStateOf(null);
    public final SettingsStoreFlow settingsFlow;
    public final DerivedStateFlow sharedFlow21;
    public final ToggleSource source22;
    public final DerivedStateFlow sharedFlow23;
    public final ToggleSource source24;
    public final DerivedStateFlow sharedFlow25;
    public final ToggleSource source26;
    public final ToggleSource source27;
    public final DerivedStateFlow sharedFlow28;
    public final ToggleSource source18;
    public final DerivedStateFlow sharedFlow19;
    public final DerivedStateFlow sharedFlow20;
    public final ContextFlowAction contextAction;

    public SelectionStateHolder(Context context) {
        // Every derived flow below reads the same SourceFlow over state, so they all follow one
        // value.
        SourceFlow source = new SourceFlow(state, (byte) 14);
        this.settingsFlow = new SettingsStoreFlow(state, (byte) 7);
        // Some sources are wrapped by Flows.share and the rest are exposed unwrapped. Changing
        // which is which can change how collectors observe them.
        this.sharedFlow21 = Flows.share(new ToggleSource(source, (byte) 21), 1);
        this.source22 = new ToggleSource(source, (byte) 22);
        this.sharedFlow23 = Flows.share(new ToggleSource(source, (byte) 23), 1);
        this.source24 = new ToggleSource(source, (byte) 24);
        this.sharedFlow25 = Flows.share(new ToggleSource(source, (byte) 25), 1);
        this.source26 = new ToggleSource(source, (byte) 26);
        this.source27 = new ToggleSource(source, (byte) 27);
        this.sharedFlow28 = Flows.share(new ToggleSource(source, (byte) 28), 1);
        this.source18 = new ToggleSource(source, (byte) 18);
        this.sharedFlow19 = Flows.share(new ToggleSource(source, (byte) 19), 1);
        this.sharedFlow20 = Flows.share(new ToggleSource(source, (byte) 20), 1);
        this.contextAction = new ContextFlowAction(source, context, (byte) 2);
        aliases();
    }

    /**
     * This can be null before the first assignment.
     */
    public final SelectionData currentState() {
        return (SelectionData) state.getValue();
    }

    /**
     * Turns infinite repeat of the edited swipe on or off (the live dialog's bound reference, kind
     * 15); nothing changes while no swipe is set. Mask 8159 keeps every field but repeatInfinite.
     */
    public final void toggleInfiniteRepeat() {
        DumbSwipeGesture swipe = (DumbSwipeGesture) this.state.getValue();
        if (swipe != null) {
            this.state.setValue(DumbSwipeGesture.copy(swipe, null, null, null, 0, 0, !swipe.repeatInfinite, 0L, null, null, null, 0L, null, null, 8159));
        }
    }

    /** state under the name the swipe editor's repeat toggle reads it by (SwitchActionTask kind 15). */
    public final pi6 selectedState = (pi6) this.state;

    /** The edited swipe (the live dialog's position selector opens on it), null while none is set. */
    public final DumbSwipeGesture getEditedSwipe() {
        Object value = this.state.getValue();
        return value instanceof DumbSwipeGesture ? (DumbSwipeGesture) value : null;
    }

    /*
     * The flows under the names the swipe form (LiveDebuggingDialog) reads: the edited state, the
     * texts its fields start from (name, swipe duration, repeat count, repeat delay, wait before,
     * wait after), the position text, and the flags (the four field errors, infinite repeat, and
     * whether the swipe can be saved). See ToggleSource for each kind.
     */
    public final pi6 viewStateFlow = pi6.over(this.state);
    public kotlinx.coroutines.flow.Flow firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText;
    public sa0 firstFlag;
    public kotlinx.coroutines.flow.Flow secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag;

    /** Sets the names above once the constructor has built the flows. */
    private void aliases() {
        this.firstText = this.sharedFlow21;
        this.secondText = this.sharedFlow23;
        this.thirdText = this.sharedFlow25;
        this.fourthText = this.sharedFlow28;
        this.fifthText = this.sharedFlow19;
        this.sixthText = this.sharedFlow20;
        this.seventhText = this.contextAction;
        this.firstFlag = (collector, continuation) -> this.source22.collect(collector, continuation);
        this.secondFlag = this.source24;
        this.thirdFlag = this.source26;
        this.fourthFlag = this.source18;
        this.fifthFlag = this.source27;
        this.sixthFlag = this.settingsFlow;
    }
}
