/*
 * Runs one UI action, picked by the opcode, on the owner object. Each case casts the owner to one
 * screen, fragment, view model or state holder. It then calls a back, save, delete or navigate
 * method, launches a new screen through a TaskLauncher, or writes a changed copy of a state value.
 * Case 5 builds a second ActionSwitch with opcode 8 as a dialog's confirm action, so one instance
 * can hand work to another. invoke returns Unit, except when case 11 calls Preconditions.fail and
 * returns null.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import android.content.Context;
import android.graphics.PointF;

import io.github.beltevio.macrion.crash.CrashReportsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Runs one action on owner, chosen by opcode. The owner's type must match the opcode, or the cast
 * inside the branch throws ClassCastException. A bound reference taken as a Provider too (the
 * copy condition dialog's back and copy, kinds 10 and 11).
 */
public final class ActionSwitch extends ActionBase implements Provider {
    /**
     * Each value from 0 to 28 has its own case. Any other value goes to the default branch, which
     * needs a StateHolder4 owner.
     */
    public final byte opcode;

    /**
     * Everything except the opcode goes to ActionBase unchanged. The opcode is kept here and only
     * read by invoke.
     */
    public ActionSwitch(int flags, Object owner, Class targetClass, String name, String signature, int index, byte opcode) {
        super(flags, owner, targetClass, name, signature, index);
        this.opcode = opcode;
    }

    @Override
    public Object invoke() {
        byte opcode = this.opcode;
        Object result = null;
        // Starting with the empty list means case 11 submits an empty list when the copy state or
        // its items are null.
        List copies = EmptyList.INSTANCE;
        EventArguments eventArguments = null;
        // Stays null when the colour condition has no UI state yet, so ColorCaptureMenu opens with
        // no starting point.
        PointF point = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.owner;
        switch (opcode) {
            case 0:
                ((ClickActionFragment) target).saveAndDismiss();
                break;
            case 1:
                ((ClickOffsetFragment) target).onBackPressed();
                break;
            case 2:
                ColorConditionFragment colorConditionFragment = (ColorConditionFragment) target;
                TaskLauncher taskLauncher = colorConditionFragment.getTaskLauncher();
                Context context = colorConditionFragment.getContext();
                ViewState viewState = (ViewState) colorConditionFragment.getViewModel().uiState.flow.getValue();
                if (viewState != null) {
                    point = viewState.point;
                }
                // The menu gets a ClickCallback with opcode 1 on the same fragment, so its result
                // goes back to this fragment.
                taskLauncher.launch(context, new ColorCaptureMenu(point, new ClickCallback(colorConditionFragment, (byte) 1)), true);
                break;
            case 3:
                SplitActionViewModel splitActionViewModel = (SplitActionViewModel) target;
                ViewModelOwner viewModelOwner = splitActionViewModel.store;
                ColorRequest colorRequest = (ColorRequest) viewModelOwner.stateFlow.getLatest();
                if (colorRequest != null) {
                    // Toggles between the default timeout and zero
                    double newZoom = colorRequest.zoom == 0.0d ? splitActionViewModel.timeoutSeconds : 0.0d;
                    // The latest value is read again right before the write, and the copy is built
                    // from this second read. A null on either read skips the update.
                    ColorRequest colorRequest2 = (ColorRequest) viewModelOwner.stateFlow.getLatest();
                    if (colorRequest2 != null) {
                        // Under the Kotlin copy$default convention, mask 255 sets the low eight
                        // bits. The first eight parameters keep their current values and only zoom
                        // takes newZoom. Example: zoom 0.0 becomes timeoutSeconds; zoom 2.5
                        // becomes 0.0.
                        viewModelOwner.setValue(ColorRequest.copy$default(colorRequest2, null, null, null, 0, false, 0, 0, null, newZoom, 255));
                    }
                }
                break;
            case 4:
                ((ColorConditionFragment) target).onBackPressed();
                break;
            case 5:
                ColorConditionFragment colorConditionFragment2 = (ColorConditionFragment) target;
                // With a selection, a confirmation dialog is shown first. Its confirm action is
                // opcode 8, which calls onDeleted. Without a selection, onDeleted runs at once.
                if (colorConditionFragment2.getViewModel().store.stateFlow.hasSelection()) {
                    // The nested action is made with flags 0 and targets onConfirmDelete on the
                    // same fragment.
                    OverlayUtils.showCancelDialog(colorConditionFragment2.getContext(), 2131559921, new ActionSwitch(0, colorConditionFragment2, ColorConditionFragment.class, "onConfirmDelete", "onConfirmDelete()V", 0, (byte) 8));
                } else {
                    colorConditionFragment2.onDeleted();
                }
                break;
            // Opcodes 6 and 7 run the same save call, and so do 16 and 17 with confirmDelete.
            // Opcodes 20, 21 and 23 all open a NewCounterScreen without the final flag.
            case 6:
                ((ColorConditionFragment) target).onSaved();
                break;
            case 7:
                ((ColorConditionFragment) target).onSaved();
                break;
            case 8:
                ((ColorConditionFragment) target).onDeleted();
                break;
            case 9:
                ((DialogHost) target).onBackPressed();
                break;
            case 10:
                ((CopyConditionScreen) target).onBackPressed();
                break;
            case 11:
                CopyConditionScreen copyConditionScreen = (CopyConditionScreen) target;
                CopyViewModel viewModel = copyConditionScreen.getViewModel();
                CopyState copyState = (CopyState) viewModel.stateHolder.flow.getValue();
                if (copyState != null) {
                    Iterable<CopyItem> items = copyState.items;
                    if (items != null) {
                        // Only items that are SelectableCopy and selected are decoded. Every other
                        // item yields null and is left out of the list.
                        ArrayList decodedCopies = new ArrayList<>();
                        copies = decodedCopies;
                        for (CopyItem copyItem : items) {
                            Media decoded;
                            if (copyItem instanceof SelectableCopy && ((SelectableCopy) copyItem).isSelected()) {
                                Media media = ((SelectableCopy) copyItem).getScenario().getMedia();
                                ViewModelOwner viewModelOwner3 = viewModel.owner;
                                // A selected copy with null media, or media that is neither
                                // ConditionState nor EmptyAbstractBase, ends invoke with null.
                                // Nothing is submitted or launched.
                                if (media == null) {
                                    Preconditions.fail();
                                    return null;
                                }
                                if (media instanceof ConditionState) {
                                    // Both decode calls take the decoder's own context, not the
                                    // screen's context.
                                    decoded = viewModelOwner3.decoder.decodeCondition((ConditionState) media, viewModelOwner3.decoder.getContext());
                                } else {
                                    if (!(media instanceof EmptyAbstractBase)) {
                                        Preconditions.fail();
                                        return null;
                                    }
                                    decoded = viewModelOwner3.decoder.decodeEmpty((EmptyAbstractBase) media, viewModelOwner3.decoder.getContext());
                                }
                            } else {
                                decoded = null;
                            }
                            if (decoded != null) {
                                decodedCopies.add(decoded);
                            }
                        }
                    }
                }
                CopyViewModel viewModel2 = copyConditionScreen.getViewModel();
                Iterator it = copies.iterator();
                // Only the first allowed copy opens the result screen; with none, the copies are submitted
                while (true) {
                    if (!it.hasNext()) {
                        copyConditionScreen.submitCopies(copies);
                        break;
                    }
                    Media media2 = (Media) it.next();
                    // The allowed check runs on the decoded list, in order. The first allowed
                    // entry decides the whole outcome, even though all decoded copies are merged
                    // below.
                    if (!viewModel2.checker.isAllowed(media2)) {
                        continue;
                    }
                    ViewModelOwner viewModelOwner4 = copyConditionScreen.getViewModel().owner;
                    // The view model's owner must be a SmartActionsState here, or the cast throws.
                    ScenarioItem scenarioItem = ((SmartActionsState) viewModelOwner4).eventState.getEditedItem();
                    if (scenarioItem != null) {
                        ArrayListBuilder list2 = ((SmartActionsState) viewModelOwner4).eventState.store.getItems();
                        // A linear search for the position of the item whose id matches the edited
                        // item's id, using nullSafeEquals. Example: ids [a, b, c] and edited id b
                        // give index 1; no match gives -1.
                        ListIterator listIterator = list2.listIterator(0);
                        int index = 0;
                        while (true) {
                            if (!listIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            ScenarioItem other = (ScenarioItem) listIterator.next();
                            if (EqualityChecks.nullSafeEquals(scenarioItem.getId(), other.getId())) {
                                break;
                            }
                            index++;
                        }
                        // Guards against -1 and against an index past the list size.
                        if (index >= 0 && index < list2.getSize()) {
                            // The replacement item takes its extras from mergeLists of the old
                            // extras and every decoded copy, not just the allowed one.
                            ScenarioItem copy = ScenarioItem.copy(scenarioItem, null, 0, false, null, CollectionUtils.mergeLists(scenarioItem.getExtras(), copies), 63);
                            // The item is swapped in a fresh ArrayList, so the store's own list is
                            // not changed here.
                            ArrayList mutableList = new ArrayList<>(list2);
                            mutableList.set(index, copy);
                            eventArguments = new EventArguments(mutableList, copy, true);
                            result = eventArguments;
                        }
                    }
                    // result is set only when the edited item was found in the list. Otherwise the
                    // loop ends with no launch, and submitCopies is not called either.
                    if (result != null) {
                        TaskLauncher taskLauncher2 = copyConditionScreen.getTaskLauncher();
                        // The ArgumentsHandlerPair carries the new list and item, plus a
                        // CopyUpdateCallback with opcode 27 bound to this screen.
                        taskLauncher2.launch(copyConditionScreen.getContext(), new ArgumentsHandlerPair(eventArguments, new CopyUpdateCallback(copyConditionScreen, (byte) 27)), false);
                    }
                    break;
                }
                break;
            case 12:
                ((NewCounterScreen) target).onBackPressed();
                break;
            case 13:
                CounterReachedDialog counterReachedDialog = (CounterReachedDialog) target;
                SearchViewModel searchViewModel = counterReachedDialog.getState();
                // Bound reference to setCounterName(String) on the dialog's SearchViewModel,
                // handed to CounterSourceScreen.
                FunctionSwitch setCounterName = new FunctionSwitch(1, searchViewModel, SearchViewModel.class, "setCounterName", "setCounterName(Ljava/lang/String;)V", 0, (byte) 25);
                counterReachedDialog.getTaskLauncher().launch(counterReachedDialog.getContext(), new CounterSourceScreen(setCounterName), true);
                break;
            case 14:
                ((CounterReachedDialog) target).onBackPressed();
                break;
            case 15:
                ((CounterReachedDialog) target).navigateBack();
                break;
            case 16:
                ((CounterReachedDialog) target).confirmDelete();
                break;
            case 17:
                ((CounterReachedDialog) target).confirmDelete();
                break;
            case 18:
                ((CounterListScreen) target).onBackPressed();
                break;
            case 19:
                ((CounterSourceScreen) target).onBackPressed();
                break;
            case 20:
                CounterSourceScreen counterSourceScreen = (CounterSourceScreen) target;
                counterSourceScreen.getTaskLauncher().launch(counterSourceScreen.getContext(), new NewCounterScreen(), false);
                break;
            case 21:
                CounterSourceScreen counterSourceScreen2 = (CounterSourceScreen) target;
                counterSourceScreen2.getTaskLauncher().launch(counterSourceScreen2.getContext(), new NewCounterScreen(), false);
                break;
            case 22:
                ((CountersConfigScreen) target).onBackPressed();
                break;
            case 23:
                CountersConfigScreen countersConfigScreen = (CountersConfigScreen) target;
                countersConfigScreen.getTaskLauncher().launch(countersConfigScreen.getContext(), new NewCounterScreen(), false);
                break;
            case 24:
                ((CrashReportsActivity) target).finish();
                break;
            case 25:
                ComposeHostFragment composeHostFragment = (ComposeHostFragment) target;
                composeHostFragment.getHostActivity().getTaskLauncher().launch(composeHostFragment.getContext(), new ActionListActivity(), false);
                break;
            case 26:
                ((ListStateOwner) target).flow.resetTo(null, EmptyList.INSTANCE);
                break;
            case 27:
                ((SettingsListScreen) target).onBackPressed();
                break;
            case 28:
                // Compare-and-set retry loop. It reads the value, builds a copy with the flag
                // flipped, and retries if another writer changed the value in between. A null
                // state is written back as null.
                pi6 secondState = ((StateHolder4) target).secondState;
                while (true) {
                    Object value = secondState.getValue();
                    DebugReportImageEventFilterUiState toggleState = (DebugReportImageEventFilterUiState) value;
                    Object updated = null;
                    if (toggleState != null) {
                        // The negated flag is passed twice to copy$default. Example: enabled true
                        // gives a copy with false.
                        boolean enabled = !toggleState.enabled;
                        updated = DebugReportImageEventFilterUiState.copy$default(toggleState, enabled, enabled, null, null, 26);
                    }
                    if (secondState.compareAndSet(value, updated)) {
                        break;
                    }
                }
                break;
            default:
                // Same retry loop as case 28, but it flips checkboxState on thirdState.
                pi6 thirdState = ((StateHolder4) target).thirdState;
                while (true) {
                    Object value = thirdState.getValue();
                    DebugReportTriggerEventFilterUiState filterState = (DebugReportTriggerEventFilterUiState) value;
                    Object updated = null;
                    if (filterState != null) {
                        boolean checked = !filterState.checkboxState;
                        updated = DebugReportTriggerEventFilterUiState.copy$default(filterState, checked, checked, null, null, 26);
                    }
                    if (thirdState.compareAndSet(value, updated)) {
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
