/*
 * Single-argument function whose byte type picks one of many unrelated behaviours, each casting
 * target and the argument to its own types. The behaviours include building a crash-report list,
 * closing a write actor, restarting detection, walking a node tree, loading scenarios from the
 * database, formatting edit commands, adjusting screen events, detecting browsers and turning drag
 * deltas into list or grid scrolls. Cases that act only by side effect return hd7.a, the Unit
 * value. Any throwable, checked or not, is passed on unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;

import io.github.beltevio.macrion.crash.CrashReportsActivity;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ExternalActionEventConfigurationActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class DispatchFunction implements Invokable {
   /**
    * Values 0 to 28 each have their own branch in invoke; any other value reaches the default
    * filter branch.
    */
   public final byte type;
   /**
    * Each case casts this to the class it expects, so pairing a type with the wrong target fails
    * with ClassCastException only when invoke runs.
    */
   public final Object target;

   /**
    * Always uses variant 10, so invoke formats an edit command and marks it when it is this one;
    * processor is accepted but not stored.
    */
   public DispatchFunction(g02 command, Object processor) {
      this.type = 10;
      this.target = command;
   }

   public DispatchFunction(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Scratch locals below are shared by several cases, which is why they are declared before the
    * switch.
    */
   @Override
   public final Object invoke(Object arg) {
      try {
         byte type = this.type;
         // Stays 0 when a scroll case rejects the drag, so the caller sees nothing consumed.
         float consumed = 0.0F;
         int index = 0;
         hu3 gridResult = null;
         qq3 listResult = null;
         cf6 launchedJob = null;
         Object result = null;
         // Returned by the default branch when it has no filter, letting every argument pass.
         boolean fallback = true;
         switch(type) {
         case 0: {
            CrashReportsActivity activity = (CrashReportsActivity)this.target;
            MutableBooleanState reports = activity.reports;
            ContentHolder scope = (ContentHolder)arg;
            int defaultCode = CrashReportsActivity.defaultCode;
            scope.getClass();
            // The header entry is always added first, then at most one status entry, checked in
            // this order: loading, selection mode, empty list.
            ContentHolder.addLabeledEntry$default(scope, null, ComposableSingletons$SettingsItemKt.lambda$932628874$macrion_fullRelease(), 3);
            if((Boolean)activity.shouldLoad.getValue()) {
               ContentHolder.addLabeledEntry$default(scope, null, ComposableSingletons$SettingsItemKt.lambda$1409961703$macrion_fullRelease(), 3);
            } else if((Boolean)activity.isSelectionMode$delegate.getValue()) {
               ContentHolder.addLabeledEntry$default(scope, null, ComposableSingletons$SettingsItemKt.lambda$362070264$macrion_fullRelease(), 3);
            } else if(((List)reports.getValue()).isEmpty()) {
               ContentHolder.addLabeledEntry$default(scope, null, ComposableSingletons$SettingsItemKt.lambda$939341072$macrion_fullRelease(), 3);
            }

            // The list is read once and shared by the key, content-type and item factories, so all
            // three agree with the count passed to addEntry.
            List items = (List)reports.getValue();
            us keySelector = new us((byte)24);
            int size = items.size();
            s1 keys = new s1(keySelector, items, (byte)13);
            ListItemProvider contentTypes = new ListItemProvider(items, (byte)8, false);
            lt0 itemContent = new lt0(items, activity, (byte)5);
            scope.addEntry(size, keys, contentTypes, new ComposableLambda2(802480018, true, itemContent));
            return hd7.a;
         }
         case 1: {
            StoreWriteActor runner = (StoreWriteActor)this.target;
            Throwable error = (Throwable)arg;
            // A non-null error is queued for the pending writers before the resource is closed.
            if(error != null) {
               runner.writeQueue.c(new PendingWrite(error));
            }

            // Only close the resource if it was ever created.
            if(runner.lazyResource.j != el6.t) {
               ((qd2)runner.lazyResource.getValue()).close();
            }

            return hd7.a;
         }
         case 2: {
            BackgroundActionRunner runner = (BackgroundActionRunner)this.target;
            ((Context)arg).getClass();
            pi6 state = runner.state;
            // Only while detecting or recording is the job restarted; in other states a context
            // change does nothing.
            if(state.getValue() == DetectionState.DETECTING || state.getValue() == DetectionState.RECORDING) {
               od3 job = runner.job;
               if(job != null) {
                  // The previous job is cancelled before a new one is launched, so at most one job
                  // from this runner is held at a time.
                  job.f(null);
               }

               Scope2 scope = runner.scope;
               if(scope != null) {
                  launchedJob = Launcher.y(scope, null, null, new pg1(runner, null, (byte)0), 3);
                  result = launchedJob;
               }

               // Assigned even when scope is null, which leaves the runner with no job.
               runner.job = launchedJob;
            }

            return hd7.a;
         }
         case 3: {
            v07 action = v07.ContinueTraversal;
            SavedStateHolder holder = (SavedStateHolder)this.target;
            rk1 node = (rk1)arg;
            // A detached node skips its whole subtree; an attached node has its child visited and
            // its x and w links cleared, and it continues the traversal.
            if(!node.node.isAttached) {
               action = v07.SkipSubtreeAndContinueTraversal;
            } else {
               rk1 child = node.x;
               if(child != null) {
                  DispatchFunction visitor = new DispatchFunction(holder, (byte)3);
                  // action is still ContinueTraversal here, so descendants are walked only when
                  // the child's own visit allows it.
                  if(visitor.invoke(child) == action) {
                     TrackRowMapper.visitDescendants(child, visitor);
                  }
               }

               node.x = null;
               node.w = null;
            }

            return action;
         }
         case 4: {
            rl1 predicate = (rl1)this.target;
            iq2 element = (iq2)arg;
            // Only RegistryHolder elements are tested by the predicate; every other element is
            // kept.
            return element instanceof RegistryHolder ? ((Boolean)predicate.invoke(element)).booleanValue() : true;
         }
         case 5: {
            fp1 dialog = (fp1)this.target;
            Point point = (Point)arg;
            point.getClass();
            np1 controller = dialog.w();
            Context context = dialog.h();
            controller.getClass();
            // The point is resolved by the controller's nested handler, using the dialog's
            // context.
            return controller.b.f.n(context, point);
         }
         case 6: {
            TrackSource current = (TrackSource)this.target;
            TrackSource other = (TrackSource)arg;
            other.getClass();
            // True for every source except one with the same id as the current one, so this works
            // as a filter that removes it.
            return !Intrinsics.areEqual(other.getId(), current.getId());
         }
         case 7: {
            ActionEditorViewModel viewModel = (ActionEditorViewModel)this.target;
            TrackSource source = (TrackSource)arg;
            source.getClass();
            // Matches the source against the view model's current query text.
            return TrackRowMapper.matches(source, viewModel.query, false, 4);
         }
         case 8: {
            EventEditorView view = (EventEditorView)this.target;
            ((Boolean)arg).getClass();
            view.getScreenState().refresh();
            return hd7.a;
         }
         case 9: {
            ConditionsRepository dao = (ConditionsRepository)this.target;
            Session session = (Session)arg;
            session.getClass();
            // Every scenario is loaded in name order together with its actions, stats and extras,
            // using two passes over the same statement.
            gl5 statement = session.C("SELECT * FROM dumb_scenario_table ORDER BY name ASC");
            ArrayList scenarios;
            try {
               // Column indexes are looked up once by name and reused for every row.
               int idIndex = StringFormats.q(statement, "id");
               int nameIndex = StringFormats.q(statement, "name");
               int repeatCountIndex = StringFormats.q(statement, "repeat_count");
               int repeatInfiniteIndex = StringFormats.q(statement, "is_repeat_infinite");
               int maxDurationIndex = StringFormats.q(statement, "max_duration_minutes");
               int durationInfiniteIndex = StringFormats.q(statement, "is_duration_infinite");
               int randomizeIndex = StringFormats.q(statement, "randomize");
               k24 actionsById = new k24();
               k24 statsById = new k24();
               k24 extrasById = new k24();
               // First pass collects the keys of every related collection.
               while(statement.w()) {
                  long id = statement.getLong(idIndex);
                  // A repeated id keeps its existing list, so each scenario gets exactly one
                  // actions list.
                  if(!actionsById.b(id)) {
                     actionsById.g(id, new ArrayList<>());
                  }

                  // Stats are keyed by id with a null placeholder, because a scenario may have no
                  // stats row.
                  statsById.g(statement.getLong(idIndex), null);
                  // Extras are keyed by the scenario id as well, so all three maps share the same
                  // keys.
                  long extrasId = statement.getLong(idIndex);
                  if(!extrasById.b(extrasId)) {
                     extrasById.g(extrasId, new ArrayList<>());
                  }
               }

               // The reset rewinds the statement so the second loop reads the same rows again
               // after the attach calls have filled the maps.
               statement.reset();
               dao.attachActions(session, actionsById);
               dao.attachStats(session, statsById);
               dao.attachExtras(session, extrasById);
               scenarios = new ArrayList<>();
               while(statement.w()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.h(nameIndex);
                  int repeatCount = (int)statement.getLong(repeatCountIndex);
                  // Boolean columns are stored as integers; any nonzero value reads as true.
                  boolean repeatInfinite = (int)statement.getLong(repeatInfiniteIndex) != 0;
                  int maxDuration = (int)statement.getLong(maxDurationIndex);
                  boolean durationInfinite = (int)statement.getLong(durationInfiniteIndex) != 0;
                  boolean randomize = (int)statement.getLong(randomizeIndex) != 0;
                  DumbScenarioEntity scenario = new DumbScenarioEntity(id, name, repeatCount, repeatInfinite, maxDuration, durationInfinite, randomize);
                  Object actions = actionsById.c(statement.getLong(idIndex));
                  // The first pass created an entry for every id, so a missing list here means the
                  // attach step broke that rule; stats alone may be null.
                  if(actions == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List actionList = (List)actions;
                  DumbScenarioStatsEntity stats = (DumbScenarioStatsEntity)statsById.c(statement.getLong(idIndex));
                  Object extras = extrasById.c(statement.getLong(idIndex));
                  if(extras == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List extraList = (List)extras;
                  scenarios.add(new DumbScenarioWithActions(scenario, actionList, stats, extraList));
               }
            } finally {
               // The statement is closed in every case, including when a row throws.
               statement.close();
            }

            return scenarios;
         }
         case 10: {
            g02 markedCommand = (g02)this.target;
            g02 command = (g02)arg;
            // The marked command gets " > " and every other command gets three spaces, so the
            // descriptions line up in a list.
            String prefix = markedCommand == command ? " > " : "   ";
            int length;
            int cursorPosition;
            String label;
            String description;
            // Commit and set-composing commands show their text length and new cursor position
            // through yw0.k; the other known kinds use their own toString or a fixed name.
            if(command instanceof pf0) {
               pf0 commit = (pf0)command;
               length = commit.a.j.length();
               cursorPosition = commit.b;
               label = "CommitTextCommand(text.length=";
               description = yw0.k(length, cursorPosition, label, ", newCursorPosition=", ")");
            } else if(!(command instanceof e26)) {
               if(command instanceof d26) {
                  description = ((d26)command).toString();
               } else if(command instanceof c71) {
                  description = ((c71)command).toString();
               } else if(command instanceof d71) {
                  description = ((d71)command).toString();
               } else if(command instanceof f26) {
                  description = ((f26)command).toString();
               } else if(command instanceof we2) {
                  description = "FinishComposingTextCommand()";
               } else if(command instanceof b71) {
                  description = "DeleteAllCommand()";
               } else {
                  // An unknown command is named by its simple class name, or by a placeholder when
                  // the class is anonymous.
                  Class commandClass = command.getClass();
                  String simpleName = rd5.a.b(commandClass).getSimpleName();
                  description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
               }
            } else {
               e26 composing = (e26)command;
               length = composing.a.j.length();
               cursorPosition = composing.b;
               label = "SetComposingTextCommand(text.length=";
               description = yw0.k(length, cursorPosition, label, ", newCursorPosition=", ")");
            }

            return prefix.concat(description);
         }
         case 11: {
            EventDialogViewModel editor = (EventDialogViewModel)this.target;
            ScenarioItem item = (ScenarioItem)arg;
            item.getClass();
            // Only ScreenEvent items are rewritten; any other item is returned unchanged.
            if(item instanceof ScreenEvent) {
               ScreenEvent event = (ScreenEvent)item;
               // With no screen offset yet, a duration is chosen first: iv6.c when the default
               // offset is 100 or no duration is stored, otherwise the stored duration.
               if(event.screenOffsetTimeInMillis == 0L) {
                  long defaultOffset = editor.defaultOffset;
                  pi6 durationState = editor.durationState;
                  DurationUnit2 duration;
                  if(defaultOffset == 100L || (duration = (DurationUnit2)durationState.getValue()) == null) {
                     duration = iv6.c;
                  }

                  Object expected;
                  // Compare-and-set retry loop: it rereads the state until g succeeds, so a
                  // concurrent write cannot be overwritten by a stale comparison.
                  do {
                     Object current;
                     expected = current = durationState.getValue();
                     DurationUnit2 previous = (DurationUnit2)current;
                  } while(!durationState.g(expected, duration));

                  // This branch passes the editor's default offset in the argument slot that the
                  // other branch fills with 0.
                  item = ScreenEvent.copy$default(event, null, null, null, 0, null, null, false, 0, false, editor.defaultOffset, null, 1535);
               } else {
                  item = ScreenEvent.copy$default(event, null, null, null, 0, null, null, false, 0, false, 0L, null, 1535);
               }
            }

            return item;
         }
         case 12: {
            ExternalActionEventConfigurationActivity activity = (ExternalActionEventConfigurationActivity)this.target;
            String text = (String)arg;
            int defaultCode = ExternalActionEventConfigurationActivity.defaultCode;
            text.getClass();
            // Mirrors the typed text into the activity's input state.
            activity.inputText.setValue(text);
            return hd7.a;
         }
         case 13:
            // True for items whose target id is not in the set.
            return !((Set)this.target).contains(((ContentItem)arg).getTargetId());
         case 14: {
            jl2 resolver = (jl2)this.target;
            qa7 request = (qa7)arg;
            yl2 family = request.b;
            int firstValue = request.c;
            int secondValue = request.d;
            Object payload = request.e;
            // The request is rebuilt with its first field null and its other fields copied, then
            // resolved, and field i of the result is returned.
            return resolver.a(new qa7(null, family, firstValue, secondValue, payload)).i;
         }
         case 15: {
            v06 callback = (iy)this.target;
            kotlin.Unit unit = hd7.a;
            // vt2.b is a shared flag that flips only once, so the callback runs at most once
            // across all instances; Unit is returned either way.
            if(vt2.b.compareAndSet(false, true)) {
               callback.d(unit);
            }

            return unit;
         }
         case 16: {
            fu2 node = (fu2)this.target;
            xm1 drawScope = (xm1)arg;
            w10 canvas = drawScope.G().r();
            ln2 onDraw = node.l;
            // Nothing is drawn when the node has no draw callback.
            if(onDraw != null) {
               onDraw.D(canvas, (cu2)drawScope.G().k);
            }

            return hd7.a;
         }
         case 17: {
            pu2 owner = (pu2)this.target;
            Object value = arg;
            // owner.g receives the value before the optional listener is told.
            owner.g(value);
            Invokable listener = owner.i;
            if(listener != null) {
               listener.invoke(value);
            }

            return hd7.a;
         }
         case 18: {
            s03 node = (s03)this.target;
            g00 scope = (g00)arg;
            // The strip thickness is scope.b() in density-independent units times the current
            // density.
            float density = ((ik1)node.H.d()).i;
            float offset = scope.b() * density;
            Image outline = qe.a();
            Shape shape = node.G;
            // Without a shape of its own, the node uses a default shape looked up from the
            // composition locals.
            xo1 shapeOutline = (shape == null ? o56.a((n56)j73.C(node, o56.a), vp0.t) : shape)
                  .a(scope.i.d(), scope.i.getLayoutDirection(), scope);
            // The outline path is filled according to the outline variant; any other variant
            // triggers is3.c and returns null, since result is still null.
            if(shapeOutline instanceof op4) {
               Image.b(outline, ((op4)shapeOutline).d);
            } else if(shapeOutline instanceof pp4) {
               Image.c(outline, ((pp4)shapeOutline).d);
            } else {
               if(!(shapeOutline instanceof np4)) {
                  is3.c();
                  return result;
               }

               Image.a(outline, ((np4)shapeOutline).d);
            }

            Image clip = qe.a();
            // Width and height are packed into the high and low 32 bits of the size.
            float top = Float.intBitsToFloat((int)(scope.i.d() & 0xffffffffL)) - offset;
            float right = Float.intBitsToFloat((int)(scope.i.d() >> 32));
            float bottom = Float.intBitsToFloat((int)(0xffffffffL & scope.i.d()));
            qu4 direction = qu4.CounterClockwise;
            // A NaN only triggers a report through qe.b; the rectangle is still set.
            if(Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
               qe.b("Invalid rectangle, make sure no value is NaN");
            }

            RectF rect = clip.b;
            // The RectF is created on first use and cached on the clip path for reuse.
            if(rect == null) {
               rect = new RectF();
               clip.b = rect;
            }

            rect.set(0.0F, top, right, bottom);
            Path path = clip.a;
            RectF bounds = clip.b;
            bounds.getClass();
            path.addRect(bounds, qe.c(direction));
            Image combined = qe.a();
            // The clip strip and the shape outline are combined into a new path, which is then
            // used to build the drawing result.
            combined.e(clip, outline, 1);
            result = scope.a(new q21(combined, node, (byte)28));
            return result;
         }
         case 19: {
            c23 manager = (c23)this.target;
            tk4 entry = (tk4)arg;
            // The input connection is closed and cleared, so a second call for the same entry
            // skips this step.
            android.view.inputmethod.InputConnection service = entry.b;
            if(service != null) {
               service.closeConnection();
               entry.b = null;
            }

            re4 entries = manager.d;
            Object[] content = entries.i;
            int size = entries.k;
            // A linear search by equality; index ends as -1 when the entry is not listed.
            while(true) {
               if(index >= size) {
                  index = -1;
                  break;
               }

               if(Intrinsics.areEqual((xj7)content[index], entry)) {
                  break;
               }

               index++;
            }

            if(index >= 0) {
               entries.k(index);
            }

            // When the last entry is removed, manager.b.a is called.
            if(entries.k == 0) {
               manager.b.a();
            }

            return hd7.a;
         }
         case 20: {
            PackageManager packageManager = (PackageManager)this.target;
            String packageName = (String)arg;
            packageName.getClass();
            packageManager.getClass();
            // A package counts as a browser if it is well known, is named like one, or handles web links.
            check: {
               // The listed names or a name match on "browser" settle the answer at once;
               // otherwise the package must resolve a web-link view intent.
               if(!lm.q0(new String[]{"com.android.chrome", "org.mozilla.firefox", "org.mozilla.fenix",
                     "com.brave.browser", "com.microsoft.emmx", "com.opera.browser",
                     "com.opera.mini.native", "com.opera.gx", "com.sec.android.app.sbrowser",
                     "com.vivaldi.browser", "com.duckduckgo.mobile.android", "org.torproject.torbrowser",
                     "com.kiwibrowser.browser", "mark.via.gp"}).contains(packageName)
                     && !StringSearch.G0(packageName, "browser", true)) {
                  try {
                     Intent intent = new Intent("android.intent.action.VIEW",
                           Objects.requireNonNull(Uri.parse("https://github.com")));
                     List<ResolveInfo> activities;
                     // API 33 and later use the flags-object overload of queryIntentActivities.
                     if(Build.VERSION.SDK_INT >= 33) {
                        activities = packageManager.queryIntentActivities(intent, t2.a());
                     } else {
                        activities = packageManager.queryIntentActivities(intent, 0);
                     }

                     activities.getClass();
                     // index doubles as the answer: it is set to 1 only when some resolved
                     // activity belongs to the package, and break check leaves it at 0.
                     if(!activities.isEmpty()) {
                        Iterator<ResolveInfo> iterator = activities.iterator();
                        ActivityInfo activityInfo;
                        do {
                           if(!iterator.hasNext()) {
                              break check;
                           }

                           activityInfo = iterator.next().activityInfo;
                        } while(!Intrinsics.areEqual(activityInfo != null ? activityInfo.packageName : null, packageName));

                        index = 1;
                     }
                  } catch (Exception e) {
                     // A failed query leaves the package unmatched.
                  }
               } else {
                  index = 1;
               }
            }

            // For example, a package with "browser" in its name returns true without querying the
            // package manager.
            return index != 0;
         }
         case 21: {
            IntentEditorScreen screen = (IntentEditorScreen)this.target;
            String text = (String)arg;
            // A null text is stored as an empty string.
            screen.getEditorState().setText(text == null ? "" : text);
            return hd7.a;
         }
         case 22:
            // The list state is asked for the value at the given index.
            return ((wq3)this.target).c((Integer)arg);
         case 23: {
            zq3 state = (zq3)this.target;
            // The delta is negated, and the drag is taken only if state.c() allows negative deltas
            // or state.a() allows positive ones.
            float delta = -(Float)arg;
            if((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
               if(!(Math.abs(state.g) <= 0.5F)) {
                  t13.c("entered drag with non-zero pending scroll");
               }

               // Sub-pixel drags build up in g; a scroll is tried only once the pending amount
               // exceeds half a pixel, rounded through i54.B.
               if(Math.abs(state.g += delta) > 0.5F) {
                  float pending = state.g;
                  int scrollDelta = i54.B(pending);
                  // The last measured result is shifted without remeasuring; if an approach result
                  // exists it must shift too, otherwise listResult stays null.
                  qq3 scrolled = ((qq3)state.e.getValue()).h(scrollDelta, !state.b);
                  if(scrolled != null) {
                     qq3 approach = state.c;
                     if(approach != null) {
                        qq3 approachScrolled = approach.h(scrollDelta, true);
                        if(approachScrolled != null) {
                           state.c = approachScrolled;
                           listResult = scrolled;
                           result = listResult;
                        }
                     } else {
                        listResult = scrolled;
                        result = listResult;
                     }
                  } else {
                     listResult = scrolled;
                     result = listResult;
                  }

                  // On success the shifted result is applied and observers are notified; otherwise
                  // a remeasurement is requested and the current result is passed to h.
                  if(result != null) {
                     state.f(listResult, state.b, true);
                     state.r.setValue(hd7.a);
                     state.h(pending - state.g, listResult);
                  } else {
                     ActiveNode remeasurement = state.j;
                     if(remeasurement != null) {
                        remeasurement.l();
                     }

                     state.h(pending - state.g, state.g());
                  }
               }

               // Any leftover above half a pixel is removed from the reported consumption and
               // cleared; for example, delta 10 with 3 left pending reports 7.
               if(!(Math.abs(state.g) <= 0.5F)) {
                  delta -= state.g;
                  state.g = 0.0F;
               }

               consumed = delta;
            }

            // The negation is undone, so the caller sees consumption with its original sign.
            return -consumed;
         }
         case 24: {
            CacheEntry state = (CacheEntry)this.target;
            EffectScope ignored = (EffectScope)arg;
            // The effect's disposal handle wraps the cache entry as variant 8.
            return new h7(state, (byte)8);
         }
         case 25: {
            kt3 state = (kt3)this.target;
            EffectScope ignored = (EffectScope)arg;
            return new h7(state, (byte)10);
         }
         case 26: {
            Object value = this.target;
            ((Integer)arg).getClass();
            // The index argument is checked for null and otherwise ignored; the same value is
            // returned for every index.
            return value;
         }
         case 27: {
            fu3 source = (fu3)this.target;
            // Looks up the item at the given index using the source's own field l.
            return source.w0((Integer)arg, source.l);
         }
         case 28: {
            ou3 state = (ou3)this.target;
            float delta = -(Float)arg;
            // Grid version of case 23; it also sets d to mark a drag as active and rounds with
            // Math.round.
            if((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
               if(!(Math.abs(state.h) <= 0.5F)) {
                  t13.c("entered drag with non-zero pending scroll");
               }

               state.d = true;
               if(Math.abs(state.h += delta) > 0.5F) {
                  float pending = state.h;
                  int scrollDelta = Math.round(pending);
                  // Shifts the last measured grid result; an approach result, when present, must
                  // shift too, otherwise gridResult stays null and a remeasurement follows.
                  hu3 scrolled = ((hu3)state.f.getValue()).h(scrollDelta, !state.b);
                  if(scrolled != null) {
                     hu3 approach = state.c;
                     if(approach != null) {
                        hu3 approachScrolled = approach.h(scrollDelta, true);
                        if(approachScrolled != null) {
                           state.c = approachScrolled;
                           gridResult = scrolled;
                           result = gridResult;
                        }
                     } else {
                        gridResult = scrolled;
                        result = gridResult;
                     }
                  } else {
                     gridResult = scrolled;
                     result = gridResult;
                  }

                  if(result != null) {
                     state.g(gridResult, state.b, true);
                     state.w.setValue(hd7.a);
                     state.k(pending - state.h, gridResult);
                  } else {
                     ActiveNode remeasurement = state.l;
                     if(remeasurement != null) {
                        remeasurement.l();
                     }

                     state.k(pending - state.h, state.j());
                  }
               }

               // A leftover above half a pixel is removed from the consumed amount and reset to 0.
               if(!(Math.abs(state.h) <= 0.5F)) {
                  delta -= state.h;
                  state.h = 0.0F;
               }

               consumed = delta;
            }

            return -consumed;
         }
         default: {
            sl5 filter = (sl5)this.target;
            // Defers to the filter when one is set, otherwise accepts the argument.
            return filter != null ? filter.d(arg) : fallback;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable leave invoke without wrapping or
    * declaration; this method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
