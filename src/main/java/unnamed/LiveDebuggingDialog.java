/*
 * Edits a swipe gesture in a Compose dialog backed by a SelectionStateHolder. onCreateContentView
 * pushes the given swipe into the holder's view-state flow and hosts Content. Content shows a
 * preset list overlay while showingOverlay is true, and otherwise the detailed form bound to the
 * holder's text and flag flows. Back press closes the overlay before the dialog itself.
 * onPositionCardClicked opens a position selector and writes the picked ends and path back into
 * the holder's state.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import java.util.ArrayList;
import java.util.List;

public final class LiveDebuggingDialog extends ComposeDialogBase {
    /**
     * The swipe given at construction; onCreateContentView sends it into the holder.
     */
    public final DumbSwipeGesture viewState;
    public final in2 onDismiss;
    public final in2 onConfirm;
    public final ym2 onSelect;
    public final boolean cancelable;
    public final PresetList config;
    public final eu4 showingOverlay;
    public final l5 viewModel;

    public LiveDebuggingDialog(DumbSwipeGesture viewState, in2 onDismiss, in2 onConfirm, ym2 onSelect, PresetList config) {
        super(R.layout.dialog_live_debugging_settings, true);
        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        // Always true here; Content passes it straight to DetailedFormLayout.
        this.cancelable = true;
        this.config = config;
        // Starts false, so the first frame shows the form rather than the preset list.
        this.showingOverlay = tk1.S(Boolean.FALSE);
        // The holder is built from the SelectionStateHolder class and three lambdas over this
        // dialog; getViewModel reads it through getValue.
        this.viewModel = new l5(rd5.a.b(SelectionStateHolder.class), new DialogStateLambda(this, (byte) 0), new DialogStateLambda(this, (byte) 1), new SharedFactoryLambda(this, (byte) 19));
    }

    @Override
    public final fj0 onCreateContentView() {
        SelectionStateHolder holder = getViewModel();
        DumbSwipeGesture state = this.viewState;
        state.getClass();
        // Sends the starting swipe into the holder's view-state flow before the view is built.
        holder.viewStateFlow.i(null, DumbSwipeGesture.copyWithDefaults(state, null, null, null, 0, 0, false, 0L, null, null, null, 0L, null, null, 8191));
        fj0 view = new fj0(l());
        view.setViewCompositionStrategy(el6.w);
        // Content is reached through ContentLambda7 kind 0 inside this composable block.
        view.setContent(new oh0(-868228665, true, new ContentLambda7(this, (byte) 0)));
        return view;
    }

    public final void Content(int i, vo2 composer) {
        composer.X(-62691370);
        // Ors the caller's flags with 4 if the composer reports this dialog changed, else with 2.
        // For example, i = 0 with no change gives 2, so (i2 & 3) != 2 is false.
        int i2 = (composer.h(this) ? 4 : 2) | i;
        // If N returns false, the else branch calls Q and skips the whole body.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            boolean overlayVisible = (Boolean) this.showingOverlay.getValue();
            PresetList presetList = this.config;
            u10 empty = kj0.a;
            List list = null;
            // While the overlay is up, it replaces the form entirely for this frame.
            if (overlayVisible) {
                composer.W(672232278);
                if (presetList != null) {
                    list = presetList.presets;
                }
                // A null config or a null presets list falls back to g22.i before xo1.W turns it
                // into an ArrayList.
                ArrayList items = xo1.W(list == null ? g22.i : list);
                boolean h = composer.h(this);
                Object K = composer.K();
                // Callbacks are remembered in composer slots and rebuilt only when this dialog
                // changed or the slot holds the empty marker.
                if (h || K == empty) {
                    K = new DialogActionLambda(this, (byte) 1);
                    composer.f0(K);
                }
                ym2 onClose = (ym2) K;
                boolean h1 = composer.h(this);
                Object K1 = composer.K();
                if (h1 || K1 == empty) {
                    K1 = new PresetPickLambda(this, (byte) 1);
                    composer.f0(K1);
                }
                // Picking a preset goes to PresetPickLambda kind 1; closing goes to
                // DialogActionLambda kind 1.
                SwipeableLists.SwipeableList(items, onClose, (in2) K1, composer, 0);
                composer.p(false);
                // The overlay path returns early, so it registers ContentLambda7 kind 3 as its
                // restart callback here instead of kind 2 at the end.
                bb5 r = composer.r();
                if (r != null) {
                    r.d = new ContentLambda7(this, i, (byte) 3);
                    return;
                }
                return;
            }
            // Opens and closes an empty group with its own key, mirroring the group the overlay
            // branch uses.
            composer.W(672591692);
            composer.p(false);
            // Collects the holder's six text flows as state, each starting from null until it
            // emits.
            pe4 l = fz1.l(getViewModel().firstText, null, composer, 48);
            pe4 l2 = fz1.l(getViewModel().secondText, null, composer, 48);
            pe4 l3 = fz1.l(getViewModel().thirdText, null, composer, 48);
            pe4 l4 = fz1.l(getViewModel().fourthText, null, composer, 48);
            pe4 l5 = fz1.l(getViewModel().fifthText, null, composer, 48);
            pe4 l6 = fz1.l(getViewModel().sixthText, null, composer, 48);
            // Creates six local text fields, each made once as an empty string and then reused
            // from its slot, since only the empty marker triggers creation.
            Object K2 = composer.K();
            if (K2 == empty) {
                K2 = tk1.S("");
                composer.f0(K2);
            }
            pe4 mutableState2 = (pe4) K2;
            Object K3 = composer.K();
            if (K3 == empty) {
                K3 = tk1.S("");
                composer.f0(K3);
            }
            pe4 mutableState22 = (pe4) K3;
            Object K4 = composer.K();
            if (K4 == empty) {
                K4 = tk1.S("");
                composer.f0(K4);
            }
            pe4 mutableState23 = (pe4) K4;
            Object K5 = composer.K();
            if (K5 == empty) {
                K5 = tk1.S("");
                composer.f0(K5);
            }
            pe4 mutableState24 = (pe4) K5;
            Object K6 = composer.K();
            if (K6 == empty) {
                K6 = tk1.S("");
                composer.f0(K6);
            }
            pe4 mutableState25 = (pe4) K6;
            Object K7 = composer.K();
            if (K7 == empty) {
                K7 = tk1.S("");
                composer.f0(K7);
            }
            pe4 mutableState26 = (pe4) K7;
            String text1 = (String) l.getValue();
            boolean f = composer.f(l);
            Object K8 = composer.K();
            if (f || K8 == empty) {
                // Each effect gets the holder's state and its local field and is started with the
                // current holder text as key, so it runs again whenever that text changes. Kinds 8
                // to 13 pair with the six fields in order.
                K8 = new SyncStateEffect(l, mutableState2, null, (byte) 8);
                composer.f0(K8);
            }
            u41.h((ln2) K8, composer, text1);
            String text2 = (String) l2.getValue();
            boolean f2 = composer.f(l2);
            Object K9 = composer.K();
            if (f2 || K9 == empty) {
                K9 = new SyncStateEffect(l2, mutableState22, null, (byte) 9);
                composer.f0(K9);
            }
            u41.h((ln2) K9, composer, text2);
            String text3 = (String) l3.getValue();
            boolean f3 = composer.f(l3);
            Object K10 = composer.K();
            if (f3 || K10 == empty) {
                K10 = new SyncStateEffect(l3, mutableState23, null, (byte) 10);
                composer.f0(K10);
            }
            u41.h((ln2) K10, composer, text3);
            String text4 = (String) l4.getValue();
            boolean f4 = composer.f(l4);
            Object K11 = composer.K();
            if (f4 || K11 == empty) {
                K11 = new SyncStateEffect(l4, mutableState24, null, (byte) 11);
                composer.f0(K11);
            }
            u41.h((ln2) K11, composer, text4);
            String text5 = (String) l5.getValue();
            boolean f5 = composer.f(l5);
            Object K12 = composer.K();
            if (f5 || K12 == empty) {
                K12 = new SyncStateEffect(l5, mutableState25, null, (byte) 12);
                composer.f0(K12);
            }
            u41.h((ln2) K12, composer, text5);
            String text6 = (String) l6.getValue();
            boolean f6 = composer.f(l6);
            Object K13 = composer.K();
            if (f6 || K13 == empty) {
                K13 = new SyncStateEffect(l6, mutableState26, null, (byte) 13);
                composer.f0(K13);
            }
            u41.h((ln2) K13, composer, text6);
            oh0 presetContent;
            // Without a config the form gets no preset slot; with one, ComposeLambda4 kind 12
            // builds it from the preset list and this dialog. Each branch opens its own group key.
            if (presetList == null) {
                composer.W(674077397);
                composer.p(false);
                presetContent = null;
            } else {
                composer.W(674077398);
                presetContent = f30.o(-1065981205, new ComposeLambda4(presetList, this, (byte) 12), composer);
                composer.p(false);
            }
            // getClass on each loaded string throws if getString returned null.
            String string = l().getString(R.string.action_default_name_swipe);
            string.getClass();
            String value = (String) mutableState2.getValue();
            String value2 = (String) mutableState22.getValue();
            String value3 = (String) mutableState23.getValue();
            String value4 = (String) mutableState24.getValue();
            String string2 = l().getString(R.string.swipe_position_label);
            string2.getClass();
            // The seventh text starts from an empty string, not null like the first six.
            String text = (String) fz1.l(getViewModel().seventhText, "", composer, 48).getValue();
            String string3 = l().getString(R.string.field_hint_name);
            string3.getClass();
            String string4 = l().getString(R.string.swipe_duration_hint);
            string4.getClass();
            String string5 = l().getString(R.string.repeat_count_hint);
            string5.getClass();
            String string6 = l().getString(R.string.repeat_delay_hint);
            string6.getClass();
            sa0 firstFlag = getViewModel().firstFlag;
            Boolean bool = Boolean.FALSE;
            // Each of the six flags reads false until its flow emits.
            boolean booleanValue = (Boolean) fz1.l(firstFlag, bool, composer, 48).getValue();
            boolean booleanValue2 = (Boolean) fz1.l(getViewModel().secondFlag, bool, composer, 48).getValue();
            boolean booleanValue3 = (Boolean) fz1.l(getViewModel().thirdFlag, bool, composer, 48).getValue();
            boolean booleanValue4 = (Boolean) fz1.l(getViewModel().fourthFlag, bool, composer, 48).getValue();
            boolean booleanValue5 = (Boolean) fz1.l(getViewModel().fifthFlag, bool, composer, 48).getValue();
            boolean booleanValue6 = (Boolean) fz1.l(getViewModel().sixthFlag, bool, composer, 48).getValue();
            // An integer resource value, passed to the form as is.
            int integer = l().getResources().getInteger(R.integer.camera_default_stroboscope_frequency);
            String value5 = (String) mutableState25.getValue();
            String value6 = (String) mutableState26.getValue();
            SelectionStateHolder holder = getViewModel();
            boolean h2 = composer.h(holder);
            Object K14 = composer.K();
            if (h2 || K14 == empty) {
                // Keyed on the holder rather than this dialog, so a new holder instance gets a new
                // reference to its toggleInfiniteRepeat.
                K14 = new BoundMethodLambda(0, holder, SelectionStateHolder.class, "toggleInfiniteRepeat", "toggleInfiniteRepeat()V", 0, (byte) 15);
                composer.f0(K14);
            }
            ji3 toggleRepeat = (ji3) K14;
            boolean h3 = composer.h(this);
            Object K15 = composer.K();
            if (h3 || K15 == empty) {
                BoundMethodLambda positionReference = new BoundMethodLambda(0, this, LiveDebuggingDialog.class, "onPositionCardClicked", "onPositionCardClicked()V", 0, (byte) 16);
                composer.f0(positionReference);
                K15 = positionReference;
            }
            ji3 positionClick = (ji3) K15;
            boolean h4 = composer.h(this);
            Object K16 = composer.K();
            if (h4 || K16 == empty) {
                // FieldChangeLambda kinds 0 to 3 tie the dialog to the first four local fields;
                // kinds 4 and 5 below do the same for the fifth and sixth.
                K16 = new FieldChangeLambda(this, mutableState2, (byte) 0);
                composer.f0(K16);
            }
            in2 invokable2 = (in2) K16;
            boolean h5 = composer.h(this);
            Object K17 = composer.K();
            if (h5 || K17 == empty) {
                K17 = new FieldChangeLambda(this, mutableState22, (byte) 1);
                composer.f0(K17);
            }
            in2 invokable3 = (in2) K17;
            boolean h6 = composer.h(this);
            Object K18 = composer.K();
            if (h6 || K18 == empty) {
                K18 = new FieldChangeLambda(this, mutableState23, (byte) 2);
                composer.f0(K18);
            }
            in2 invokable4 = (in2) K18;
            boolean h7 = composer.h(this);
            Object K19 = composer.K();
            if (h7 || K19 == empty) {
                K19 = new FieldChangeLambda(this, mutableState24, (byte) 3);
                composer.f0(K19);
            }
            in2 invokable5 = (in2) K19;
            // Both bound references are handed to the form as ym2.
            ym2 task2 = (ym2) toggleRepeat;
            ym2 task3 = (ym2) positionClick;
            boolean h8 = composer.h(this);
            Object K20 = composer.K();
            if (h8 || K20 == empty) {
                K20 = new FieldChangeLambda(this, mutableState25, (byte) 4);
                composer.f0(K20);
            }
            in2 invokable6 = (in2) K20;
            boolean h9 = composer.h(this);
            Object K21 = composer.K();
            if (h9 || K21 == empty) {
                K21 = new FieldChangeLambda(this, mutableState26, (byte) 5);
                composer.f0(K21);
            }
            in2 invokable7 = (in2) K21;
            boolean h10 = composer.h(this);
            Object K22 = composer.K();
            if (h10 || K22 == empty) {
                // DialogActionLambda kinds 2, 3 and 4 become the form's last three actions; kind 1
                // is the overlay's close action.
                K22 = new DialogActionLambda(this, (byte) 2);
                composer.f0(K22);
            }
            ym2 task4 = (ym2) K22;
            boolean h11 = composer.h(this);
            Object K23 = composer.K();
            if (h11 || K23 == empty) {
                K23 = new DialogActionLambda(this, (byte) 3);
                composer.f0(K23);
            }
            ym2 task5 = (ym2) K23;
            boolean h12 = composer.h(this);
            Object K24 = composer.K();
            if (h12 || K24 == empty) {
                K24 = new DialogActionLambda(this, (byte) 4);
                composer.f0(K24);
            }
            ym2 task6 = (ym2) K24;
            // All arguments are positional, so their order must match DetailedFormLayout. The four
            // local texts follow the title, the fifth and sixth follow the cancelable flag, and
            // the last value is the composer's flags.
            ComposeUtilsKt.DetailedFormLayout(string, value, value2, value3, value4, string2, text, string3, string4, string5, string6,
                    booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, integer,
                    this.cancelable, value5, value6, true, invokable2, invokable3, invokable4, invokable5, task2, task3, invokable6, invokable7, task4, task5, task6, presetContent, composer, 0);
        } else {
            composer.Q();
        }
        // The form path registers ContentLambda7 kind 2, so a later recomposition re-enters
        // Content with the same flags i.
        bb5 r2 = composer.r();
        if (r2 != null) {
            r2.d = new ContentLambda7(this, i, (byte) 2);
        }
    }

    public final SelectionStateHolder getViewModel() {
        // Casts whatever the l5 holder yields to SelectionStateHolder.
        return (SelectionStateHolder) this.viewModel.getValue();
    }

    @Override
    public final void onBackPressed() {
        eu4 overlay = this.showingOverlay;
        // While the preset overlay is up, back only hides it and the dialog stays open.
        if ((Boolean) overlay.getValue()) {
            overlay.setValue(Boolean.FALSE);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Opens the position selector on the edited swipe (BoundMethodLambda kind 16, the form's
     * position card), as the swipe settings dialog's showPositionSelector: its ends show where they
     * are set (an end with a negative coordinate is not set yet), and the ends and path picked
     * replace the swipe's (mask 7295 keeps every other field), so the path still ends on them.
     */
    public final void onPositionCardClicked() {
        final SelectionStateHolder holder = getViewModel();
        DumbSwipeGesture swipe = (DumbSwipeGesture) holder.state.getValue();
        // With no swipe in the holder, nothing opens.
        if (swipe == null) {
            return;
        }
        android.graphics.Point from = swipe.fromPosition;
        android.graphics.Point to = swipe.toPosition;
        PathProgress selection = new PathProgress(swipe.swipeDurationMs,
                from != null && from.x >= 0 && from.y >= 0 ? new android.graphics.PointF(from) : null,
                to != null && to.x >= 0 && to.y >= 0 ? new android.graphics.PointF(to) : null, swipe.path, 40);
        Invokable onSelected = new Invokable() {
            @Override
            public Object invoke(Object result) {
                SwipeSelection picked = (SwipeSelection) result;
                DumbSwipeGesture current = (DumbSwipeGesture) holder.state.getValue();
                // Re-reads the holder when the result arrives, so edits made while the selector
                // was open are kept; a result missing either end is ignored.
                if (current != null && picked.start != null && picked.end != null) {
                    // Float ends are cast to int, which drops the fraction; for example, x 120.7
                    // becomes 120.
                    holder.state.setValue(DumbSwipeGesture.copy(current, null, null, null, 0, 0, false, 0L,
                            new android.graphics.Point((int) picked.start.x, (int) picked.start.y),
                            new android.graphics.Point((int) picked.end.x, (int) picked.end.y), picked.path, 0L, null, null, 7295));
                }
                return hd7.a;
            }
        };
        // The selector is shown through the dialog's overlay manager with the dialog's context.
        getOverlayManager().show(getContext(), new PositionSelectorMenu(null, selection, onSelected, null, 25), true);
    }
}
