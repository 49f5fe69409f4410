/*
 * Bundles many unrelated callbacks into one Invokable. The constructor stores a kind byte and two
 * captured objects, and invoke casts those objects, and its single argument, to the types that
 * kind expects. Most kinds do one of three things: feed a list into a ContentHolder as lazily
 * built items, push a user edit into a view model or state holder, or set up an effect and return
 * an object built for its disposal. Only the constructing code ties a kind to its captured types,
 * so a mismatch shows up as a ClassCastException inside invoke. Results are the Unit instance, a
 * disposal object or an empty string.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class DispatchInvokable implements Invokable {
    // Selects which of the bodies in invoke runs.
    public final byte kind;
    /**
     * receiver and context hold whatever the chosen kind captured, and their roles vary between
     * kinds. For kind 12 the View is the receiver, while for kind 0 the Provider is the context,
     * so go by each case's casts rather than by the field names.
     */
    public final Object receiver;
    public final Object context;

    /**
     * Fixes kind 12, so invoke builds a ViewListener over this view and provider and returns a
     * DisposeAction wrapping it.
     */
    public DispatchInvokable(View view, Provider provider) {
        kind = 12;
        receiver = view;
        context = provider;
    }

    @Override
    public final Object invoke(Object arg) {
        // Defaults shared by the cases: list is the empty fallback for kinds 17 and 18, and index
        // and count drive the position search in kind 3.
        byte kind = this.kind;
        List list = EmptyLists.EMPTY;
        int index = -1;
        int count = 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        Object context = this.context;
        switch (kind) {
            case 0: {
                Provider provider = (Provider) context;
                Invokable invokable = (Invokable) receiver;
                // The provider always runs first, and then the argument is passed unchanged to the
                // wrapped invokable.
                provider.invoke();
                invokable.invoke(arg);
                return unit;
            }
            case 1: {
                RecordingStateMachine machine = (RecordingStateMachine) context;
                CoroutineJobHandle handle = (CoroutineJobHandle) receiver;
                // The throwable argument is not read; every call launches a TaskCoroutine carrying
                // the machine and the handle in the machine's scope.
                Throwable error = (Throwable) arg;
                Launcher.launch(machine.scope, null, null, new TaskCoroutine((byte) 12, null, machine, handle), 3);
                return unit;
            }
            case 2: {
                List list2 = (List) context;
                SearchScreen screen = (SearchScreen) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                SelectorLambda selector = new SelectorLambda((byte) 2);
                // Registers one item per list entry. The key, content-type and content lambdas all
                // capture the same list, so each resolves against the entry at the same position.
                int size = list2.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(selector, list2, (byte) 17);
                ListLambda itemType = new ListLambda(list2, (byte) 11, false);
                ItemContentLambda itemContent = new ItemContentLambda(list2, screen, (byte) 6);
                holder.items(size, itemKey, itemType, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            }
            case 3: {
                ActionEditorScreen screen = (ActionEditorScreen) context;
                Set set = (Set) receiver;
                TrackSource source = (TrackSource) arg;
                source.getClass();
                ActionEditorViewModel viewModel = screen.getViewModel();
                SplitAction action = (SplitAction) source;
                viewModel.getClass();
                TrackListState trackList = viewModel.trackList;
                trackList.getClass();
                AlbumTracks value = (AlbumTracks) trackList.state.getValue();
                if (value != null) {
                    List tracks = value.tracks;
                    if (tracks != null) {
                        // Finds the position of the first track whose id is in the selected set.
                        // count stops advancing at the match, and index stays -1 when nothing
                        // matches.
                        for (TrackSource trackSource : (List<TrackSource>) tracks) {
                            if (set.contains(trackSource.getId())) {
                                index = count;
                                break;
                            }
                            count++;
                        }
                        // Every track before the first match is unselected, so all of them survive
                        // the filter and index remains a valid insertion point. Example: for
                        // tracks A, B, C, D with B and C selected, index is 1, the filtered list
                        // is A, D, and after the insert it is A, action, D.
                        if (index >= 0 && action.isValid()) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : tracks) {
                                if (!set.contains(((TrackSource) obj).getId())) {
                                    arrayList.add(obj);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(arrayList);
                            arrayList2.add(index, action);
                            trackList.setTracks(arrayList2);
                        }
                        // With no selected track, or an action that is not valid, the track list
                        // is left untouched.
                        return unit;
                    }
                }
                return unit;
            }
            case 4: {
                TimingSettingsDialog dialog = (TimingSettingsDialog) context;
                String str = (String) receiver;
                String str2 = (String) arg;
                // As in the other cases, getClass() is only a null check on the argument before it
                // is used.
                str2.getClass();
                dialog.getViewModel().update(str, new ActionExecutor(str2, (byte) 4));
                return unit;
            }
            case 5: {
                QueryScreen screen = (QueryScreen) context;
                MutableState2 state = (MutableState2) receiver;
                String str = (String) arg;
                str.getClass();
                // The local text state is set first. The view model's query is then swapped in by
                // a compare-and-set loop, which rereads and retries whenever another writer
                // changed the value between the read and the swap.
                state.setValue(str);
                StateCell flow = screen.getViewModel().query;
                while (true) {
                    Object value = flow.getValue();
                    String str2 = (String) value;
                    if (flow.compareAndSet(value, str)) {
                        return unit;
                    }
                }
            }
            case 6: {
                List list3 = (List) context;
                QueryScreen screen = (QueryScreen) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                // Same item registration as kind 2, but the key comes from an ItemKeyLambda and
                // the items are bound to this query screen.
                ItemKeyLambda selector = new ItemKeyLambda((byte) 12);
                int size = list3.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(selector, list3, (byte) 21);
                ListLambda itemType = new ListLambda(list3, (byte) 14, false);
                ItemContentLambda itemContent = new ItemContentLambda(list3, screen, (byte) 7);
                holder.items(size, itemKey, itemType, new ComposableLambda2(2039820996, true, itemContent));
                return unit;
            }
            case 7: {
                QueryScreen screen = (QueryScreen) context;
                QueryItem item = (QueryItem) receiver;
                ((Boolean) arg).getClass();
                screen.getViewModel().select(item.getData().getKey());
                return unit;
            }
            case 8: {
                ArrayList arrayList = (ArrayList) context;
                EventDialogScreen screen = (EventDialogScreen) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                ItemKeyLambda selector = new ItemKeyLambda((byte) 13);
                int size = arrayList.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(selector, arrayList, (byte) 22);
                // Kind 8 takes its content type from a ListTypeLambda over the ArrayList instead
                // of a ListLambda.
                ListTypeLambda itemType = new ListTypeLambda(arrayList, (byte) 6, false);
                ItemContentLambda itemContent = new ItemContentLambda(arrayList, screen, (byte) 8);
                holder.items(size, itemKey, itemType, new ComposableLambda2(2039820996, true, itemContent));
                return unit;
            }
            case 9: {
                List list4 = (List) context;
                ToggleScreen screen = (ToggleScreen) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                // Kind 9 derives both the key and the content type from selectors applied to the
                // entries, instead of using a list lambda for the type.
                SelectorLambda selector = new SelectorLambda((byte) 18);
                SelectorLambda selector2 = new SelectorLambda((byte) 19);
                int size = list4.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(selector, list4, (byte) 23);
                IndexedItemLambda itemType = new IndexedItemLambda(selector2, list4, (byte) 24);
                ItemContentLambda itemContent = new ItemContentLambda(list4, screen, (byte) 9);
                holder.items(size, itemKey, itemType, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            }
            case 10: {
                ToggleScreen screen = (ToggleScreen) context;
                ModeToggleItem item = (ModeToggleItem) receiver;
                Integer integer = (Integer) arg;
                ToggleUiState value = (ToggleUiState) screen.uiState.getValue();
                PageKey pageKey = item.key;
                // Argument 0 maps to ENABLE, 1 to TOGGLE and 2 to DISABLE; null or any other
                // number yields a null mode.
                ToggleMode mode = integer == null || integer.intValue() != 0
                        ? integer == null || integer.intValue() != 1
                        ? integer == null || integer.intValue() != 2 ? null : ToggleMode.DISABLE
                        : ToggleMode.TOGGLE
                        : ToggleMode.ENABLE;
                StateCell modes = value.modes;
                Map value1 = (Map) modes.getValue();
                value1.getClass();
                // The current map is copied, so the stored map is never mutated in place. Only the
                // mode half of the page's pair is replaced, and its identifier is kept. If the
                // page has no entry, the unchanged copy is still written back.
                LinkedHashMap map = new LinkedHashMap(value1);
                ItemPair pair = (ItemPair) map.get(pageKey);
                if (pair != null) {
                    Identifier identifier = (Identifier) pair.first;
                    map.put(pageKey, new ItemPair(identifier, mode));
                }
                modes.updateState(null, map);
                return unit;
            }
            case 11: {
                SelectorField field = (SelectorField) context;
                SelectorState state = (SelectorState) receiver;
                SemanticsScope semantics = (SemanticsScope) arg;
                // Marks the semantics node with a role and adds a click action whose ClickHandler
                // captures the field and the state.
                SemanticsUtils.setRole(semantics, 6);
                ClickHandler handler = new ClickHandler(field, state);
                semantics.set(SemanticsKeys.ON_CLICK, new SemanticsAction(null, handler));
                return unit;
            }
            case 12: {
                View view = (View) receiver;
                Provider provider = (Provider) context;
                EffectScope scope = (EffectScope) arg;
                // The EffectScope argument is not read; the DisposeAction built from the new
                // listener is returned as the effect's result.
                ViewListener listener = new ViewListener(view, provider);
                return new DisposeAction(listener, (byte) 7);
            }
            case 13: {
                List list5 = (List) context;
                ReportSettingsFragment screen = (ReportSettingsFragment) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                SelectorLambda selector = new SelectorLambda((byte) 21);
                int size = list5.size();
                ListLambda itemKey = new ListLambda(selector, list5);
                ListLambda itemType = new ListLambda(list5, (byte) 17, false);
                ItemContentLambda itemContent = new ItemContentLambda(list5, screen, (byte) 1);
                holder.items(size, itemKey, itemType, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            }
            case 14: {
                List list6 = (List) context;
                BinaryCallback callback = (BinaryCallback) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                // The keys here come from a ListLambda over the list alone, and the content lambda
                // captures the callback rather than a screen.
                KeySelector keySelector = KeySelector.INSTANCE;
                int size = list6.size();
                ListLambda itemKey = new ListLambda(list6, (byte) 18);
                ListLambda itemType = new ListLambda(list6, (byte) 19, false);
                SelectorItemLambda itemContent = new SelectorItemLambda(list6, callback, (byte) 0);
                holder.items(size, itemKey, itemType, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            }
            case 15: {
                BinaryCallback callback = (BinaryCallback) context;
                FilteredEventsSelectorItem item = (FilteredEventsSelectorItem) receiver;
                ((Boolean) arg).booleanValue();
                // Reports the item's id with the opposite of its current selected flag, so each
                // call flips it. The Boolean argument is unboxed but otherwise ignored.
                callback.invoke(item.id, !item.selected);
                return unit;
            }
            case 16: {
                ActionListScreen screen = (ActionListScreen) context;
                ListCallback callback = (ListCallback) receiver;
                List list7 = (List) arg;
                list7.getClass();
                // Requests cancellation of any current result's job before resetting the
                // component, and only then hands the list to the callback.
                ComponentState component = screen.getViewModel().component;
                ActionResult value = (ActionResult) component.results.current.getValue();
                if (value != null) {
                    JobState job = value.job;
                    if (job != null) {
                        job.cancel();
                    }
                }
                component.reset();
                callback.invoke(list7);
                return unit;
            }
            case 17: {
                MutableState2 state = (MutableState2) context;
                ActionListScreen screen = (ActionListScreen) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                ActionListState value = (ActionListState) state.getValue();
                List items;
                if (value != null) {
                    items = value.items;
                } else {
                    items = null;
                }
                // A missing state or a null items list falls back to the empty list, so zero items
                // are registered rather than failing.
                if (items != null) {
                    list = items;
                }
                ItemKeyLambda selector = new ItemKeyLambda((byte) 15);
                int size = list.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(selector, list, (byte) 26);
                ListLambda itemType = new ListLambda(list, (byte) 20, false);
                ItemContentLambda itemContent = new ItemContentLambda(list, screen, (byte) 10);
                holder.items(size, itemKey, itemType, new ComposableLambda2(2039820996, true, itemContent));
                return unit;
            }
            case 18: {
                MutableState2 state = (MutableState2) context;
                EventListScreen screen = (EventListScreen) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                EventListState value = (EventListState) state.getValue();
                List items;
                if (value != null) {
                    items = value.items;
                } else {
                    items = null;
                }
                // Same empty-list fallback as kind 17, applied to the event list state.
                if (items != null) {
                    list = items;
                }
                ItemKeyLambda selector = new ItemKeyLambda((byte) 16);
                int size = list.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(selector, list, (byte) 27);
                ListLambda itemType = new ListLambda(list, (byte) 21, false);
                ItemContentLambda itemContent = new ItemContentLambda(list, screen, (byte) 11);
                holder.items(size, itemKey, itemType, new ComposableLambda2(2039820996, true, itemContent));
                return unit;
            }
            case 19: {
                ObservableState state = (ObservableState) context;
                OptionsScreen screen = (OptionsScreen) receiver;
                ContentHolder holder = (ContentHolder) arg;
                holder.getClass();
                // There is no empty fallback here: a null value in the state would throw at
                // size().
                List value = (List) state.getValue();
                OptionLambda selector = new OptionLambda((byte) 0);
                int size = value.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(selector, value, (byte) 28);
                ListLambda itemType = new ListLambda(value, (byte) 22, false);
                ItemContentLambda itemContent = new ItemContentLambda(value, screen, (byte) 12);
                holder.items(size, itemKey, itemType, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            }
            case 20: {
                OptionsScreen screen = (OptionsScreen) context;
                IndexedOption option = (IndexedOption) receiver;
                boolean booleanValue = (Boolean) arg;
                ((OptionsViewModel) screen.viewModel.getValue()).setOption(((Number) option.key.value).intValue(), booleanValue);
                return unit;
            }
            case 21: {
                EntryStore store = (EntryStore) context;
                EntryList entries = (EntryList) receiver;
                Throwable error = (Throwable) arg;
                // The throwable is not read; every call releases the captured entries through the
                // store.
                store.release(entries);
                return unit;
            }
            case 22: {
                HandlerWrapper runner = (HandlerWrapper) context;
                Runnable runnable = (Runnable) receiver;
                Throwable error = (Throwable) arg;
                // Removes the captured runnable from the handler's queue; the throwable is not
                // read.
                runner.handler.removeCallbacks(runnable);
                return unit;
            }
            case 23: {
                IntHolder start = (IntHolder) context;
                IntHolder end = (IntHolder) receiver;
                MatchResultImpl match = (MatchResultImpl) arg;
                // start is written only while it still holds -1, so it keeps the first match's
                // start. end is overwritten on every call, so it ends at the position just after
                // the last match, which getLast() + 1 derives from the range's last element.
                if (start.element == -1) {
                    Matcher matcher = match.matcher;
                    start.element = MathUtils.until(matcher.start(), matcher.end()).getFirst();
                }
                Matcher matcher = match.matcher;
                end.element = MathUtils.until(matcher.start(), matcher.end()).getLast() + 1;
                // Returns an empty string for every match it records.
                return "";
            }
            case 24: {
                ImageEditorScreen screen = (ImageEditorScreen) context;
                MutableState2 state = (MutableState2) receiver;
                String str = (String) arg;
                str.getClass();

                state.setValue(str);
                ComponentState component = screen.getViewModel().component;
                // The selection is replaced only if one exists, and then by a copy carrying the
                // new text. The other arguments and the mask are passed to copy as given.
                DecodedImage image = (DecodedImage) component.selection.peek();
                if (image != null) {
                    component.update(DecodedImage.copy(image, null, null, str, 0, false, 0, null, 0, null, 0.0, 2043));
                }
                return unit;
            }
            case 25: {
                PageNavigator navigator = (PageNavigator) context;
                MutableState2 state = (MutableState2) receiver;
                PressEvent event = (PressEvent) arg;
                // The flag is raised before the navigator moves to page 0.
                state.setValue(Boolean.TRUE);
                ((PageNavigatorImpl) navigator).goTo(0);
                return unit;
            }
            case 26: {
                EventEditorView view = (EventEditorView) context;
                MutableState2 state = (MutableState2) receiver;
                ((EffectScope) arg).getClass();
                SheetState sheet = view.getController().getSheet();
                // Swaps the sheet's content for a composable over the state, and returns a
                // ClearStateAction that captures the view.
                StateLambda stateLambda = new StateLambda(state, (byte) 10);
                ComposableLambda2 composable = new ComposableLambda2(-1523060541, true, stateLambda);
                ((MutableBooleanState) sheet.content).setValue(composable);
                return new ClearStateAction(view, (byte) 0);
            }
            case 27: {
                AccessibilityManager manager = (AccessibilityManager) context;
                MutableState2 state = (MutableState2) receiver;
                ((EffectScope) arg).getClass();
                TouchExplorationListener listener = new TouchExplorationListener(state);
                // A null manager skips registration, but the RemoveOnDispose is still built with
                // the manager and the listener either way.
                if (manager != null) {
                    manager.addTouchExplorationStateChangeListener(listener);
                }
                return new RemoveOnDispose(manager, listener, (byte) 1);
            }
            case 28: {
                Image image = (Image) context;
                TintedImage tinted = (TintedImage) receiver;
                DrawContext draw = (DrawContext) arg;
                // The node's own content is drawn first, and the image goes on top, filtered by
                // the tint's current color.
                draw.drawContent();
                AnimatedValue tint = tinted.tint;
                tint.getClass();
                long color = ((PaintStyle) tint.getCurrent()).color;
                DrawingUtils.drawImage(draw, image, new TintFilter(color), 0.0F, null, 60);
                return unit;
            }
            default: {
                // Any kind above 28 registers the entry, marks the tracker visible, and returns a
                // RemoveOnDispose pairing the tracker with the entry.
                VisibilityTracker tracker = (VisibilityTracker) context;
                VisibilityEntry entry = (VisibilityEntry) receiver;
                EffectScope scope = (EffectScope) arg;
                tracker.registry.register(entry);
                tracker.visible.setValue(Boolean.TRUE);
                return new RemoveOnDispose(tracker, entry, (byte) 2);
            }
        }
    }

    /**
     * General constructor. Note the argument order: context comes first, receiver second and kind
     * last.
     */
    public DispatchInvokable(Object context, Object receiver, byte kind) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    /**
     * Fixes kind 11. Only field and state are stored; the flag and the three strings are not kept.
     */
    public DispatchInvokable(boolean enabled, String label, String description, String hint, SelectorField field, SelectorState state) {
        kind = 11;
        context = field;
        receiver = state;
    }
}
