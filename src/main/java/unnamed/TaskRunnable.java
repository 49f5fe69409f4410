/*
 * Runs one of many unrelated actions on a single target object, picked by the opcode given at
 * construction. The target's type depends on the opcode, and run casts it accordingly. A mismatch
 * throws ClassCastException. Opcodes 0 to 16 each return from their own case. Any other opcode
 * leaves the switch and runs the trailing block, which treats the target as an InputSession.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Region;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import io.github.beltevio.macrion.application.SmartAutoClickerApplication;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.nio.MappedByteBuffer;

import org.acra.ErrorReporter;

public final class TaskRunnable implements Runnable {

    /**
     * Read only by run. Its real type must match what the opcode's case casts it to.
     */
    public final Object target;
    public final byte opcode;

    public TaskRunnable(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        byte opcode = this.opcode;
        Boolean restartInput = null;
        Object target = this.target;
        switch (opcode) {
            // The cases below are independent, and none falls through to the next one.
            case 0: {
                final ProgressTask task = (ProgressTask) target;
                task.execute();
                return;
            }
            case 1: {
                final EventOwner _this = (EventOwner) target;
                // Layout is measured first so that the semantics check reads up-to-date positions.
                // pendingSemantics is cleared only after both steps finish.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    _this.layoutRoot.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    _this.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                _this.pendingSemantics = false;
                return;
            }
            case 2: {
                final ContentCaptureSession session = (ContentCaptureSession) target;
                // Nothing is done unless the session reports pending changes.
                if (session.hasPendingChanges()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        final SemanticsOwnerHandle owner = session.owner;
                        owner.measureAndLayout(true);
                        final ScatterIntMap viewMap = session.viewMap;
                        final int[] keys = viewMap.keys;
                        final long[] ctrl = viewMap.ctrl;
                        // lastIndex is the index of the last control word that is scanned. A
                        // control array of length 1 gives -1, and then the scan is skipped.
                        final int lastIndex = ctrl.length - 2;
                        // Walk the occupied slots and report ids that are no longer captured
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long value = ctrl[i];
                                // A group is skipped when all eight of its control bytes mark
                                // unoccupied slots.
                                if ((((~value << 7) & value) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Slots 8 are read for every group but the last; the last gets
                                    // 7. For example, with lastIndex 3, i = 1 gives ~(-2) >>> 31 =
                                    // 0, so count is 8. i = 3 gives ~0 >>> 31 = 1, so count is 7.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A control byte below 0x80 marks an occupied slot. Its
                                        // key sits at group i times 8 plus j, so i = 2 and j = 3
                                        // reads keys[19].
                                        if ((value & 0xFF) < 0x80) {
                                            final int id = keys[(i << 3) + j];
                                            // An id in the view map that is no longer in the
                                            // captured set produces a disappear event and a signal
                                            // on changeChannel.
                                            if (!session.getCapturedIds().contains(id)) {
                                                session.pendingEvents.add(new ViewDisappearEvent(id, session.sessionId, CaptureEventType.VIEW_DISAPPEAR, null));
                                                session.changeChannel.emit(Unit.INSTANCE);
                                            }
                                        }
                                        value >>= 8;
                                    }
                                    // A partial group is the last one, so the scan stops there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent after all disappear events are queued. Then
                            // the snapshot is updated from the current captured ids and a send is
                            // scheduled.
                            session.sendAppearEvents(owner.getSemanticsOwner().getRootNode(), session.rootNode);
                        } finally {
                            Trace.endSection();
                        }
                        session.updateSnapshot(session.getCapturedIds());
                        session.scheduleSend();
                        session.sendScheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3: {
                // An absent action mode is ignored.
                final ActionMode am = ((ActionModeHolder) target).actionMode;
                if (am != null) {
                    am.finish();
                }
                return;
            }
            case 4: {
                AppNode.release((AppNode) target);
                return;
            }
            case 5: {
                final PendingRunnableHolder holder = (PendingRunnableHolder) target;
                final Runnable pending = holder.pendingAction;
                if (pending != null) {
                    // The action is cleared only after it runs. If run throws, it stays set.
                    pending.run();
                    holder.pendingAction = null;
                }
                return;
            }
            case 6: {
                FontProcessor.process((FontProcessor) target);
                return;
            }
            case 7: {
                // Builds the emoji metadata from the fetched font and reports the outcome to the loader
                final FontRequestWorker _this = (FontRequestWorker) target;
                // If the loader is already gone, the font is not fetched.
                synchronized (_this.lock) {
                    if (_this.loader == null) {
                        return;
                    }
                }
                try {
                    final FontInfo fontInfo = _this.fetchFontsResult();
                    int resultCode = fontInfo.statusCode;
                    if (resultCode == 2) {
                        synchronized (_this.lock) {
                        }
                    }
                    // Only status 0 goes on. Any other code, 2 included, throws and reaches the
                    // failure path below.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    final EmojiMetadataRepo repo;
                    try {
                        int errorCode = EmojiConstants.ERROR_CODE;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        final Context appContext = _this.context;
                        final FontInfo[] fonts = new FontInfo[]{fontInfo};
                        TypefaceCompat traceHack = TypefaceCompat.implementation;
                        MetadataLoader.beginSection("TypefaceCompat.createFromFontInfo");
                        final Typeface typeface;
                        try {
                            typeface = TypefaceCompat.implementation.createFromFontInfo(appContext, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        final MappedByteBuffer buffer = MathUtils.mapFile(_this.context, fontInfo.resultPath);
                        // Both the typeface and the mapped font file must be present before the
                        // metadata is read.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new EmojiMetadataRepo(typeface, MetadataList.read(buffer));
                        } catch (Throwable t) {
                            int createErrorCode = EmojiConstants.ERROR_CODE;
                            Trace.endSection();
                            throw t;
                        }
                        Trace.endSection();
                    } catch (Throwable t) {
                        int buildErrorCode = EmojiConstants.ERROR_CODE;
                        Trace.endSection();
                        throw t;
                    }
                    Trace.endSection();
                    // The loader is read again under the lock because it may have been cleared
                    // during loading. release runs after both success and failure.
                    synchronized (_this.lock) {
                        MetadataLoader loader = _this.loader;
                        if (loader != null) {
                            loader.onMetadataLoaded(repo);
                        }
                    }
                    _this.release();
                    return;
                } catch (Throwable t) {
                    // Any Throwable from the steps above goes to onMetadataFailed instead of
                    // propagating.
                    synchronized (_this.lock) {
                        MetadataLoader loader = _this.loader;
                        if (loader != null) {
                            loader.onMetadataFailed(t);
                        }
                    }
                    _this.release();
                    return;
                }
            }
            case 8: {
                final MenuOverlay _this = (MenuOverlay) target;
                // Below SDK 33 this opcode does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    // In full screen the touchable region is cleared from the root surface
                    // control. Otherwise it is set to the detector view's window bounds.
                    if (_this.isFullScreen) {
                        final DetectionSession session = _this.viewBinding;
                        // Every read of viewBinding throws UninitializedPropertyAccessException
                        // while it is unset.
                        if (session == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        } else {
                            final AttachedSurfaceControl surfaceControl = ((ComposeMenuView) session.label).getRootSurfaceControl();
                            if (surfaceControl != null) {
                                SurfaceHelper.clearTouchableRegion(surfaceControl);
                            }
                        }
                    } else {
                        final Region region = _this.touchableRegion;
                        final int[] numArray = _this.locationBuffer;
                        DetectionSession session2 = _this.viewBinding;
                        if (session2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                        ((ViewGroup) session2.detector).getLocationInWindow(numArray);
                        final int left = numArray[0];
                        final int top = numArray[1];
                        DetectionSession session3 = _this.viewBinding;
                        if (session3 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        } else {
                            // The rectangle runs from the view's window position to that position
                            // plus its size. A position of (100, 200) with size 300 × 50 gives
                            // left 100, top 200, right 400, bottom 250.
                            int right = left + ((ViewGroup) session3.detector).getWidth();
                            DetectionSession session4 = _this.viewBinding;
                            if (session4 == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            } else {
                                region.set(left, top, right, top + ((ViewGroup) session4.detector).getHeight());
                                DetectionSession session5 = _this.viewBinding;
                                if (session5 == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                    throw null;
                                }
                                AttachedSurfaceControl q = ((ComposeMenuView) session5.label).getRootSurfaceControl();
                                if (q != null) {
                                    q.setTouchableRegion(region);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 9: {
                final DragOverlay holder = (DragOverlay) target;
                MutableBooleanState state = (MutableBooleanState) holder.activeState;
                // refresh runs only while activeState holds false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    holder.refresh();
                }
                return;
            }
            case 10: {
                final BaseFragment _this = (BaseFragment) target;
                _this.cleanup();
                return;
            }
            case 11: {
                ((Activity) target).finish();
                final ErrorReporter reporter = ReporterHolder.reporter;
                return;
            }
            case 12: {
                final ProcessLifecycleTracker _this = (ProcessLifecycleTracker) target;
                final StyleSpec registry = _this.registry;
                // With no resumed activities, ON_PAUSE is dispatched and firstResume is set. With
                // no started activities as well, ON_STOP follows in the same run.
                if (_this.resumedCount == 0) {
                    _this.firstResume = true;
                    registry.dispatch(LifecycleEvent.ON_PAUSE);
                }
                if (_this.startedCount == 0 && _this.firstResume) {
                    registry.dispatch(LifecycleEvent.ON_STOP);
                    _this.pendingPause = true;
                }
                return;
            }
            case 13: {
                final ApplicationRef holder = (ApplicationRef) target;
                // Toast needs a Looper on the calling thread, so one is prepared here. Looper.loop
                // then blocks this thread until the looper is quit.
                Looper.prepare();
                final SmartAutoClickerApplication app = (SmartAutoClickerApplication) holder.application;
                try {
                    Toast.makeText(app, "Warning: Acra may behave differently with a debugger attached", Toast.LENGTH_LONG).show();
                } catch (RuntimeException ex) {
                    final ErrorReporter reporter2 = ReporterHolder.reporter;
                    Log.w("a", "Could not send crash Toast", ex);
                }
                Looper.loop();
                return;
            }
            case 14: {
                final ReportDispatcher _this = (ReportDispatcher) target;
                ReportDispatcher.dispatch(_this);
                return;
            }
            case 15: {
                final ScenarioActivity _this = (ScenarioActivity) target;
                int initialState = ScenarioActivity.INITIAL_STATE;
                _this.loadScenariosIfReady();
                return;
            }
            case 16: {
                final View _this = (View) target;
                ((InputMethodManager) _this.getContext().getSystemService("input_method")).showSoftInput(_this, 0);
                return;
            }
            default: {
            }
        }
        {
            // Runs for every opcode outside 0 to 16. It replays the session's queued input
            // commands and then clears pendingRunnable.
            final InputSession session = (InputSession) target;
            final NotificationBuilderHelper helper = session.helper;
            session.pendingRunnable = null;
            final InputCommandQueue queue = session.commandQueue;
            final View view = session.view;
            // When another text editor holds focus and this view does not, the queued commands are
            // dropped without effect.
            if (!view.isFocused()) {
                final View focusedView = view.getRootView().findFocus();
                if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                    queue.flush();
                    return;
                }
            }
            final Object[] buf = queue.items;
            final int size = queue.size;
            Boolean requestFocus = null;
            // Commands fold in queue order, so later ones override earlier ones. Ordinal 0 sets
            // restart and focus to true, and ordinal 1 sets both to false. Ordinals 2 and 3 set
            // focus to whether the command is ShowKeyboard, unless a restart has already been set
            // to false. For example, [ordinal 1, ShowKeyboard] ends with restart false and focus
            // false.
            for (int i = 0; i < size; i++) {
                final InputCommand command = (InputCommand) buf[i];
                int ordinal = command.ordinal();
                if (ordinal == 0) {
                    restartInput = Boolean.TRUE;
                    requestFocus = restartInput;
                } else if (ordinal == 1) {
                    restartInput = Boolean.FALSE;
                    requestFocus = restartInput;
                } else if (ordinal == 2 || ordinal == 3) {
                    if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                        requestFocus = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                    }
                } else {
                    // An unknown ordinal returns before the queue is flushed.
                    Preconditions.fail();
                    return;
                }
            }
            queue.flush();
            // A true restart runs before focus is requested. A false restart runs after the
            // keyboard is hidden, so the input connection restarts last.
            if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
                ((InputMethodManager) ((LazyProvider) helper.config).getValue()).restartInput((View) helper.builder);
            }
            if (requestFocus != null) {
                if (requestFocus.booleanValue()) {
                    ((VariantHolder) ((VariantHolder) helper.extras).payload).requestFocusSafely();
                } else {
                    ((VariantHolder) ((VariantHolder) helper.extras).payload).hideKeyboard();
                }
            }
            if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                ((InputMethodManager) ((LazyProvider) helper.config).getValue()).restartInput((View) helper.builder);
            }
            return;
        }
    }
}
