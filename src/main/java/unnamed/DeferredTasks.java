/*
 * Runs one of many small deferred actions against a single target object, with the kind byte given
 * at construction choosing the branch and the type that run casts the target to. Each branch
 * either performs a side effect and returns UnitResult.INSTANCE, or computes and returns a value
 * such as a Boolean, a File, a Bundle, a callback or null. Any Throwable raised inside a branch,
 * checked or not, leaves run unchanged through sneakyThrow, so callers see the original exception
 * rather than a wrapper. A target whose type does not match its kind fails with a
 * ClassCastException at the cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import io.github.beltevio.macrion.SmartAutoClickerService;

import java.io.File;
import java.util.Arrays;

public final class DeferredTasks implements Task {
   public final Object target;
   /**
    * Selects the branch in run; any value outside 0 to 28, including negative bytes, falls to the
    * default branch.
    */
   public final byte kind;

   public DeferredTasks(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object run() {
      try {
         GroupHolder boundsCopy = null;
         Object result = null;
         switch(this.kind) {
         case 0:
            ((ActionButtonView)this.target).performClick();
            return UnitResult.INSTANCE;
         case 1:
            PendingLookup lookup = (PendingLookup)this.target;
            // Delegates to the lookup's own source with its stored key and returns whatever that
            // yields.
            return lookup.source.lookup(lookup.key);
         case 2:
            UncaughtHandler.handle((UncaughtHandler)this.target);
            return UnitResult.INSTANCE;
         case 3:
            return LazyValueSource.compute((LazyValueSource)this.target);
         case 4:
            File file = (File)((FileSupplier)this.target).get();
            // Only files whose extension is exactly preferences_pb are accepted; any other name
            // throws IllegalStateException carrying the offending path.
            if (!FileNames.extensionOf(file).equals("preferences_pb")) {
               String message = "File extension for file: " + file
                       + " does not match required extension for Preferences file: preferences_pb";
               throw new IllegalStateException(message.toString());
            }

            File absoluteFile = file.getAbsoluteFile();
            // getClass here serves only as a null check; callers receive the absolute form of the
            // supplied file.
            absoluteFile.getClass();
            return absoluteFile;
         case 5:
            ServiceConnectionHolder serviceHolder = ((ServiceMonitor)this.target).controller.serviceHolder;
            // True only when a service is bound and its engine's active state currently holds a
            // non-null value; an unbound service gives false.
            return serviceHolder != null && ((SmartAutoClickerService)serviceHolder.service).getEngine().activeState.getValue() != null;
         case 6:
            ((ScenarioActionFunction)this.target).invoke();
            return UnitResult.INSTANCE;
         case 7:
            PositionDispatcher dispatcher = (PositionDispatcher)this.target;
            // The pending task reference is cleared before dispatching, and the trace section is
            // closed in finally even when dispatch throws.
            dispatcher.pendingTask = null;
            Trace.beginSection("OnPositionedDispatch");

            try {
               dispatcher.dispatch();
            } finally {
               Trace.endSection();
            }

            return UnitResult.INSTANCE;
         case 8:
            StateRecordHolder recordHolder = (StateRecordHolder)this.target;
            ValueReader reader = recordHolder.reader;
            Object value = recordHolder.value;
            // With a null value Requirements.fail is called instead of the reader, and the branch
            // yields null if that call returns.
            if (value != null) {
               result = reader.read(recordHolder, value);
            } else {
               Requirements.fail("Value should be initialized");
            }

            return result;
         case 9:
            BundleSaver registry = ((SavedStateOwner)this.target).registry;
            if (registry != null) {
               // An empty Bundle, merged from zero pairs, is handed to the registry to fill; a
               // null registry yields null.
               Bundle bundle = ModifierMerger.merge(Arrays.copyOf(new ItemPair[0], 0));
               registry.saveState(bundle);
               // An untouched bundle is not returned, so callers get null rather than an empty
               // Bundle.
               if (!bundle.isEmpty()) {
                  result = bundle;
               }
            }

            return result;
         case 10:
            ScheduledNode scheduledNode = (ScheduledNodeImpl)this.target;
            // Work is not done here; a NodeTask of kind 0 is posted onto the node's own scheduler.
            scheduledNode.scheduler().post(new NodeTask(scheduledNode, (byte)0));
            return UnitResult.INSTANCE;
         case 11:
            // Boxed true when the runner's running state holds any non-null value.
            return ((RunnerHolder)this.target).runner.runningState.getValue() != null;
         case 12:
            ConditionsBriefFragment fragment = (ConditionsBriefFragment)this.target;
            return new BriefCallback(fragment, (byte)0);
         case 13:
            InsetsNode insetsNode = (InsetsNode)this.target;
            // The bounds read from the node locals are stored on the node, and a separate
            // GroupHolder copy of their four edges goes into boundsCopy; with no bounds both
            // become null.
            BoundsValue bounds = (BoundsValue)NodeLocals.current(insetsNode, LocalKeys.BOUNDS);
            insetsNode.bounds = bounds;
            if (bounds != null) {
               boundsCopy = new GroupHolder(bounds.left, bounds.top, bounds.right, bounds.bottom);
               result = boundsCopy;
            }

            insetsNode.boundsCopy = boundsCopy;
            return UnitResult.INSTANCE;
         case 14:
            return this.target;
         case 15:
            ResolvableNode resolvableNode = (ResolvableNode)this.target;
            return StringFormats.resolve(resolvableNode, resolvableNode.target);
         case 16:
            UiHelper.refresh((UiHelper)this.target);
            return UnitResult.INSTANCE;
         case 17:
            OffsetSource magnifierNode = (OffsetSource)this.target;
            ObservableState offsetState = magnifierNode.offsetState;
            // Unless the packed offset equals the constant or is empty, the offset is passed
            // through the node's mapper; otherwise the branch returns null.
            return ((PackedOffset)offsetState.getValue()).packed != 9205357640488583168L && !PackedOffset.isEmptyValue(((PackedOffset)offsetState.getValue()).packed)
                    ? magnifierNode.mapper.map(((PackedOffset)offsetState.getValue()).packed) : result;
         case 18:
            return ((ValueCarrier)this.target).value;
         case 19:
            ((Boolean)((ToggleNode)this.target).enabled.getValue()).booleanValue();
            return UnitResult.INSTANCE;
         case 20:
            ScopedModel model = (ScopedModel)this.target;
            // Hands a CoroutineBlock built with kind 10 for this model to Launcher.launch in the
            // model's own scope.
            Launcher.launch(model.scope, null, null, new CoroutineBlock(model, null, (byte)10), 3);
            return UnitResult.INSTANCE;
         case 21:
            ObserverRegistry observers = (ObserverRegistry)this.target;
            // Repeats notification passes while the registry reports pending work; a pass that
            // finds another pass already running skips straight to that check.
            outer:
            do {
               // The lock is held for the whole pass, so every callback runs while observers.lock
               // is owned by this thread.
               synchronized(observers.lock) {
                  if (!observers.notifying) {
                     observers.notifying = true;
                     Object[] entries;
                     int size;
                     Throwable error;
                     int index;
                     try {
                        ObjectArrayList entryList = observers.entries;
                        entries = entryList.items;
                        size = entryList.size;
                        index = 0;
                     } catch (Throwable thrown) {
                        error = thrown;
                        observers.notifying = false;
                        throw error;
                     }

                     while(true) {
                        // After the last entry the flag is cleared and control jumps to the
                        // hasPending check rather than leaving the loop.
                        if (index >= size) {
                           observers.notifying = false;
                           continue outer;
                        }

                        try {
                           ObserverEntry entry = (ObserverEntry)entries[index];
                           MutableHashSet changed = entry.changed;
                           Invokable callback = entry.callback;
                           Object[] elements = changed.elements;
                           long[] metadata = changed.metadata;
                           // A metadata array shorter than two words makes lastGroup negative, and
                           // the walk is skipped, leaving only the clear.
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;

                              // Walk the control bytes group by group and visit every occupied slot
                              while(true) {
                                 long word = metadata[group];
                                 // Each byte of the word is a slot's control byte; the group is
                                 // skipped when every byte is marked as holding no entry.
                                 if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots and the last scans
                                    // 7: with lastGroup 1, group 0 gives 8 - 0 = 8 and group 1
                                    // gives 8 - 1 = 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                    for(int slot = 0; slot < slotCount; ++slot) {
                                       // A control byte with its high bit clear marks an occupied
                                       // slot whose element is handed to the callback.
                                       if ((word & 0xffL) < 128L) {
                                          callback.invoke(elements[(group << 3) + slot]);
                                       }

                                       // Shifting by a byte brings the next slot's control byte
                                       // into the low 8 bits.
                                       word >>= 8;
                                    }

                                    // Only the shortened last group scans fewer than 8 slots, so
                                    // this ends the walk after the final group.
                                    if (slotCount != 8) {
                                       break;
                                    }
                                 }

                                 if (group == lastGroup) {
                                    break;
                                 }

                                 ++group;
                              }
                           }

                           // Clearing after the callbacks means each recorded change is delivered
                           // once; a callback that throws leaves its set uncleared.
                           changed.clear();
                           ++index;
                        } catch (Throwable thrown) {
                           // A failing callback stops the pass; the flag is reset below and the
                           // original error is rethrown.
                           error = thrown;
                           break;
                        }
                     }

                     observers.notifying = false;
                     throw error;
                  }
               }
            } while(observers.hasPending());

            return UnitResult.INSTANCE;
         case 22:
            SubcompositionState state = ((SubcompositionHost)this.target).state();
            LayoutNode root = state.root;
            int childCount = ((ObjectArrayList)((VectorWrapper)root.children()).backing).size;
            // Slots are only marked dirty and remeasure requested when the root's live child count
            // differs from the count the state recorded.
            if (state.childCount != childCount) {
               MutableHashMap slots = state.slots;
               Object[] values = slots.values;
               long[] metadata = slots.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // Walk the control bytes group by group and mark every occupied slot
                  while(true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Same group walk as the observer case: 8 slots per group, 7 in the last,
                        // high-bit-clear bytes are occupied.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           if ((word & 0xffL) < 128L) {
                              ((SubcompositionState.Slot)values[(group << 3) + slot]).dirty = true;
                           }

                           word >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               // A root with a lookahead root gets a lookahead remeasure unless its layout state
               // is already pending; otherwise a remeasure is requested only when the root is
               // attached.
               if (root.lookaheadRoot != null) {
                  if (!root.layoutState.pending) {
                     LayoutNode.requestLookaheadRemeasure(root, false, 7);
                  }
               } else if (!root.isDetached()) {
                  LayoutNode.requestRemeasure(root, false, 7);
               }
            }

            return UnitResult.INSTANCE;
         case 23:
            DetachableNode.sync((DetachableNode)this.target);
            return UnitResult.INSTANCE;
         case 24:
            TextNode textNode = (TextNode)this.target;
            // Dropping the cached layout and invalidating measure, draw and semantics forces the
            // text to be laid out again; true reports the invalidation.
            textNode.layout = null;
            StringFormats.invalidateMeasure(textNode);
            StringFormats.invalidateDraw(textNode);
            Bits.invalidateSemantics(textNode);
            return Boolean.TRUE;
         case 25:
            PermissionHelper.send(((RemoteAction)this.target).getActionIntent());
            return UnitResult.INSTANCE;
         case 26:
            TextLayoutNode layoutNode = (TextLayoutNode)this.target;
            // A detached node yields Defaults.VALUE instead of reading its current value.
            return layoutNode.attached ? StringFormats.currentValue(layoutNode) : Defaults.VALUE;
         case 27:
            InputViewHolder inputHolder = (InputViewHolder)this.target;
            // The false argument tells BaseInputConnection the view is not a full editor.
            return new BaseInputConnection(inputHolder.view, false);
         case 28:
            LayoutTextNode layoutTextNode = (LayoutTextNode)this.target;
            layoutTextNode.cachedLayout = null;
            StringFormats.invalidateMeasure(layoutTextNode);
            StringFormats.invalidateDraw(layoutTextNode);
            Bits.invalidateSemantics(layoutTextNode);
            return Boolean.TRUE;
         default:
            // Every unlisted kind refreshes a timer condition screen, so the target must be of
            // that type.
            TimerReachedConditionScreen.refreshScreen((TimerReachedConditionScreen)this.target);
            return UnitResult.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Generic erasure lets a checked Throwable pass as unchecked; the declared RuntimeException
    * return lets callers write throw sneakyThrow(thrown).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
