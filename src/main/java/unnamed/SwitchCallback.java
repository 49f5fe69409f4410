package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;

import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchCallback extends go2 implements in2, Invokable {
    /**
     * Picks the case in I. Values 0 to 28 and 60 have their own cases, and every other value, 29
     * to 59 included, takes the default branch that sets a search text.
     */
    public final byte kind;

    /**
     * The six descriptive arguments go to go2 unchanged; kind is the only field this class adds.
     */
    public SwitchCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Each case casts both param and the object from j. A kind paired with the wrong receiver or
     * argument type fails with ClassCastException at that case's first cast.
     */
    @Override
    public final Object I(Object param) {
        byte variant = this.kind;
        // Only case 23 lowers or returns this value.
        boolean switchResult = true;
        kotlin.Unit unit = hd7.a;
        Object target = this.j;
        switch (variant) {
            case 0:
                // A clone of cn, not cn itself, goes into the copy of the current ActionState.
                // When the state flow holds null, nothing is updated.
                ComponentName cn = (ComponentName) param;
                StateOwner vm = (StateOwner) target;
                SmartActionsState actionsState = vm.state;
                ActionState currentAction = (ActionState) actionsState.stateFlow.getValue();
                if (currentAction != null) {
                    actionsState.update(ActionState.copy$default(currentAction, null, null, null, 0, null, false, null, cn.clone(), null, null, 895));
                    break;
                }
                break;
            case 1:
                Integer selectedIndex = (Integer) param;
                StateOwner viewModel = (StateOwner) target;
                viewModel.setValue(selectedIndex);
                break;
            case 2:
                SettingsUpdater iStateRepository = (SettingsUpdater) target;
                // uc0.N0 runs on the values while lock is held, and the lock is released in
                // finally, so a failing call still unlocks. Iteration then works on its result
                // outside the lock.
                ReentrantLock reentrantLock = iStateRepository.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = uc0.N0((Iterable) iStateRepository.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((Subscriber) iterator.next()).getClass();
                    throw null;
                }
                break;
            // Returns the snap position the fragment computes for the movement instead of Unit.
            case 3:
                BriefHandleMove movement = (BriefHandleMove) param;
                BriefMenuFragment menuFragment = (BriefMenuFragment) target;
                return menuFragment.getSnapPositionFromMovement(movement);
            // Cases 4 and 6 are the same, as are cases 5 and 7: each passes an index or a hover
            // flag straight to the CarouselPanel.
            case 4:
                int it = ((Number) param).intValue();
                CarouselPanel layout = (CarouselPanel) target;
                layout.setScrollIndex(it);
                break;
            case 5:
                boolean hovered = ((Boolean) param).booleanValue();
                CarouselPanel hoverLayout = (CarouselPanel) target;
                hoverLayout.setHovered(hovered);
                break;
            case 6:
                int index = ((Number) param).intValue();
                CarouselPanel scrollLayout = (CarouselPanel) target;
                scrollLayout.setScrollIndex(index);
                break;
            case 7:
                boolean isHovered = ((Boolean) param).booleanValue();
                CarouselPanel hoverTarget = (CarouselPanel) target;
                hoverTarget.setHovered(isHovered);
                break;
            case 8:
                Throwable throwable = (Throwable) param;
                ErrorSink iErrorHandler = (ErrorSink) target;
                iErrorHandler.report(throwable);
                break;
            // Cases 9 and 10 return the ContextHandler's start or stop result for the event rather
            // than Unit.
            case 9:
                HandlerEvent event = (HandlerEvent) param;
                ContextHandler dispatcher = (ContextHandler) target;
                return dispatcher.handleStart(event);
            case 10:
                HandlerEvent stopEvent = (HandlerEvent) param;
                ContextHandler stopDispatcher = (ContextHandler) target;
                return stopDispatcher.handleStop(stopEvent);
            case 11:
                rp0 receiver = (rp0) param;
                SequenceHolder stateHolder = (SequenceHolder) target;
                PersistentStore sequence = (PersistentStore) stateHolder.repository.component.sequence;
                // Cases 11 and 12 are the same: both run the sequence from the repository with the
                // given receiver and return what Bits.first returns.
                return Bits.first(new SettingFlow(sequence, (byte) 18), receiver);
            case 12:
                rp0 continuation = (rp0) param;
                SequenceHolder holder = (SequenceHolder) target;
                PersistentStore actionSequence = (PersistentStore) holder.repository.component.sequence;
                return Bits.first(new SettingFlow(actionSequence, (byte) 18), continuation);
            case 13:
                UiState uiState = (UiState) param;
                PagerController controller = (PagerController) target;
                // The notification and the tile are updated in separate try blocks. A failure
                // while showing the notification still lets the scenario flag be stored and the
                // tile refreshed.
                try {
                    String str = uiState.scenarioId;
                    PageRequest pageRequest = controller.getNotification();
                    SmartAutoClickerService service = controller.service;
                    NotificationData data = pageRequest.data;
                    // The notification is shown again only when the page request already has data,
                    // and the copy carries the new scenario id.
                    if (data != null) {
                        pageRequest.show(service, NotificationData.copy$default(data, str, false, false, false, 14));
                    }
                } catch (Exception e) {
                    // CancellationException is kept out of Analytics, but every caught exception,
                    // cancellation included, is still logged as a warning and the case carries on.
                    boolean cancelled = e instanceof CancellationException;
                    Analytics analytics = Analytics.INSTANCE;
                    if (!cancelled) {
                        analytics.logException(e);
                    }
                    Log.w("LocalService", "Unable to update the notification after switching scenario", e);
                }
                try {
                    // The store write comes before the refresh; if put throws, refresh is skipped
                    // and the catch below logs the failure.
                    controller.scenarioStore.put(uiState.ref.key, Boolean.TRUE);
                    controller.tileController.refresh();
                } catch (Exception e) {
                    boolean cancelled = e instanceof CancellationException;
                    Analytics analytics = Analytics.INSTANCE;
                    if (!cancelled) {
                        analytics.logException(e);
                    }
                    Log.w("LocalService", "Unable to update the quick-settings tile after switching scenario", e);
                    break;
                }
                break;
            case 14:
                PluginResult pluginResult = (PluginResult) param;
                LocalePluginExecutionActivity activity = (LocalePluginExecutionActivity) target;
                // A request that is no longer pending finishes the activity whatever the result.
                // Otherwise, null shows a message and finishes. Done resets the controller's state
                // holder and Cancel cancels the controller, and both then finish. Pending and
                // Failed hand a LocaleLaunchAction of kind 0 or 1 to executeRequest without
                // finishing. Any other result reaches Failures.fail and returns null.
                if (!activity.isRequestPending()) {
                    activity.finishAndCleanup();
                } else if (pluginResult == null) {
                    NotificationPresenter notificationPresenter = activity.notifications;
                    if (notificationPresenter != null) {
                        notificationPresenter.showMessage(2131559125);
                    } else {
                        k73.N("notifications");
                        throw null;
                    }
                    activity.finishAndCleanup();
                } else if (pluginResult.equals(DoneResult.INSTANCE)) {
                    activity.getViewModel().controller.stateHolder.reset();
                    activity.finishAndCleanup();
                } else if (pluginResult.equals(CancelResult.INSTANCE)) {
                    activity.getViewModel().controller.cancel();
                    activity.finishAndCleanup();
                } else if (pluginResult instanceof PendingResult) {
                    activity.executeRequest(new LocaleLaunchAction(activity, pluginResult, (byte) 0));
                } else if (pluginResult instanceof FailedResult) {
                    FailedResult failedResult = (FailedResult) pluginResult;
                    activity.launchResult = failedResult;
                    activity.executeRequest(new LocaleLaunchAction(activity, pluginResult, (byte) 1));
                } else {
                    Failures.fail();
                    return null;
                }
                break;
            case 15:
                String label = (String) param;
                ListHost iListView = (ListHost) target;
                SmartActionsState listStateOwner = iListView.state;
                ListState currentList = (ListState) listStateOwner.stateFlow.getValue();
                // Only the label is replaced; a null current ListState leaves the state untouched.
                if (currentList != null) {
                    listStateOwner.update(ListState.copy$default(currentList, null, null, label, 0, null, 0, 59));
                    break;
                }
                break;
            case 16:
                ViewMode mode = (ViewMode) param;
                ListHost modeHost = (ListHost) target;
                SmartActionsState modeStateOwner = modeHost.state;
                ListState currentMode = (ListState) modeStateOwner.stateFlow.getValue();
                if (currentMode != null) {
                    int num;
                    // GridMode maps to 2, ListMode to 3 and CompactMode to 4 before the copy. Any
                    // other ViewMode reaches Failures.fail and returns null without updating the
                    // list state.
                    if (mode.equals(GridMode.INSTANCE)) {
                        num = 2;
                    } else if (mode.equals(ListMode.INSTANCE)) {
                        num = 3;
                    } else if (mode.equals(CompactMode.INSTANCE)) {
                        num = 4;
                    } else {
                        Failures.fail();
                        return null;
                    }
                    modeStateOwner.update(ListState.copy$default(currentMode, null, null, null, 0, null, num, 31));
                    break;
                }
                break;
            case 17:
                double d = ((Number) param).doubleValue();
                TaskViewModel timeoutViewModel = (TaskViewModel) target;
                // A zero or negative input is dropped without any change.
                if (d <= 0.0d) {
                    timeoutViewModel.getClass();
                } else {
                    TimeValue scale = (TimeValue) timeoutViewModel.scaleState.getValue();
                    boolean isMinutes = (scale == null ? DefaultTimeUnit.INSTANCE : scale) instanceof MinuteUnit;
                    // The input is converted before the limit check, and DefaultTimeUnit stands in
                    // when no scale is set. With a MinuteUnit scale, 90 becomes 1.5 and is stored
                    // and published, while 90000 becomes 1500 and is dropped. Exactly 1000 is
                    // still accepted.
                    double inBase = isMinutes ? d / 60.0d : d;
                    // Values above 1000 are ignored
                    if (!(inBase > 1000.0d)) {
                        // defaultScale is set even when the state holder has no current event to
                        // copy.
                        timeoutViewModel.defaultScale = inBase;
                        SmartActionsState timeoutStateOwner = timeoutViewModel.stateHolder;
                        NumberEvent currentEvent = (NumberEvent) timeoutStateOwner.stateFlow.getCurrent();
                        if (currentEvent != null) {
                            timeoutStateOwner.publish(NumberEvent.copy$default(currentEvent, null, null, null, 0, 0, null, null, null, null, inBase, 1023));
                        }
                    }
                }
                break;
            case 18:
                TimeValue newUnit = (TimeValue) param;
                TaskViewModel unitViewModel = (TaskViewModel) target;
                pi6 scaleState = unitViewModel.scaleState;
                // Case 17 reads this scale on its next call to decide whether input is divided by
                // 60.
                scaleState.i(null, newUnit);
                break;
            case 19:
                String newValue = (String) param;
                TaskViewModel inputViewModel = (TaskViewModel) target;
                NumericInput parser = inputViewModel.isActive;
                // The raw text is stored before parsing. Text for which parse returns null is
                // still kept, while the published NumberEvent keeps its previous value. A parsed
                // number is published wrapped in a NumberValue.
                parser.text.setValue(newValue);
                Double tryParseDouble = parser.parse(newValue);
                if (tryParseDouble != null) {
                    double value = tryParseDouble.doubleValue();
                    SmartActionsState valueStateOwner = inputViewModel.stateHolder;
                    NumberEvent valueEvent = (NumberEvent) valueStateOwner.stateFlow.getCurrent();
                    if (valueEvent != null) {
                        valueStateOwner.publish(NumberEvent.copy$default(valueEvent, null, null, null, 0, 0, null, null, new NumberValue(value), null, 0.0d, 1791));
                        break;
                    }
                }
                break;
            case 20:
                Rect bounds = (Rect) param;
                TaskViewModel boundsViewModel = (TaskViewModel) target;
                SmartActionsState boundsStateOwner = boundsViewModel.stateHolder;
                // Only the bounds change in the copied NumberEvent, and nothing is published when
                // no current event exists.
                NumberEvent boundsEvent = (NumberEvent) boundsStateOwner.stateFlow.getCurrent();
                if (boundsEvent != null) {
                    boundsStateOwner.publish(NumberEvent.copy$default(boundsEvent, null, null, null, 0, 0, bounds, null, null, null, 0.0d, 1983));
                    break;
                }
                break;
            case 21:
                Point anchor = (Point) param;
                ((BaseFragment) target).updateAnchor(anchor);
                break;
            case 22:
                Point initialAnchor = (Point) param;
                BaseFragment anchorFragment = (BaseFragment) target;
                // A non-null anchor releases the action button, moves to the default position and
                // only then applies the new anchor. A null anchor presses the button and resets to
                // the default position with no anchor update.
                if (initialAnchor != null) {
                    anchorFragment.hashCode();
                    ActionButtonView actionButtonView = anchorFragment.actionButton;
                    if (actionButtonView != null) {
                        anchorFragment.setButtonPressed(actionButtonView, false);
                    }
                    anchorFragment.moveToAnchor(anchorFragment.getSettings().positions.defaultPosition);
                    anchorFragment.updateAnchor(initialAnchor);
                } else {
                    anchorFragment.hashCode();
                    ActionButtonView pressedButton = anchorFragment.actionButton;
                    if (pressedButton != null) {
                        anchorFragment.setButtonPressed(pressedButton, true);
                    }
                    anchorFragment.resetToAnchor(anchorFragment.getSettings().positions.defaultPosition);
                    break;
                }
                break;
            case 23:
                MotionEvent touchEvent = (MotionEvent) param;
                BaseFragment fragment = (BaseFragment) target;
                WindowManager.LayoutParams params = fragment.layoutParams;
                ViewGroup viewGroup = fragment.menuLayout;
                if (viewGroup != null) {
                    // A menu layout that is not a ComposeMenuView leaves every field alone and
                    // reports the touch as not handled.
                    ComposeMenuView composeMenuView = viewGroup instanceof ComposeMenuView ? (ComposeMenuView) viewGroup : null;
                    if (composeMenuView == null) {
                        switchResult = false;
                    } else {
                        Point screenSize = fragment.getSettings().positions.screenSize;
                        float density = fragment.getDensity();
                        // The FAB sizes are 24 and 56 density units scaled to pixels; at density
                        // 2.0 the values given to i54.B are 48 and 112.
                        int FabWidth = i54.B(24.0f * density);
                        int FabHeight = i54.B(56.0f * density);
                        ViewConfiguration vc = ViewConfiguration.get(fragment.getContext());
                        int touchSlop = vc.getScaledTouchSlop();
                        int actionMasked = touchEvent.getActionMasked();
                        // Actions are matched by their MotionEvent values: 0 is ACTION_DOWN, 1 is
                        // ACTION_UP, 2 is ACTION_MOVE and 3 is ACTION_CANCEL. Any other action
                        // returns false.
                        if (actionMasked == 0) {
                            // The down point in raw screen coordinates and the window's y are
                            // saved so each later move is measured from this touch. Both drag
                            // flags start cleared for the new gesture.
                            fragment.touchDownX = touchEvent.getRawX();
                            fragment.touchDownY = touchEvent.getRawY();
                            fragment.startY = params.y;
                            fragment.isDragging = false;
                            fragment.isOverTarget = false;
                            fragment.refreshLayout();
                        } else if (actionMasked != 1) {
                            if (actionMasked == 2) {
                                float dx = touchEvent.getRawX() - fragment.touchDownX;
                                float dy = touchEvent.getRawY() - fragment.touchDownY;
                                // Dragging starts only once the straight-line distance from the
                                // down point exceeds the touch slop. With a slop of 16, a move of
                                // 10 by 12 (about 15.6) is not a drag, while 12 by 12 (about 17.0)
                                // is. Once isDragging is true, the haptic and overlay set-up below
                                // do not run again in this gesture.
                                if (!fragment.isDragging && Math.hypot(dx, dy) > ((double) touchSlop)) {
                                    fragment.isDragging = true;
                                    ViewGroup hapticTarget = fragment.menuLayout;
                                    if (hapticTarget != null) {
                                        hapticTarget.performHapticFeedback(4);
                                        if (fragment.isDockingEnabled()) {
                                            DragOverlay dragOverlay = fragment.getOverlay();
                                            Context context = dragOverlay.context;
                                            // The overlay window is built only while isAttached is
                                            // false, and isAttached becomes true only when
                                            // tryAddView succeeds, so a failed add is tried again
                                            // on the next drag start. The overlay's dragging and
                                            // docked states are set on every drag start either
                                            // way.
                                            if (!dragOverlay.isAttached) {
                                                fj0 overlay = new fj0(context);
                                                overlay.setTag(2131230871, (BaseFragment) dragOverlay.primary);
                                                overlay.setTag(2131230874, (BaseFragment) dragOverlay.secondary);
                                                overlay.setTag(2131230875, (BaseFragment) dragOverlay.tertiary);
                                                DispatchingLambda content = new DispatchingLambda(dragOverlay, (byte) 11);
                                                overlay.setContent(new oh0(576733854, true, content));
                                                dragOverlay.overlayView = overlay;
                                                int overlayHeight = i54.B(140.0f * context.getResources().getDisplayMetrics().density);
                                                // 2038 is TYPE_APPLICATION_OVERLAY, the window type
                                                // app overlays must use from API 26; earlier levels
                                                // use 2002.
                                                int windowType = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
                                                WindowManager.LayoutParams overlayParams = new WindowManager.LayoutParams(-1, overlayHeight, windowType, 792, -3);
                                                // 81 is Gravity.BOTTOM combined with
                                                // CENTER_HORIZONTAL, which pins the full-width
                                                // overlay, 140 density units high, to the bottom
                                                // edge.
                                                overlayParams.gravity = 81;
                                                ItemIdUtils.configure(overlayParams);
                                                if (ItemIdUtils.tryAddView((WindowManager) dragOverlay.windowManager, overlay, overlayParams)) {
                                                    dragOverlay.isAttached = true;
                                                }
                                            }
                                            ((eu4) dragOverlay.draggingState).setValue(Boolean.TRUE);
                                            ((eu4) dragOverlay.dockedState).setValue(Boolean.FALSE);
                                        }
                                    } else {
                                        k73.N("menuLayout");
                                        throw null;
                                    }
                                }
                                if (fragment.isDragging) {
                                    // minY is the screen height less the FAB height, floored at 0,
                                    // and it is passed after 0 to qz1.r and qz1.s for y. On a
                                    // screen 2000 pixels high with a 112-pixel FAB, minY is 1888.
                                    int maxY = screenSize.y - FabHeight;
                                    int minY = maxY < 0 ? 0 : maxY;
                                    float newY = qz1.r(fragment.startY + dy, 0.0f, minY);
                                    // The side is picked by comparing the raw touch x with half
                                    // the screen width, using integer division. On a screen 1080
                                    // pixels wide, x 500 goes left to x 0, and x 600 goes right to
                                    // 1080 minus FabWidth, floored at 0.
                                    boolean isOnLeftSide = touchEvent.getRawX() < screenSize.x / 2;
                                    composeMenuView.setDockedOnLeft(isOnLeftSide);
                                    float finalTargetX = isOnLeftSide ? 0.0f : screenSize.x - FabWidth;
                                    if (finalTargetX < 0) {
                                        finalTargetX = 0;
                                    }
                                    if (fragment.isDockingEnabled()) {
                                        // The dock target sits at the horizontal centre, 70
                                        // density units above the bottom. It pulls the menu from
                                        // within 140 units and counts as reached within 65.
                                        float targetCenterX = screenSize.x / 2.0f;
                                        float targetCenterY = screenSize.y - (70.0f * density);
                                        PointF targetPoint = new PointF(targetCenterX, targetCenterY);
                                        float distanceToTarget = (float) Math.hypot(touchEvent.getRawX() - targetPoint.x, touchEvent.getRawY() - targetPoint.y);
                                        float snapZone = density * 140.0f;
                                        float snapZoneInner = density * 65.0f;
                                        if (distanceToTarget < snapZone) {
                                            // The ratio runs from 0 at the outer zone edge to 1 at
                                            // the inner edge. At density 1.0, a distance of 125
                                            // gives (140 - 125) / 75 = 0.2, and a gravity of 0.2
                                            // eases to 0.104.
                                            float gravity = qz1.r((snapZone - distanceToTarget) / (snapZone - snapZoneInner), 0.0f, 1.0f);
                                            // Smoothstep easing of the pull toward the dock target
                                            float smoothGravity = gravity * gravity * (3.0f - (2.0f * gravity));
                                            boolean inWell = distanceToTarget <= snapZoneInner;
                                            // The haptic fires only on the move that enters the
                                            // inner well, because isOverTarget is still false
                                            // there and is set to inWell right after.
                                            if (inWell && !fragment.isOverTarget) {
                                                ViewGroup wellHaptic = fragment.menuLayout;
                                                if (wellHaptic != null) {
                                                    wellHaptic.performHapticFeedback(6);
                                                } else {
                                                    k73.N("menuLayout");
                                                    throw null;
                                                }
                                            }
                                            fragment.isOverTarget = inWell;
                                            eu4 dockedState = (eu4) fragment.getOverlay().dockedState;
                                            // dockedState is written only when it differs from
                                            // inWell, so repeated moves on the same side of the
                                            // well do not set it again.
                                            if (((Boolean) dockedState.getValue()).booleanValue() != inWell) {
                                                dockedState.setValue(Boolean.valueOf(inWell));
                                            }
                                            float finalX = targetPoint.x - FabWidth / 2.0f;
                                            float finalY = targetPoint.y - FabHeight / 2.0f;
                                            // The position blends by smoothGravity from the side
                                            // edge and newY toward the FAB centred on the target:
                                            // 0 keeps the edge position and 1 centres the FAB on
                                            // the target. The y value is passed with 0 and minY to
                                            // qz1.s.
                                            params.x = i54.B(finalTargetX + (finalX - finalTargetX) * smoothGravity);
                                            params.y = qz1.s(i54.B(newY + (finalY - newY) * smoothGravity), 0, minY);
                                        } else {
                                            // Outside the snap zone, the well flag and the
                                            // overlay's docked state are cleared, and the menu
                                            // follows the finger at the side edge.
                                            if (fragment.isOverTarget) {
                                                fragment.isOverTarget = false;
                                            }
                                            eu4 dockedIndicator = (eu4) fragment.getOverlay().dockedState;
                                            if (((Boolean) dockedIndicator.getValue()).booleanValue()) {
                                                dockedIndicator.setValue(Boolean.FALSE);
                                            }
                                            params.x = i54.B(finalTargetX);
                                            params.y = i54.B(newY);
                                        }
                                    } else {
                                        params.x = i54.B(finalTargetX);
                                        params.y = i54.B(newY);
                                    }
                                    // The new x and y take effect only through updateView on the
                                    // window manager, which is followed by refreshLayout.
                                    WindowManager windowManager = fragment.windowManager;
                                    if (windowManager != null) {
                                        ViewGroup layoutView = fragment.menuLayout;
                                        if (layoutView != null) {
                                            ItemIdUtils.updateView(windowManager, layoutView, params);
                                            fragment.refreshLayout();
                                        } else {
                                            k73.N("menuLayout");
                                            throw null;
                                        }
                                    } else {
                                        k73.N("windowManager");
                                        throw null;
                                    }
                                }
                            } else if (actionMasked != 3) {
                                switchResult = false;
                            } else {
                                // Cancel clears the drag flags and the overlay's states but does
                                // not move the window, unlike a release after a drag.
                                fragment.isDragging = false;
                                fragment.isOverTarget = false;
                                DragOverlay cancelOverlay = fragment.dragOverlay;
                                if (cancelOverlay != null) {
                                    eu4 draggingState = (eu4) cancelOverlay.draggingState;
                                    Boolean notDragging = Boolean.FALSE;
                                    draggingState.setValue(notDragging);
                                    ((eu4) cancelOverlay.dockedState).setValue(notDragging);
                                    fj0 overlayView = (fj0) cancelOverlay.overlayView;
                                    if (overlayView != null) {
                                        // The TaskRunnable of kind 9 is posted on the overlay view
                                        // 250 milliseconds later, and only when an overlay view
                                        // exists.
                                        overlayView.postDelayed(new TaskRunnable(cancelOverlay, (byte) 9), 250L);
                                    }
                                }
                            }
                        } else if (!fragment.isDragging) {
                            // An up event without a drag counts as a tap and is passed on as a
                            // click on the menu view.
                            composeMenuView.performClick();
                        } else {
                            // performDock is read before both flags are cleared; reading it after
                            // clearing them would always give false.
                            boolean performDock = fragment.isDockingEnabled() && fragment.isOverTarget;
                            fragment.isDragging = false;
                            fragment.isOverTarget = false;
                            DragOverlay releasedOverlay = fragment.dragOverlay;
                            if (releasedOverlay != null) {
                                eu4 releasedDragging = (eu4) releasedOverlay.draggingState;
                                Boolean notDragged = Boolean.FALSE;
                                releasedDragging.setValue(notDragged);
                                ((eu4) releasedOverlay.dockedState).setValue(notDragged);
                                fj0 releasedView = (fj0) releasedOverlay.overlayView;
                                if (releasedView != null) {
                                    releasedView.postDelayed(new TaskRunnable(releasedOverlay, (byte) 9), 250L);
                                }
                            }
                            if (performDock) {
                                // Feedback constant 16 is used only on API 30 and above; older
                                // versions use constant 0.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    ViewGroup dockHaptic = fragment.menuLayout;
                                    if (dockHaptic != null) {
                                        dockHaptic.performHapticFeedback(16);
                                    } else {
                                        k73.N("menuLayout");
                                        throw null;
                                    }
                                } else {
                                    ViewGroup fallbackHaptic = fragment.menuLayout;
                                    if (fallbackHaptic != null) {
                                        fallbackHaptic.performHapticFeedback(0);
                                    } else {
                                        k73.N("menuLayout");
                                        throw null;
                                    }
                                }
                                fragment.snapToTarget();
                            } else {
                                // Without a dock, the window snaps only horizontally. x becomes 0
                                // when composeMenuView.dockedState is true and otherwise the right
                                // edge, floored at 0; y stays where the last move left it.
                                boolean isCurrentlyDocked = ((Boolean) composeMenuView.dockedState.getValue()).booleanValue();
                                int edgeX = isCurrentlyDocked ? 0 : screenSize.x - FabWidth;
                                if (edgeX < 0) {
                                    edgeX = 0;
                                }
                                params.x = edgeX;
                                WindowManager releaseWindowManager = fragment.windowManager;
                                if (releaseWindowManager != null) {
                                    ViewGroup releaseLayout = fragment.menuLayout;
                                    if (releaseLayout != null) {
                                        ItemIdUtils.updateView(releaseWindowManager, releaseLayout, params);
                                        fragment.refreshLayout();
                                    } else {
                                        k73.N("menuLayout");
                                        throw null;
                                    }
                                } else {
                                    k73.N("windowManager");
                                    throw null;
                                }
                            }
                        }
                    }
                } else {
                    k73.N("menuLayout");
                    throw null;
                }
                // True for every down, move, up and cancel on a ComposeMenuView; false for any
                // other layout or action.
                return switchResult;
            case 24:
                DurationChoice durationUnit = (DurationChoice) param;
                DurationHolder iDurationHolder = (DurationHolder) target;
                // The chosen duration goes to the pi6 state through i with a null first argument,
                // the same way case 18 sets the scale.
                pi6 durationState = iDurationHolder.durationState;
                durationState.i(null, durationUnit);
                break;
            case 25:
                String name = (String) param;
                SoundTarget soundPlayer = (SoundTarget) target;
                SmartActionsState soundStateOwner = soundPlayer.state;
                // Only the sound name is replaced, and a null current event means no update.
                PlaySoundEvent currentSound = (PlaySoundEvent) soundStateOwner.stateFlow.getValue();
                if (currentSound != null) {
                    soundStateOwner.update(PlaySoundEvent.copy$default(currentSound, null, null, name, 0, null, null, 59));
                    break;
                }
                break;
            case 26:
                StringKey pending = (StringKey) param;
                ScenarioActivity scenarioActivity = (ScenarioActivity) target;
                // The pending launch is stored on the activity before permissions are requested.
                // The request covers an overlay requirement, a service requirement built from the
                // configured component name with a TaskRunner of kind 11, and an
                // ActivityPermission of 2. The callback is onMandatoryPermissionsGranted, wrapped
                // in a FunctionCallback of kind 28. A null component name goes to k73.N with its
                // field name instead.
                scenarioActivity.pendingLaunch = pending;
                ScenarioListViewModel listViewModel = scenarioActivity.getListViewModel();
                FunctionCallback onSettled = new FunctionCallback(0, scenarioActivity, ScenarioActivity.class, "onMandatoryPermissionsGranted", "onMandatoryPermissionsGranted()V", 0, (byte) 28);
                PermissionRequester permissionRequester = listViewModel.requester;
                OverlayPermission overlayPermission = new PermissionOverlay(false);
                ComponentName componentName = listViewModel.serviceConfig._macrionServiceComponentName;
                if (componentName != null) {
                    TaskRunner onServiceChanged = new TaskRunner(listViewModel, (byte) 11);
                    permissionRequester.request(scenarioActivity, vc0.P(new PermissionRequirement[]{overlayPermission, new ServicePermission(componentName, onServiceChanged), new ActivityPermission(2)}), onSettled, null);
                    break;
                } else {
                    k73.N("_macrionServiceComponentName");
                    throw null;
                }
            case 27:
                Task task = (Task) param;
                TaskQueue taskQueue = (TaskQueue) target;
                taskQueue.post(new TaskWrapper(task));
                break;
            case 28:
                String newStatus = (String) param;
                StatusHolder statusHolder = (StatusHolder) target;
                statusHolder.status.i(null, newStatus);
                break;
            case 60:
                // The simple scenario menu's content provider: its editor (PagerController.showDumbMenu).
                ((PagerController) target).editDumbScenario((Identifier) param);
                break;
            default:
                // Every kind without its own case lands here, so an unknown kind is handled as a
                // search text update and param must be a String.
                String s = (String) param;
                SearchHolder searchHolder = (SearchHolder) target;
                searchHolder.input.setText(s);
                break;
        }
        return unit;
    }
}
