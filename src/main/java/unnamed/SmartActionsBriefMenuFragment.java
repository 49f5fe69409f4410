/*
 * Runs a floating brief menu for smart actions. Its state lives in a DetectionOverlayMapper
 * obtained lazily through viewModelDelegate. createView builds the six-button menu and sets
 * menuView; onUserVisibleChanged fails through k73.N if called before that, while applyToggleState
 * and refreshToggleButton just skip. Button clicks, item taps, handle drags, page changes and edge
 * reaches read or update view-model flows such as zoomLevel, isLoading and mapState, or open
 * dialogs through getHost().show. The edge loader and the select-key handler share
 * vm.pendingSelection and vm.pendingCount to cancel and supersede a running load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SmartActionsBriefMenuFragment extends BriefMenuFragment implements PageSelectionSheet {

    /**
     * Set when a select key-down cancelled work, so the matching key-up is also consumed. That
     * key-up clears it.
     */
    public boolean keyDownHandled;
    public final l5 viewModelDelegate;
    /**
     * Assigned in createView and null before that.
     */
    public ComposeMenuView menuView;
    /**
     * Whether the toggle button is visible. It is read from drawableFlow in createView, and
     * together with isLoading and isPending it decides the toggle's enabled state in
     * refreshToggleButton.
     */
    public boolean showButton;
    public boolean isLoading;
    public boolean isPending;

    public SmartActionsBriefMenuFragment(int menuIndex) {
        super(2131558432, menuIndex, 2131623959);
        // The lazy holder gets the view model class and three lambdas built on this fragment.
        // getViewModel reads its value each time it is called.
        this.viewModelDelegate = new l5(
                rd5.a.b(DetectionOverlayMapper.class),
                new OwnerStoreLambda(this, (byte) 0),
                new OwnerStoreLambda(this, (byte) 1),
                new ExtrasLambda(this, (byte) 20));
    }

    @Override
    public String getScreenName() {
        return "SMART_ACTIONS_BRIEF_MENU";
    }

    @Override
    public ViewGroup createView(LayoutInflater inflater) {
        Context ctx = getContext();
        MenuActionHandler handler = new MenuActionHandler((byte) 5);
        // Six buttons, each given as an icon id, a drawable id and an optional string id. Only the
        // toggle and the last button carry the third id.
        this.menuView = OverlayUtils.createOverlayWithDefaults(
                ctx,
                vc0.P(new OverlayMenuButton[]{
                        new OverlayMenuButton(2131230774, 2131165199, null),
                        new OverlayMenuButton(2131230784, 2131165257, null),
                        new OverlayMenuButton(2131230773, 2131165197, null),
                        new OverlayMenuButton(2131230788, 2131165192, 2131558529),
                        new OverlayMenuButton(2131230780, 2131165345, null),
                        new OverlayMenuButton(2131230781, 2131165282, 2131558523)
                }),
                null, 0,
                handler, null, 380);
        DetectionOverlayMapper viewModel = getViewModel();
        this.showButton = ((Boolean) viewModel.drawableFlow.i.getValue()).booleanValue();
        ComposeMenuView menu = this.menuView;
        if (menu == null) {
            k73.N("menuView");
            throw null;
        }
        ButtonView toggleButton = (ButtonView) OverlayUtils.findAnchorView(menu, 2131230788);
        // 0 is View.VISIBLE and 8 is View.GONE, so the toggle is hidden when drawableFlow is
        // false.
        toggleButton.setVisibility(this.showButton ? 0 : 8);
        DetectionOverlayMapper vm = getViewModel();
        // The toggle's selected state, icon and descriptions start from overlayFlow's current
        // value.
        applyToggleState(((Boolean) vm.overlayFlow.i.getValue()).booleanValue());
        ComposeMenuView returnMenu = this.menuView;
        if (returnMenu == null) {
            k73.N("menuView");
            throw null;
        }
        return returnMenu;
    }

    @Override
    public void onMenuItemClick(int itemId) {
        // Close button. While a preview is visible it clears the preview flag in zoomLevel and
        // ends selection instead of closing; otherwise it closes the menu.
        if (itemId == 2131230774) {
            if (isPreviewVisible()) {
                DetectionOverlayMapper vm = getViewModel();
                pi6 flow = vm.zoomLevel;
                Object value = flow.getValue();
                // The same copy call with true in that boolean position is used by the position
                // button when a selection begins.
                flow.i(null, BriefVisualizationState.copy((BriefVisualizationState) value, 0, false, false, 5));
                endSelection();
            } else {
                close();
            }
        } else if (itemId == 2131230784) {
            // The create button offers the kinds of action; the one picked is made and opened in its editor.
            DetectionOverlayMapper vm = getViewModel();
            getHost().show(getContext(), new ActionTypeSelectionDialog(new Invokable() {
                @Override
                public Object invoke(Object kind) {
                    ChannelFactory.createNavigationTransition(SmartActionsBriefMenuFragment.this, vm,
                            vm.mapState.actionFactory.newAction(getContext(), (ActionCategory) kind));
                    return null;
                }
            }), false);
        } else if (itemId == 2131230780) {
            // The position button records a gesture into a click or a swipe. A click while the
            // preview is already shown does nothing.
            if (!isPreviewVisible()) {
                // Marks the preview as shown before beginSelection, so a second click falls into
                // the guard above.
                DetectionOverlayMapper vm = getViewModel();
                pi6 flow = vm.zoomLevel;
                Object value = flow.getValue();
                flow.i(null, BriefVisualizationState.copy((BriefVisualizationState) value, 0, true, false, 5));
                beginSelection(new LambdaDispatcher3(this, (byte) 4));
            }
        } else if (itemId == 2131230773) {
            // Shows the view model's current badgeFlow list in an ItemListDialog. ItemListCallback
            // holds both this fragment and the view model.
            DetectionOverlayMapper vm = getViewModel();
            List edgeModes = (List) vm.badgeFlow.i.getValue();
            ItemListCallback callback = new ItemListCallback(this, vm, (byte) 0);
            getHost().show(getContext(), new ItemListDialog(edgeModes, callback), false);
        } else if (itemId == 2131230788) {
            // The toggle does nothing while drawableFlow is false. Otherwise each attempt re-reads
            // zoomLevel and flips showAllPreviews in a copy. g stores the copy only if the flow
            // still holds the value just read.
            DetectionOverlayMapper vm = getViewModel();
            Boolean enabled = (Boolean) vm.drawableFlow.i.getValue();
            if (enabled.booleanValue()) {
                pi6 flow = vm.zoomLevel;
                Object value;
                BriefVisualizationState state;
                // Retries until the toggled state is stored without a concurrent change in between.
                do {
                    value = flow.getValue();
                    state = (BriefVisualizationState) value;
                } while (!flow.g(value, BriefVisualizationState.copy(state, 0, false, !state.showAllPreviews, 3)));
            }
        }
    }

    @Override
    public void onUserVisibleChanged(boolean visible) {
        super.onUserVisibleChanged(visible);
        ComposeMenuView menu = this.menuView;
        if (menu != null) {
            // The create button is enabled only while the fragment is visible to the user.
            View anchor = OverlayUtils.findAnchorView(menu, 2131230784);
            setViewEnabled(anchor, visible, false);
        } else {
            // Reached only when this runs before createView has set menuView.
            k73.N("menuView");
            throw null;
        }
    }

    @Override
    public boolean isItemEnabled(int itemId) {
        // Every item except the toggle button reports itself as enabled.
        return itemId != 2131230788;
    }

    @Override
    public void renderBriefItem(IdInfoPair item, int index, ym2 content, vo2 $composer, int $changed) {
        $composer.X(-1718179801);
        int compositeKeyHash = $changed;
        // Bits 1 and 2 of $changed (mask 6) say whether item's change state is already known. If
        // not, bit 3 (8) chooses between f and h, and the result is 4 for changed or 2 for
        // unchanged.
        if (($changed & 6) == 0) {
            if (($changed & 8) == 0) {
                boolean changed = $composer.f(item);
                compositeKeyHash = changed ? 4 : 2;
            } else {
                compositeKeyHash = $composer.h(item) ? 4 : 2;
            }
            compositeKeyHash |= $changed;
        }
        // index uses the same scheme in bits 4 and 5 (32 changed, 16 unchanged). content uses bits
        // 7 and 8 (256 or 128).
        if (($changed & 48) == 0) {
            boolean changed2 = $composer.d(index);
            int changed2Int = changed2 ? 32 : 16;
            compositeKeyHash |= changed2Int;
        }
        if (($changed & 384) == 0) {
            boolean changed3 = $composer.h(content);
            compositeKeyHash |= changed3 ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The body may be skipped only when the masked value is 146,
        // meaning bit 0 is clear and all three parameters are marked unchanged. For example, 2 |
        // 16 | 128 gives false.
        boolean shouldExecute = (compositeKeyHash & 147) != 146;
        if ($composer.N(compositeKeyHash & 1, shouldExecute)) {
            ActionItemHolder actionItem = (ActionItemHolder) item.value;
            // Passes 8 plus the index bits (mask 112) and the content bits (mask 896), so
            // buildTileOption receives the same change information.
            ComposeColorUtils.buildTileOption(actionItem, index, content, $composer, 8 | (compositeKeyHash & 112) | (compositeKeyHash & 896));
        } else {
            $composer.Q();
        }
        bb5 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The updater carries the original $changed and all three parameters, so the item can
            // be rendered again through the group.
            BriefItemUpdater updater = new BriefItemUpdater(this, item, index, content, $changed, (byte) 5);
            endRestartGroup.d = updater;
        }
    }

    @Override
    public w94 createPlaceholder(vo2 $composer) {
        // W and the closing p(false) bracket the clickableIfVisible call, which tags the base
        // modifier with ACTIONS_BRIEF_FIRST_ITEM.
        $composer.W(-685559038);
        TrackedElement text = UiTarget.ACTIONS_BRIEF_FIRST_ITEM;
        w94 modifier = AppConfigComposables.clickableIfVisible(t94.a, text, null, false, $composer, 54, 14);
        $composer.p(false);
        return modifier;
    }

    @Override
    public void onItemSelected(int index) {
        DetectionOverlayMapper vm = getViewModel();
        SmartActionsState state = vm.mapState;
        List itemsValue = state.items.value();
        if (itemsValue != null) {
            // Works on a copy of the items. A null list and any index outside 0 to size-1 are
            // ignored.
            ArrayList list = new ArrayList<>(itemsValue);
            if (index >= 0 && index < list.size()) {
                ContentItem item = (ContentItem) list.get(index);
                state.select(item);
                // After selecting, it runs the current ActionResult's callback, but only when both
                // the result and its callback are non-null.
                ActionResult result = (ActionResult) state.resultFlow.i.getValue();
                if (result != null) {
                    ResultCallback callback = result.callback;
                    if (callback != null) {
                        callback.call();
                    }
                }
            }
        }
    }

    @Override
    public ym2 createOverlayContent(BriefHandleMove handleMove) {
        DetectionOverlayMapper vm = getViewModel();
        PointF pos = handleMove.newPosition;
        Iterable itemsValue = vm.mapState.items.value();
        if (itemsValue == null) {
            return null;
        }
        // Linear search for the first item whose id matches handleMove.actionId according to
        // k73.u. If nothing matches, the method returns null.
        Iterator iter = itemsValue.iterator();
        ContentItem originalItem = null;
        while (true) {
            if (!iter.hasNext()) {
                originalItem = null;
                break;
            }
            ContentItem candidate = (ContentItem) iter.next();
            Object candidateId = candidate.getId();
            if (k73.u(candidateId, handleMove.actionId)) {
                originalItem = candidate;
                break;
            }
        }
        if (originalItem == null) {
            return null;
        }
        Point size = vm.scope.viewport.size;
        // Math.abs exceeds Float.MAX_VALUE only for infinity. NaN passes this test but fails the
        // range checks below.
        float absX = Math.abs(pos.x);
        if (absX > Float.MAX_VALUE) {
            return null;
        }
        float absY = Math.abs(pos.y);
        if (absY > Float.MAX_VALUE) {
            return null;
        }
        float maxX = size.x;
        float posX = pos.x;
        float kotlinStdlib = 0.0f;
        // The new position must lie within 0 to the viewport size, inclusive, on each axis. With a
        // viewport 1080 wide, x = 1080 passes and x = 1100 returns null.
        if (!(kotlinStdlib <= posX) || !(posX <= maxX)) {
            return null;
        }
        float maxY = size.y;
        float posY = pos.y;
        if (!(kotlinStdlib <= posY) || !(posY <= maxY)) {
            return null;
        }
        ContentItem updatedItem = null;
        Integer handleIndex = handleMove.handle.index;
        // A group needs a handle index. The sub-item at that index is remapped and written into a
        // copy of the group's list, which then replaces the group through copy. A plain item is
        // remapped only when the handle has no index.
        if (originalItem instanceof SmartActionGroup) {
            if (handleIndex != null) {
                int idx = handleIndex.intValue();
                SmartActionGroup group = (SmartActionGroup) originalItem;
                List<ContentItem> groupItems = group.items;
                Object sub = uc0.m0(idx, groupItems);
                ContentItem subItem = (ContentItem) sub;
                if (subItem != null) {
                    ContentItem remapped = DetectionOverlayMapper.remapTapResult(handleMove, subItem);
                    if (remapped != null) {
                        ArrayList<ContentItem> arrayList = new ArrayList<>(groupItems);
                        arrayList.set(idx, remapped);
                        updatedItem = SmartActionGroup.copy(group, null, null, null, 0,
                                arrayList, 15);
                    }
                }
            }
        } else if (handleIndex == null) {
            ContentItem remapped = DetectionOverlayMapper.remapTapResult(handleMove, originalItem);
            updatedItem = remapped;
        }
        if (updatedItem == null) {
            return null;
        }
        // A remap that produces an equal item changes nothing and returns null.
        if (updatedItem.equals(originalItem)) {
            return null;
        }
        // Selects the original item, adds the updated one and refreshes. The returned command
        // holds the view model, both items and the move.
        vm.mapState.select(originalItem);
        SmartActionsState state2 = vm.mapState;
        state2.addItem(updatedItem);
        vm.mapState.refresh();
        return new ActionUndoCommand(vm, updatedItem, originalItem, handleMove, (byte) 8);
    }

    @Override
    public void onItemTapped(IdInfoPair item) {
        // item.value must be an ActionItemHolder. Its content opens through the same navigation
        // path the create button uses for a new action.
        ActionItemHolder holder = (ActionItemHolder) item.value;
        ContentItem contentItem = holder.content;
        DetectionOverlayMapper vm = getViewModel();
        ChannelFactory.createNavigationTransition(this, vm, contentItem);
    }

    @Override
    public void showPageIndicator(int currentItem, int totalPages) {
        // Fewer than two pages shows no indicator.
        if (totalPages < 2) {
            return;
        }
        // The dialog gets a 1-based page number, so currentItem 0 of 3 is passed as 1.
        int offsetItem = currentItem + 1;
        ActionLambda callback = new ActionLambda(totalPages, this, (byte) 9);
        getHost().show(getContext(), new ComposeDialogHost(2131623959, offsetItem, totalPages, callback), false);
    }

    @Override
    public void onPageChanged(int newPage) {
        // The count comes from the inherited items list. newPage is then stored in zoomLevel
        // through copy with mask 4.
        int size = items.size();
        updateCountText(size);
        DetectionOverlayMapper vm = getViewModel();
        pi6 flow = vm.zoomLevel;
        Object value = flow.getValue();
        flow.i(null, BriefVisualizationState.copy((BriefVisualizationState) value, newPage, false, false, 4));
    }

    @Override
    public void onEdgeReached(int direction) {
        DetectionOverlayMapper vm = getViewModel();
        Context ctx = getContext();
        SmartActionsState state = vm.mapState;
        ScenarioItem source = state.items.source();
        List itemsValue = state.items.value();
        ArrayList items = null;
        if (itemsValue != null) {
            items = new ArrayList<>(itemsValue);
        }
        // Both the source and the item list must be present. direction is treated as an index and
        // must be within 0 to size-1; for example, 3 with 3 items returns.
        if (source == null) {
            return;
        }
        if (items == null) {
            return;
        }
        int size = items.size();
        if (direction < 0) {
            return;
        }
        if (direction >= size) {
            return;
        }
        // Cancels any earlier load, increments pendingCount and raises isLoading. The new loader
        // gets the incremented count.
        od3 job = vm.pendingSelection;
        if (job != null) {
            job.f(null);
        }
        int pendingCount = vm.pendingCount;
        int pendingAfterIncrement = pendingCount + 1;
        vm.pendingCount = pendingAfterIncrement;
        pi6 isLoading = vm.isLoading;
        Boolean trueValue = Boolean.TRUE;
        isLoading.i(null, trueValue);
        BriefOverlayLoader loaderContinuation = new BriefOverlayLoader(vm, ctx, source, items, direction, pendingAfterIncrement, null);
        // The handle returned by gc.y is kept so the next edge reach or select key can cancel it
        // with f(null).
        vm.pendingSelection = gc.y(b41.B(vm), null, null, loaderContinuation, 3);
    }

    @Override
    public void onDismiss() {
        DetectionOverlayMapper vm = getViewModel();
        int layout = 2131623959;
        DismissCallback dismissCallback = new DismissCallback((byte) 1);
        ActionNode changeCallback = new ActionNode(this, (byte) 5);
        // Confirms the dismissal through a dialog built on vm.resultCache. Unlike the other
        // dialogs here, it is shown with true as the last argument.
        ConfirmDialogHost dialogHost = new ConfirmDialogHost(layout, 2131559218, vm.resultCache, dismissCallback, changeCallback);
        getHost().show(getContext(), dialogHost, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts a new ViewLoadJob through gc.y each time onStart runs.
        gc.y(tk1.D(this), null, null, new ViewLoadJob(this, null, (byte) 7), 3);
    }

    @Override
    public boolean onKeyDown(KeyEvent event) {
        if (!StringFormats.isSelectKey(event)) {
            return false;
        }
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP.
        int eventType = event.getAction();
        boolean handled = false;
        if (eventType == 0) {
            DetectionOverlayMapper vm = getViewModel();
            OverlayTask overlayTask = vm.overlayFlow2;
            od3 pending = vm.pendingSelection;
            // wasPending is read first because the job is cancelled and cleared just below.
            boolean wasPending = pending != null ? pending.b() : false;
            od3 pendingToCancel = vm.pendingSelection;
            if (pendingToCancel != null) {
                pendingToCancel.f(null);
            }
            vm.pendingSelection = null;
            // pendingCount is incremented as in onEdgeReached, and isLoading is reset to false,
            // whether or not anything was running.
            int pendingCount = vm.pendingCount;
            vm.pendingCount = pendingCount + 1;
            pi6 isLoading = vm.isLoading;
            Boolean no = Boolean.FALSE;
            isLoading.i(null, no);
            OverlayTaskImpl task = (OverlayTaskImpl) overlayTask;
            boolean isActive = task.isActive();
            if (isActive) {
                task.cancel();
            }
            // The key-down is consumed only if a load or the overlay task was active.
            // keyDownHandled then makes the matching key-up consumed too; otherwise both pass
            // through.
            if (wasPending || isActive) {
                handled = true;
            }
            if (handled) {
                this.keyDownHandled = true;
                return true;
            }
        } else if (eventType == 1) {
            boolean consume = this.keyDownHandled;
            if (consume) {
                this.keyDownHandled = false;
                return true;
            }
        }
        return false;
    }

    public final DetectionOverlayMapper getViewModel() {
        return (DetectionOverlayMapper) this.viewModelDelegate.getValue();
    }

    @Override
    public final y93 g0() {
        return getBinding();
    }

    public final void applyToggleState(boolean showed) {
        ComposeMenuView menu = this.menuView;
        if (menu != null) {
            ButtonView toggleView = (ButtonView) OverlayUtils.findAnchorView(menu, 2131230788);
            toggleView.setSelected(showed);
            // Icon and description follow showed: 2131165192 and 2131558421 when true, 2131165193
            // and 2131558420 when false.
            int iconRes = showed ? 2131165192 : 2131165193;
            toggleView.setImageResource(iconRes);
            int descRes = showed ? 2131558421 : 2131558420;
            Context ctx = getContext();
            String desc = ctx.getString(descRes);
            Field delegateField = ki7.a;
            int sdkInt = Build.VERSION.SDK_INT;
            // The state description is native from API 30; older versions keep it in a view tag.
            if (sdkInt >= 30) {
                ii7.b(toggleView, desc);
            } else {
                h2 wrapper = null;
                Object currentDesc;
                if (sdkInt >= 30) {
                    currentDesc = ii7.a(toggleView);
                } else {
                    // Below API 30 the current description is the tag under 2131230857. A tag that
                    // is not a CharSequence counts as none.
                    currentDesc = toggleView.getTag(2131230857);
                    if (!CharSequence.class.isInstance(currentDesc)) {
                        currentDesc = null;
                    }
                }
                // Nothing more is done when the stored description already equals desc.
                if (!TextUtils.equals((CharSequence) currentDesc, desc)) {
                    View.AccessibilityDelegate delegateWrapper = null;
                    // From API 29 the existing delegate is read through hi7.a. Before that it is
                    // read by reflection, unless an earlier attempt has already failed.
                    if (Build.VERSION.SDK_INT >= 29) {
                        delegateWrapper = hi7.a(toggleView);
                    } else if (!ki7.b) {
                        // Reads the view's private delegate field; reflection is not retried after it fails.
                        boolean reflectionFailed = false;
                        if (ki7.a == null) {
                            try {
                                ki7.a = View.class.getDeclaredField("mAccessibilityDelegate");
                                ki7.a.setAccessible(true);
                            } catch (Throwable e) {
                                reflectionFailed = true;
                            }
                        }
                        if (!reflectionFailed) {
                            try {
                                Object fieldValue = ki7.a.get(toggleView);
                                if (fieldValue instanceof View.AccessibilityDelegate) {
                                    delegateWrapper = (View.AccessibilityDelegate) fieldValue;
                                }
                            } catch (Throwable e) {
                                reflectionFailed = true;
                            }
                        }
                        if (reflectionFailed) {
                            ki7.b = true;
                        }
                    }
                    // An existing g2 is unwrapped to its a field, any other delegate is wrapped in
                    // a new h2, and no delegate gives an empty h2. ki7.c then installs the result.
                    if (delegateWrapper != null) {
                        if (delegateWrapper instanceof g2) {
                            wrapper = ((g2) delegateWrapper).a;
                        } else {
                            wrapper = new h2(delegateWrapper);
                        }
                    }
                    ki7.c(toggleView, wrapper == null ? new h2() : wrapper);
                    toggleView.setTag(2131230857, desc);
                    Context svcCtx = toggleView.getContext();
                    Object svc = svcCtx.getSystemService("accessibility");
                    AccessibilityManager accessibilityManager = (AccessibilityManager) svc;
                    // Accessibility events are sent only while the accessibility service is
                    // enabled.
                    boolean enabled = accessibilityManager.isEnabled();
                    if (enabled) {
                        Object liveTextValue = ki7.b(toggleView);
                        boolean isVisible;
                        if (liveTextValue != null && toggleView.isShown() && toggleView.getWindowVisibility() == 0) {
                            isVisible = true;
                        } else {
                            isVisible = false;
                        }
                        // An event is sent when the view has a live region or is shown with live
                        // text from ki7.b. The type is 32 (TYPE_WINDOW_STATE_CHANGED) with that
                        // text when visible, and 2048 (TYPE_WINDOW_CONTENT_CHANGED) otherwise. 64
                        // is CONTENT_CHANGE_TYPE_STATE_DESCRIPTION.
                        boolean accessibilityHasChanged = toggleView.getAccessibilityLiveRegion() != 0 || isVisible;
                        if (accessibilityHasChanged) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            int eventType = isVisible ? 32 : 2048;
                            event.setEventType(eventType);
                            event.setContentChangeTypes(64);
                            if (isVisible) {
                                List<CharSequence> text = event.getText();
                                CharSequence liveText = ki7.b(toggleView);
                                text.add(liveText);
                                int importantForAccessibility = toggleView.getImportantForAccessibility();
                                // Importance 0 (auto) is raised to 1 (yes) for the announced view.
                                if (importantForAccessibility == 0) {
                                    toggleView.setImportantForAccessibility(1);
                                }
                            }
                            toggleView.sendAccessibilityEventUnchecked(event);
                        } else {
                            // With no live region and no visible live text, the parent is told its
                            // subtree changed. A parent that lacks that method throws
                            // AbstractMethodError, which is logged.
                            ViewParent parent = toggleView.getParent();
                            if (parent != null) {
                                parent = toggleView.getParent();
                                try {
                                    parent.notifySubtreeAccessibilityStateChanged(toggleView, toggleView, 64);
                                } catch (AbstractMethodError e) {
                                    String clsName = toggleView.getParent().getClass().getSimpleName();
                                    clsName = clsName.concat(" does not fully implement ViewParent");
                                    Log.e("ViewCompat", clsName, e);
                                }
                            }
                        }
                    }
                }
            }
            int contentDesc = 2131558529;
            String resetDesc = getContext().getString(contentDesc);
            // From API 26, fi7.a also applies the 2131558529 string to the toggle, whatever the
            // value of showed.
            if (Build.VERSION.SDK_INT >= 26) {
                fi7.a(toggleView, resetDesc);
            }
        }
    }

    public final void refreshToggleButton() {
        ComposeMenuView menu = this.menuView;
        if (menu != null) {
            ButtonView toggleView = (ButtonView) OverlayUtils.findAnchorView(menu, 2131230788);
            applySelected(toggleView, this.showButton);
            // Enabled only when the toggle is shown and neither loading nor pending. For example,
            // showButton true with isLoading true gives false. A null menuView skips everything.
            boolean enabled = this.showButton && !this.isLoading && !this.isPending;
            setViewEnabled(toggleView, enabled, false);
        }
    }
}
