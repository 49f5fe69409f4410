/*
 * Dialog screen that edits a swipe gesture with Compose. SwipeContent collects the view model's UI
 * state and draws either the edit form or, while pendingDiscard is true, a swipeable list built
 * from the initial selection's items. The form's callbacks lead back to this fragment's methods
 * and to a position selector overlay. The screen ends by telling the host (onDismiss, onDelete or
 * onConfirm) and then running the base back handling. Back presses go through three steps in
 * order: first they leave list mode, then they ask for confirmation while the view model's dialog
 * is visible, and only then do they dismiss.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SwipeSettingsFragment extends ComposeDialogBase {
    /**
     * Gets the screen's outcome: onDismiss on back or closeFragment, onDelete from the finish
     * action, and onConfirm after saving.
     */
    public final DialogHostCallbacks host;
    public final boolean isSwipeEnabled;
    /**
     * May be null; in that case the form gets no selection content and list mode uses g22.i in
     * place of items.
     */
    public final GroupingOptions initialSelection;
    /**
     * Compose state that starts false; while it is true, SwipeContent shows the list, and a back
     * press only sets it back to false.
     */
    public final eu4 pendingDiscard;
    /**
     * Read through getViewModel; it is built from the SwipeViewModel class and three producers,
     * each bound to this fragment.
     */
    public final l5 viewModel;

    public SwipeSettingsFragment(DialogHostCallbacks host, boolean isSwipeEnabled, GroupingOptions initialSelection,
                                 int defaults) {
        super(R.layout.fragment_screen_compose, true);
        // Bits set in defaults select the default value of the matching argument
        boolean swipeEnabled = (defaults & 2) != 0 ? true : isSwipeEnabled;
        GroupingOptions selection = (defaults & 4) != 0 ? null : initialSelection;
        this.host = host;
        this.isSwipeEnabled = swipeEnabled;
        this.initialSelection = selection;
        this.pendingDiscard = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
        this.viewModel = new l5(rd5.a.b(SwipeViewModel.class), new ViewModelProducerA(this, (byte) 0), new ViewModelProducerA(this, (byte) 1), new ViewModelProducerB(this, (byte) 22));
    }

    /**
     * Static path to the dismiss outcome that goes around this class's onBackPressed, so no
     * confirmation dialog and no list-mode check take place.
     */
    public static final void closeFragment(SwipeSettingsFragment fragment) {
        fragment.host.onDismiss();
        fragment.superBack();
    }

    @Override
    public final String getScreenName() {
        return "SWIPE";
    }

    @Override
    public final fj0 createComposeView() {
        fj0 composeView = new fj0(requireContext());
        composeView.setViewCompositionStrategy(el6.w);
        SwipeLambdaA swipeLambdaA = new SwipeLambdaA(this, (byte) 0);
        // The root content is SwipeLambdaA kind 0, handed to the view inside an oh0 holder.
        composeView.setContent(new oh0(817585001, true, swipeLambdaA));
        return composeView;
    }

    @Override
    public final void observeState(gh0 scaffoldState) {
        // Launches SwipeLambdaD kind 1 in this fragment's remembered coroutine scope;
        // scaffoldState is not used.
        Launcher.launch(ComposeStateUtils.rememberCoroutineScope(this), null, null, new SwipeLambdaD(this, null, (byte) 1), 3);
    }

    /**
     * Every exit path, including the early returns, registers a SwipeLambdaA restart lambda that
     * carries the same $changed, so composition can run this body again.
     */
    public final void SwipeContent(int $changed, vo2 $composer) {
        $composer.X(-1869520776);
        // Bits 1–3 of dirty hold 4 when this fragment instance changed and 2 when it did not; the
        // (dirty & 14) == 4 test below reads that bit and forces each remembered callback to be
        // rebuilt.
        int dirty = ($composer.f(this) ? 4 : 2) | $changed;
        if ($composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The state comes from collecting the view model's uiState; it stays null until the
            // flow emits.
            SwipeUiState state = (SwipeUiState) FileSizeFormatter.collectAsState(getViewModel().uiState, $composer, 0).getValue();
            // With no state yet, nothing is drawn; restart kind 3 is registered and the method
            // returns.
            if (state == null) {
                bb5 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SwipeLambdaA(this, $changed, (byte) 3);
                    return;
                }
                return;
            }
            boolean showDelete = (Boolean) this.pendingDiscard.getValue();
            GroupingOptions selection = this.initialSelection;
            u10 empty = kj0.a;
            // List mode: items come from the initial selection, or g22.i when there is no
            // selection, and are turned into swipe items using the context.
            if (showDelete) {
                $composer.W(-2052341601);
                List items;
                if (selection != null) {
                    items = (ArrayList) selection.items;
                } else {
                    items = null;
                }
                List itemList = items == null ? g22.i : items;
                ArrayList swipeItems = ItemIdUtils.createItems(requireContext(), itemList);
                boolean invalid = (dirty & 14) == 4;
                Object remembered = $composer.K();
                // Each remembered value is rebuilt when this instance changed or when the slot
                // holds the kj0.a marker; the K and f0 pairs must keep the same order on every
                // pass, because slots are read in sequence.
                if (invalid || remembered == empty) {
                    remembered = new SwipeLambdaB(this, (byte) 2);
                    $composer.f0(remembered);
                }
                ym2 onDismissList = (ym2) remembered;
                Object remembered2 = $composer.K();
                if (invalid || remembered2 == empty) {
                    remembered2 = new SwipeLambdaC(this, (byte) 2);
                    $composer.f0(remembered2);
                }
                // After the list is drawn, this branch returns with restart kind 4 instead of
                // going on to the form.
                ChannelFactory.SwipeableList(swipeItems, onDismissList, (in2) remembered2, $composer, 0);
                $composer.p(false);
                bb5 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SwipeLambdaA(this, $changed, (byte) 4);
                    return;
                }
                return;
            }
            $composer.W(-2051808246);
            $composer.p(false);
            // Null title, subtitle, path and label become empty strings, while hint is passed on
            // as it is and may be null.
            String string = requireContext().getString(R.string.tutorial_select_swipe);
            String str = state.title;
            if (str == null) {
                str = "";
            }
            String str2 = state.subtitle;
            if (str2 == null) {
                str2 = "";
            }
            String string2 = requireContext().getString(R.string.label_hint);
            String str3 = state.hint;
            String string3 = requireContext().getString(R.string.label_from);
            String string4 = requireContext().getString(R.string.label_to);
            boolean z2 = state.fromEnabled;
            boolean z3 = state.toEnabled;
            boolean z4 = state.durationEnabled;
            boolean z5 = state.visible;
            // The step for the duration control is read from resources on every pass.
            int integer = requireContext().getResources().getInteger(R.integer.duration_step);
            String str4 = state.path;
            if (str4 == null) {
                str4 = "";
            }
            String str5 = state.label;
            String str6 = str5 == null ? "" : str5;
            SwipeViewModel viewModel2 = getViewModel();
            // setName is rebuilt when the view model instance changes; the callbacks below instead
            // follow this fragment's own change bit.
            boolean nameChanged = $composer.h(viewModel2);
            Object setNameValue = $composer.K();
            if (nameChanged || setNameValue == empty) {
                setNameValue = new ScreenActionHandler(1, viewModel2, SwipeViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 14);
                $composer.f0(setNameValue);
            }
            ji3 setName = (ji3) setNameValue;
            boolean invalid = (dirty & 14) == 4;
            Object showSelectorValue = $composer.K();
            if (invalid || showSelectorValue == empty) {
                // Each DelegatingCallback names a method of this fragment together with its JVM
                // signature; remembering it keeps the same reference while the fragment is
                // unchanged.
                DelegatingCallback callback = new DelegatingCallback(0, this, SwipeSettingsFragment.class, "showPositionSelector", "showPositionSelector()V", 0, (byte) 13);
                $composer.f0(callback);
                showSelectorValue = callback;
            }
            ji3 showSelector = (ji3) showSelectorValue;
            Object backValue = $composer.K();
            if (invalid || backValue == empty) {
                DelegatingCallback callback = new DelegatingCallback(0, this, SwipeSettingsFragment.class, "back", "back()V", 0, (byte) 14);
                $composer.f0(callback);
                backValue = callback;
            }
            ji3 back = (ji3) backValue;
            Object deleteValue = $composer.K();
            if (invalid || deleteValue == empty) {
                DelegatingCallback callback = new DelegatingCallback(0, this, SwipeSettingsFragment.class, "onDeleteButtonClicked", "onDeleteButtonClicked()V", 0, (byte) 15);
                $composer.f0(callback);
                deleteValue = callback;
            }
            ji3 delete = (ji3) deleteValue;
            Object saveValue = $composer.K();
            if (invalid || saveValue == empty) {
                DelegatingCallback callback = new DelegatingCallback(0, this, SwipeSettingsFragment.class, "onSaveButtonClicked", "onSaveButtonClicked()V", 0, (byte) 16);
                $composer.f0(callback);
                saveValue = callback;
            }
            ji3 save = (ji3) saveValue;
            oh0 selectionContent;
            // Without an initial selection the form gets null; otherwise it gets a composable
            // lambda over the selection.
            if (selection == null) {
                $composer.W(-2050287046);
                $composer.p(false);
                selectionContent = null;
            } else {
                $composer.W(-2050287045);
                selectionContent = ComposableFactory.composableLambda(52618471, new ComposeLambda3(selection, this, (byte) 27), $composer);
                $composer.p(false);
            }
            in2 onNameChanged = (in2) setName;
            Object value3 = $composer.K();
            if (invalid || value3 == empty) {
                value3 = new SwipeLambdaC(this, (byte) 3);
                $composer.f0(value3);
            }
            in2 swipeLambdaC3 = (in2) value3;
            ym2 onShowSelector = (ym2) showSelector;
            Object value4 = $composer.K();
            if (invalid || value4 == empty) {
                value4 = new SwipeLambdaC(this, (byte) 4);
                $composer.f0(value4);
            }
            in2 swipeLambdaC4 = (in2) value4;
            Object value0 = $composer.K();
            if (invalid || value0 == empty) {
                value0 = new SwipeLambdaC(this, (byte) 0);
                $composer.f0(value0);
            }
            in2 swipeLambdaC0 = (in2) value0;
            ym2 onBack = (ym2) back;
            ym2 onDelete = (ym2) delete;
            ym2 onSave = (ym2) save;
            // The form receives the state's flags as they are, the resource step and
            // isSwipeEnabled, followed by the callbacks in a fixed order: name, SwipeLambdaC 3,
            // selector, SwipeLambdaC 4, SwipeLambdaC 0, back, delete, save.
            ComposeUtilsKt.CompactFormLayout(string, str, str2, string2, str3, string3, string4, z2, z3, z4, z5, integer, this.isSwipeEnabled, str4, str6, onNameChanged, swipeLambdaC3, onShowSelector, swipeLambdaC4,
                    swipeLambdaC0, onBack, onDelete, onSave, selectionContent, $composer, 0);
        } else {
            // A skipped pass draws nothing new but still reaches the restart registration below.
            $composer.Q();
        }
        // Reached after the form is drawn or after a skipped pass; kind 1 is registered with the
        // same $changed.
        bb5 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwipeLambdaA(this, $changed, (byte) 1);
        }
    }

    public final SwipeViewModel getViewModel() {
        // The cast relies on the holder having been built for SwipeViewModel, as the constructor
        // does.
        return (SwipeViewModel) this.viewModel.getValue();
    }

    /**
     * Reports deletion to the host, then calls the base back handling directly, so neither the
     * list-mode check nor the confirmation dialog applies.
     */
    public final void onFinishClicked() {
        host.onDelete();
        super.onBackPressed();
    }

    /**
     * Saves the selected swipe's duration, or 0 if it has none, under Last_Swipe_Duration; with no
     * swipe selected nothing is written, but the host still gets onConfirm and the screen goes
     * back.
     */
    public final void saveLastSwipeDuration() {
        SwipeViewModel viewModel2 = getViewModel();
        SwipeGesture config = (SwipeGesture) viewModel2.store.selected.getValue();
        if (config != null) {
            SharedPreferences.Editor editor = viewModel2.preferences.edit();
            Long swipeDuration = config.swipeDuration;
            editor.putLong("Last_Swipe_Duration", swipeDuration != null ? swipeDuration.longValue() : 0L);
            // apply queues the write without waiting for it to reach storage.
            editor.apply();
        }
        host.onConfirm();
        super.onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Leaving list mode takes priority over everything else and does not close the screen.
        if ((Boolean) this.pendingDiscard.getValue()) {
            this.pendingDiscard.setValue(Boolean.FALSE);
        } else if ((Boolean) getViewModel().dialogState.isVisible.getValue()) {
            // While the dialog is visible, back only opens the cancel dialog, passing SwipeLambdaB
            // kind 1 as its action; the host is not told anything here.
            OverlayUtils.showCancelDialog(requireContext(), R.string.confirm_exit_without_saving, new SwipeLambdaB(this, (byte) 1));
        } else {
            // The host is told before the base handler runs.
            host.onDismiss();
            super.onBackPressed();
        }
    }

    private void superBack() {
        // Lets the static closeFragment reach the base onBackPressed, because a static method
        // cannot use super.
        super.onBackPressed();
    }

    /** onFinishClicked under the name the delete button's reference (DelegatingCallback kind 15) calls. */
    public final void onDeleteButtonClicked() {
        onFinishClicked();
    }

    /** saveLastSwipeDuration under the name the save button's reference (DelegatingCallback kind 16) calls. */
    public final void onSaveButtonClicked() {
        saveLastSwipeDuration();
    }

    /**
     * Opens the position selector on the edited swipe (DelegatingCallback kind 13): its ends show
     * where they are set (an end with a negative coordinate is not set yet), and the ends picked
     * replace the swipe's, the rest of it kept.
     */
    public final void showPositionSelector() {
        final ViewModelOwner store = getViewModel().store;
        SwipeGesture swipe = (SwipeGesture) store.selected.getValue();
        // With no swipe selected, the selector does not open.
        if (swipe == null) {
            return;
        }
        android.graphics.Point from = swipe.from;
        android.graphics.Point to = swipe.to;
        // A missing duration becomes 0, and integer points are widened to PointF. Example: from at
        // (-1, 200) counts as unset and is passed as null.
        PathProgress selection = new PathProgress(swipe.swipeDuration != null ? swipe.swipeDuration : 0L,
                from != null && from.x >= 0 && from.y >= 0 ? new android.graphics.PointF(from) : null,
                to != null && to.x >= 0 && to.y >= 0 ? new android.graphics.PointF(to) : null, swipe.path, 40);
        Invokable onSelected = new Invokable() {
            @Override
            public Object invoke(Object result) {
                SwipeSelection picked = (SwipeSelection) result;
                // The store is read again when the result arrives, and a result missing either end
                // changes nothing.
                SwipeGesture current = (SwipeGesture) store.selected.getValue();
                if (current != null && picked.start != null && picked.end != null) {
                    // Mask 927 leaves every field but from and to as it is.
                    store.updateState(SwipeGesture.copy$default(current, null, null, null, 0, null,
                            new android.graphics.Point((int) picked.start.x, (int) picked.start.y),
                            new android.graphics.Point((int) picked.end.x, (int) picked.end.y), null, null, null, 927));
                }
                return hd7.a;
            }
        };
        // The selector is shown through this fragment's overlay manager, using its context.
        getOverlayManager().show(getContext(), new PositionSelectorMenu(null, selection, onSelected, null, 25), true);
    }
}
