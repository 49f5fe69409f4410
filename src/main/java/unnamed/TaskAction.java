/*
 * Runs one of many UI callbacks, chosen by actionId, against the receiver field. Each case casts
 * that receiver to the type it expects, so an id paired with the wrong receiver type throws
 * ClassCastException. Most cases dismiss, confirm, delete or finish a dialog, screen or activity,
 * or open another overlay through the receiver's OverlayManager, while case 1 copies checked
 * actions into the edited event. Every case returns Unit except case 7, which returns a content
 * capture session wrapper or null. Any id not listed, including negative ones, falls to the
 * default ClickActionFragment confirm.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import io.github.beltevio.macrion.feature.smart.config.ui.common.starters.PickFolderActivity;
import io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet.AlphabetActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class TaskAction extends ActionBase implements Task, Provider {

    /**
     * Picks the case run by invoke; as a byte it ranges from -128 to 127.
     */
    public final byte actionId;

    public TaskAction(
            int arity, Object receiver, Class ownerClass,
            String name, String descriptor, int flags, byte actionId) {
        super(arity, receiver, ownerClass, name, descriptor, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionId;
        Object obj = this.receiver;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {

            case 0: {
                ((ActionCopyDialog) obj).dismiss();
                return unit;
            }

            case 1: {
                ActionCopyDialog dialog = (ActionCopyDialog) obj;
                ActionCopyViewModel state = dialog.getViewModel();

                // A null UI state or a null item list gives the empty list, so nothing is copied
                // and applyActions receives that empty list.
                ActionCopyUiState items = (ActionCopyUiState) state.listState.flow.getValue();
                List noItems = Dispatcher2.EMPTY;
                Iterable entries;
                List list;
                if (items != null && (entries = items.items) != null) {
                    ArrayList arrayList = new ArrayList();
                    list = arrayList;
                    // Only checked ActionItem entries are copied, each through the editor's
                    // actions view model into its current target; entries of other types and null
                    // copies are dropped.
                    for (Object action : (Iterable<Object>) entries) {
                        ContentItem contentAction = null;
                        if (action instanceof ActionItem) {
                            ActionItem actionResult = (ActionItem) action;
                            if (actionResult.checked) {
                                ContentItem source = actionResult.uiAction.action;
                                SmartActionsViewModel provider = state.editor.actionsViewModel;
                                contentAction = provider.copyAction(source, provider.getTarget());
                            }
                        }
                        if (contentAction != null) {
                            arrayList.add(contentAction);
                        }
                    }
                } else {
                    list = noItems;
                }
                ActionCopyViewModel state2 = dialog.getViewModel();
                // The first copy accepted by the validator ends the method inside this loop: the
                // edited event, if any, is rebuilt and an EventUpdateOverlay is opened, and
                // applyActions is skipped. applyActions below runs only when no copy passes the
                // validator, or when there are no copies.
                for (ContentItem item : (List<ContentItem>) list) {
                    if (state2.validator.isAllowed(item, noItems)) {
                        SmartActionsState config = dialog.getViewModel().editor;
                        ScenarioItem event = config.eventState.getEditedItem();
                        EventArguments eventArguments = null;
                        if (event != null) {
                            ArrayListBuilder currentEvents = config.eventState.store.getItems();
                            // Searches the store linearly by id for the edited event; index stays
                            // -1 when no item matches.
                            int index = -1;
                            ListIterator iterator2 = currentEvents.listIterator(0);
                            int i = 0;
                            while (true) {
                                if (iterator2.hasNext()) {
                                    Interpolator2 current = (ScenarioItem) iterator2.next();
                                    if (Intrinsics.areEqual(event.getId(), current.getId())) {
                                        index = i;
                                        break;
                                    }
                                    i++;
                                } else {
                                    break;
                                }
                            }
                            // Without a match, no EventArguments are built and no overlay opens,
                            // but the method still returns Unit.
                            if (index >= 0 && index < currentEvents.getSize()) {
                                // The new action list comes from CollectionSort.concat of the
                                // event's existing actions and every copy, not just the one that
                                // passed the validator.
                                ScenarioItem updatedEvent = ScenarioItem.copy(event, null, 0, false, CollectionSort.concat(event.getActions(), list), null, 95);
                                // The store's own list is not changed here; a new list holding the
                                // edited event at the same index goes into EventArguments.
                                ArrayList updatedEvents = new ArrayList<>(currentEvents);
                                updatedEvents.set(index, updatedEvent);
                                eventArguments = new EventArguments(updatedEvents, updatedEvent, true);
                            }
                        }
                        if (eventArguments != null) {
                            OverlayManager digestSwitcher = dialog.getOverlayManager();
                            Context context = dialog.getContext();
                            // The overlay's callback is an ActionCopyUpdateCallback for this
                            // dialog with id 2.
                            ActionCopyUpdateCallback action = new ActionCopyUpdateCallback(dialog, (byte) 2);
                            EventUpdateOverlay overlay = new EventUpdateOverlay(eventArguments, action);
                            digestSwitcher.navigateTo(context, overlay, false);
                        }
                        return unit;
                    }
                }
                dialog.applyActions(list);
                return unit;
            }

            // The cast checks that the receiver is an OptionsDialog, though only BaseOverlay's
            // dismiss is called.
            case 2: {
                BaseOverlay overlay = (OptionsDialog) obj;
                overlay.dismiss();
                return unit;
            }

            case 3: {
                ((DetailsDialog) obj).dismiss();
                return unit;
            }

            case 4:
            case 5:
            case 6: {
                ((AlphabetActivity) obj).finish();
                return unit;
            }

            case 7: {
                View view = (View) obj;
                // Content capture is enabled from SDK 30 and a session is looked up from SDK 29;
                // below 29 the result is null.
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 30) {
                    ContentCaptureCompat.enableContentCapture(view);
                }
                if (sdkVersion >= 29) {
                    ContentCaptureSession impl = ContentCaptureSessions.getSession(view);
                    // A missing session gives null rather than a wrapper.
                    return impl != null ? new ContentCaptureSessionCompat(impl, view) : null;
                }
                return null;
            }

            case 8: {
                BroadcastConditionActivity activity = (BroadcastConditionActivity) obj;
                OverlayManager dispatcher = activity.getOverlayManager();
                Context colorInfo = activity.getContext();
                ShowEpisode params = (ShowEpisode) activity.getViewModel().conditionState.editedCondition.getValue();
                // Uses the empty string when there is no edited condition or it has no intent
                // action.
                String actionState = params != null && params.intentAction != null ? params.intentAction : "";
                BroadcastViewModel viewModel = activity.getViewModel();
                // The dialog gets the current action and a reference to setIntentAction bound to
                // this view model.
                SetterReference action = new SetterReference(1, viewModel, BroadcastViewModel.class, "setIntentAction", "setIntentAction(Ljava/lang/String;)V", 0, (byte) 6);
                IntentActionsAction intentActionDialog = new IntentActionsAction(actionState, action, true);
                dispatcher.navigateTo(colorInfo, intentActionDialog, true);
                return unit;
            }

            case 9: {
                ((BroadcastConditionActivity) obj).dismiss();
                return unit;
            }

            case 10: {
                ((BroadcastConditionActivity) obj).confirm();
                return unit;
            }

            case 11: {
                ((BroadcastConditionActivity) obj).delete();
                return unit;
            }

            case 12: {
                BaseOverlay provider = (FolderPickerScreen) obj;
                OverlayManager dispatcher = provider.getOverlayManager();
                Context colorInfo = provider.getContext();
                Context context = provider.getContext();
                int requestCode = PickFolderActivity.REQUEST_CODE;
                // Starts the folder picker activity as a request through the overlay manager, with
                // fixed launch flags.
                Intent intent = new Intent(context, PickFolderActivity.class);
                intent.addFlags(805306368);
                Intent intent2 = Objects.requireNonNull(intent);
                StartActivityRequest request = new StartActivityRequest(intent2, null);
                dispatcher.navigateTo(colorInfo, request, true);
                return unit;
            }

            case 13: {
                ClickerViewModel viewModel2 = (ClickerViewModel) obj;
                SmartActionsState config2 = viewModel2.source;
                // Does nothing when there is no current item; otherwise it writes an edited copy
                // back through updateItem.
                Accessor currentItem = (Accessor) config2.eventState.getCurrentItem();
                if (currentItem != null) {
                    config2.updateItem(Accessor.copy(currentItem, null, null, null, 0, null, null, 15));
                }
                return unit;
            }

            case 14: {
                ((FolderPickerScreen) obj).dismiss();
                return unit;
            }

            case 15: {
                ((FolderPickerScreen) obj).confirm();
                return unit;
            }

            case 16: {
                ((FolderPickerScreen) obj).delete();
                return unit;
            }

            case 17: {
                CounterActionScreen screen = (CounterActionScreen) obj;
                // Null check on the receiver.
                screen.getClass();

                CounterActionViewModel viewModel = screen.getViewModel();
                // The name dialog gets a reference to setCounterName on this view model, declared
                // against CounterViewModel.
                SetterReference action =
                        new SetterReference(1, viewModel, CounterViewModel.class, "setCounterName", "setCounterName(Ljava/lang/String;)V", 0, (byte) 11);


                screen.getOverlayManager().navigateTo(screen.getContext(), new CounterNameDialog(action), true);
                return unit;


            }

            case 18: {
                ((CounterActionScreen) obj).dismiss();
                return unit;
            }

            case 19: {
                ((CounterActionScreen) obj).confirm();
                return unit;
            }

            // Ids 20 and 21 are both the "save" reference (the button and its tracked modifier).
            case 20, 21: {
                ((CounterActionScreen) obj).onCloseRequested();
                return unit;
            }

            // Ids 22 and 25 both call pickPosition, and ids 23 and 26 both call resetPosition.
            case 22: {
                ((ClickActionFragment) obj).pickPosition();
                return unit;
            }

            case 23: {
                ((ClickActionFragment) obj).resetPosition();
                return unit;
            }

            case 24: {
                BaseOverlay fragment = (ClickActionFragment) obj;
                OverlayManager dispatcher = fragment.getOverlayManager();
                Context colorInfo = fragment.getContext();
                // Opens the offset fragment with both constructor arguments null, and passes false
                // as navigateTo's third argument where most other cases pass true.
                ClickOffsetFragment offsetFragment = new ClickOffsetFragment(null, null);
                dispatcher.navigateTo(colorInfo, offsetFragment, false);
                return unit;
            }

            case 25: {
                ((ClickActionFragment) obj).pickPosition();
                return unit;
            }

            case 26: {
                ((ClickActionFragment) obj).resetPosition();
                return unit;
            }

            case 27: {
                ((ClickActionFragment) obj).dismiss();
                return unit;
            }

            case 28: {
                ((ClickActionFragment) obj).cancel();
                return unit;
            }

            // Covers id 29 and every other id not listed above.
            default: {
                ((ClickActionFragment) obj).confirm();
                return unit;
            }
        }
    }
}
