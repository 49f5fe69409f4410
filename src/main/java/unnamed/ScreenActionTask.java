/*
 * Runs one of many small screen callbacks chosen by kind, on the receiver held by the
 * ReceiverCallable base: deleting macros after checking for references, dismissing dialogs, sheets
 * and pickers, handing picker selections to callbacks, building a plugin result intent, and
 * flushing pending focus events. Each kind casts the receiver to its own screen or helper type, so
 * pairing a kind with a different receiver fails with a ClassCastException. Every branch returns
 * Unit except kind 22, which returns the resolved focus target.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Intent;
import android.os.Bundle;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ExternalActionEventConfigurationActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ScreenActionTask extends ReceiverCallable implements Task {
   /**
    * Selects the branch taken by run; set once by the constructor.
    */
   public final byte kind;

   public ScreenActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            MacroEditScreen screen = (MacroEditScreen)receiver;
            MacroEditor editor = screen.getModel().state.editor;
            HasEntityId current = editor.getCurrent();
            // With no current macro the reference scan is skipped and the delete runs at once.
            if(current != null) {
               ListIterator iterator = editor.store.getAll().listIterator(0);
               // Look for another macro whose active call actions still target the current one.
               outer:
               while(true) {
                  IndexedListIterator macros = (IndexedListIterator)iterator;
                  Object found;
                  if(macros.hasNext()) {
                     Object next;
                     found = next = macros.next();
                     Macro macro = (Macro)next;
                     // The current macro itself is skipped, so its own call actions never block
                     // its deletion.
                     if(Checks.areEqual(macro.getId(), current.getId())) {
                        continue;
                     }

                     Iterator actions = macro.getActions().iterator();
                     while(true) {
                        Object referencing;
                        search: {
                           if(actions.hasNext()) {
                              referencing = actions.next();
                              ContentItem action = (ContentItem)referencing;
                              if(action instanceof MacroCallAction) {
                                 MacroCallAction call = (MacroCallAction)action;
                                 // Disabled call actions are ignored even when their targets name
                                 // the current macro.
                                 if(!call.disabled) {
                                    Iterator targets = call.targets.iterator();
                                    while(true) {
                                       Object target;
                                       if(targets.hasNext()) {
                                          target = targets.next();
                                          if(!Checks.areEqual(((MacroTarget)target).macroId, current.getId())) {
                                             continue;
                                          }
                                       } else {
                                          target = null;
                                       }

                                       if(target != null) {
                                          // Leaving search with a non-null action breaks the
                                          // action loop, so found keeps this macro and the
                                          // confirmation below is shown.
                                          break search;
                                       }

                                       break;
                                    }
                                 }
                              }

                              continue;
                           }

                           referencing = null;
                        }

                        if(referencing != null) {
                           break;
                        }

                        // No action of this macro referenced the current one, so the scan moves on
                        // to the next macro.
                        continue outer;
                     }
                  } else {
                     found = null;
                  }

                  if(found != null) {
                     // Another macro still references the current one, so the user must confirm
                     // through the callback and performDelete is not called here.
                     Dialogs.showConfirmation(screen.getHostContext(), 2131559923, new EditorCallback(screen, (byte)1));
                     return unit;
                  }

                  break;
               }
            }

            // Reached when there is no current macro or no other macro references it.
            screen.performDelete();
            return unit;
         }
         case 1:
            ((MacroEditScreen)receiver).navigateBack();
            return unit;
         case 2:
            ((MacroEditScreen)receiver).navigateBack();
            return unit;
         case 3:
            ((MacroSelectionDialog)receiver).dismiss();
            return unit;
         case 4: {
            MacroSelectionDialog dialog = (MacroSelectionDialog)receiver;
            Function1 onResult = dialog.onResult;
            SelectionState state = (SelectionState)dialog.uiState.getValue();
            Map selections = (Map)state.selections.getValue();
            ArrayList list = new ArrayList<>();
            // Builds one MacroTarget per selected macro whose link mode is non-null; entries with
            // a null mode are dropped.
            for(Map.Entry entry : (Set<Map.Entry>)selections.entrySet()) {
               HasEntityId key = (Macro)entry.getKey();
               ValuePair pair = (ValuePair)entry.getValue();
               EntityId targetId = (EntityId)pair.first;
               LinkMode mode = (LinkMode)pair.second;
               MacroTarget target;
               if(mode == null) {
                  target = null;
               } else {
                  EditSession session = state.session;
                  // An explicit target id from the pair is used as is; without one the id comes
                  // from currentId on the draft's header.
                  if(targetId != null) {
                     DraftMacro draft = session.draft;
                     EntityId id = key.getId();
                     target = new MacroTarget(targetId, draft.getKey(), id, mode);
                  } else {
                     DraftMacro draft = session.draft;
                     EntityId id = key.getId();
                     EntityId currentId = ((IdHolder)draft.header).currentId();
                     target = new MacroTarget(currentId, draft.getKey(), id, mode);
                  }
               }

               if(target != null) {
                  list.add(target);
               }
            }

            // The callback receives the list before the dialog is dismissed, and gets an empty
            // list when no entry had a mode.
            onResult.invoke(list);
            dialog.dismiss();
            return unit;
         }
         case 5: {
            ExternalActionEditScreen screen = (ExternalActionEditScreen)receiver;
            // Opens a name dialog whose entered text is forwarded through a bound function to
            // setExternalActionName on the view model.
            screen.getDialogs().show(screen.getHostContext(),
                  new NameInputDialog(new BoundFunction1(1, screen.getViewModel(), ExternalActionViewModel.class, "setExternalActionName",
                  "setExternalActionName(Ljava/lang/String;)V", 0, (byte)18)), true);
            return unit;
         }
         case 6: {
            ExternalActionEditScreen screen = (ExternalActionEditScreen)receiver;
            screen.post(new ExternalActionCallback(screen, (byte)1));
            return unit;
         }
         case 7:
            ((ExternalActionEditScreen)receiver).dismiss();
            return unit;
         case 8:
            ((ExternalActionEditScreen)receiver).onPrimaryAction();
            return unit;
         case 9:
            ((ExternalActionEditScreen)receiver).onSecondaryAction();
            return unit;
         case 10: {
            ExternalActionEventConfigurationActivity activity = (ExternalActionEventConfigurationActivity)receiver;
            String input = activity.getInputText();
            // A null input, or one that trims to empty, returns Unit without setting a result, so
            // the activity stays open.
            if(input != null) {
               String name = TextOps.trim(input).toString();
               if(name != null) {
                  if(name.length() <= 0) {
                     name = null;
                  }

                  if(name != null) {
                     EventEncoder encoder = ((ConfigurationViewModel)activity.viewModel.getValue()).encoder;
                     // The name is already trimmed and non-empty, so the check below passes; e.g.
                     // input "  run " gives "run" at each trim.
                     String trimmed = TextOps.trim(name).toString();
                     ExternalActionEvent event = new ExternalActionEvent(trimmed, 1);
                     if(TextOps.trim(trimmed).toString().length() > 0) {
                        // The event is serialized to JSON and placed in a bundle under the
                        // string-JSON extra, with a blurb formatted from the name added beside it.
                        String json = encoder.json.encodeToString((EncodeStrategy)ExternalActionEvent.Companion.serializer(), event);
                        String blurb = activity.getString(2131558692, name);
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("com.twofortyfouram.locale.intent.extra.STRING_JSON", json);
                        Intent result = intent.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE",
                              bundle).putExtra("com.twofortyfouram.locale.intent.extra.BLURB", blurb);
                        // -1 is Activity.RESULT_OK, so the caller gets the intent as a successful
                        // result before the activity finishes.
                        activity.setResult(-1, result);
                        activity.finish();
                     } else {
                        Preconditions.fail("Failed requirement.");
                        unit = null;
                     }
                  }
               }
            }

            return unit;
         }
         case 11:
            ((NameInputDialog)receiver).dismiss();
            return unit;
         case 12: {
            OptionSheet sheet = (OptionSheet)receiver;
            // Each option branch runs its own callback first and only then dismisses the sheet.
            sheet.onThirdOption.run();
            sheet.dismiss();
            return unit;
         }
         case 13: {
            OptionSheet sheet = (OptionSheet)receiver;
            sheet.onSecondOption.run();
            sheet.dismiss();
            return unit;
         }
         case 14: {
            OptionSheet sheet = (OptionSheet)receiver;
            sheet.onFirstOption.run();
            sheet.dismiss();
            return unit;
         }
         case 15:
            ((PickerSheet)receiver).dismiss();
            return unit;
         case 16:
            ((MacroPickerScreen)receiver).dismiss();
            return unit;
         case 17: {
            MacroPickerScreen picker = (MacroPickerScreen)receiver;
            ConfirmState confirm = (ConfirmState)picker.getViewModel().confirmation.state.getValue();
            // Picking needs an enabled confirmation state and a selection holding a macro;
            // otherwise nothing happens and the picker stays open.
            if(confirm != null && confirm.enabled) {
               PickerSelection selection = (PickerSelection)picker.getViewModel().selected.getValue();
               Macro macro;
               if(selection != null) {
                  macro = selection.macro;
               } else {
                  macro = null;
               }

               if(macro != null) {
                  // The picker is dismissed before onPicked receives the chosen macro.
                  picker.dismiss();
                  picker.onPicked.invoke(macro);
               }
            }

            return unit;
         }
         case 18:
            ((MultiMacroPickerScreen)receiver).dismiss();
            return unit;
         case 19: {
            MultiMacroPickerScreen picker = (MultiMacroPickerScreen)receiver;
            MultiConfirmState confirm = (MultiConfirmState)picker.getViewModel().confirmation.state.getValue();
            if(confirm != null && confirm.enabled) {
               picker.dismiss();
               BoundFunction1 onPicked = picker.onPicked;
               List selected = (List)picker.getViewModel().selected.getValue();
               // A null selection is replaced by EmptyItems.INSTANCE, so the callback never
               // receives null.
               onPicked.invoke(selected == null ? EmptyItems.INSTANCE : selected);
            }

            return unit;
         }
         case 20: {
            BaseScreen screen = (ActionListScreen)receiver;
            screen.post(new ListPostCallback(screen, (byte)2));
            return unit;
         }
         case 21: {
            FocusInvalidator invalidator = (FocusInvalidator)receiver;
            NodeSet targets = invalidator.targets;
            NodeSet eventNodes = invalidator.eventNodes;
            FocusManager manager = invalidator.manager;
            // Flushes queued focus changes: with no active target every queued event node is told
            // Inactive; with an attached one its ancestors are notified first and the nodes left
            // over are told Inactive.
            FocusNode active = manager.getActiveTarget();
            FocusStatus inactive = FocusStatus.Inactive;
            if(active == null) {
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               // metadata holds one long per group of eight slots, and last is the index of the
               // final group visited; e.g. a length of 3 gives last 1.
               int last = metadata.length - 2;
               if(last >= 0) {
                  int group = 0;
                  // Walk every occupied slot of the set, eight slots per metadata word.
                  while(true) {
                     long slots = metadata[group];
                     if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 before the last group and 7 on it: with last 1, group 0 gives
                        // ~(-1)>>>31 = 0 so 8, and group 1 gives ~0>>>31 = 1 so 7.
                        int count = 8 - (~(group - last) >>> 31);
                        for(int slot = 0; slot < count; slot++) {
                           // A control byte below 128, with its top bit clear, marks an occupied
                           // slot whose element is notified.
                           if((slots & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }

                           slots >>= 8;
                        }

                        // Only the last group has a count below 8, so the walk stops after
                        // scanning it.
                        if(count != 8) {
                           break;
                        }
                     }

                     if(group == last) {
                        break;
                     }

                     group++;
                  }
               }
            } else if(active.isAttached) {
               // The active target refreshes its own state first, but only when it was queued in
               // targets.
               if(targets.contains(active)) {
                  active.refreshFocusState();
               }

               FocusStatus status = active.getFocusState();
               if(!active.node.isAttached) {
                  Errors.illegalState("visitAncestors called on an unattached node");
               }

               ModifierNode node = active.node;
               LayoutNode layoutNode = NodeUtils.requireLayoutNode(active);
               int targetCount = 0;
               while(layoutNode != null) {
                  // Only layout nodes whose aggregate child kinds include bit 0x1000 or 0x400 are
                  // walked node by node, climbing parent links from the current node.
                  if((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                     for(; node != null; node = node.parent) {
                        int kinds = node.kindSet;
                        if((kinds & 0x1400) != 0) {
                           // targetCount counts nodes with bit 0x400 passed so far; the active
                           // target makes it 1, so event nodes up to the next such node get its
                           // status, and from that node upward they get ActiveParent.
                           if((kinds & 0x400) != 0) {
                              targetCount++;
                           }

                           if(node instanceof FocusEventNode && eventNodes.contains(node)) {
                              if(targetCount <= 1) {
                                 ((FocusEventNode)node).onFocusEvent(status);
                              } else {
                                 ((FocusEventNode)node).onFocusEvent(FocusStatus.ActiveParent);
                              }

                              // Notified nodes leave eventNodes so the Inactive sweep below skips
                              // them.
                              eventNodes.remove(node);
                           }
                        }
                     }
                  }

                  // With a parent that has a chain, the walk restarts at that chain's tail;
                  // otherwise node is cleared, so nothing is walked until a later parent has one.
                  layoutNode = layoutNode.getParent();
                  if(layoutNode != null) {
                     NodeChain chain = layoutNode.nodes;
                     if(chain != null) {
                        node = chain.tail;
                        continue;
                     }
                  }

                  node = null;
               }

               // Every queued event node not reached by the ancestor walk is told it is Inactive.
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               int last = metadata.length - 2;
               if(last >= 0) {
                  int group = 0;
                  // Walk every occupied slot of the set, eight slots per metadata word.
                  while(true) {
                     long slots = metadata[group];
                     if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - last) >>> 31);
                        for(int slot = 0; slot < count; slot++) {
                           if((slots & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }

                           slots >>= 8;
                        }

                        if(count != 8) {
                           break;
                        }
                     }

                     if(group == last) {
                        break;
                     }

                     group++;
                  }
               }
            }

            // The manager is reset when focus ended up nowhere or the root reports Inactive.
            if(manager.getActiveTarget() == null || manager.root.getFocusState() == inactive) {
               manager.reset();
            }

            // Both sets are emptied and scheduled is cleared so a later invalidation can schedule
            // another flush.
            targets.clear();
            eventNodes.clear();
            invalidator.scheduled = false;
            return unit;
         }
         case 22:
            // Unlike the other kinds, this one returns the resolved target rather than Unit.
            return FocusTarget.resolve(((FocusTargetHolder)receiver).target);
         case 23:
            ((ActionDetailScreen)receiver).onPrimaryClick();
            return unit;
         case 24:
            ((ActionDetailScreen)receiver).onPrimaryClick();
            return unit;
         case 25: {
            IntervalSettingsScreen settingsScreen = (IntervalSettingsScreen)receiver;
            EditSession session = settingsScreen.session;
            ScheduleSettings current = (ScheduleSettings)session.settings.current();
            if(current != null) {
               // Toggles the interval: 0.0 switches to the screen's default and any other value
               // switches to 0.0, e.g. 5.0 becomes 0.0.
               double interval = current.interval == 0.0 ? settingsScreen.defaultInterval : 0.0;
               // Settings are read again before copying, and the update is skipped when they are
               // now null.
               ScheduleSettings latest = (ScheduleSettings)session.settings.current();
               if(latest != null) {
                  session.update(ScheduleSettings.copy(latest, null, null, null, 0, false, 0, null, 0, null, interval, 1023));
               }
            }

            return unit;
         }
         case 26:
            ((ActionDetailScreen)receiver).dismiss();
            return unit;
         case 27: {
            ActionDetailScreen detail = (ActionDetailScreen)receiver;
            // Deleting asks for confirmation only when the editor has content; otherwise
            // confirmDelete runs at once.
            if(detail.getViewModel().state.editor.hasContent()) {
               Dialogs.showConfirmation(detail.getHostContext(), 2131559921,
                     new MethodCallback(0, detail, ActionDetailScreen.class, "confirmDelete", "confirmDelete()V", 0, (byte)2));
            } else {
               detail.confirmDelete();
            }

            return unit;
         }
         case 28:
            ((ActionDetailScreen)receiver).onSecondaryClick();
            return unit;
         // Any kind above 28 lands here and behaves like kind 28.
         default:
            ((ActionDetailScreen)receiver).onSecondaryClick();
            return unit;
      }
   }
}
