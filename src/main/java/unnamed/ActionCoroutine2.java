package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.accessibilityservice.AccessibilityService;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import io.github.beltevio.macrion.crash.CrashReportsActivity;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * One coroutine body serves 19 variants chosen by type: 0 to 17 each have their own branch, and
 * any other value runs the default branch, which b rebuilds as type 18. The meaning of receiver,
 * secondArg and thirdArg depends on the variant.
 */
public final class ActionCoroutine2 extends SuspendLambda implements Function2, ln2 {
   public final byte type;
   public Object receiver;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Used by the variants that capture all three values up front. The scope passed to invoke is
    * not kept.
    */
   public ActionCoroutine2(Object receiver, Object secondArg, Object thirdArg, Continuation completion, byte type) {
      super(2, completion);
      this.type = type;
      this.receiver = receiver;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)p1;
      Continuation completion = (Continuation)p2;
      // Types 5, 6, 7, 8, 12 and 14 return what their body returns. Every other type discards that
      // value and returns Unit.
      switch (type) {
         case 0:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 4:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 5:
            return ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
         case 6:
            return ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
         case 7:
            return ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
         case 8:
            return ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
         case 9:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 10:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 11:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 12:
            return ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
         case 13:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 14:
            return ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
         case 15:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 16:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         case 17:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((ActionCoroutine2)this.b(completion, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation b(Continuation completion, Object value) {
      byte type = this.type;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      switch (type) {
         case 0:
            return new ActionCoroutine2((ServiceActionExecutor)this.receiver, (TextAction)secondArg, (java.util.Map)thirdArg, completion, (byte)0);
         case 1:
            return new ActionCoroutine2((PageLoadConfig)this.receiver, (Bitmap)secondArg, (ElementTracker)thirdArg, completion, (byte)1);
         case 2:
            return new ActionCoroutine2((BaseComposeFragment)this.receiver, (ItemSource)secondArg, (MutableState2)thirdArg, completion, (byte)2);
         case 3:
            return new ActionCoroutine2((ScreenSession)this.receiver, (ActionCallbackImpl)secondArg, (MutableState2)thirdArg, completion, (byte)3);
         case 4:
            return new ActionCoroutine2((Counter)this.receiver, (CounterUpdate)secondArg, (Counter)thirdArg, completion, (byte)4);
         case 5:
            // The four-argument constructor leaves receiver null, so it must be set before the
            // instance is returned.
            ActionCoroutine2 coro5 = new ActionCoroutine2((byte)5, completion, (ReportStore)secondArg, (String)thirdArg);
            coro5.receiver = value;
            return coro5;
         case 6:
            ActionCoroutine2 coro6 = new ActionCoroutine2((byte)6, completion, (Context)secondArg, (String)thirdArg);
            coro6.receiver = value;
            return coro6;
         case 7:
            ActionCoroutine2 coro7 = new ActionCoroutine2((byte)7, completion, (Task)secondArg, (CrashReportsActivity)thirdArg);
            coro7.receiver = value;
            return coro7;
         case 8:
            ActionCoroutine2 coro8 = new ActionCoroutine2((byte)8, completion, (ActivityHolder)secondArg, (CrashReportsActivity)thirdArg);
            coro8.receiver = value;
            return coro8;
         case 9:
            return new ActionCoroutine2((ModelDataSource)this.receiver, (ListItemKind)secondArg, (Task)thirdArg, completion, (byte)9);
         case 10:
            return new ActionCoroutine2((List)this.receiver, (MutableState2)secondArg, (MutableState2)thirdArg, completion, (byte)10);
         case 11:
            return new ActionCoroutine2((Invokable)this.receiver, (ScenarioItem)secondArg, (ActionsHolder)thirdArg, completion, (byte)11);
         case 12:
            ActionCoroutine2 coro12 = new ActionCoroutine2((byte)12, completion, (w05)secondArg, (GestureTarget)thirdArg);
            coro12.receiver = value;
            return coro12;
         case 13:
            return new ActionCoroutine2((FloatValue)this.receiver, (DensityProvider)secondArg, (android.view.View)thirdArg, completion, (byte)13);
         case 14:
            ActionCoroutine2 coro14 = new ActionCoroutine2((byte)14, completion, (ReportStore)secondArg, (ActivityHolder)thirdArg);
            coro14.receiver = value;
            return coro14;
         case 15:
            return new ActionCoroutine2((String)this.receiver, (MutableState2)secondArg, (MutableState2)thirdArg, completion, (byte)15);
         case 16:
            return new ActionCoroutine2((yn5)this.receiver, (UiState)secondArg, (String)thirdArg, completion, (byte)16);
         case 17:
            return new ActionCoroutine2((ScreenshotSaver)this.receiver, (Bitmap)secondArg, (String)thirdArg, completion, (byte)17);
         // Any type outside 0 to 17 is rebuilt as type 18, so the default branches in invoke and
         // invokeSuspend handle it.
         default:
            return new ActionCoroutine2((ActionRegistry)this.receiver, (ActionType)secondArg, (String)thirdArg, completion, (byte)18);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte type = this.type;
      SendResult alreadySent = SendResult.ALREADY_SENT;
      SendResult sent = SendResult.SENT;
      Object unit = Unit.INSTANCE;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      switch (type) {
         case 0: {
            ResultKt.throwOnFailure(result);
            AccessibilityServiceHolder target = ((ServiceActionExecutor)this.receiver).serviceHolder;
            DividerItem action = (DividerItem)secondArg;
            String text = ItemIdUtils.resolveText(action.text, (java.util.Map)thirdArg);
            boolean pressEnter = action.pressEnter;
            AccessibilityService service = target.getService();
            // Without a connected service nothing is typed, and the branch still returns Unit.
            if (service != null) {
               // 1 is AccessibilityNodeInfo.FOCUS_INPUT.
               AccessibilityNodeInfo root = service.findFocus(1);
               AccessibilityNodeInfo focused;
               if (root != null) {
                  // Depth-limited search below the input focus for the node that is actually focused
                  DequeList pending = new DequeList();
                  Integer startDepth = 0;
                  pending.addLast(new ValuePair(root, startDepth));
                  while (true) {
                     if (pending.isEmpty()) {
                        focused = null;
                        break;
                     }
                     // Taking from the end makes this a depth-first stack. Children are pushed
                     // last to first, so child 0 is examined first.
                     ValuePair entry = (ValuePair)pending.removeLast();
                     focused = (AccessibilityNodeInfo)entry.first;
                     int depth = ((Number)entry.second).intValue();
                     if (focused.isFocused()) {
                        break;
                     }
                     // The root sits at depth 0. Nodes at depth 10 are still tested but never
                     // expanded, so at most 11 levels are searched.
                     if (depth < 10) {
                        for (int i = focused.getChildCount() - 1; -1 < i; i--) {
                           AccessibilityNodeInfo child = focused.getChild(i);
                           if (child != null) {
                              Integer childDepth = depth + 1;
                              pending.addLast(new ValuePair(child, childDepth));
                           }
                        }
                     }
                  }
               } else {
                  focused = null;
               }

               if (focused != null) {
                  Bundle arguments = new Bundle();
                  arguments.putCharSequence("ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE", text);
                  // 2097152 is ACTION_SET_TEXT, and the bundle key matches that action's argument
                  // name.
                  if (!focused.performAction(2097152, arguments)) {
                     // Setting the text failed: paste it through the clipboard instead
                     Object systemService = service.getSystemService("clipboard");
                     ClipboardManager clipboard;
                     if (systemService instanceof ClipboardManager) {
                        clipboard = (ClipboardManager)systemService;
                     } else {
                        clipboard = null;
                     }

                     boolean pasted = false;
                     if (clipboard != null) {
                        // This replaces whatever primary clip the device currently holds. 32768 is
                        // ACTION_PASTE.
                        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
                        pasted = focused.performAction(32768);
                     }

                     // If neither setting nor pasting worked, return early so Enter is never
                     // pressed on unchanged text.
                     if (!pasted) {
                        return unit;
                     }
                  }

                  // ACTION_IME_ENTER exists only from API 30, so pressEnter is ignored below that.
                  // It is also skipped when the node does not list the action.
                  if (pressEnter && Build.VERSION.SDK_INT >= 30) {
                     AccessibilityNodeInfo.AccessibilityAction enter = AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
                     if (focused.getActionList().contains(enter)) {
                        focused.performAction(enter.getId());
                     }
                  }
               }
            }

            return unit;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            ((PageLoadConfig)this.receiver).onCapture((Bitmap)secondArg);
            ((ElementTracker)thirdArg).events.emit(ActionType.SCREEN_CONDITION_CAPTURE_MENU_BUTTON_CAPTURE);
            return unit;
         case 2: {
            ResultKt.throwOnFailure(result);
            NavigationDialog holder = (NavigationDialog)((BaseComposeFragment)this.receiver).getHost();
            // The slider is enabled only when secondArg is AvailableEntries and the state holds
            // null.
            int visibility = secondArg instanceof AvailableEntries && ((MutableState2)thirdArg).getValue() == null ? 0 : 8;
            CompactSlider slider = holder.getFloatingActionButtons();
            boolean enabled = visibility == 0;
            ((MutableBooleanState)slider.enabledState).setValue(enabled);
            return unit;
         }
         case 3: {
            ActionCallbackImpl callback = (ActionCallbackImpl)secondArg;
            ResultKt.throwOnFailure(result);
            // When the flag is true the session is dismissed even with a null callback. When it is
            // false only onCancel runs, and the session stays.
            if ((Boolean)((MutableState2)thirdArg).getValue()) {
               ScreenSession.dismiss((ScreenSession)this.receiver);
               if (callback != null) {
                  ((ActionCallbackImpl)callback).onConfirm();
               }
            } else if (callback != null) {
               ((ActionCallbackImpl)callback).onCancel();
            }

            return unit;
         }
         case 4: {
            CounterUpdate update = (CounterUpdate)secondArg;
            ResultKt.throwOnFailure(result);
            Counter current = (Counter)this.receiver;
            NamedCount oldCount = current.count;
            // The rename is skipped only when the counter is both new and deleted.
            if (!current.isNew || !current.isDeleted) {
               SmartActionsRef actions = update.actions;
               NamedCount newCount = ((Counter)thirdArg).count;
               String oldName = oldCount.name;
               String newName = newCount.name;
               SmartActionsState interpreter = actions.state;
               ListIterator iterator = interpreter.store.items.getAll().listIterator(0);

               // Rename the counter in every event and action of every scenario that refers to it
               while (true) {
                  ListIterator scenarios = iterator;
                  if (!scenarios.hasNext()) {
                     break;
                  }

                  ScenarioItem scenario = (ScenarioItem)scenarios.next();
                  // Every scenario is wrapped in beginScenario and finishScenario, including
                  // scenarios where nothing changes.
                  interpreter.beginScenario(scenario);

                  for (Media media : (List<Media>)scenario.getExtras()) {
                     if (media != null) {
                        if (media instanceof NumberEvent) {
                           NumberEvent numberEvent = (NumberEvent)media;
                           // Only a TextAmount whose text equals the old name is rewritten. Other
                           // amount kinds keep their value.
                           if (numberEvent.counterValue instanceof TextAmount && Intrinsics.areEqual(((TextAmount)numberEvent.counterValue).text, oldName)) {
                              interpreter.removeMedia(media);
                              interpreter.addMedia(NumberEvent.copy(numberEvent, null, null, null, 0, 0, null, null, new TextAmount(newName), null, 0.0, 1791));
                              interpreter.commitMedia();
                           }
                           continue;
                        }

                        if (media instanceof OnCounterCountReached) {
                           OnCounterCountReached reached = (OnCounterCountReached)media;
                           Media renamed;
                           if (Intrinsics.areEqual(reached.counterName, oldName)) {
                              renamed = OnCounterCountReached.copy(reached, null, null, null, newCount.name, null, null, 55);
                           } else {
                              renamed = media;
                           }

                           // The name and the compared value are checked independently, so one
                           // entry can have both renamed.
                           if (reached.counterValue instanceof TextAmount && Intrinsics.areEqual(((TextAmount)reached.counterValue).text, oldName)) {
                              renamed = OnCounterCountReached.copy((OnCounterCountReached)renamed, null, null, null, null, null, new TextAmount(newName), 31);
                           }

                           // Remove, add and commit run only when something actually changed, so
                           // untouched entries cause no store writes.
                           if (!renamed.equals(media)) {
                              interpreter.removeMedia(media);
                              interpreter.addMedia(renamed);
                              interpreter.commitMedia();
                           }
                           continue;
                        }

                        if (media instanceof ColorRequest || media instanceof DecodedImage || media instanceof PixelRequest || media instanceof ShowEpisode || media instanceof BonusEpisode) {
                           continue;
                        }
                     }

                     // A null entry or a type not listed above ends the whole rename here and
                     // returns null. The scenario is not finished, and the counter cleanup below
                     // does not run.
                     is3.c();
                     return null;
                  }

                  for (ContentItem item : (List<ContentItem>)scenario.getItems()) {
                     if (item != null) {
                        if (item instanceof ChangeCounter) {
                           ChangeCounter change = (ChangeCounter)item;
                           ContentItem renamed;
                           if (Intrinsics.areEqual(change.counterName, oldName)) {
                              renamed = ChangeCounter.copy(change, null, null, null, 0, newCount.name, null, null, 111);
                           } else {
                              renamed = item;
                           }

                           if (change.operationValue instanceof TextAmount && Intrinsics.areEqual(((TextAmount)change.operationValue).text, oldName)) {
                              renamed = ChangeCounter.copy((ChangeCounter)renamed, null, null, null, 0, null, null, new TextAmount(newName), 63);
                           }

                           if (!renamed.equals(item)) {
                              interpreter.removeItem(item);
                              interpreter.addItem(renamed);
                              interpreter.commitItems();
                           }
                           continue;
                        }

                        if (item instanceof TextChange) {
                           ListState textChange = (ListState)item;
                           String placeholder = textChange.text;
                           // Only the exact braced form is replaced. For example, renaming hits to
                           // score turns "Total {hits}" into "Total {score}", and a bare "hits" is
                           // left alone.
                           if (ItemIdUtils.extractPlaceholders(placeholder).contains(oldName)) {
                              interpreter.removeItem(item);
                              interpreter.addItem(TextChange.copy(textChange, null, null, null, 0, TextReplacer.replaceLiteral(placeholder, "{" + oldName + "}", "{" + newName + "}"), 0, 47));
                              interpreter.commitItems();
                           }
                           continue;
                        }

                        if (item instanceof TextAction) {
                           DividerItem textAction = (DividerItem)item;
                           String actionPlaceholder = textAction.text;
                           if (ItemIdUtils.extractPlaceholders(actionPlaceholder).contains(oldName)) {
                              interpreter.removeItem(item);
                              interpreter.addItem(TextAction.copy(textAction, null, null, null, 0, TextReplacer.replaceLiteral(actionPlaceholder, "{" + oldName + "}", "{" + newName + "}"), false, 47));
                              interpreter.commitItems();
                           }
                           continue;
                        }

                        if (item instanceof Viewport || item instanceof LinkItem || item instanceof ActionState || item instanceof NotificationEvent || item instanceof PlaySoundEvent || item instanceof Accessor || item instanceof LoopEvent || item instanceof SwipeGesture || item instanceof SmartActionGroup || item instanceof PlaylistSummary) {
                           continue;
                        }
                     }

                     // As with events, a null or unlisted action type stops the rename and returns
                     // null.
                     is3.c();
                     return null;
                  }

                  interpreter.finishScenario();
               }

               // Runs only after every scenario has been rewritten. It removes the old count and
               // drops the id from pendingIds.
               update.counters.removeCounter(oldCount);
               update.pendingIds.remove(current.id);
               pi6 editedCounter = update.editedCounter;

               Object value;
               do {
                  // Retries until editedCounter.g accepts null against the value just read.
                  value = editedCounter.getValue();
               } while (!editedCounter.g(value, null));
            }

            return unit;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            ReportStore store = (ReportStore)secondArg;
            String id = (String)thirdArg;
            Object outcome = unit;

            try {
               // Any throwable becomes a CancelHandle, so this branch returns a Boolean: true only
               // when deleteReport did not throw.
               store.deleteReport(id);
            } catch (Throwable e) {
               outcome = new CancelHandle(e);
            }

            return !(outcome instanceof CancelHandle);
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            Context context = (Context)secondArg;
            String id = (String)thirdArg;
            Object outcome = null;

            try {
               ReportStore store = TableInfoReader.getStore(context);
               Iterator iterator = store.listReports().iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!((ActivityHolder)found).id.equals(id));

               ActivityHolder report = (ActivityHolder)found;
               if (report != null) {
                  outcome = new ReportSender(context, (byte)20).sendReport(report.body);
                  // The report is deleted only when the send reports SENT or ALREADY_SENT. Any
                  // other result leaves it in the store.
                  if (outcome == sent || outcome == alreadySent) {
                     store.deleteReport(id);
                  }
               }
            } catch (Throwable e) {
               outcome = new CancelHandle(e);
            }

            return new ActionOutcome(outcome);
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            Task task = (Task)secondArg;
            CrashReportsActivity activity = (CrashReportsActivity)thirdArg;
            Object outcome;

            try {
               // The task runs before listing. The list returned is the one read before each
               // report is marked seen.
               task.execute();
               List reports = TableInfoReader.getStore(activity).listReports();
               outcome = reports;

               for (ActivityHolder report : (List<ActivityHolder>)reports) {
                  TableInfoReader.getStore(activity).markReportSeen(report.id);
               }
            } catch (Throwable e) {
               outcome = new CancelHandle(e);
            }

            return new ActionOutcome(outcome);
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            ActivityHolder report = (ActivityHolder)secondArg;
            CrashReportsActivity activity = (CrashReportsActivity)thirdArg;
            Object outcome;

            try {
               outcome = new ReportSender(activity, (byte)20).sendReport(report.body);
               // Same rule as type 6: the stored copy is deleted only after a SENT or ALREADY_SENT
               // result.
               if (outcome == sent || outcome == alreadySent) {
                  TableInfoReader.getStore(activity).deleteReport(report.id);
               }
            } catch (Throwable e) {
               outcome = new CancelHandle(e);
            }

            return new ActionOutcome(outcome);
         }
         case 9: {
            ResultKt.throwOnFailure(result);
            ModelDataSource source = (ModelDataSource)this.receiver;
            File dir = source.dir;
            ListItemKind kind = (ListItemKind)secondArg;
            File modelDir = ModelPaths.modelDir(dir, kind);
            // Locale.ROOT keeps the file name independent of the device language. For example, a
            // kind named X gives x_model.zip.
            String prefix = kind.name().toLowerCase(Locale.ROOT);
            String fileName = prefix.concat("_model.zip");
            File destinationFile = new File(modelDir, fileName);

            try {
               modelDir.mkdirs();
               // Download the archive, unpack it, then mark the model as available
               if (ModelDataSource.downloadTo(CompatibilityMarker.urlFor(kind), destinationFile, new DownloadCallback(source, kind, (byte)0))
                     && ModelDataSource.unzipTo(destinationFile, modelDir, new DownloadCallback(source, kind, (byte)1))) {
                  ((Task)thirdArg).execute();
                  pi6 state = source.state;
                  Object value;
                  // Retries until state.g accepts b54.X(kind, value) against the value just read.
                  while (!state.g(value = state.getValue(), b54.X(kind, (Map)value))) {
                  }
               }
            } catch (Exception e) {
               // Only Exception is caught here, and it is only logged. Other throwables propagate
               // after the finally block.
               Log.e("DirectDownloadModelRemoteDataSource", "Can't download recognition model for alphabet " + kind, e);
            } finally {
               // The archive is deleted whether or not the download or unzip succeeded. Only the
               // unpacked files in modelDir remain.
               destinationFile.delete();
            }

            return unit;
         }
         case 10:
            ResultKt.throwOnFailure(result);
            if (!(Boolean)((MutableState2)secondArg).getValue()) {
               MutableState2 state = (MutableState2)thirdArg;
               List items = (List)this.receiver;
               // A null list is stored as EmptyLists.INSTANCE, so the state never receives null.
               // Nothing is written while secondArg is true.
               state.setValue(items == null ? EmptyLists.INSTANCE : items);
            }

            return unit;
         case 11: {
            ResultKt.throwOnFailure(result);
            ScenarioItem scenario = (ScenarioItem)((Invokable)this.receiver).apply((ScenarioItem)secondArg);
            // A null result from the receiver, or no current job, means nothing is submitted.
            if (scenario != null) {
               SmartActionsState state = ((ActionsHolder)thirdArg).state;
               ActionResult job = (ActionResult)state.job.current.getValue();
               if (job != null) {
                  job.submit(scenario);
               }
            }

            return unit;
         }
         case 12: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            w05 windowRef = (w05)secondArg;
            GestureTarget listener = (GestureTarget)thirdArg;
            GestureRunnerBlock firstRunner = new GestureRunnerBlock(windowRef, listener, null, (byte)1);
            kotlinx.coroutines.CoroutineStart start = StartMode.UNDISPATCHED;
            // Runner 1 is launched before runner 2. Only the second launch's result is returned.
            Launcher.launch(scope, null, start, firstRunner, 1);
            return Launcher.launch(scope, null, start, new GestureRunnerBlock(windowRef, listener, null, (byte)2), 1);
         }
         case 13:
            ResultKt.throwOnFailure(result);
            ((FloatValue)this.receiver).value = ((DensityProvider)secondArg).getDensity() * 10.0F;
            ((android.view.View)thirdArg).invalidateOutline();
            return unit;
         case 14: {
            ResultKt.throwOnFailure(result);
            ReportStore store = (ReportStore)secondArg;
            ActivityHolder report = (ActivityHolder)thirdArg;
            Object outcome = unit;

            try {
               store.markReportSeen(report.id);
            } catch (Throwable e) {
               outcome = new CancelHandle(e);
            }

            return new ActionOutcome(outcome);
         }
         case 15:
            ResultKt.throwOnFailure(result);
            // The receiver string is written only while secondArg is false.
            if (!(Boolean)((MutableState2)secondArg).getValue()) {
               ((MutableState2)thirdArg).setValue((String)this.receiver);
            }

            return unit;
         case 16:
            ResultKt.throwOnFailure(result);
            ((yn5)this.receiver).uiState.emit(UiState.copy((UiState)secondArg, null, (String)thirdArg, 0, false, false, 0.0, null, 509));
            return unit;
         case 17: {
            Bitmap bitmap = (Bitmap)secondArg;
            ResultKt.throwOnFailure(result);

            try {
               ((ScreenshotSaver)this.receiver).save(bitmap, (String)thirdArg);
            } catch (Exception e) {
               Log.e("ScreenshotExecutor", "Failed to save screenshot", e);
            } finally {
               bitmap.recycle();
            }

            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            ActionRegistry registry = (ActionRegistry)this.receiver;
            ActionType actionType = (ActionType)secondArg;
            String value = (String)thirdArg;
            LinkedHashMap cache = registry.cache;
            Object state = cache.get(actionType);
            // The state for each action type is created on first use and then reused. A key mapped
            // to null is recreated as well.
            if (state == null) {
               state = ActivityExtensions.createState(null);
               cache.put(actionType, state);
            }

            ((pi6)state).h(value);
            return unit;
         }
      }
   }

   /**
    * Leaves receiver null. b assigns it right after construction.
    */
   public ActionCoroutine2(byte type, Continuation completion, Object secondArg, Object thirdArg) {
      super(2, completion);
      this.type = type;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

    /** The coroutine as the composable-lambda dialect (ln2) runs it: its invoke (an effect's block, EventEditorView2.DrawNameField). */
    @Override
    public final Object D(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
