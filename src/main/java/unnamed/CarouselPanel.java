/*
 * Holds a snap-carousel panel's state in Compose mutable states and composes it in two layouts.
 * drawTrack stacks its parts and drawCarousel places them side by side; each nests drawHandle,
 * drawPanel and the item carousel. drawControls overlays the selection indicator, the bordered
 * box, the animated hint and the bottom content. Setters such as showPanel, setScrollIndex,
 * advanceScroll, setInteractive, setHovered and reset write those states, and composables that
 * read them recompose. pendingMove holds a handle move until updateFocus sees that the resolved
 * target point sits within one pixel of it while no drag runs. The SnapHost overrides hand the
 * same state objects to a drag controller, so the controller and the drawing code share them.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each state holder is a final field created once in the constructor, so the getters at the end of
 * the class hand out the same objects that the draw methods read. A write through either side
 * reaches the other.
 */
public final class CarouselPanel implements SnapHost, y93 {
    /**
     * Shared spring spec. drawControls uses it as the exit slide spring of the hint in both
     * orientation branches, and the two later aliases expose the same instance.
     */
    public static final FloatSpec defaultSpec = Animation.spring(1.0f, 260.0f, null, 4);
    /**
     * Handle move that is waiting to be confirmed. setLastMove stores it. updateFocus drops it
     * once the target point is reached, and setScrollIndex or advanceScroll drop it when the index
     * changes. setInteractive(false) also drops it.
     */
    public BriefHandleMove pendingMove;
    /**
     * SnapConfig of (index, count), starting at (0, 0). setScrollIndex replaces the index and
     * keeps the count; advanceScroll replaces the index and adds one to the count.
     */
    public final MutableBooleanState scrollPosition;
    /**
     * ProgressSource that drawControls shows in place of fallbackItem when it is non-null. It is
     * cleared whenever pendingMove is dropped, and the controller sets it through getTarget.
     */
    public final MutableBooleanState focusedItem;
    /**
     * Holds a FocusedItemKey. Its itemKey is one key of drawControls' first effect, and a non-null
     * value lets the indicator show while the hint is visible. setInteractive(false) and reset
     * clear it.
     */
    public final MutableBooleanState focusedKey;
    /**
     * Two scroller callbacks are built over this panel. The later scroller field refers to this
     * same instance.
     */
    public final ScrollerCallbacks startScroller;
    public final ScrollerCallbacks endScroller;
    /**
     * Count passed to ShowCarouselItems, and to ShowEmptyState when the list is empty. It starts
     * at 0 and no method here writes it.
     */
    public final MutableIntState itemCountState;
    /**
     * CountState given to ShowSnapPanel by drawPanel. It starts as an empty string with all four
     * flags false.
     */
    public final MutableBooleanState contentState;
    /**
     * Item list for the carousel, starting as an empty list. When currentItem is null, an empty
     * list here selects the empty-state view, and a non-empty list draws nothing.
     */
    public final MutableBooleanState itemList;
    /**
     * True while the hint is meant to show. showPanel sets it, reset clears it, and it drives the
     * hint's AnimatedVisibility. It also decides between the tap overlay and the indicator, and it
     * is one pointer-input key of drawHandle.
     */
    public final MutableBooleanState isHintShown;
    /**
     * Read together with isHovered by setHovered: hover ending while this is false shows the
     * panel. Both are keys of drawControls' first effect.
     */
    public final MutableBooleanState isPressed;
    public final MutableBooleanState isHovered;
    /**
     * While true, showPanel returns without effect and drawControls composes neither the hint nor
     * the tap overlay. The flag is also passed to ShowBorderedBox.
     */
    public final MutableBooleanState isLocked;
    /**
     * Drives the bottom-aligned AnimatedVisibility in drawControls.
     */
    public final MutableBooleanState isVisibleFlag;
    /**
     * Starts true and is a key of drawControls' first effect, so flipping it restarts that effect.
     */
    public final MutableBooleanState isActive;
    /**
     * Bumped by each showPanel call and zeroed by reset. As an effect key it restarts
     * drawControls' first effect on every show, even when the hint is already visible.
     */
    public final MutableIntState updateCount;
    /**
     * Sole key of drawControls' second effect.
     */
    public final MutableIntState lastSeenCount;
    /**
     * State holding a composable lambda. drawCarousel and drawTrack invoke it with the composer to
     * get the carousel's slot modifier.
     */
    public final MutableBooleanState contentSlot;

    /**
     * getView casts this to android.view.View, so an owner that is not a View makes that call
     * throw ClassCastException.
     */
    public final HostOwner owner;

    /**
     * Orientation code. A value of 1 counts as compact in drawControls and drawPanel, and
     * ShowCarouselItems receives the raw int.
     */
    public final MutableIntState orientation;

    /**
     * Holds the BoundsProvider given to the constructor. drawControls reads it for the selection
     * indicator and for the bordered box.
     */
    public final MutableBooleanState itemsState;

    /**
     * ProgressSource shown when focusedItem is null. updateFocus uses it as the starting point
     * when it resolves the target point.
     */
    public final MutableBooleanState fallbackItem;

    /**
     * Combined with isDragging: the indicator is selectable only while this is true and no drag is
     * running.
     */
    public final MutableBooleanState isEnabled;

    /**
     * True during a snap drag, and exposed as getSnapping. While it is true, updateFocus keeps the
     * pending move. setInteractive(false) forces it back to false.
     */
    public final MutableBooleanState isDragging;

    /**
     * Read and written only through getMessageCounter and setMessageCounter.
     */
    public int lastIndex;
    /**
     * Handed out by getMoveHandler.
     */
    public SwitchCallback switchCallback;

    /**
     * Starts true and is a pointer-input key in drawHandle, so toggling it restarts the drag
     * handler's gesture loop.
     */
    public final MutableBooleanState isInteractive;

    /**
     * Item composable for the carousel. When it is non-null the carousel is drawn with it; when it
     * is null, the item list decides between the empty state and nothing.
     */
    public ComposableLambda2 currentItem;

    public LambdaBody lambdaBody;
    /**
     * Passed unchanged to ShowCarouselItems by both layouts.
     */
    public LambdaFunction2 onItemChanged;
    /**
     * Called with the new index by every setScrollIndex call, including one that leaves the index
     * unchanged.
     */
    public Invokable scrollSink;
    /**
     * drawPanel passes these four tasks to ShowSnapPanel in the order onPanelOpen, onEnd,
     * onPanelClose, onStart.
     */
    public Task onPanelOpen;
    public Task onPanelClose;
    public Task onStart;
    public Task onEnd;

    /**
     * Open flag passed to ShowSnapPanel by drawPanel.
     */
    public final MutableBooleanState isOpen;

        /**
         * Creates every state with its start value. orientation is kept as a raw int state, and
         * the BoundsProvider goes into itemsState.
         */
        public CarouselPanel(HostOwner owner, int orientation, BoundsProvider bounds) {
            super();
            this.owner = owner;
            this.orientation = new MutableIntState(orientation);
            this.itemsState = ComposeStateUtils.mutableStateOf(bounds);
            this.fallbackItem = ComposeStateUtils.mutableStateOf(null);
            this.isEnabled = ComposeStateUtils.mutableStateOf(true);
            this.focusedItem = ComposeStateUtils.mutableStateOf(null);
            this.isDragging = ComposeStateUtils.mutableStateOf(false);
            this.isInteractive = ComposeStateUtils.mutableStateOf(true);
            this.focusedKey = ComposeStateUtils.mutableStateOf(null);
            this.startScroller = new ScrollerCallbacks(this);
            this.endScroller = new ScrollerCallbacks(this);
            // Must follow the assignment of startScroller: the final scroller field copies that
            // reference, and placing it earlier would store null.
            this.scroller = this.startScroller;
            this.itemCountState = new MutableIntState(0);
            this.contentState = ComposeStateUtils.mutableStateOf(new CountState("", false, false, false, false));
            this.itemList = ComposeStateUtils.mutableStateOf(EmptyLists.EMPTY);
            // Starts at index 0 with count 0. advanceScroll adds to the count from there.
            this.scrollPosition = ComposeStateUtils.mutableStateOf(new SnapConfig(0, 0));
            this.isHintShown = ComposeStateUtils.mutableStateOf(false);
            this.isPressed = ComposeStateUtils.mutableStateOf(false);
            this.isHovered = ComposeStateUtils.mutableStateOf(false);
            this.isLocked = ComposeStateUtils.mutableStateOf(false);
            this.isVisibleFlag = ComposeStateUtils.mutableStateOf(false);
            this.isActive = ComposeStateUtils.mutableStateOf(true);
            this.updateCount = new MutableIntState(0);
            this.lastSeenCount = new MutableIntState(0);
            this.onItemChanged = new SwitchFunction2((byte) 20);
            this.scrollSink = new CallbackFunction((byte) 24);
            this.contentSlot = ComposeStateUtils.mutableStateOf(new SwitchFunction2((byte) 21));
            this.onPanelOpen = new TypedDefaultFactory((byte) 28);
            this.onPanelClose = new TypedDefaultFactory((byte) 29);
            this.onStart = new DefaultValueProvider((byte) 0);
            this.onEnd = new DefaultValueProvider((byte) 1);
            this.isOpen = ComposeStateUtils.mutableStateOf(false);
        }

        /**
         * Composes the overlay layer: the selection indicator, the bordered box, the hint with its
         * enter and exit slides, the tap overlay, the focus indicator and the bottom content.
         * Three remembered effects are keyed on panel state, and the overlay's modifiers and specs
         * are rebuilt only when their keys change.
         */
        public final void drawControls(int changed, Composer composer) {
            composer.startRestartGroup(598583901);
            // Compose change bits: 4 when this panel differs from the previous call and 2 when it
            // is equal, merged with the caller's flags. The body runs unless the low bits equal 2;
            // in that case skipToGroupEnd reuses the earlier output.
            int dirty = (composer.changed(this) ? 4 : 2) | changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) composer.consume(PlatformLocals.LocalContext);
                Integer updates = this.updateCount.get();
                Object active = isActive.getValue();
                Object pressed = isPressed.getValue();
                Object hovered = isHovered.getValue();
                MutableBooleanState focusedKeyState = this.focusedKey;
                FocusedItemKey currentKey = (FocusedItemKey) focusedKeyState.getValue();
                // The first effect restarts when any key changes: the show count, active, pressed,
                // hovered, or the focused key's itemKey. For example, showPanel moving updateCount
                // from 3 to 4 restarts it.
                Object[] keys = {updates, active, pressed, hovered, currentKey != null ? Integer.valueOf(currentKey.itemKey) : null};
                // The effect object is remembered and rebuilt only when the panel or the Context
                // changes. On the first composition the slot holds the EMPTY marker, so the effect
                // is created then.
                boolean keysChanged = composer.changed(this) | composer.changed(context);
                Object keysEffect = composer.rememberedValue();
                EmptyMarker empty = ComposeEmpty.EMPTY;
                if (keysChanged || keysEffect == empty) {
                    keysEffect = new ActionCoroutine3((byte) 4, null, this, context);
                    composer.updateRememberedValue(keysEffect);
                }
                ComposeUiHelpers.rememberScopedLambdaArray(keys, (LambdaFunction2) keysEffect, composer);
                Integer lastSeen = lastSeenCount.get();
                boolean lastSeenChanged = composer.changed(this);
                Object lastSeenEffect = composer.rememberedValue();
                if (lastSeenChanged || lastSeenEffect == empty) {
                    lastSeenEffect = new CoroutineTask(this, null, (byte) 13);
                    composer.updateRememberedValue(lastSeenEffect);
                }
                // The second effect is keyed only on lastSeenCount, so it restarts each time that
                // count changes.
                ComposeUiHelpers.rememberScopedLambda((LambdaFunction2) lastSeenEffect, composer, lastSeen);
                FocusedItemKey keyState = (FocusedItemKey) focusedKeyState.getValue();
                Integer keyValue = keyState != null ? Integer.valueOf(keyState.itemKey) : null;
                // Rebuilt when the FocusedItemKey instance changes. The effect itself restarts
                // only when its itemKey changes.
                boolean keyChanged = composer.changedInstance(keyState) | composer.changed(this);
                Object keyEffect = composer.rememberedValue();
                if (keyChanged || keyEffect == empty) {
                    keyEffect = new ActionCoroutine3((byte) 5, null, keyState, this);
                    composer.updateRememberedValue(keyEffect);
                }
                ComposeUiHelpers.rememberScopedLambda((LambdaFunction2) keyEffect, composer, keyValue);
                // Orientation 1 selects the compact enter and exit slides and the smaller panel
                // size below.
                boolean compact = this.orientation.get() == 1;
                // Panel extent in pixels: 180 dp in compact mode or 252 dp otherwise, plus 2 dp,
                // rounded by the density. At density 2.0 that is 364 px compact and 508 px
                // otherwise. The exit slide targets depend on it.
                int panelSizePx = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx((compact ? 180.0f : 252.0f) + 2.0f);
                SizeElement fill = SizeModifiers.primaryElement;
                boolean handlerChanged = composer.changed(this);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new PanelPressHandler(this, (byte) 3);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // Root box filling its parent with a pointer handler keyed on a constant, so
                // changing keys do not restart it. Only a new remembered handler instance, created
                // when the panel changes, takes effect.
                Modifier2 rootModifier = PointerInputs.pointerInput(fill, UnitValue.INSTANCE, handler);
                MeasurePolicy rootPolicy = LayoutFactory.createMeasurePolicy(LayoutNodeProps.alignmentCenter, false);
                int rootHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rootLocals = composer.currentCompositionLocalMap();
                Modifier2 rootMaterialized = ModifierMerger.materializeModifier(composer, rootModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                // Reuses the existing layout node on recomposition and creates one only while
                // inserting. It then sets the measure policy, locals and key hash before
                // reconciling and applying the modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.set(LayoutNodeProps.setMeasurePolicy, composer, rootPolicy);
                FileSizeFormatter.set(LayoutNodeProps.setLocalMap, composer, rootLocals);
                FileSizeFormatter.set(LayoutNodeProps.setCompositeKeyHash, composer, rootHash);
                FileSizeFormatter.reconcile(composer);
                FileSizeFormatter.set(LayoutNodeProps.setModifier, composer, rootMaterialized);
                // focusedItem wins over fallbackItem. If both are null, the indicator receives
                // null.
                ProgressSource shown = (ProgressSource) this.focusedItem.getValue();
                if (shown == null) {
                    shown = (ProgressSource) this.fallbackItem.getValue();
                }
                MutableBooleanState items = this.itemsState;
                BoundsProvider bounds = (BoundsProvider) items.getValue();
                // Selection stays possible only while the panel is enabled and not dragging, so a
                // drag in progress makes the indicator unselectable.
                boolean selectable = (Boolean) isEnabled.getValue() && !(Boolean) isDragging.getValue();
                Collections2.DrawSelectionIndicator(shown, bounds, (ComposeModifier) fill, selectable, false, 0L, 0L, 0L, 0L, 0f, 0f, 0f, 0f, composer, 384);
                BoundsProvider borderBounds = (BoundsProvider) items.getValue();
                MutableBooleanState locked = this.isLocked;
                boolean lockedValue = (Boolean) locked.getValue();
                boolean borderChanged = composer.changed(this);
                Object borderCallback = composer.rememberedValue();
                if (borderChanged || borderCallback == empty) {
                    borderCallback = new ScopeBlock(this, (byte) 4);
                    composer.updateRememberedValue(borderCallback);
                }
                // The bordered box reflects isLocked. Its callback is remembered per panel
                // instance.
                OverlayUtils.ShowBorderedBox(borderBounds, lockedValue, (LambdaFunction2) borderCallback, fill, 0f, 0L, 0f, composer, 3072, 112);
                boolean lockedNow = (Boolean) locked.getValue();
                MutableBooleanState hintShown = this.isHintShown;
                // The hint is composed only while unlocked. The else branch opens an empty group
                // so both branches keep the same group structure.
                if (!lockedNow) {
                    composer.startReplaceableGroup(-1124974611);
                    boolean hintVisible = (Boolean) hintShown.getValue();
                    TransitionSpec enter;
                    // Compact mode enters with a fling on the remembered offset, combined with a
                    // spring. The other mode builds a slide on a 400-stiffness spring, also
                    // combined with a spring.
                    if (compact) {
                        composer.startReplaceableGroup(-1124971878);
                        Object offset = composer.rememberedValue();
                        // These offset functions have no keys, so they are created once per
                        // composition slot and reused from then on.
                        if (offset == empty) {
                            offset = new CallbackFunction((byte) 25);
                            composer.updateRememberedValue(offset);
                        }
                        enter = SnapSpecs.flingSpec((Invokable) offset).combine(SnapSpecs.springSpec(null, 3));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1124970563);
                        Object offset = composer.rememberedValue();
                        if (offset == empty) {
                            offset = new CallbackFunction((byte) 21);
                            composer.updateRememberedValue(offset);
                        }
                        Invokable offsetFunction = (Invokable) offset;
                        SpecDefaults defaults = SnapSpecs.defaults;
                        Map emptyMap = EmptyMaps.EMPTY;
                        FloatSpec slideSpring = Animation.spring(0.0f, 400.0f, new PackedIntPair(4294967297L), 1);
                        LongHalfMapper mapper = new LongHalfMapper(offsetFunction, (byte) 0);
                        enter = new TransitionSpec(new TransitionData(null, new SlideSpec(mapper, slideSpring), null, null, null, 125)).combine(SnapSpecs.springSpec(null, 3));
                        composer.endReplaceableGroup(false);
                    }
                    FloatSpec exitSpring = defaultSpec;
                    SpecHolder exit;
                    // Exit slides use defaultSpec toward a target built from panelSizePx. The
                    // target is rebuilt whenever that size changes, for example from 364 to 508 px
                    // when the orientation changes.
                    if (compact) {
                        composer.startReplaceableGroup(-514265538);
                        boolean sizeChanged = composer.changed(panelSizePx);
                        Object target = composer.rememberedValue();
                        if (sizeChanged || target == empty) {
                            target = new ActionDispatcher(panelSizePx, (byte) 7);
                            composer.updateRememberedValue(target);
                        }
                        Invokable targetFunction = (Invokable) target;
                        LongHalfMapper mapper = new LongHalfMapper(targetFunction, (byte) 3);
                        exit = new SpecHolder(new TransitionData(null, new SlideSpec(mapper, exitSpring), null, null, null, 125));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-514056133);
                        boolean sizeChanged = composer.changed(panelSizePx);
                        Object target = composer.rememberedValue();
                        if (sizeChanged || target == empty) {
                            target = new ActionDispatcher(panelSizePx, (byte) 8);
                            composer.updateRememberedValue(target);
                        }
                        Invokable targetFunction = (Invokable) target;
                        LongHalfMapper mapper = new LongHalfMapper(targetFunction, (byte) 2);
                        exit = new SpecHolder(new TransitionData(null, new SlideSpec(mapper, exitSpring), null, null, null, 125));
                        composer.endReplaceableGroup(false);
                    }
                    // The hint content receives compact and this panel. AnimatedVisibility runs
                    // the enter spec when hintVisible turns true and the exit spec when it turns
                    // false.
                    AnimatedVisibilityHost.AnimatedVisibility(hintVisible, null, enter, exit, null, ComposableFactory.composableLambda(560728260, new ContentLambda10(compact, this, (byte) 10), composer), composer, 196608, 18);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-513746133);
                    composer.endReplaceableGroup(false);
                }
                // A full-size tap target is composed only while the hint is hidden and the panel
                // unlocked. A tap runs the remembered task bound to this panel's
                // showOrResetPanelTimer.
                if (!(Boolean) hintShown.getValue() && !(Boolean) locked.getValue()) {
                    composer.startReplaceableGroup(-513436815);
                    Object slotValue = composer.rememberedValue();
                    // The interaction slot is remembered; on first composition the EMPTY marker
                    // causes a new slot to be created.
                    TimerSlot interactionSlot = (TimerSlot) (slotValue == empty ? ExceptionHelper.createSlot(composer) : slotValue);
                    boolean timerChanged = composer.changed(this);
                    Object timerAction = composer.rememberedValue();
                    if (timerChanged || timerAction == empty) {
                        ActionTask task = new ActionTask(0, this, CarouselPanel.class, "showOrResetPanelTimer", "showOrResetPanelTimer()V", 0, (byte) 13);
                        composer.updateRememberedValue(task);
                        timerAction = task;
                    }
                    LayoutFactory.Layout(CompatibilityMarker.clickable(fill, interactionSlot, null, false, null, (Task) timerAction, 28), composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-513012053);
                    composer.endReplaceableGroup(false);
                }
                // The focus indicator needs both a focused key and a visible hint. Its dismiss
                // task is rebuilt when the panel or the key instance changes.
                if (keyState != null && (Boolean) hintShown.getValue()) {
                    composer.startReplaceableGroup(-512909164);
                    boolean indicatorChanged = composer.changed(this) | composer.changedInstance(keyState);
                    Object dismiss = composer.rememberedValue();
                    if (indicatorChanged || dismiss == empty) {
                        dismiss = new LambdaTask(this, keyState, (byte) 15);
                        composer.updateRememberedValue(dismiss);
                    }
                    ModifierMerger.ShowIndicator(keyState, compact, (Task) dismiss, composer, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-511810741);
                    composer.endReplaceableGroup(false);
                }
                // The bottom content slides in and out at bottom centre. Its offset functions and
                // specs are remembered once, with no keys.
                boolean visible = (Boolean) isVisibleFlag.getValue();
                Object enterOffset = composer.rememberedValue();
                if (enterOffset == empty) {
                    enterOffset = new CallbackFunction((byte) 22);
                    composer.updateRememberedValue(enterOffset);
                }
                TransitionSpec bottomEnter = SnapSpecs.flingSpec((Invokable) enterOffset).combine(SnapSpecs.springSpec(null, 3));
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new CallbackFunction((byte) 23);
                    composer.updateRememberedValue(exitOffset);
                }
                SpecHolder bottomExit = SnapSpecs.decaySpec((Invokable) exitOffset).combine(SnapSpecs.tweenSpec(null, 3));
                BoxAlignment bottom = LayoutNodeProps.alignmentCenterBottom;
                AnimatedVisibilityHost.AnimatedVisibility(visible, BiasAlignments.INSTANCE.align(EmptyModifier.INSTANCE, bottom), bottomEnter, bottomExit, null, ComposableFactory.composableLambda(2045640895, new ContentSlot((byte) 0, compact), composer), composer, 200064, 16);
                // Closes the root node group that was opened for the box above.
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            // When a restart scope exists, it gets a block holding this panel and the original
            // flags, so Compose can rerun just this method when a state it read changes.
            UpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScopeBlock(this, changed, (byte) 5);
            }
        }

        // Drops the pending move once the resolved target point has reached its new position.
        public final void updateFocus() {
            // Nothing is pending, so there is no target to compare.
            BriefHandleMove pendingMove = this.pendingMove;
            if (pendingMove == null) {
                return;
            }

            final PointF newPosition = pendingMove.newPosition;
            // Resolution starts from fallbackItem, not focusedItem, so the focused item never
            // supplies the target point.
            ProgressSource share = (ProgressSource) fallbackItem.getValue();
            if (share == null) {
                return;
            }

            BriefHandle handle = pendingMove.handle;
            Integer nodeIndex = handle.nodeIndex;

            // A TargetList resolves to the target of the first entry whose key matches selectedKey
            // by ==. When no entry matches, the result is null and the move stays pending.
            if (share instanceof TargetList) {
                final TargetList shareList = (TargetList) share;

                TargetEntry entry = null;
                for (Object candidate : shareList.entries) {
                    TargetEntry e = (TargetEntry) candidate;
                    if (e.key == shareList.selectedKey) {
                        entry = e;
                        break;
                    }
                }

                if (entry != null) {
                    share = entry.target;
                } else {
                    share = null;
                }
            }

            // A group, including one reached through a list entry above, resolves to its child at
            // previewChildIndex. -1 is passed when that index is null.
            if (share instanceof TargetGroup) {
                final TargetGroup groupTarget = (TargetGroup) share;
                final List items = groupTarget.items;
                final Integer childIndex = handle.previewChildIndex;
                share = (ProgressSource) CollectionSort.getOrNull(childIndex != null ? childIndex.intValue() : -1, items);
            }

            PointF targetPoint = null;

            if (share != null) {
                // Timed progress supplies its position directly, without using nodeIndex.
                if (share instanceof TimedProgress) {
                    final TimedProgress timed = (TimedProgress) share;
                    targetPoint = timed.position;

                } else if (share instanceof DirectionalProgress) {
                    final DirectionalProgress dm = (DirectionalProgress) share;
                    final CurvePath curvePath = dm.curvePath;
                    final List controlPoints = curvePath != null ? curvePath.controlPoints : null;

                    // For directional progress, the control point at nodeIndex is used when it
                    // exists and has a point. Otherwise node 0 maps to startPoint and node 1 to
                    // endPoint. Any other index yields null and keeps the move.
                    if (controlPoints != null) {
                        int index = nodeIndex != null ? nodeIndex.intValue() : -1;
                        final ControlPoint cp = (ControlPoint) CollectionSort.getOrNull(index, controlPoints);

                        if (cp != null && cp.point != null) {
                            final Vector2 v = cp.point;
                            targetPoint = new PointF(v.x, v.y);
                        } else if (nodeIndex != null && nodeIndex.intValue() == 0) {
                            targetPoint = dm.startPoint;
                        } else if (nodeIndex != null && nodeIndex.intValue() == 1) {
                            targetPoint = dm.endPoint;
                        }
                    } else {
                        if (nodeIndex != null && nodeIndex.intValue() == 0) {
                            targetPoint = dm.startPoint;
                        } else if (nodeIndex != null && nodeIndex.intValue() == 1) {
                            targetPoint = dm.endPoint;
                        }
                    }
                }
            }

            // A drag in progress keeps the move. Otherwise both axes must differ by strictly less
            // than one pixel. For example, target (100.4, 50) against (100, 50.9) clears it, while
            // a dy of exactly 1.0 does not.
            if (targetPoint != null && !(Boolean) isDragging.getValue()) {
                final float dx = Math.abs(targetPoint.x - newPosition.x);
                final float dy = Math.abs(targetPoint.y - newPosition.y);

                if (dx < 1.0f && dy < 1.0f) {
                    this.pendingMove = null;
                    focusedItem.setValue(null);
                }
            }
        }

        /**
         * Composes a full-size layer that runs the drag gesture handler and also accepts taps.
         * drawCarousel and drawTrack both place it first inside their root box.
         */
        public final void drawHandle(int changed, Composer composer) {
            composer.startRestartGroup(-1778303373);
            int dirty = (composer.changed(this) ? 4 : 2) | changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                Object slotValue = composer.rememberedValue();
                EmptyMarker empty = ComposeEmpty.EMPTY;
                TimerSlot interactionSlot = (TimerSlot) (slotValue == empty ? ExceptionHelper.createSlot(composer) : slotValue);
                Object[] keys = new Object[3];
                // The drag threshold is 32 dp in pixels, which is 64 px at density 2.0. It is both
                // a gesture key and a handler constructor argument.
                float thresholdPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(32.0f);
                SizeElement fill = SizeModifiers.primaryElement;
                // Any change in the threshold, isInteractive or isHintShown restarts the
                // pointer-input gesture loop.
                keys[0] = thresholdPx;
                keys[1] = this.isInteractive.getValue();
                keys[2] = isHintShown.getValue();
                // The handler object is rebuilt only when the panel or the threshold changes.
                // Interactivity and hint changes reuse it and only restart it.
                boolean handlerChanged = composer.changed(this) | composer.changed(thresholdPx);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new DragHandler(this, thresholdPx, (byte) 0);
                    composer.updateRememberedValue(handlerValue);
                }
                Modifier2 dragModifier = PointerInputs.pointerInputKeyed(fill, keys, (PointerInputEventHandler) handlerValue);
                boolean timerChanged = composer.changed(this);
                Object timerAction = composer.rememberedValue();
                if (timerChanged || timerAction == empty) {
                    ActionTask task = new ActionTask(0, this, CarouselPanel.class, "showOrResetPanelTimer", "showOrResetPanelTimer()V", 0, (byte) 14);
                    composer.updateRememberedValue(task);
                    timerAction = task;
                }
                // The clickable sits on top of the drag modifier, so taps and drags share one
                // node. A tap runs the remembered showOrResetPanelTimer task.
                LayoutFactory.Layout(CompatibilityMarker.clickable(dragModifier, interactionSlot, null, false, null, (Task) timerAction, 28), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }

            UpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScopeBlock(this, changed, (byte) 2);
            }
        }

        /**
         * Forwards the content state, the open flag, compactness and the four tasks to
         * ShowSnapPanel. drawCarousel calls it inside its row, and drawTrack calls it inside its
         * column.
         */
        public final void drawPanel(int changed, Composer composer) {
            composer.startRestartGroup(-1916813110);
            int dirty = (composer.changed(this) ? 4 : 2) | changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                ModifierMerger.ShowSnapPanel((CountState) contentState.getValue(), (Boolean) isOpen.getValue(), orientation.get() == 1, onPanelOpen, onEnd, onPanelClose, onStart, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }

            UpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScopeBlock(this, changed, (byte) 3);
            }
        }

        /**
         * Side-by-side layout: a root box holding the handle, a scrim at the centre-end edge, then
         * a row with the snap panel followed by a weighted content box that holds the carousel or
         * its empty state.
         */
        public final void drawCarousel(int changed, Composer composer) {
            composer.startRestartGroup(1762108285);
            int dirty = changed | (composer.changed(this) ? 4 : 2);
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                SizeElement fill = SizeModifiers.primaryElement;
                BoxAlignment center = LayoutNodeProps.alignmentCenter;
                MeasurePolicy rootPolicy = LayoutFactory.createMeasurePolicy(center, false);
                int rootHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rootLocals = composer.currentCompositionLocalMap();
                Modifier2 rootModifier = ModifierMerger.materializeModifier(composer, fill);
                ComposeNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SwitchFunction2 setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                FileSizeFormatter.set(setMeasurePolicy, composer, rootPolicy);
                SwitchFunction2 setLocalMap = LayoutNodeProps.setLocalMap;
                FileSizeFormatter.set(setLocalMap, composer, rootLocals);
                Integer rootHashValue = rootHash;
                SwitchFunction2 setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                FileSizeFormatter.set(setCompositeKeyHash, composer, rootHashValue);
                FileSizeFormatter.reconcile(composer);
                SwitchFunction2 setModifier = LayoutNodeProps.setModifier;
                FileSizeFormatter.set(setModifier, composer, rootModifier);
                // Drops bit 0 of the flags and keeps the three bits that track this panel, so
                // drawHandle and drawPanel, which share this receiver, can skip when it is
                // unchanged.
                int childChanged = dirty & 0xe;
                drawHandle(childChanged, composer);
                BoxAlignment centerEnd = LayoutNodeProps.alignmentCenterEnd;
                BiasAlignments boxScope = BiasAlignments.INSTANCE;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The scrim is aligned at centre-end and is 252 dp tall.
                Modifier2 scrimModifier = SizeModifiers.requiredHeight(boxScope.align(emptyModifier, centerEnd).then(SizeModifiers.secondaryElement), 252.0f);
                // The stops run from black at 0, through black at 0.53 alpha at 0.7, to
                // transparent at 1.
                ItemPair[] stops = new ItemPair[3];
                long black = ColorValue.BLACK;
                stops[0] = new ItemPair(0.0f, new ColorValue(black));
                stops[1] = new ItemPair(0.7f, new ColorValue(ColorValue.withAlpha(0.53f, black)));
                stops[2] = new ItemPair(1.0f, new ColorValue(ColorValue.TRANSPARENT));
                ItemPair[] copied = Arrays.copyOf(stops, 3);
                // Each offset packs two float bit patterns, x in the high half and y in the low
                // half. The start is (0, 0) and the end is (infinity, 0), a horizontal gradient
                // that Compose stretches to the far edge of the drawn area.
                long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                int stopCount = copied.length;
                ArrayList colors = new ArrayList<>(stopCount);

                // Splits the pairs into parallel colour and position lists of equal length and
                // order, as the brush expects.
                for (int index = 0; index < stopCount; ++index) {
                    ColorValue color = (ColorValue) copied[index].second;
                    long packed = color.packed;
                    colors.add(color);
                }

                int positionCount = copied.length;
                ArrayList positions = new ArrayList<>(positionCount);

                for (int index = 0; index < positionCount; ++index) {
                    positions.add(Float.valueOf(((Number) copied[index].first).floatValue()));
                }

                LayoutFactory.Layout(Dispatcher.background(scrimModifier, new LinearGradientShaderBrush(colors, positions, startOffset, endOffset)), composer, 0);
                SizeElement rowFill = SizeModifiers.primaryElement;
                MeasureState rowPolicy = TickerFactory.rememberTicker(Delay.defaultDelay, LayoutNodeProps.tickerDuration, composer, 0);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ModifierMerger.materializeModifier(composer, rowFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
                FileSizeFormatter.set(setLocalMap, composer, rowLocals);
                ExceptionHelper.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                FileSizeFormatter.set(setModifier, composer, rowModifier);
                drawPanel(childChanged, composer);
                // The content box takes the row's remaining space with weight 1, filled, and is
                // padded before its own node is created.
                Modifier2 weighted = new FloatBooleanElement(1.0f, true);
                SizeElement widthElement = SizeModifiers.secondaryElement;
                Modifier2 contentPadding = ActivityExtensions.padding(weighted.then(widthElement), 16.0f, 0.0f, 156.0f, 0.0f, 10);
                MeasurePolicy contentPolicy = LayoutFactory.createMeasurePolicy(center, false);
                int contentHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier2 contentModifier = ModifierMerger.materializeModifier(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.set(setMeasurePolicy, composer, contentPolicy);
                FileSizeFormatter.set(setLocalMap, composer, contentLocals);
                ExceptionHelper.setCompositeKeyHash(contentHash, composer, setCompositeKeyHash, composer);
                FileSizeFormatter.set(setModifier, composer, contentModifier);
                ComposableLambda2 itemContent = currentItem;
                MutableIntState itemCount = this.itemCountState;
                MutableBooleanState items = this.itemList;

                // Exactly one branch runs. With item content, the carousel is drawn 124 dp tall;
                // without it, an empty list shows the empty state. A non-empty list with no
                // content shows nothing, through an empty group.
                if (itemContent != null) {
                    composer.startReplaceableGroup(-1952367226);
                    Modifier2 carouselModifier = SizeModifiers.requiredHeight(boxScope.align(emptyModifier, centerEnd).then(widthElement), 124.0f);
                    List itemValues = (List) items.getValue();
                    int orientationValue = this.orientation.get();
                    SnapConfig scroll = (SnapConfig) scrollPosition.getValue();
                    int count = itemCount.get();
                    LambdaFunction2 itemChanged = onItemChanged;
                    boolean focusChanged = composer.changed(this);
                    Object focusCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmpty.EMPTY;
                    if (focusChanged || focusCallback == empty) {
                        // Focus changes from the carousel call this panel's
                        // handleFocusedItemChanged with the item index. The reference is
                        // remembered per panel instance.
                        SwitchCallback reference = new SwitchCallback(1, this, CarouselPanel.class, "handleFocusedItemChanged", "handleFocusedItemChanged(I)V", 0, (byte) 4);
                        composer.updateRememberedValue(reference);
                        focusCallback = reference;
                    }
                    Invokable onFocus = (Invokable) focusCallback;
                    // The slot modifier is produced by invoking the lambda held in contentSlot
                    // during composition. Because contentSlot is a state, replacing the lambda
                    // recomposes this layout.
                    Modifier2 slotModifier = (Modifier2) ((LambdaFunction2) contentSlot.getValue()).invoke(composer, 0);
                    boolean scrollChanged = composer.changed(this);
                    Object scrollCallback = composer.rememberedValue();
                    if (scrollChanged || scrollCallback == empty) {
                        // Scroll-state changes reach onCarouselScrollChanged with a boolean
                        // through this remembered reference.
                        SwitchCallback reference = new SwitchCallback(1, this, CarouselPanel.class, "onCarouselScrollChanged", "onCarouselScrollChanged(Z)V", 0, (byte) 5);
                        composer.updateRememberedValue(reference);
                        scrollCallback = reference;
                    }
                    Invokable onScroll = (Invokable) scrollCallback;
                    boolean sinkChanged = composer.changed(this);
                    Object scrollSinkCallback = composer.rememberedValue();
                    if (sinkChanged || scrollSinkCallback == empty) {
                        scrollSinkCallback = new ScrollCallback(this, (byte) 1);
                        composer.updateRememberedValue(scrollSinkCallback);
                    }

                    ModifierMerger.ShowCarouselItems(carouselModifier, itemValues, orientationValue, scroll, count, itemContent, itemChanged, onFocus, slotModifier, onScroll, (Invokable) scrollSinkCallback, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (((List) items.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-1951442217);
                    ModifierMerger.ShowEmptyState(itemCount.get(), 0, composer, ActivityExtensions.paddingSymmetric(SizeModifiers.requiredHeight(boxScope.align(emptyModifier, centerEnd).then(widthElement), 124.0f), 0.0f, 64.0f, 1));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1951075115);
                    composer.endReplaceableGroup(false);
                }

                // Closes the content box, the row and the root box, in that order, matching the
                // three nodes opened above.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            UpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScopeBlock(this, changed, (byte) 1);
            }
        }

        /**
         * Stacked layout: a root box with the handle, a top scrim, then a column that holds a 112
         * dp spacer, the carousel content box and, after that box closes, the snap panel.
         * drawCarousel draws the panel before the content instead.
         */
        public final void drawTrack(int changed, Composer composer) {
            composer.startRestartGroup(1741659129);
            int dirty = changed | (composer.changed(this) ? 4 : 2);
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                SizeElement fill = SizeModifiers.primaryElement;
                BoxAlignment center = LayoutNodeProps.alignmentCenter;
                MeasurePolicy rootPolicy = LayoutFactory.createMeasurePolicy(center, false);
                int rootHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rootLocals = composer.currentCompositionLocalMap();
                Modifier2 rootModifier = ModifierMerger.materializeModifier(composer, fill);
                ComposeNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SwitchFunction2 setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                FileSizeFormatter.set(setMeasurePolicy, composer, rootPolicy);
                SwitchFunction2 setLocalMap = LayoutNodeProps.setLocalMap;
                FileSizeFormatter.set(setLocalMap, composer, rootLocals);
                Integer rootHashValue = rootHash;
                SwitchFunction2 setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                FileSizeFormatter.set(setCompositeKeyHash, composer, rootHashValue);
                FileSizeFormatter.reconcile(composer);
                SwitchFunction2 setModifier = LayoutNodeProps.setModifier;
                FileSizeFormatter.set(setModifier, composer, rootModifier);
                // As in drawCarousel, only the panel's own change bits are passed down to the
                // handle and the panel.
                int childChanged = dirty & 0xe;
                drawHandle(childChanged, composer);
                BoxAlignment topCenter = LayoutNodeProps.alignmentTopCenter;
                BiasAlignments boxScope = BiasAlignments.INSTANCE;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 aligned = boxScope.align(emptyModifier, topCenter);
                SizeElement heightElement = SizeModifiers.tertiaryElement;
                // The scrim is 180 dp at top centre and shades vertically from transparent,
                // through black at 0.53 alpha at 0.3, to black.
                Modifier2 scrimModifier = SizeModifiers.requiredSize(aligned.then(heightElement), 180.0f);
                ItemPair[] stops = new ItemPair[3];
                stops[0] = new ItemPair(0.0f, new ColorValue(ColorValue.TRANSPARENT));
                long black = ColorValue.BLACK;
                stops[1] = new ItemPair(0.3f, new ColorValue(ColorValue.withAlpha(0.53f, black)));
                stops[2] = new ItemPair(1.0f, new ColorValue(black));
                LayoutFactory.Layout(Dispatcher.background(scrimModifier, LinearGradientShaderBrush.verticalGradient(stops)), composer, 0);
                StackMeasureState columnPolicy = MeasureFactory.rememberMeasure(Delay.shortDelay, LayoutNodeProps.tickerInterval, composer, 0);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier2 columnModifier = ModifierMerger.materializeModifier(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
                FileSizeFormatter.set(setLocalMap, composer, columnLocals);
                ExceptionHelper.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                FileSizeFormatter.set(setModifier, composer, columnModifier);
                AndroidHelpers.Spacer(composer, SizeModifiers.requiredSize(emptyModifier, 112.0f));
                // The content box takes the column's remaining weight with bottom padding, leaving
                // the snap panel below it.
                Modifier2 contentPadding = ActivityExtensions.padding(new FloatBooleanElement(1.0f, true).then(heightElement), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                MeasurePolicy contentPolicy = LayoutFactory.createMeasurePolicy(center, false);
                int contentHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier2 contentModifier = ModifierMerger.materializeModifier(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FileSizeFormatter.set(setMeasurePolicy, composer, contentPolicy);
                FileSizeFormatter.set(setLocalMap, composer, contentLocals);
                ExceptionHelper.setCompositeKeyHash(contentHash, composer, setCompositeKeyHash, composer);
                FileSizeFormatter.set(setModifier, composer, contentModifier);
                ComposableLambda2 itemContent = currentItem;
                MutableIntState itemCount = this.itemCountState;
                MutableBooleanState items = this.itemList;

                // Same three cases as drawCarousel: an 80 dp carousel, the empty state with
                // horizontal padding, or an empty group.
                if (itemContent != null) {
                    composer.startReplaceableGroup(76112892);
                    Modifier2 carouselModifier = SizeModifiers.requiredSize(boxScope.align(emptyModifier, topCenter).then(heightElement), 80.0f);
                    List itemValues = (List) items.getValue();
                    int orientationValue = this.orientation.get();
                    SnapConfig scroll = (SnapConfig) this.scrollPosition.getValue();
                    int count = itemCount.get();
                    LambdaFunction2 itemChanged = onItemChanged;
                    boolean focusChanged = composer.changed(this);
                    Object focusCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmpty.EMPTY;
                    if (focusChanged || focusCallback == empty) {
                        SwitchCallback reference = new SwitchCallback(1, this, CarouselPanel.class, "handleFocusedItemChanged", "handleFocusedItemChanged(I)V", 0, (byte) 6);
                        composer.updateRememberedValue(reference);
                        focusCallback = reference;
                    }
                    Invokable onFocus = (Invokable) focusCallback;
                    Modifier2 slotModifier = (Modifier2) ((LambdaFunction2) contentSlot.getValue()).invoke(composer, 0);
                    boolean scrollChanged = composer.changed(this);
                    Object scrollCallback = composer.rememberedValue();
                    if (scrollChanged || scrollCallback == empty) {
                        SwitchCallback reference = new SwitchCallback(1, this, CarouselPanel.class, "onCarouselScrollChanged", "onCarouselScrollChanged(Z)V", 0, (byte) 7);
                        composer.updateRememberedValue(reference);
                        scrollCallback = reference;
                    }
                    Invokable onScroll = (Invokable) scrollCallback;
                    boolean sinkChanged = composer.changed(this);
                    Object scrollSinkCallback = composer.rememberedValue();
                    if (sinkChanged || scrollSinkCallback == empty) {
                        scrollSinkCallback = new ScrollCallback(this, (byte) 0);
                        composer.updateRememberedValue(scrollSinkCallback);
                    }
                    ModifierMerger.ShowCarouselItems(carouselModifier, itemValues, orientationValue, scroll, count, itemContent, itemChanged, onFocus, slotModifier, onScroll, (Invokable) scrollSinkCallback, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (((List) items.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(77037963);
                    ModifierMerger.ShowEmptyState(itemCount.get(), 0, composer, ActivityExtensions.paddingSymmetric(SizeModifiers.requiredSize(boxScope.align(emptyModifier, topCenter).then(heightElement), 80.0f), 32.0f, 0.0f, 2));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(77406987);
                    composer.endReplaceableGroup(false);
                }

                // Closes the content box first so that drawPanel lands in the column below the
                // carousel, then closes the column and the root box.
                composer.endReplaceableGroup(true);
                drawPanel(childChanged, composer);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            UpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new ScopeBlock(this, changed, (byte) 0);
            }
        }

        /**
         * Shows the hint and bumps the show count. The bump restarts drawControls' first effect on
         * each call, so a second call while the hint is visible still counts, for example moving
         * the count from 2 to 3.
         */
        public final void showPanel() {
            if ((Boolean) this.isLocked.getValue()) {
                return;
            }
            this.isHintShown.setValue(Boolean.TRUE);
            MutableIntState updateCount = this.updateCount;
            updateCount.set(updateCount.get() + 1);
        }

        /**
         * Interface entry that forwards to showPanel, so it also does nothing while the panel is
         * locked.
         */
        @Override
        public final void l() { showPanel(); }

        /**
         * Interface entry that forwards the index to setScrollIndex.
         */
        @Override
        public final void i(int index) { setScrollIndex(index); }

        /**
         * Sets the index while keeping the count. A different index also drops the focus and the
         * pending move. The sink hears every call; for example, (2, 5) with n = 3 becomes (3, 5)
         * with the focus cleared.
         */
        public final void setScrollIndex(final int n) {
            final MutableBooleanState scrollPosition = this.scrollPosition;
            if (((SnapConfig) scrollPosition.getValue()).index != n) {
                this.focusedItem.setValue(null);
                this.pendingMove = null;
            }
            // A new SnapConfig is written even when the index is unchanged.
            scrollPosition.setValue(new SnapConfig(n, ((SnapConfig) scrollPosition.getValue()).count));
            this.scrollSink.invoke(n);
        }

        /**
         * Enabling only sets the flag. Disabling also ends any drag and clears the focused item,
         * the pending move and the focused key, so none survive into the next interactive phase.
         */
        public final void setInteractive(final boolean b) {
            this.isInteractive.setValue(b);
            if (!b) {
                this.isDragging.setValue(Boolean.FALSE);
                this.focusedItem.setValue(null);
                this.pendingMove = null;
                this.focusedKey.setValue(null);
            }
        }

        /**
         * Like setScrollIndex but without notifying the sink, and the count grows by one on every
         * call. For example, (2, 5) with n = 2 becomes (2, 6) and keeps the focus; n = 4 gives (4,
         * 6) and clears it.
         */
        public final void advanceScroll(final int n) {
            final MutableBooleanState scrollPosition = this.scrollPosition;
            SnapConfig current = (SnapConfig) scrollPosition.getValue();
            if (current.index != n) {
                this.focusedItem.setValue(null);
                this.pendingMove = null;
            }
            scrollPosition.setValue(new SnapConfig(n, current.count + 1));
        }

        /**
         * Repeated calls with the same value are ignored. The panel is shown only when hovering
         * ends while not pressed, and showPanel still skips a locked panel.
         */
        public final void setHovered(final boolean b) {
            if (((Boolean) this.isHovered.getValue()).booleanValue() != b) {
                this.isHovered.setValue(b);
                if (!b && !((Boolean) this.isPressed.getValue()).booleanValue()) {
                    this.showPanel();
                }
            }
        }

        /**
         * Returns the show count, press, hover, hint and focused key to their start values.
         * Zeroing the count changes a key of drawControls' first effect; lock, focus item and
         * scroll state are left as they are.
         */
        public final void reset() {
            this.updateCount.set(0);
            this.isPressed.setValue(Boolean.FALSE);
            this.isHovered.setValue(Boolean.FALSE);
            this.isHintShown.setValue(Boolean.FALSE);
            this.focusedKey.setValue(null);
        }

    /** defaultSpec under the name BriefMenuFragment reads. */
    public static final FloatSpec DEFAULT_SPEC = defaultSpec;

    /** This panel, as BriefMenuFragment's selection locks it and hands it its gesture handler. */
    public final PanelRef panelRef = new PanelRef(this);

    /** The start scroller under the name BriefMenuFragment's beginSelection starts it by. */
    public final ScrollerCallbacks scroller;

    /** defaultSpec under the name ScreenFunction reads. */
    public static final FloatSpec DEFAULT_STYLE = defaultSpec;

    /** As its hint content draws it (ContentLambda10 kind 10): compact, the stacked layout. */
    @Override
    public final void renderActive(int changed, vo2 composer) {
        // The vo2 parameter is cast to Composer, so any other implementation would throw
        // ClassCastException here.
        drawTrack(changed, (Composer) composer);
    }

    /** As its hint content draws it (ContentLambda10 kind 10): the side layout. */
    @Override
    public final void renderInactive(int changed, vo2 composer) {
        // Same cast as renderActive, then composes the side-by-side layout.
        drawCarousel(changed, (Composer) composer);
    }

    // As a control point drag's host (SnapHost, SnapController2, started by drawHandle's
    // DragHandler): the panel's own states.
    @Override public final MutableState2 getSnapping() { return (MutableState2) isDragging; }
    /**
     * The controller writes focus targets, the fallback, the item list and the scroll SnapConfig
     * straight into these shared states, so drawControls and the layouts recompose from its
     * writes.
     */
    @Override public final MutableState2 getTarget() { return (MutableState2) focusedItem; }
    @Override public final MutableState2 getFallbackItem() { return (MutableState2) fallbackItem; }
    @Override public final MutableState2 getProgressList() { return (MutableState2) itemList; }
    @Override public final MutableState2 getSelection() { return (MutableState2) scrollPosition; }
    @Override public final SwitchCallback getMoveHandler() { return switchCallback; }
    /**
     * Together with setLastMove, lets the controller read and replace pendingMove. refresh then
     * runs updateFocus to check whether the move has landed.
     */
    @Override public final BriefHandleMove getLastMove() { return pendingMove; }
    @Override public final void setLastMove(BriefHandleMove move) { pendingMove = move; }
    @Override public final void refresh() { updateFocus(); }
    @Override public final MutableState2 getMessage() { return (MutableState2) focusedKey; }
    /**
     * Reads and writes lastIndex, which nothing else in this class uses.
     */
    @Override public final int getMessageCounter() { return lastIndex; }
    @Override public final void setMessageCounter(int counter) { lastIndex = counter; }
    /**
     * The owner is cast to View, so an owner that is not a View throws ClassCastException here.
     */
    @Override public final android.view.View getView() { return (android.view.View) owner; }
}
