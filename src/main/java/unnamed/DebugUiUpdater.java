/*
 * Adapts MenuOverlay's state values to its views. Each instance's mode byte picks one of nine
 * handlers in invoke, and createFunctionReference describes the matching MenuOverlay method
 * through a ReferenceAdapter. equals and hashCode rest entirely on that reference, so updaters
 * bound to the same overlay and mode compare through equal references. Almost every handler reads
 * viewBinding and calls the uninitialized-property helper when it is null, so those handlers need
 * the binding set first. The handlers toggle or animate view visibility, show warning dialogs as
 * accessibility overlays, and start or cancel the debug overlay job.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import io.github.beltevio.macrion.R;

public final class DebugUiUpdater implements SuspendFunction2, FunctionReferenceProvider {
    /**
     * Values 0 to 7 each pick one handler; any other byte value runs the debug-overlay handler in
     * default.
     */
    public final byte mode;
    /**
     * Every handler reads and writes this overlay's fields; the reference is final.
     */
    public final MenuOverlay owner;

    public DebugUiUpdater(MenuOverlay owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final CoroutineScopeRef createFunctionReference() {
        // Each mode returns a new ReferenceAdapter naming the owner, MenuOverlay.class, the method
        // name and its signature. The 2 and 4 arguments are the same in every mode.
        switch (this.mode) {
            case 0:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "updateLiveDebugUiState", "updateLiveDebugUiState(Lio/github/exampleuser/macrion/feature/smart/config/ui/mainmenu/debugging/LiveDebuggingUiState;)V", 4);
            case 1:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "updatePlayPauseButtonEnabledState", "updatePlayPauseButtonEnabledState(Z)V", 4);
            case 2:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "updateSwitchButtonVisibility", "updateSwitchButtonVisibility(Z)V", 4);
            case 3:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "updateProjectionErrorBadge", "updateProjectionErrorBadge(Z)V", 4);
            case 4:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "updateDetectionState", "updateDetectionState(Lio/github/exampleuser/macrion/feature/smart/config/ui/mainmenu/UiState;)V", 4);
            case 5:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "showNativeLibErrorDialogIfNeeded", "showNativeLibErrorDialogIfNeeded(Z)V", 4);
            case 6:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "showScreenCaptureErrorDialogIfNeeded", "showScreenCaptureErrorDialogIfNeeded(Z)V", 4);
            case 7:
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "showScreenshotRateLimitErrorDialog", "showScreenshotRateLimitErrorDialog(I)V", 4);
            default:
                // Any mode above 7, or negative, is described as the debug overlay visibility
                // method, matching invoke's default branch.
                return new ReferenceAdapter(2, this.owner, MenuOverlay.class, "updateDebugOverlayViewVisibility", "updateDebugOverlayViewVisibility(Z)V", 4);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                // Only objects that implement both SuspendFunction2 and FunctionReferenceProvider
                // can be equal. Every mode runs this same test, comparing two freshly created
                // references with Intrinsics.areEqual.
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            case 1:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            case 2:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            case 3:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            case 4:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            case 5:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            case 6:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            case 7:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
            default:
                if ((obj instanceof SuspendFunction2) && (obj instanceof FunctionReferenceProvider)) {
                    return Intrinsics.areEqual(createFunctionReference(), ((FunctionReferenceProvider) obj).createFunctionReference());
                }
                return false;
        }
    }

    @Override
    public final Object invoke(Object obj, kotlin.coroutines.Continuation continuation) {
        byte currentMode = this.mode;
        // Starts true and is cleared only in the default handler.
        boolean showOverlay = true;
        kotlin.Unit unit = hd7.a;
        MenuOverlay menuOverlay = this.owner;
        switch (currentMode) {
            case 0:
                // Mode 0 publishes the debugging state as it arrives. The default handler resets
                // it to null when it stops the overlay job.
                LiveDebuggingUiState liveDebuggingUiState = (LiveDebuggingUiState) obj;
                menuOverlay.liveDebugState.setValue(liveDebuggingUiState);
                return unit;
            case 1:
                // Mode 1 enables or disables the play view held in the binding's callback slot.
                // The third argument, false, is passed unchanged.
                boolean enabled = ((Boolean) obj).booleanValue();
                DetectionSession playBinding = menuOverlay.viewBinding;
                if (playBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    throw null;
                }
                menuOverlay.setViewEnabled((View) playBinding.callback, enabled, false);
                return unit;
            case 2:
                boolean switchRequested = ((Boolean) obj).booleanValue();
                // In minimal display mode the switch stays hidden whatever value arrives.
                boolean switchVisible = !menuOverlay.getMenuViewModel().displayMode.isMinimal() && switchRequested;
                // The first value is only recorded. If it matches switchButtonShown, it is
                // dropped since the initial layout already agrees with it.
                if (!menuOverlay.switchVisibilityInitialized) {
                    // The flag is set once and never cleared here, so only the very first value
                    // can be dropped this way.
                    menuOverlay.switchVisibilityInitialized = true;
                    if (switchVisible == menuOverlay.switchButtonShown) {
                        return unit;
                    }
                }
                DetectionSession detectionSession = menuOverlay.viewBinding;
                if (detectionSession == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    throw null;
                }
                // Nothing changes when the current visibility already matches.
                if ((((View) detectionSession.clock).getVisibility() == View.VISIBLE) != switchVisible) {
                    DetectionSession tagBinding = menuOverlay.viewBinding;
                    if (tagBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    // A null tag on the play view means mode 4 has not yet applied any detection
                    // state, so the switch is set directly. Once a state is stored, changes
                    // animate instead.
                    if (((View) tagBinding.callback).getTag() == null) {
                        DetectionSession switchBinding = menuOverlay.viewBinding;
                        if (switchBinding != null) {
                            ((View) switchBinding.clock).setVisibility(switchVisible ? View.VISIBLE : View.GONE);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                    } else {
                        DetectionSession switchBinding = menuOverlay.viewBinding;
                        if (switchBinding != null) {
                            menuOverlay.animateVisibility((View) switchBinding.clock, switchVisible);
                        } else {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                    }
                }
                return unit;
            case 3:
                DetectionSession badgeBinding = menuOverlay.viewBinding;
                if (badgeBinding != null) {
                    ((View) badgeBinding.evictor).setVisibility(((Boolean) obj).booleanValue() ? View.GONE : View.VISIBLE);
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                throw null;
            case 4:
                // Mode 4: the play view's tag holds the last applied state, so receiving an equal
                // state again does nothing.
                Condition2 uiState = (Condition2) obj;
                DetectionSession stateBinding = menuOverlay.viewBinding;
                if (stateBinding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    throw null;
                }
                Object tag = ((View) stateBinding.callback).getTag();
                if (!Intrinsics.areEqual(tag, uiState)) {
                    DetectionSession playTagBinding = menuOverlay.viewBinding;
                    if (playTagBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    ((View) playTagBinding.callback).setTag(uiState);
                    boolean minimal = menuOverlay.getMenuViewModel().displayMode.isMinimal();
                    // For Always, the first state (tag null) shows scope and startTime at once and
                    // sets clock and cache from the minimal flag and their shown flags. Any later
                    // change goes to DeferredTask kind 5 with minimal. refreshButtons runs in both
                    // cases.
                    if (Intrinsics.areEqual(uiState, Always.INSTANCE)) {
                        if (tag == null) {
                            DetectionSession scopeBinding = menuOverlay.viewBinding;
                            if (scopeBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) scopeBinding.scope).setVisibility(View.VISIBLE);
                            DetectionSession startTimeBinding = menuOverlay.viewBinding;
                            if (startTimeBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) startTimeBinding.startTime).setVisibility(View.VISIBLE);
                            DetectionSession clockBinding = menuOverlay.viewBinding;
                            if (clockBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) clockBinding.clock).setVisibility((minimal || !menuOverlay.switchButtonShown) ? View.GONE : View.VISIBLE);
                            DetectionSession cacheBinding = menuOverlay.viewBinding;
                            if (cacheBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) cacheBinding.cache).setVisibility((minimal || !menuOverlay.secondaryButtonShown) ? View.GONE : View.VISIBLE);
                        } else {
                            // Runs synchronously on this thread through run, not posted.
                            new DeferredTask(menuOverlay, minimal, (byte) 5).run();
                        }
                        menuOverlay.refreshButtons();
                    } else {
                        // Any state other than Always or Running calls unexpectedBranch and
                        // returns null instead of unit.
                        if (!Intrinsics.areEqual(uiState, Running.INSTANCE)) {
                            Preconditions.unexpectedBranch();
                            return null;
                        }
                        // Entering Running first cancels a pending action and the detection job,
                        // when each is present.
                        if (menuOverlay.hasPendingAction) {
                            menuOverlay.cancelPendingAction();
                        }
                        CancellableTask detectionJob = menuOverlay.detectionJob;
                        if (detectionJob != null) {
                            detectionJob.cancel(null);
                        }
                        // With no earlier state, the four views are hidden at once; after an
                        // earlier state they animate out.
                        if (tag == null) {
                            DetectionSession scopeBinding = menuOverlay.viewBinding;
                            if (scopeBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) scopeBinding.scope).setVisibility(View.GONE);
                            DetectionSession startTimeBinding = menuOverlay.viewBinding;
                            if (startTimeBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) startTimeBinding.startTime).setVisibility(View.GONE);
                            DetectionSession clockBinding = menuOverlay.viewBinding;
                            if (clockBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) clockBinding.clock).setVisibility(View.GONE);
                            DetectionSession cacheBinding = menuOverlay.viewBinding;
                            if (cacheBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) cacheBinding.cache).setVisibility(View.GONE);
                        } else {
                            DetectionSession scopeBinding = menuOverlay.viewBinding;
                            if (scopeBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            menuOverlay.animateVisibility((View) scopeBinding.scope, false);
                            DetectionSession startTimeBinding = menuOverlay.viewBinding;
                            if (startTimeBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            menuOverlay.animateVisibility((View) startTimeBinding.startTime, false);
                            DetectionSession clockBinding = menuOverlay.viewBinding;
                            if (clockBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            menuOverlay.animateVisibility((View) clockBinding.clock, false);
                            DetectionSession cacheBinding = menuOverlay.viewBinding;
                            if (cacheBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            menuOverlay.animateVisibility((View) cacheBinding.cache, false);
                        }
                    }
                }
                return unit;
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    // Mode 5 shows the warning only for true, with MenuOverlayAction kind 2 as the
                    // dialog's action. A false value does nothing.
                    Dialog dialog = TraceTools.buildDialog(menuOverlay.getContext(), R.string.dialog_title_warning, R.string.debug_dialog_message, android.R.string.ok, null, new MenuOverlayAction(menuOverlay, (byte) 2), null, null, 104);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // Uses the window type Android reserves for accessibility services. When
                        // the dialog has no window, the type is not set and the dialog is shown
                        // anyway.
                        window.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY);
                    }
                    dialog.show();
                }
                return unit;
            case 6:
                if (((Boolean) obj).booleanValue()) {
                    // Mode 6 behaves like mode 5, with the capture message and MenuOverlayAction
                    // kind 8.
                    Dialog captureDialog = TraceTools.buildDialog(menuOverlay.getContext(), R.string.dialog_title_warning, R.string.capture_dialog_message, android.R.string.ok, null, new MenuOverlayAction(menuOverlay, (byte) 8), null, null, 104);
                    Window captureWindow = captureDialog.getWindow();
                    if (captureWindow != null) {
                        captureWindow.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY);
                    }
                    captureDialog.show();
                }
                return unit;
            case 7:
                // Mode 7: waitSeconds both picks the plural form of debug_rate_limit_message and
                // fills its single format argument, so 1 and 30 can get different wording.
                int waitSeconds = ((Number) obj).intValue();
                Context context = menuOverlay.getContext();
                String title = menuOverlay.getContext().getString(R.string.debug_report_count_title);
                title.getClass();
                Resources resources = menuOverlay.getContext().getResources();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = waitSeconds;
                String message = resources.getQuantityString(R.plurals.debug_rate_limit_message, waitSeconds, formatArgs);
                message.getClass();
                // DefaultValueProvider kind 18 is passed as this dialog's action.
                Dialog rateLimitDialog = TraceTools.buildTextDialog(context, title, message, android.R.string.ok, null, new DefaultValueProvider((byte) 18), null, null);
                Window rateLimitWindow = rateLimitDialog.getWindow();
                if (rateLimitWindow != null) {
                    rateLimitWindow.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY);
                }
                rateLimitDialog.show();
                return unit;
            default:
                boolean overlayRequested = ((Boolean) obj).booleanValue();
                // showOverlay stays true only when the display is not minimal and the value is
                // true.
                if (menuOverlay.getMenuViewModel().displayMode.isMinimal() || !overlayRequested) {
                    showOverlay = false;
                }
                // Starts the overlay only when no job exists, so a repeated true while the job
                // runs does nothing.
                if (showOverlay && menuOverlay.debugOverlayJob == null) {
                    DetectionSession overlayBinding = menuOverlay.viewBinding;
                    if (overlayBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                        throw null;
                    }
                    ((View) overlayBinding.dispatcher).setVisibility(View.VISIBLE);
                    // MenuDockCoroutine kind 1 runs in the overlay's scope. The returned job is
                    // kept so a later false can cancel it.
                    menuOverlay.debugOverlayJob = Launcher.launch(ComposeStateUtils.scopeOf(menuOverlay), null, null, new MenuDockCoroutine(menuOverlay, null, (byte) 1), 3);
                } else {
                    // Hiding while a job exists cancels it, drops the reference, resets
                    // liveDebugState to null, hides the dispatcher view and returns.
                    if (!showOverlay) {
                        CancellableTask overlayJob = menuOverlay.debugOverlayJob;
                        if (overlayJob != null) {
                            overlayJob.cancel(null);
                            menuOverlay.debugOverlayJob = null;
                            menuOverlay.liveDebugState.setValue(null);
                            DetectionSession hideBinding = menuOverlay.viewBinding;
                            if (hideBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                                throw null;
                            }
                            ((View) hideBinding.dispatcher).setVisibility(View.GONE);
                            return unit;
                        }
                    }
                    // Hiding with no job only hides the view. A true value with a running job
                    // reaches here and changes nothing.
                    if (!showOverlay) {
                        DetectionSession hiddenBinding = menuOverlay.viewBinding;
                        if (hiddenBinding == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                        ((View) hiddenBinding.dispatcher).setVisibility(View.GONE);
                    }
                }
                return unit;
        }
    }

    @Override
    public final int hashCode() {
        // Every mode hashes the same reference that equals compares.
        switch (this.mode) {
            case 0:
                return createFunctionReference().hashCode();
            case 1:
                return createFunctionReference().hashCode();
            case 2:
                return createFunctionReference().hashCode();
            case 3:
                return createFunctionReference().hashCode();
            case 4:
                return createFunctionReference().hashCode();
            case 5:
                return createFunctionReference().hashCode();
            case 6:
                return createFunctionReference().hashCode();
            case 7:
                return createFunctionReference().hashCode();
            default:
                return createFunctionReference().hashCode();
        }
    }
}
