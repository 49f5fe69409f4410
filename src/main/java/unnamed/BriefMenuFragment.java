/*
 * An abstract overlay fragment that builds a carousel panel hosting Compose content and keeps it
 * in step with a list of identified items and a selected index. createView builds the
 * CarouselPanel, stores it in briefBinding and wires its callbacks; getBinding throws while
 * briefBinding is null, so most other methods need createView to have run first. setItems chooses
 * the new selected index by comparing the old and new lists, moves the carousel, calls
 * onPageChanged when the index changes and refreshes the count text. beginSelection and
 * endSelection flip lock and visibility flags on both the binding and its panelRef panel, and
 * subclasses supply the abstract hooks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.github.beltevio.macrion.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public abstract class BriefMenuFragment extends BaseFragment {
    /**
     * Pushed into the panel's itemCountState once, in createView.
     */
    public final int itemCount;
    /**
     * Scroll position set in createView, and the index (clamped) chosen when the first non-empty
     * list reaches setItems.
     */
    public final int startIndex;
    /**
     * Starts as an empty list rather than null, so setItems can always read the previous list.
     */
    public List items;
    public CarouselPanel briefBinding;
    /**
     * -1 means nothing is selected; setItems sets it back to -1 whenever it receives an empty
     * list.
     */
    public int selectedIndex;
    public final SynchronizedLazy scrollState;

    public BriefMenuFragment(int i, int i2, Integer num) {
        super(num, false);
        this.itemCount = i;
        this.startIndex = i2;
        this.items = EmptyLists.INSTANCE;
        this.selectedIndex = -1;
        BriefStateCallback briefStateCallback = new BriefStateCallback(this, (byte) 0);
        this.scrollState = new SynchronizedLazy(briefStateCallback);
    }

    @Override
    public final View createView() {
        SnapSpec defaultSpec = CarouselPanel.DEFAULT_SPEC;
        // Calling getClass() on the result fails with a NullPointerException if no LayoutInflater
        // service is returned, so it works as a null check.
        Object systemService = requireContext().getSystemService(LayoutInflater.class);
        systemService.getClass();
        LayoutInflater from = (LayoutInflater) systemService;
        int orientation = getConfig().bounds.orientation;
        PadFrame padFrame = getConfig().bounds;
        padFrame.getClass();
        Context context = from.getContext();
        ComposeHostView composeHostView = new ComposeHostView(Objects.requireNonNull(context));
        CarouselPanel carouselPanel = new CarouselPanel(composeHostView, orientation, padFrame);
        ScreenFunction snapContentLambda = new ScreenFunction(carouselPanel, (byte) 7);
        composeHostView.setContent(new ComposableLambdaImpl(465926700, true, snapContentLambda));
        // Must be assigned before any getBinding() call below, because getBinding throws while
        // this field is null.
        this.briefBinding = carouselPanel;
        getBinding().setInteractive(false);
        // Launches a coroutine in the fragment's lifecycle scope; the two nulls take their
        // defaults, as flagged by mask 3 (bits 0 and 1).
        Launcher.launch$default(ComposeStateUtils.lifecycleScope(this), null, null, new BriefLaunchCoroutine(this, null, (byte) 1), 3);
        CarouselPanel binding3 = getBinding();
        // Binds the panel's switchCallback to onHandleMoved; clearState removes it again.
        binding3.switchCallback = new SwitchCallback(1, this, BriefMenuFragment.class, "onHandleMoved", "onHandleMoved(Lio/github/exampleuser/macrion/core/common/overlays/menu/implementation/brief/BriefHandleMove;)Lkotlin/jvm/functions/Function0;", 0, (byte) 3);
        BriefContentLambda briefContentLambda = new BriefContentLambda(this);
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(142952898, true, briefContentLambda);
        ComposableLambdaImpl2 briefSlotLambda = new ComposableLambdaImpl2(this, (byte) 0);
        TaggedLambda taggedLambda = new TaggedLambda(this, binding3, (byte) 2);
        ComposableLambdaImpl2 briefSlotLambda2 = new ComposableLambdaImpl2(this, (byte) 1);
        // Installs the item renderer and the slot callbacks before the first scroll, so the panel
        // has them when advanceScroll runs.
        binding3.currentItem = composableLambdaInstance;
        binding3.onItemChanged = briefSlotLambda;
        binding3.scrollSink = taggedLambda;
        binding3.contentSlot.setValue(briefSlotLambda2);
        binding3.advanceScroll(this.startIndex);
        int i2 = this.itemCount;
        binding3.itemCountState.setIntValue(i2);
        BriefCallbackLambda briefCallbackLambda = new BriefCallbackLambda(this, binding3, (byte) 2);
        BriefStateCallback will = new BriefStateCallback(this, (byte) 2);
        BriefStateCallback willStart = new BriefStateCallback(this, (byte) 3);
        BriefCallbackLambda willEnd = new BriefCallbackLambda(this, binding3, (byte) 3);
        binding3.onPanelOpen = briefCallbackLambda;
        binding3.onPanelClose = will;
        binding3.onStart = willStart;
        binding3.onEnd = willEnd;
        // Starts with an empty count: with 0 items updateCountText shows position 0 and turns off
        // all of its flags.
        updateCountText(0);
        getBinding();
        // The panel's owner becomes the fragment's root view.
        return (View) getBinding().owner;
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        if (z) {
            getBinding().showPanel();
        }
    }

    /**
     * Compose restart group: i2 packs 3 change bits per parameter (pair in bits 0-2, i in bits
     * 3-5, task in bits 6-8). When a slot's bits are 0 the composer is asked; 4/32/256 mark
     * "changed" and 2/16/128 mark "same". For example, i2=0 with only pair changed gives i3 =
     * 4|16|128 = 148, and 148 & 0x93 = 144, which is not 146, so the row is rendered.
     */
    public void RenderBriefItem(IdInfoPair pair, int i, Task task, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(-108665098);
        if ((i2 & 6) == 0) {
            // Bit 3 of i2 chooses an instance comparison over an equality comparison for pair.
            i3 = (((i2 & 8) == 0 ? composer.changed(pair) : composer.changedInstance(pair)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changedInstance(task) ? 256 : 128;
        }
        // Skipping is possible only when the masked bits equal 146, that is, every parameter
        // reported "same" and bit 0 is clear.
        if (!composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AbstractMessageBase.renderRow((BriefItem) pair.item, i, task, composer, (i3 & 112) | 8 | (i3 & 0x380));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On recomposition this scope runs the method again with the same arguments.
        endRestartGroup.updateScope = new BriefItemUpdate(this, pair, i, task, i2, (byte) 0);
    }

    /**
     * Default placeholder: an empty group that returns the empty modifier; subclasses may override
     * it.
     */
    public Modifier2 createPlaceholder(Composer composer) {
        composer.startReplaceableGroup(-1292254364);
        composer.endReplaceableGroup(false);
        return EmptyModifier.INSTANCE;
    }

    /**
     * Throws UninitializedPropertyAccessException naming "briefViewBinding" until createView has
     * run; the throw null after it never runs.
     */
    public final CarouselPanel getBinding() {
        CarouselPanel carouselPanel = this.briefBinding;
        if (carouselPanel != null) {
            return carouselPanel;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("briefViewBinding");
        throw null;
    }

    /**
     * Reads the panel flag that beginSelection sets to true and endSelection sets back to false.
     */
    public final boolean isSelectionActive() {
        return (Boolean) getBinding().panelRef.panel.isLocked.getValue();
    }

    /**
     * Default: no overlay content for a handle move; subclasses override this.
     */
    public ym2 createOverlayContent(BriefHandleMove briefHandleMove) {
        return null;
    }

    /** onHandleMoved under the name some files use: what to do for the handle moved. */
    public final Object getSnapPositionFromMovement(BriefHandleMove briefHandleMove) {
        return createOverlayContent(briefHandleMove);
    }

    /**
     * Does nothing with fewer than 2 pages; otherwise shows a dialog with a 1-based position, e.g.
     * i=0, i2=3 shows 1 of 3.
     */
    public void showPageIndicator(int i, int i2) {
        if (i2 < 2) {
            return;
        }
        dialogManager().show(requireContext(), new ComposeDialogHost(2131623936, i + 1, i2, new ActionLambda(i2, this, (byte) 0)), false);
    }

    /**
     * Does nothing if the state is already z. Collapsing zeroes updateCount; expanding shows the
     * panel only while isHintShown is true.
     */
    public final void setMenuExpanded(boolean z) {
        CarouselPanel binding = getBinding();
        MutableBooleanState isActive = binding.isActive;
        if (((Boolean) isActive.getValue()).booleanValue() == z) {
            return;
        }
        isActive.setValue(z);
        if (!z) {
            binding.updateCount.setIntValue(0);
            return;
        }
        if ((Boolean) binding.isHintShown.getValue()) {
            binding.showPanel();
        }
    }

    /**
     * Locks the binding, resets it, marks it visible, bumps lastSeenCount and starts the scroller,
     * then locks the panelRef panel that isSelectionActive reads.
     */
    public final void beginSelection(kotlin.jvm.functions.Function2 callback) {
        CarouselPanel binding = getBinding();
        MutableBooleanState isLocked = binding.isLocked;
        Boolean bool = Boolean.TRUE;
        isLocked.setValue(bool);
        binding.reset();
        CarouselPanel binding2 = getBinding();
        binding2.isVisibleFlag.setValue(bool);
        MutableIntState mutableIntState = binding2.lastSeenCount;
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        getBinding().scroller.start(null, true);
        PanelRef panelRef = getBinding().panelRef;
        panelRef.panel.isLocked.setValue(bool);
        GestureTracker tracker = new GestureTracker();
        // The selection's end action is endSelection, and the caller's Function2 is adapted to
        // ln2; the installed LambdaBody stays on the panel until endSelection clears it.
        LambdaBody lambdaBody = new LambdaBody(tracker, new BriefSelection(this::endSelection, panelRef.panel.focusedItem), (ln2) callback::invoke, (byte) 25);
        panelRef.panel.lambdaBody = lambdaBody;
    }

    @Override
    public final void clearState() {
        // Zeroes both counters, clears the focused key and drops the switchCallback wired in
        // createView, so handle moves are no longer forwarded.
        CarouselPanel binding = getBinding();
        binding.updateCount.setIntValue(0);
        binding.lastSeenCount.setIntValue(0);
        binding.focusedKey.setValue(null);
        binding.switchCallback = null;
    }

    /**
     * Undoes beginSelection: unlocks the panel and drops its LambdaBody, unlocks and shows the
     * binding, resets lastSeenCount to 0 and clears the visible flag.
     */
    public final void endSelection() {
        CarouselPanel panel = getBinding().panelRef.panel;
        MutableBooleanState isLocked = panel.isLocked;
        Boolean bool = Boolean.FALSE;
        isLocked.setValue(bool);
        panel.lambdaBody = null;
        CarouselPanel binding2 = getBinding();
        binding2.isLocked.setValue(bool);
        binding2.showPanel();
        CarouselPanel binding3 = getBinding();
        binding3.lastSeenCount.setIntValue(0);
        binding3.isVisibleFlag.setValue(bool);
    }

    /**
     * i is the item count. The shown position is selectedIndex clamped into range, plus one:
     * selectedIndex=4 with i=3 gives clamp(4,0,2)=2 and shows 3 of 3; i=0 shows 0 and turns off
     * every flag.
     */
    public final void updateCountText(int i) {
        String format;
        int clamp = RangeUtils.clamp(this.selectedIndex, 0, Math.max(i - 1, 0));
        boolean z = i != 0;
        CarouselPanel binding = getBinding();
        int i2 = z ? clamp + 1 : 0;
        // Orientation 2 uses the Left index format; every other orientation uses the Top format.
        if (getConfig().bounds.orientation == 2) {
            format = requireContext().getString(R.string.CS_Carousel_Brief_Index_Format_Left, Integer.valueOf(i2), Integer.valueOf(i));
            format.getClass();
        } else {
            format = requireContext().getString(R.string.CS_Carousel_Brief_Index_Format_Top, Integer.valueOf(i2), Integer.valueOf(i));
            format.getClass();
        }
        // These two flags are set only when there are at least 2 items; the last flag is set when
        // there is at least one.
        boolean z1 = z && i >= 2;
        boolean z2 = z && i >= 2;
        binding.contentState.setValue(new CountState(format, z, z1, z2, z));
    }

    @Override
    public final void onRefresh() {
        super.onRefresh();
        // Before createView has run there is no panel to update, and getBinding would throw.
        if (this.briefBinding == null) {
            return;
        }
        CarouselPanel binding = getBinding();
        PadFrame padFrame = getConfig().bounds;
        padFrame.getClass();
        int i = padFrame.orientation;
        binding.orientation.setIntValue(i);
        binding.itemsState.setValue(padFrame);
        updateCountText(this.items.size());
    }

    /**
     * getClass() rejects a null list. The identifier of the old selected item is read before items
     * is replaced, so it can be found again in the new list.
     */
    public final void setItems(List list) {
        list.getClass();
        List list2 = this.items;
        IdInfoPair pair = (IdInfoPair) CollectionSort.getOrNull(this.selectedIndex, list2);
        Identifier cx = pair != null ? pair.identifier : null;
        this.items = list;
        int clamp = -1;
        boolean z = true;
        // An empty new list leaves clamp at -1.
        if (!list.isEmpty()) {
            if (list2.isEmpty()) {
                // First non-empty list: startIndex is clamped, e.g. startIndex=5 with 3 items
                // selects 2.
                clamp = RangeUtils.clamp(this.startIndex, 0, list.size() - 1);
            } else if (list.size() > list2.size()) {
                // Select the last item that was not in the previous list
                ListIterator listIterator = list.listIterator(list.size());
                loop0:
                while (listIterator.hasPrevious()) {
                    IdInfoPair pair2 = (IdInfoPair) listIterator.previous();
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((IdInfoPair) it.next()).identifier, pair2.identifier)) {
                                continue loop0;
                            }
                        }
                    }
                    // After previous(), nextIndex() is the index of the element just read. For
                    // example, old [A,B] and new [A,C,B]: B is found in the old list, C is not, so
                    // index 1 is chosen.
                    clamp = listIterator.nextIndex();
                    break;
                }
                if (clamp < 0) {
                    // The list grew but every identifier was already present (duplicates), so the
                    // old index is kept, clamped to the new size.
                    clamp = RangeUtils.clamp(this.selectedIndex, 0, list.size() - 1);
                }
            } else {
                boolean reordered = false;
                if (list.size() == list2.size()) {
                    ArrayList arrayList = new ArrayList(MaterialUiKt.cyclesAttrs(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(((IdInfoPair) it2.next()).identifier);
                    }
                    ArrayList arrayList2 = new ArrayList(MaterialUiKt.cyclesAttrs(list2, 10));
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        arrayList2.add(((IdInfoPair) it3.next()).identifier);
                    }
                    // True when the lists are the same size but their identifier sequences differ;
                    // a shorter list always leaves this false.
                    reordered = !arrayList.equals(arrayList2);
                }
                if (reordered) {
                    // With a changed sequence, the same position is kept rather than the same
                    // item.
                    clamp = RangeUtils.clamp(this.selectedIndex, 0, list.size() - 1);
                } else {
                    // Keep the previously selected item where it still exists
                    int i2 = 0;
                    for (IdInfoPair pair3 : (List<IdInfoPair>) list) {
                        if (Intrinsics.areEqual(pair3.identifier, cx)) {
                            clamp = i2;
                            break;
                        }
                        i2++;
                    }
                    if (clamp < 0) {
                        // The old item is gone (or nothing was selected), so the old index is
                        // clamped. For example, old [A,B,C] with C selected and new [A,C] finds C
                        // at 1 instead.
                        clamp = RangeUtils.clamp(this.selectedIndex, 0, list.size() - 1);
                    }
                }
            }
        }
        // Remembers whether the index actually changed, so onPageChanged fires only on a real
        // change.
        if (this.selectedIndex == clamp) {
            z = false;
        }
        this.selectedIndex = clamp;
        CarouselPanel binding2 = getBinding();
        MutableBooleanState s2 = binding2.scrollPosition;
        MutableBooleanState itemList = binding2.itemList;
        Iterable value2 = (Iterable) itemList.getValue();
        ArrayList arrayList5 = new ArrayList(MaterialUiKt.cyclesAttrs(value2, 10));
        for (IdInfoPair pair4 : (Iterable<IdInfoPair>) value2) {
            arrayList5.add(pair4.identifier);
        }
        // The identifier the carousel currently shows (from its old list and scroll index) is
        // compared with the new target; if they differ, the pending focus and move are dropped.
        // This must happen before itemList is replaced.
        Object orNull2 = CollectionSort.getOrNull(((SnapConfig) s2.getValue()).index, arrayList5);
        IdInfoPair pair5 = (IdInfoPair) CollectionSort.getOrNull(clamp, list);
        if (!Intrinsics.areEqual(orNull2, pair5 != null ? pair5.identifier : null)) {
            binding2.focusedItem.setValue(null);
            binding2.pendingMove = null;
        }
        itemList.setValue(list);
        ArrayList arrayList42 = new ArrayList(MaterialUiKt.cyclesAttrs(list, 10));
        Iterator it52 = list.iterator();
        while (it52.hasNext()) {
            arrayList42.add(((IdInfoPair) it52.next()).identifier);
        }
        // Scrolls only when the identifier sequence changed or the carousel is not already at
        // clamp; for an empty list clamp is -1 and is passed as is.
        if (!arrayList5.equals(arrayList42) || ((SnapConfig) s2.getValue()).index != clamp) {
            binding2.advanceScroll(clamp);
        }
        // Runs after the panel is updated, so the subclass sees the new list and position.
        if (z) {
            onPageChanged(clamp);
        }
        updateCountText(list.size());
    }

    @Override
    public final void refreshState() {
        getBinding().showPanel();
    }

    /**
     * Of these hooks, only onPageChanged is called by the methods here (from setItems).
     */
    public abstract void onItemSelected(int i);

    public abstract void onPageChanged(int i);

    public abstract void onItemTapped(IdInfoPair pair);

    public abstract void onEdgeReached(int i);

    public abstract void onDismiss();

    /** A brief menu's onDismiss is its count panel's list button (BriefStateCallback kind 2), not the end of the overlay. */
    @Override
    public void onDestroy() {
    }

    /**
     * {@link #RenderBriefItem} under the name and types the smart actions brief menu overrides: the
     * carousel draws each item through this one, so a menu may override either name.
     */
    public void renderBriefItem(IdInfoPair pair, int i, ym2 content, vo2 composer, int changed) {
        // The casts throw ClassCastException unless content is a Task and composer is a Composer.
        RenderBriefItem(pair, i, (Task) content, (Composer) composer, changed);
    }

    /** {@link #createPlaceholder(Composer)} under the types the smart actions brief menu overrides. */
    public w94 createPlaceholder(vo2 composer) {
        return createPlaceholder((Composer) composer);
    }

    /**
     * Whether a gesture capture is shown over the screen ({@link #beginSelection} until
     * {@link #endSelection}), under the name the smart actions brief menu reads it by.
     */
    public final boolean isPreviewVisible() {
        return isSelectionActive();
    }

    /**
     * Shows a menu button (VISIBLE) or removes it from the menu's layout (GONE), as the smart
     * actions brief menu does for its toggle when the menu is created.
     */
    public final void applySelected(View view, boolean shown) {
        // GONE also frees the button's space in the layout, unlike INVISIBLE.
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Whether the menu button itemId follows the menu's own enabled state: every button does here;
     * the smart actions brief menu leaves its toggle out, whose state it sets itself. No file of
     * the build enables the buttons as a group yet.
     */
    public boolean isItemEnabled(int itemId) {
        // Default: every id follows the menu's state; subclasses may exclude some ids.
        return true;
    }
}
