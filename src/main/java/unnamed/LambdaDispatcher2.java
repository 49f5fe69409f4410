/*
 * Implements many small callbacks in one Invokable. The kind byte fixed at construction selects a
 * switch branch in invoke, which casts captured, extra and the call argument p to the types that
 * branch expects. A kind paired with values of other types fails with ClassCastException at the
 * cast. Most branches act only for their side effects and return Unit, while kinds 4, 5 and 8
 * return a newly built object, and a few failure paths return null. Kind 26 builds a further
 * LambdaDispatcher2 of kind 28 over the view model and counter, so one callback sets up the other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LambdaDispatcher2 implements Invokable {

    /**
     * Branch selector read by invoke; kinds 0 to 28 each have their own case, and any other value
     * falls to the default branch, which inserts a CountersEntity.
     */
    public final byte kind;

    /**
     * First closed-over value; its expected type depends on kind.
     */
    public final Object captured;

    /**
     * Second closed-over value, cast per kind in the same way as captured.
     */
    public final Object extra;

    public LambdaDispatcher2(Object captured, Object extra, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p) {
        // Shared return value for every branch that has only side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TokenPool dispatcher = (TokenPool) this.captured;
                Token token = (Token) this.extra;
                // Hands the captured token back to the captured pool through release.
                dispatcher.release(token);
                return unit;
            }
            case 22: {
                Invokable invokable = (Invokable) this.captured;
                MutableState2 error = (MutableState2) this.extra;
                String text = (String) p;
                // getClass() is called only so that a null p throws NullPointerException here,
                // before any state changes.
                text.getClass();
                // Stores the text in the error state first, then forwards the same string to the
                // captured callback.
                error.setValue(text);
                invokable.invoke(text);
                return unit;
            }
            case 3: {
                ContentHolder holder = (ContentHolder) p;
                List fields = (List) this.captured;
                Screen state = (Screen) this.extra;
                ItemMapper mapper = new ItemMapper(new ConditionDispatcher((byte) 0), fields, (byte) 3);
                ListItemProvider provider = new ListItemProvider(fields, (byte) 0, false);
                // Registers fields.size() entries, with mapper and provider built over the same
                // list, and binds each entry's content through an ItemBinder of kind 2 over fields
                // and the screen.
                holder.addEntry(fields.size(), mapper, provider, new ComposableLambda2(2039820996, true, new ItemBinder(fields, state, (byte) 2)));
                return unit;
            }
            case 20: {
                ContentHolder holder = (ContentHolder) p;
                List fields = (List) this.captured;
                CopyConditionScreen state = (CopyConditionScreen) this.extra;
                // Walks the rows by index rather than with an iterator, because a screen row can
                // consume the row after it by advancing i an extra step.
                for (int i = 0; i < fields.size(); i++) {
                    ListRow item = (ListRow) fields.get(i);
                    if (item != null) {
                        if (item instanceof HeaderRow) {
                            // The header key is built from the label and the position i together
                            // with the "header:" and ":" pieces.
                            String key = StringFormat.concat(((HeaderRow) item).label, i, "header:", ":");
                            ComposableLambda2 content = new ComposableLambda2(1672726715, true, new ComposableSectionLambda(state, item, (byte) 20));
                            ContentHolder.addLabeledEntry(holder, key, content, 2);
                        } else if (item instanceof ItemRow) {
                            ItemRow row = (ItemRow) item;
                            // Item rows are keyed by their entity id rather than by position.
                            String key = row.content.entity.getId().toString();
                            ComposableLambda2 content = new ComposableLambda2(-1404086108, true, new ItemLambda(item, state, i));
                            ContentHolder.addLabeledEntry(holder, key, content, 2);
                        } else {
                            // Any other row type ends the walk through Preconditions.fail and
                            // returns null, and the entries added for earlier rows stay in the
                            // holder.
                            if (!(item instanceof ScreenRow)) {
                                Preconditions.fail();
                                return null;
                            }
                            // Looks up the row at i + 1, which is paired with this one only if it
                            // is also a ScreenRow.
                            Object next = CollectionSort.get(i + 1, fields);
                            ScreenRow nextRow = next instanceof ScreenRow ? (ScreenRow) next : null;
                            String key = "screen-row:" + ((ScreenRow) item).content.entity.getId();
                            // The lambda receives both rows and both indices; nextRow is null when
                            // no screen row follows.
                            ComposableLambda2 content = new ComposableLambda2(-958548797, true, new RowLambda(state, item, i, nextRow, i + 1));
                            // Example: rows [S0, S1, S2] give one entry for S0 paired with S1,
                            // then i moves past S1, and S2 gets its own entry paired with whatever
                            // follows it.
                            ContentHolder.addLabeledEntry(holder, key, content, 2);
                            // A following screen row is rendered together with this one, so skip it
                            if (nextRow != null) {
                                i++;
                            }
                        }
                    } else {
                        // A null row fails in the same way as an unknown row type.
                        Preconditions.fail();
                        return null;
                    }
                }
                return unit;
            }
            case 8: {
                CallbackArgs args = (CallbackArgs) this.extra;
                BackDispatchers backDispatchers = (BackDispatchers) this.captured;
                // A navigation dispatcher takes priority; when it is present, the handler goes to
                // its registry and the back-pressed dispatcher is not touched.
                Registry registry = (Registry) backDispatchers.navigationDispatcher;
                if (registry != null) {
                    Registry.register(registry, args.handler);
                } else {
                    OnBackPressedHelper helper = backDispatchers.backPressedDispatcher;
                    if (helper != null) {
                        BackHandler cb = args.callback;
                        cb.getClass();
                        // Otherwise the callback is wrapped in a CallbackEntry, which is added to
                        // the callback's own entries list and then registered with the
                        // back-pressed dispatcher's registry.
                        CallbackEntry entry = new CallbackEntry(cb, new CallbackWrapper(null, cb));
                        cb.entries.add(entry);
                        Registry.register(helper.getDispatcherHolder().registry, entry);
                    } else {
                        // With neither dispatcher set, an error is reported and null is returned
                        // in place of the callback lambda.
                        ErrorReporter.error("Unreachable");
                        return null;
                    }
                }
                // Returns a CallbackLambda of kind 0 over the same dispatchers and args.
                return new CallbackLambda(backDispatchers, args, (byte) 0);
            }
            case 26: {
                CountersConfigScreen screen = (CountersConfigScreen) this.captured;
                Counter counter = (Counter) this.extra;
                String id = (String) p;
                id.getClass();
                CountersViewModel state = screen.getViewModel();
                counter.getClass();
                // Gets or creates the ItemState under the counter's key, so repeated inputs for
                // one counter share one state; a new state is created with true.
                java.util.Map map = state.inputStates;
                Object entry = map.get(counter.key);
                if (entry == null) {
                    entry = new ItemState(true);
                    map.put(counter.key, entry);
                }
                ((ItemState) entry).observe(id, new LambdaDispatcher2(state, counter, (byte) 28));
                return unit;
            }
            case 19: {
                String title = (String) p;
                CopyConditionScreen screen = (CopyConditionScreen) this.captured;
                MutableState2 error = (MutableState2) this.extra;
                title.getClass();
                // The local error state and the view model title get the same string.
                error.setValue(title);
                screen.getViewModel().title.updateState(null, title);
                return unit;
            }
            case 4: {
                Source source = (Source) this.extra;
                Presenter presenter = (Presenter) this.captured;
                // Returns a ChangeFlow instead of Unit, with the source wrapped in a
                // MultiTaskRunner of kind 1.
                return new ChangeFlow(presenter, new MultiTaskRunner(source, (byte) 1));
            }
            case 12: {
                // Launches a SuspendTask of kind 8 in the captured scope, passing the item p and
                // the repository.
                Coroutines.launch((CoroutineScope) this.captured, null, null, new SuspendTask((byte) 8, null, (Item) p, (Repository) this.extra), 3);
                return unit;
            }
            case 25: {
                ContentHolder holder = (ContentHolder) p;
                List items = (List) this.captured;
                Target location = (Target) this.extra;
                holder.getClass();
                // Same entry shape as kind 3, but with dispatcher kind 21, mapper kind 11,
                // provider kind 6 and binder kind 0 over the target.
                ConditionDispatcher dispatcher = new ConditionDispatcher((byte) 21);
                ItemMapper mapper = new ItemMapper(dispatcher, items, (byte) 11);
                ListItemProvider provider = new ListItemProvider(items, (byte) 6, false);
                holder.addEntry(items.size(), mapper, provider, new ComposableLambda2(802480018, true, new ItemBinder(items, location, (byte) 0)));
                return unit;
            }
            case 27: {
                ContentHolder holder = (ContentHolder) p;
                List items = (List) this.captured;
                CountersConfigScreen location = (CountersConfigScreen) this.extra;
                holder.getClass();
                // Same shape again, with dispatcher kind 22, mapper kind 12, provider kind 7 and
                // binder kind 4 over the config screen.
                ConditionDispatcher dispatcher = new ConditionDispatcher((byte) 22);
                ItemMapper mapper = new ItemMapper(dispatcher, items, (byte) 12);
                ListItemProvider provider = new ListItemProvider(items, (byte) 7, false);
                holder.addEntry(items.size(), mapper, provider, new ComposableLambda2(802480018, true, new ItemBinder(items, location, (byte) 4)));
                return unit;
            }
            case 24: {
                ContentHolder holder = (ContentHolder) p;
                List items = (List) this.captured;
                ItemsScreen screen = (ItemsScreen) this.extra;
                holder.getClass();
                ListItemProvider provider = new ListItemProvider(items, (byte) 5, false);
                // Unlike the other list cases, no mapper is passed here, only the provider and the
                // binder.
                holder.addEntry(items.size(), null, provider, new ComposableLambda2(2039820996, true, new ItemBinder(items, screen, (byte) 3)));
                return unit;
            }
            case 9: {
                Context context = (Context) this.extra;
                // The context is null-checked before p is read.
                context.getClass();
                SwitchStateHolder h = (SwitchStateHolder) this.captured;
                boolean bit = ((Boolean) p).booleanValue();
                // While the holder is locked the toggle is ignored; otherwise the flag is set, any
                // pending value is cleared, and the state is rebuilt from the context.
                if (!h.locked) {
                    h.enabled = bit;
                    h.pending = null;
                    h.state.updateState(null, h.buildState(context, false));
                }
                return unit;
            }
            case 17: {
                ClickOffsetFragment fragment = (ClickOffsetFragment) this.captured;
                OffsetScope scope = (OffsetScope) this.extra;
                PointerChange closeable = (PointerChange) p;
                ClickOffsetHelper.apply(fragment, scope, closeable.resource);
                // The pointer change is closed right after apply, so apply must finish with its
                // resource before it returns.
                closeable.close();
                return unit;
            }
            case 5: {
                PopupHost win = (PopupHost) this.captured;
                PositionProvider provider = (PositionProvider) this.extra;
                // The provider is set before refresh is called.
                win.setPositionProvider(provider);
                win.refresh();
                return new PositionResult((byte) 0);
            }
            case 21: {
                ConditionEntity c = (ConditionEntity) this.extra;
                Converters2 converters = (Converters2) this.captured;
                Session session = (Session) p;
                session.getClass();
                // Saves the condition entity through the store within session p.
                converters.store.save(session, c);
                return unit;
            }
            case 23: {
                DrawContext canvas = (DrawContext) p;
                PaintOperation paint = (PaintOperation) this.extra;
                ToolbarState toolbar = (ToolbarState) this.captured;
                canvas.begin();
                // begin is always called, but the rectangle is drawn only when the top or the
                // bottom flag is true.
                if ((Boolean) toolbar.showTop.getValue() || (Boolean) toolbar.showBottom.getValue()) {
                    DrawHelper.drawRect(canvas, paint, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 14: {
                Image img = (Image) this.captured;
                PaintOperation paint = (PaintOperation) this.extra;
                DrawContext context = (DrawContext) p;
                context.begin();
                // Draws the captured image with the captured paint.
                DrawHelper.drawImage(context, img, paint, 0.0f, null, 60);
                return unit;
            }
            case 15: {
                ImageHolder imageHolder = (ImageHolder) this.captured;
                PaintOperation paint = (PaintOperation) this.extra;
                DrawContext context = (DrawContext) p;
                context.begin();
                // Reads the image from its holder at draw time, so each draw uses whatever image
                // the holder has then.
                DrawHelper.drawImage(context, imageHolder.image, paint, 0.0f, null, 60);
                return unit;
            }
            case 2: {
                String value = (String) p;
                Screen screen = (Screen) this.captured;
                MutableState2 error = (MutableState2) this.extra;
                value.getClass();
                // The error state and the view model text get the same string.
                error.setValue(value);
                screen.getViewModel().text.updateState(null, value);
                return unit;
            }
            case 10: {
                CoroutineJobHandle handle = (CoroutineJobHandle) this.extra;
                ActiveJobHolder source = (ActiveJobHolder) this.captured;
                // Clears the active job only if it is still this handle, so a newer job set in the
                // meantime is left alone.
                if (source.activeJob == handle) {
                    source.activeJob = null;
                }
                return unit;
            }
            case 18: {
                String cond = (String) p;
                ColorConditionFragment fragment = (ColorConditionFragment) this.captured;
                MutableState2 error = (MutableState2) this.extra;
                cond.getClass();
                error.setValue(cond);
                ViewModelOwner owner = fragment.getViewModel().owner;
                EditedCondition current = (EditedCondition) owner.edited.getValue();
                // With no condition being edited, the error state is still set but nothing is
                // copied.
                if (current != null) {
                    // Copies the current edit with the new string in place; the remaining
                    // arguments are passed through to EditedCondition.copy unchanged.
                    owner.update(EditedCondition.copy(current, null, null, cond, 0, false, 0, 0, null, 0.0, 507));
                }
                return unit;
            }
            case 1: {
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.captured;
                AccessibilityManager manager = (AccessibilityManager) this.extra;
                // Only ON_RESUME does anything; on each resume the current flags are read, then
                // the listeners are added.
                if (((LifecycleEvent) p) == LifecycleEvent.ON_RESUME) {
                    tracker.getClass();
                    boolean enabled = manager.isEnabled();
                    tracker.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(tracker);

                    TouchExplorationState touch = tracker.touch;
                    if (touch != null) {
                        boolean touchEnabled = manager.isTouchExplorationEnabled();
                        touch.state.setValue(touchEnabled);
                        manager.addTouchExplorationStateChangeListener(touch);
                    }

                    // The contrast flags are read and the services listener is added only on API
                    // 33 and above, and only when a contrast holder exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        HighContrastState higher = tracker.contrast;
                        if (higher != null) {
                            boolean text = AccessibilityStateTracker.readTextContrast(manager);
                            higher.textState.setValue(text);
                            boolean image = AccessibilityStateTracker.readImageContrast(manager);
                            higher.imageState.setValue(image);
                            PlatformCompat.addServicesStateListener(manager, AccessibilityCallbacks.create(higher));
                        }
                    }
                }
                return unit;
            }
            case 7: {
                RectTrackingController controller = (RectTrackingController) this.captured;
                TrackingHost holder = (TrackingHost) this.extra;
                // Unlinks the registration and disposes the holder's handle, then nulls both, so a
                // second call finds nothing to release.
                LinkedNode node = controller.registration;
                if (node != null) {
                    node.unlink();
                }
                controller.registration = null;
                Disposable d = holder.handle;
                if (d != null) {
                    d.dispose(unit);
                }
                holder.handle = null;
                return unit;
            }
            case 11: {
                TextFieldValueState value = (TextFieldValueState) this.captured;
                Invokable invokable = (Invokable) this.extra;
                TextFieldValueState newValue = (TextFieldValueState) p;
                // Forwards the new value only when it differs from the captured one by equals.
                if (!Intrinsics.areEqual(value, newValue)) {
                    invokable.invoke(newValue);
                }
                return unit;
            }
            case 16: {
                ((Subscription) this.captured).target.release((Owner) this.extra);
                return unit;
            }
            case 13: {
                Placeable measured = (Placeable) this.captured;
                BlockGraphicsLayerModifier layoutBlock = (BlockGraphicsLayerModifier) this.extra;
                // Places the measured placeable at offset 0, 0 with the modifier's layer block.
                Placer.placeWithBlock((Placer) p, measured, 0, 0, layoutBlock.block, 4);
                return unit;
            }
            case 28: {
                double amount = ((Double) p).doubleValue();
                CountersViewModel state = (CountersViewModel) this.captured;
                Counter target = (Counter) this.extra;
                target.getClass();
                // Only finite values are stored
                if (Math.abs(amount) <= Double.MAX_VALUE) {
                    NamedCount source = target.count;
                    String title2 = source.name;
                    Identifier id2 = source.id;
                    title2.getClass();
                    id2.getClass();
                    // The replacement keeps the name and id and takes the new amount.
                    NamedCount updated = new NamedCount(title2, amount, id2);
                    CounterRepository owner2 = state.editor.repository;
                    pi6 flow2 = owner2.counters;
                    flow2.getClass();
                    StateFlowImpl inner = (StateFlowImpl) flow2;
                    // Compare-and-set retry loop: it reads the list, finds the first counter with
                    // the same name, builds a copy with that counter replaced, and tries again if
                    // another writer changed the list in between.
                    while (true) {
                        Object current = inner.getValue();
                        List value2 = (List) current;
                        // A null list ends the loop without writing.
                        if (value2 == null) {
                            break;
                        }
                        Iterator iter = value2.iterator();
                        int index = 0;
                        int found = -1;
                        while (true) {
                            if (!iter.hasNext()) {
                                break;
                            }
                            // Example: names [a, b] with updated name b give found = 1.
                            if (Intrinsics.areEqual(((NamedCount) iter.next()).name, updated.name)) {
                                found = index;
                                break;
                            }
                            index++;
                        }
                        // When no counter has this name, found stays -1 and the loop ends without
                        // writing.
                        if (found < 0 || found >= value2.size()) {
                            break;
                        }
                        // The current list is copied and left unchanged, and the copy is made
                        // immutable before it is published.
                        List mutable = new ArrayList(value2);
                        mutable.set(found, updated);
                        List immutable = CollectionSort.toImmutableList(mutable);
                        if (inner.compareAndSet(current, immutable)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 6: {
                LayoutNode node = (LayoutNode) this.captured;
                Modifier2 input = (Modifier2) this.extra;
                // The node's modifier becomes p combined with the captured input.
                node.setModifier(((Modifier2) p).combine(input));
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 lands here and inserts the counters entity through the
                // store's dao within session p.
                Session session = (Session) p;
                CountersEntity c2 = (CountersEntity) this.extra;
                MigrationStore store = (MigrationStore) this.captured;
                session.getClass();
                store.dao.insert(session, c2);
                return unit;
            }
        }
    }

    /** invoke under the name the rect tracking node hands its events by (LinkedNode). */
    public final void accept(Object event) {
        invoke(event);
    }
}
