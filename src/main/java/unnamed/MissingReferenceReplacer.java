/*
 * Applies one fix for a missing reference to the event being edited, chosen by kind. Kind 0 points
 * a Viewport action at a chosen screen, kind 1 renames a counter reference in an action or
 * condition, and any other kind gives a PlaylistSummary action a new toggle list. Each branch
 * takes the event from the editor state's eventState flow, copies it with the edited element at
 * its old index, and writes it back through a compare-and-set loop. Known but unsupported types
 * are logged and leave the event as is; unlisted types end in Branches.unmatched and a null
 * result.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class MissingReferenceReplacer implements Invokable {
   /**
    * Selects the branch in invoke. replacement is read as MissingRefParams for kind 0 and as
    * RenameParams for kind 1, and other kinds do not read it.
    */
   public final byte kind;
   public final MissingReferenceEditor stateHolder;
   public final DataCondition condition;
   public final ReplacementParams replacement;

   public MissingReferenceReplacer(MissingReferenceEditor stateHolder, DataCondition condition, ReplacementParams replacement, byte kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.condition = condition;
      this.replacement = replacement;
   }

   @Override
   public final Object invoke(Object argument) {
      // The result is this unit value on every path that writes state or finds nothing to edit,
      // and null only where Branches.unmatched is reached.
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            Media screen = (Media) argument;
            MissingReferenceEditor editorState = this.stateHolder.getEditorState();
            // A replacement of another type throws ClassCastException here, before any state is
            // read.
            MissingRefParams params = (MissingRefParams) this.replacement;
            MutableStateFlow eventState = editorState.eventState;
            // Without an ActionRefCondition, a current state or a parent event, nothing is written
            // and unit is returned.
            if (this.condition instanceof ActionRefCondition) {
               EventArguments arguments = (EventArguments) eventState.getValue();
               if (arguments != null) {
                  ScenarioItem event = arguments.parent;
                  if (event != null) {
                     // The action comes from the condition's screen data, not from the event, and
                     // it must still be found in the event's items below to be replaced.
                     ScreenData data = ((ActionRefCondition) this.condition).data;
                     ContentItem action = data.action;
                     unsupported: {
                        if (action != null) {
                           Viewport updated;
                           if (action instanceof Viewport) {
                              Viewport viewport = (Viewport) action;
                              // Only a viewport that still names the missing id is rewritten, with
                              // the chosen screen's id. Otherwise the error is logged and the
                              // event stays unchanged.
                              if (EqualityUtils.areEqual(viewport.conditionId, params.missingId)) {
                                 updated = Viewport.copy(viewport, null, null, null, 0, null, null, null, screen.getId(), null, null, null, 1919);
                              } else {
                                 Log.e("ReplaceMissingScreenConditionReferenceUseCase", "Can't replace, can't find missing reference to replace");
                                 updated = null;
                              }
                           } else {
                              // An action of none of these listed types leaves the block and
                              // reaches Branches.unmatched. The listed types are only logged as
                              // unsupported.
                              if (!(action instanceof ChangeCounter) && !(action instanceof ScheduledAction) && !(action instanceof LaunchAction)
                                    && !(action instanceof ListState) && !(action instanceof RepeatAction)
                                    && !(action instanceof PlaySoundEvent) && !(action instanceof Accessor)
                                    && !(action instanceof DividerItem) && !(action instanceof SwipeGesture)
                                    && !(action instanceof SmartActionGroup) && !(action instanceof SystemAction)
                                    && !(action instanceof PlaylistSummary)) {
                                 break unsupported;
                              }

                              Log.e("ReplaceMissingScreenConditionReferenceUseCase", "Can't replace, action type is not supported.");
                              updated = null;
                           }

                           if (updated != null) {
                              // indexOf compares by equality and gives -1 once the action is no
                              // longer in the event's items; the lower bound catches this, and the
                              // log then leaves the event unchanged.
                              int index = event.getItems().indexOf(action);
                              if (index >= 0 && index < event.getItems().size()) {
                                 // Removing and re-adding at the same index keeps the order: items
                                 // a, b, c with b at index 1 become a, b', c.
                                 ArrayList items = CollectionUtils.toMutableList(event.getItems());
                                 items.remove(index);
                                 items.add(index, updated);
                                 event = ScenarioItem.copy(event, null, 0, false, items, null, 95);
                              } else {
                                 Log.e("ReplaceMissingScreenConditionReferenceUseCase", "Can't find action to edit in provided event.");
                              }
                           }

                           // The event is written back even when nothing was replaced, so the
                           // current state's parent is set to the same event again.
                           Object expected;
                           EventArguments next;
                           do {
                              expected = eventState.getValue();
                              EventArguments previous = (EventArguments) expected;
                              if (previous != null) {
                                 List resultingEventList = previous.resultingEventList;
                                 boolean showHelpMessage = previous.showHelpMessage;
                                 next = new EventArguments(resultingEventList, event, showHelpMessage);
                              } else {
                                 next = null;
                              }
                           } while (!eventState.compareAndSet(expected, next));

                           return unit;
                        }
                     }

                     // Reached when the action is null or of an unlisted type; invoke then returns
                     // null instead of unit.
                     Branches.unmatched();
                     unit = null;
                  }
               }
            }

            return unit;
         }
         case 1: {
            // The argument is the new counter name, and params.missingName is the name being
            // replaced.
            String name = (String) argument;
            MissingReferenceEditor editorState = this.stateHolder.getEditorState();
            // This cast also runs before any check, so a replacement that is not RenameParams
            // fails even when there is no event to edit.
            RenameParams params = (RenameParams) this.replacement;
            MutableStateFlow eventState = editorState.eventState;
            EventArguments arguments = (EventArguments) eventState.getValue();
            if (arguments != null) {
               ScenarioItem event = arguments.parent;
               if (event != null) {
                  // Here the condition does not have to be an ActionRefCondition: its data decides
                  // whether an action or an event condition is edited.
                  Object data = this.condition.getData();
                  String reference = params.missingName;
                  unsupported: {
                     if (data instanceof ScreenData) {
                        ContentItem action = ((ScreenData) data).action;
                        if (action == null) {
                           Branches.unmatched();
                           break unsupported;
                        }

                        ContentItem updated;
                        if (action instanceof ChangeCounter) {
                           ChangeCounter changeCounter = (ChangeCounter) action;
                           String operation = changeCounter.counterName;
                           Amount operationValue = changeCounter.operationValue;
                           // The counter name and a text operation value are renamed
                           // independently. With reference lives and name hearts, counter lives
                           // and value TextAmount(lives) both become hearts, while a numeric value
                           // is kept as is.
                           String newOperation = EqualityUtils.areEqual(operation, reference) ? name : operation;
                           TextAmount textAmount;
                           if (operationValue instanceof TextAmount) {
                              textAmount = (TextAmount) operationValue;
                           } else {
                              textAmount = null;
                           }

                           updated = ChangeCounter.copy(changeCounter, null, null, null, 0, newOperation, null,
                                 EqualityUtils.areEqual(textAmount != null ? textAmount.counterName : null, reference) ? new TextAmount(name) : operationValue, 47);
                        } else if (action instanceof ListState) {
                           ListState colorRequest = (ListState) action;
                           // Text-bearing actions get their text passed through
                           // JsonEncoder.replaceReference with the old and new names.
                           updated = ListState.copy$default(colorRequest, null, null, null, 0, JsonEncoder.replaceReference(colorRequest.text, reference, name), 0, 47);
                        } else if (action instanceof DividerItem) {
                           DividerItem messageAction = (DividerItem) action;
                           updated = DividerItem.copy(messageAction, null, null, null, 0, JsonEncoder.replaceReference(messageAction.text, reference, name), false, 47);
                        } else {
                           // Viewport, which kind 0 edits, is among the types this rename leaves
                           // unchanged; unlisted types reach Branches.unmatched.
                           if (!(action instanceof Viewport) && !(action instanceof ScheduledAction) && !(action instanceof LaunchAction)
                                 && !(action instanceof RepeatAction) && !(action instanceof PlaySoundEvent)
                                 && !(action instanceof Accessor) && !(action instanceof SwipeGesture)
                                 && !(action instanceof SmartActionGroup) && !(action instanceof SystemAction)
                                 && !(action instanceof PlaylistSummary)) {
                              Branches.unmatched();
                              break unsupported;
                           }

                           Log.e("ReplaceMissingCounterReferenceUseCase", "Can't replace counter reference, action type is not supported.");
                           updated = null;
                        }

                        if (updated != null) {
                           int index = event.getItems().indexOf(action);
                           if (index >= 0 && index < event.getItems().size()) {
                              ArrayList items = CollectionUtils.toMutableList(event.getItems());
                              items.remove(index);
                              items.add(index, updated);
                              event = ScenarioItem.copy(event, null, 0, false, items, null, 95);
                           } else {
                              Log.e("ReplaceMissingCounterReferenceUseCase", "Can't find action to edit in provided event.");
                           }
                        }
                     } else {
                        // Data that is neither ScreenData nor ConditionRef ends in
                        // Branches.unmatched and a null result.
                        if (!(data instanceof ConditionRef)) {
                           Branches.unmatched();
                           break unsupported;
                        }

                        // The edited condition is the one carried by the reference data, and it
                        // must be found in the extras by equality.
                        Media eventCondition = ((ConditionRef) data).condition;
                        Media updated;
                        if (eventCondition instanceof OnCounterCountReached) {
                           OnCounterCountReached counterReached = (OnCounterCountReached) eventCondition;
                           String counterName = counterReached.counterName;
                           CounterValue counterValue = counterReached.counterValue;
                           // As for ChangeCounter, the counter name and a text counter value are
                           // checked against the reference separately.
                           String newCounterName = EqualityUtils.areEqual(counterName, reference) ? name : counterName;
                           TextAmount textAmount;
                           if (counterValue instanceof TextAmount) {
                              textAmount = (TextAmount) counterValue;
                           } else {
                              textAmount = null;
                           }

                           updated = OnCounterCountReached.copy(counterReached, null, null, null, newCounterName, null,
                                 EqualityUtils.areEqual(textAmount != null ? textAmount.counterName : null, reference) ? new TextAmount(name) : counterValue, 23);
                        } else if (eventCondition instanceof NumberEvent) {
                           NumberEvent numberEvent = (NumberEvent) eventCondition;
                           Amount counterValue = numberEvent.counterValue;
                           TextAmount textAmount;
                           if (counterValue instanceof TextAmount) {
                              textAmount = (TextAmount) counterValue;
                           } else {
                              textAmount = null;
                           }

                           // A NumberEvent has no counter name of its own, so only its counter
                           // value can point at the counter.
                           updated = NumberEvent.copy(numberEvent, null, null, null, 0, 0, null, null,
                                 EqualityUtils.areEqual(textAmount != null ? textAmount.counterName : null, reference) ? new TextAmount(name) : counterValue, null, 0.0, 1791);
                        } else {
                           if (!(eventCondition instanceof ColorMatch) && !(eventCondition instanceof DecodedImage)
                                 && !(eventCondition instanceof PixelRequest) && !(eventCondition instanceof ShowEpisode)
                                 && !(eventCondition instanceof BonusEpisode)) {
                              Branches.unmatched();
                              break unsupported;
                           }

                           Log.e("ReplaceMissingCounterReferenceUseCase", "Can't replace counter reference, condition type is not supported.");
                           updated = null;
                        }

                        if (updated != null) {
                           // Conditions live in the event's extras, so the copy replaces that list
                           // instead of the items.
                           int index = event.getExtras().indexOf(eventCondition);
                           if (index >= 0 && index < event.getExtras().size()) {
                              ArrayList conditions = CollectionUtils.toMutableList(event.getExtras());
                              conditions.remove(index);
                              conditions.add(index, updated);
                              event = ScenarioItem.copy(event, null, 0, false, null, conditions, 63);
                           } else {
                              Log.e("ReplaceMissingCounterReferenceUseCase", "Can't find condition to edit in provided event.");
                           }
                        }
                     }

                     // As in kind 0, the event is written back through the same retry loop even
                     // when no element changed.
                     Object expected;
                     EventArguments next;
                     do {
                        expected = eventState.getValue();
                        EventArguments previous = (EventArguments) expected;
                        if (previous != null) {
                           List resultingEventList = previous.resultingEventList;
                           boolean showHelpMessage = previous.showHelpMessage;
                           next = new EventArguments(resultingEventList, event, showHelpMessage);
                        } else {
                           next = null;
                        }
                     } while (!eventState.compareAndSet(expected, next));

                     return unit;
                  }

                  // Reached only by breaking out of the block after Branches.unmatched.
                  unit = null;
               }
            }

            return unit;
         }
         default: {
            // The argument is the replacement toggle list; this branch does not read replacement.
            List toggles = (List) argument;
            MissingReferenceEditor editorState = this.stateHolder.getEditorState();
            MutableStateFlow eventState = editorState.eventState;
            // These are the same guards as kind 0: without an ActionRefCondition, a state or a
            // parent event, nothing is written.
            if (this.condition instanceof ActionRefCondition) {
               EventArguments arguments = (EventArguments) eventState.getValue();
               if (arguments != null) {
                  ScenarioItem event = arguments.parent;
                  if (event != null) {
                     ScreenData data = ((ActionRefCondition) this.condition).data;
                     ContentItem action = data.action;
                     // Only a PlaylistSummary action takes the toggle list. Any other action is
                     // logged, and the event is written back unchanged.
                     if (action instanceof PlaylistSummary) {
                        PlaylistSummary toggleAction = (PlaylistSummary) action;
                        int index = event.getItems().indexOf(toggleAction);
                        if (index >= 0 && index < event.getItems().size()) {
                           ArrayList items = CollectionUtils.toMutableList(event.getItems());
                           // set replaces in place, which has the same effect as the
                           // remove-then-add used by the other kinds.
                           items.set(index, PlaylistSummary.copy(toggleAction, null, null, null, 0, false, null, toggles, 63));
                           event = ScenarioItem.copy(event, null, 0, false, items, null, 95);
                        } else {
                           Log.e("ReplaceMissingEventToggleReferenceUseCase", "Can't find action to edit in provided event.");
                        }
                     } else {
                        Log.e("ReplaceMissingEventToggleReferenceUseCase", "Can't replace, action is not a ToggleEvent action.");
                     }

                     Object expected;
                     EventArguments next;
                     do {
                        expected = eventState.getValue();
                        EventArguments previous = (EventArguments) expected;
                        if (previous != null) {
                           List resultingEventList = previous.resultingEventList;
                           boolean showHelpMessage = previous.showHelpMessage;
                           next = new EventArguments(resultingEventList, event, showHelpMessage);
                        } else {
                           next = null;
                        }
                     } while (!eventState.compareAndSet(expected, next));
                  }
               }
            }

            // This branch never reaches Branches.unmatched, so it returns unit on every path.
            return unit;
         }
      }
   }
}
