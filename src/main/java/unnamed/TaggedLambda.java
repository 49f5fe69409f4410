/*
 * Packs many small callbacks into one Invokable class. The kind byte chosen at construction picks
 * a branch, and that branch casts the stored receiver and argument to the types it expects and
 * uses invoke's parameter as the per-call input. Most branches perform a side effect and return
 * hd7.a, while kinds 3, 4, 5, 6 and 24 return a computed value. Any kind outside 0–28, including
 * negative bytes, runs the trailing text-update code. A kind paired with receiver or argument
 * objects of the wrong types fails with ClassCastException when invoked.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaggedLambda implements Invokable {
    /**
     * This value must agree with the runtime types of receiver and argument, because every branch
     * casts them without checking.
     */
    public final byte kind;

    public final Object receiver;
    public final Object argument;


    public TaggedLambda(final Object receiver, final Object argument, final byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object o) {
        switch(this.kind) {
            // The list is read once from the state, so the item count, the key and content-type
            // providers and the item content all work on the same snapshot.
            case 0: {
                mi6 itemsState = (mi6) this.receiver;
                ItemActions actions = (ItemActions) argument;
                ContentHolder scope = (ContentHolder) o;

                scope.getClass();
                List<?> list = (List<?>) itemsState.getValue();
                KeySelector keySelector = new KeySelector((byte) 18);
                int size = list.size();
                IndexedKey key = new IndexedKey(keySelector, list, (byte) 1);
                ListItemProvider contentType = new ListItemProvider(list, (byte) 24, false);
                ItemContent content = new ItemContent(list, actions, (byte) 13);
                scope.items(size, key, contentType, new oh0(802480018, true, content));
                return hd7.a;
            }
            // Works like kind 0 but with different selector and content tags, and it adds one
            // extra item before the list items.
            case 1: {
                mi6 itemsState = (mi6) this.receiver;
                IntentEditorScreen actions = (IntentEditorScreen) argument;
                ContentHolder scope = (ContentHolder) o;

                scope.getClass();
                List<?> list = (List<?>) itemsState.getValue();
                KeySelector keySelector = new KeySelector((byte) 20);
                int size = list.size();
                IndexedKey key = new IndexedKey(keySelector, list, (byte) 2);
                ListItemProvider contentType = new ListItemProvider(list, (byte) 25, false);
                ItemContent content = new ItemContent(list, actions, (byte) 14);
                // The row's first tile adds an extra (drawIconButton).
                scope.addItem(null, new ComposableLambda2(-1, false, (kotlin.jvm.functions.Function3) (item, c, changed) -> {
                    actions.drawIconButton(0, (UiComposer) c);
                    return hd7.a;
                }));
                scope.items(size, key, contentType, new oh0(802480018, true, content));

                return hd7.a;
            }
            // selectedIndex is assigned before onPageChanged receives the same value, and the
            // panel is shown only after that call returns.
            case 2: {
                BriefMenuFragment fragment = (BriefMenuFragment) this.receiver;
                CarouselPanel panel = (CarouselPanel) argument;

                fragment.onPageChanged(fragment.selectedIndex = (Integer) o);
                panel.showPanel();

                return hd7.a;
            }
            // Builds one entry per span on the given line, giving item indexes consecutively from
            // line.j and measuring each with its start span and width. For example, spans 1 and 2
            // starting at item 5 give (5, measure.a(0, 1)) and (6, measure.a(1, 2)).
            case 3: {
                wq3 provider = (wq3) this.receiver;
                mq3 measure = (mq3) argument;
                rg0 line = provider.b((Integer) o);
                int itemIndex = line.j;
                List spans = (List) line.k;
                ArrayList list = new ArrayList((spans).size());
                int size = spans.size();
                int startSpan = 0;
                to0 constraints;
                for(int i = 0; i < size; ++i) {
                    int span = (int) ((nu2) spans.get(i)).a;
                    Integer index = itemIndex;
                    constraints = new to0(measure.a(startSpan, span));
                    (list).add(new ot4(index, constraints));
                    ++itemIndex;
                    startSpan += span;
                }

                return list;
            }
            // The layout is measured for spans 0 through the line's span count for this index.
            // spanCount is read but not passed on.
            case 4: {
                mq3 measure = (mq3) this.receiver;
                TextLayoutMeasurer measurer = (TextLayoutMeasurer) argument;
                int intValue = ((Integer)o).intValue();
                wq3 provider = measure.e;
                int spanCount = provider.i;
                int lineSpan = provider.e(intValue);
                return measurer.createTextLayoutResult(intValue, measure.a(0, lineSpan), 0, lineSpan, measurer.maxLines);
            }
            // The effect scope input is not used. The returned DisposeAction is built from the
            // same holder and key that were just passed to holder.k.i.
            case 5: {
                tu3 holder = (tu3) this.receiver;
                Object key = argument;
                EffectScope effectScope = (EffectScope) o;

                (holder.k).i(key);

                return new DisposeAction(holder, key, (byte) 3);
            }
            case 6: {
                sl5 owner = (sl5) this.receiver;
                pl5 registry = (pl5) argument;
                Map restored = (Map) o;

                return new tu3(owner, restored, registry);
            }
            // pendingJob is cleared only if it is still the job that completed. A newer job stored
            // in the meantime is kept.
            case 7: {
                PagerController controller = (PagerController) this.receiver;
                CoroutineJobHandle job = (CoroutineJobHandle) argument;
                Throwable cause = (Throwable) o;

                if(controller.pendingJob == job) {
                    controller.pendingJob = null;
                }
                return hd7.a;
            }
            // This returns without changes when either value is NaN or the height is 0, which also
            // keeps the division below from dividing by zero. For example, offset 50 and height
            // 100 pack 0.5 with 1.5.
            case 8: {
                SheetState state = (SheetState) this.receiver;
                FloatAnimator animator = (FloatAnimator) argument;
                si5 layer = (si5) o;
                float offset = state.d.i.g();
                float height = Float.intBitsToFloat(((int) layer.z));
                if(!Float.isNaN(offset) && !Float.isNaN(height)) {
                    if(height == 0.0f) {
                        return hd7.a;
                    }

                    float floatValue = ((Number) animator.getCurrentValue()).floatValue();

                    // The same animator value is passed to both n94.d and n94.e, and their results
                    // go to layer.h and layer.i respectively.
                    layer.h(n94.d(layer, floatValue));
                    layer.i(n94.e(layer, floatValue));
                    layer.o(AndroidHelpers.packTwoFloats(0.5f, (offset + height) / height));
                }

                return hd7.a;
            }
            // Three updates are applied in order: key k06.u set to 1.0, then the label, then a
            // click action that wraps onClick under yz5.b.
            case 9: {
                String label = (String) this.receiver;
                Task onClick = (Task) argument;
                UpdateCallback semantics = (UpdateCallback) o;
                gj3[] properties = StepHelper.properties;

                m06 key = k06.u;
                gj3 property = StepHelper.properties[11];

                Float value = 1.0F;

                key.getClass();
                semantics.onUpdate(key, value);

                StepHelper.applyLabel(semantics, label);

                TaskRunner action = new TaskRunner(onClick, (byte) 0);
                semantics.onUpdate(yz5.b, new e2(null, action));

                return hd7.a;
            }
            // Each call appends a new jc4 of the input and the stored entry, so repeated calls add
            // duplicates.
            case 10: {
                mc4 collector = (mc4) this.receiver;
                v06 entry = (v06) argument;

                collector.d.add(new jc4(o, entry));
                return hd7.a;
            }
            // The text is cut to 300 characters before it is stored, so the field state and the
            // edited action hold the same truncated text. Without a current action, only the field
            // state changes.
            case 11: {
                NotificationScreen screen = (NotificationScreen) this.receiver;
                MutableState2 textState = (MutableState2) argument;
                TextFieldValueState value = (TextFieldValueState) o;

                value.getClass();
                TextFieldValueState truncated = TextFieldValueState.withText(value, StringSearch.truncate(value.content.text, 300));
                (textState).setValue(truncated);

                NotificationViewModel viewModel = screen.getViewModel();
                String text = truncated.content.text;
                text.getClass();
                SmartActionsState actionsState = viewModel.actionsState;
                NotificationAction action = (NotificationAction) actionsState.editor.currentAction();
                if(action != null) {
                    actionsState.updateAction(NotificationAction.copy(action, null, null, null, 0, text, 0, 47));
                }

                return hd7.a;
            }
            // Follows the same pattern as kind 0, but over content.entries, and each row also
            // receives the content and its actions.
            case 12: {
                ListContent content = (ListContent) this.receiver;
                ListContentActions actions = (ListContentActions) argument;
                ContentHolder scope = (ContentHolder) o;
                scope.getClass();

                List entries = content.entries;
                EntryKeySelector keySelector = new EntryKeySelector((byte) 0);

                int size = entries.size();
                IndexedKey key = new IndexedKey(keySelector, entries, (byte) 10);
                ListItemProvider contentType = new ListItemProvider(entries, (byte) 28, false);
                EntryRowContent row = new EntryRowContent(entries, content, actions, (byte) 2);
                scope.items(size, key, contentType, new oh0(802480018, true, row));

                return hd7.a;
            }
            // The field state is always updated. The current NumberEvent is copied with the new
            // text only when one exists.
            case 13: {
                EventScreen screen = (EventScreen) this.receiver;
                MutableState2 textState = (MutableState2) argument;
                String s = (String) o;

                s.getClass();
                (textState).setValue(s);

                SmartActionsState actionsState = screen.getEventViewModel().actionsState;
                NumberEvent event = (NumberEvent) actionsState.editor.currentEvent();
                if(event != null) {
                    (actionsState).updateEvent(NumberEvent.copy(event, null, null, s, 0, 0, null, null, null, null, 0.0, 2043));
                }
                return hd7.a;
            }
            // The offsets are converted to pixels at call time. rtlAware selects placeRelative,
            // otherwise place is called with a final argument of 0.
            case 14: {
                OffsetModifierNode node = (OffsetModifierNode) this.receiver;
                Placeable placeable = (Placeable) argument;
                Request scope = (Request) o;
                boolean rtlAware = node.rtlAware;
                float horizontal = node.x;

                if (rtlAware) {
                    Request.placeRelative(scope, placeable, (scope).toPx(horizontal), (scope).toPx(node.y));
                }
                else {
                    (scope).place(placeable, (scope).toPx(horizontal), (scope).toPx(node.y), 0.0f);
                }
                return hd7.a;
            }
            // node.w returns two ints packed in a long, with the first in the high 32 bits and the
            // second in the low 32 bits. For example, the packed value (10 << 32) | 20 places at
            // 10, 20.
            case 15: {
                zm4 node = (zm4) this.receiver;
                Placeable placeable = (Placeable) argument;
                Request scope = (Request) o;

                long a = ((PackedIntPair) node.w.invoke(scope)).packed;

                if (node.x) {
                    Request.placeRelativeAt(scope, placeable, (int)(a >> 32), ((int)(a & 4294967295L)));
                }
                else {
                    Request.placeWithLayer(scope, placeable, (int)(a >> 32), ((int)(a & 4294967295L)), null, 12);
                }

                return hd7.a;
            }
            // Both views receive the animator's current value. The second view is optional and is
            // skipped when null.
            case 16: {
                View view = (View) this.receiver;
                View secondView = (View) argument;
                FloatAnimator animator = (FloatAnimator) o;
                view.setAlpha(((Number) animator.getCurrentValue()).floatValue());

                if(secondView != null) {
                    (secondView).setAlpha(((Number) animator.getCurrentValue()).floatValue());
                }
                return hd7.a;
            }
            // Uses the same placement logic as kind 14, taking its flag and paddings from the
            // modifier.
            case 17: {
                PaddedLayoutModifier modifier = (PaddedLayoutModifier) this.receiver;
                Placeable placeable = (Placeable) argument;
                Request scope = (Request) o;
                boolean rtlAware = modifier.enabled;
                float horizontal = modifier.startPadding;

                if (rtlAware) {
                    Request.placeRelative(scope, placeable, (scope).toPx(horizontal), (scope).toPx(modifier.topPadding));
                }
                else {
                    (scope).place(placeable, (scope).toPx(horizontal), (scope).toPx(modifier.topPadding), 0.0f);
                }
                return hd7.a;
            }
            // The callback receives the input's value together with the viewport size that helper
            // reports at call time.
            case 18: {
                ln2 callback = (ln2) this.receiver;
                SqlTableHelper helper = (SqlTableHelper) argument;

                callback.D(((i35) o).a, helper.getLayoutInfo().viewportSize);

                return hd7.a;
            }
            // The placing flag is set only while the placement block runs, then reset. The state
            // value is read after placement and its result is discarded.
            case 19: {
                mi6 state = (MutableState2) this.receiver;
                ArrayList placements = (ArrayList) argument;
                Request scope = (Request) o;
                PlacementBlock block = new PlacementBlock(placements, (byte) 2);

                (scope).placing = true;
                block.invoke(scope);
                (scope).placing = false;

                (state).getValue();

                return hd7.a;
            }
            // The callback runs when permission is granted, or when it is denied but the
            // permission requires an overlay. A denial without that requirement returns without
            // calling it.
            case 20: {
                OverlayPermission permission = (OverlayPermission) this.receiver;
                Invokable callback = (Invokable) argument;
                Boolean granted = (Boolean) o;

                if(!granted.booleanValue()) {
                    if(!permission.requiresOverlay) {
                        return hd7.a;
                    }
                }

                callback.invoke(granted);

                return hd7.a;
            }
            // Only an event whose masked action is 0 sets dispatchMode from the handler's result.
            // Every other event is still passed to the handler, but the mode keeps its earlier
            // value.
            case 21: {
                InteropTouchFilter filter = (InteropTouchFilter) this.receiver;
                y05 handler = (y05) argument;
                MotionEvent event = (MotionEvent) o;

                if(event.getActionMasked() == 0) {
                    (filter).dispatchMode = ((Boolean) ((mg) handler.f()).I(event)).booleanValue() ? x05.Dispatching : x05.NotDispatching;
                }
                else {
                    ((mg) handler.f()).I(event);
                }

                return hd7.a;
            }
            case 22: {
                PositionSelectorMenu menu = (PositionSelectorMenu) this.receiver;
                TimedProgress progress = (TimedProgress) argument;
                PointF point = (PointF) o;
                point.getClass();

                (menu).bindPositionSelector(TimedProgress.copy(progress, point, 0L, 13));
                return hd7.a;
            }
            // An empty points list yields -1, since only a missing path or a missing points list
            // leaves the fallback of 1. With no loading-state callback, the point is ignored.
            case 23: {
                CompactSlider slider = (CompactSlider) this.receiver;
                PointData model = (PointData) argument;
                PointF point = (PointF) o;
                point.getClass();

                DispatchingLambda callback = (DispatchingLambda) slider.loadingState;
                if(callback == null) {
                    return hd7.a;
                }

                // Falls back to 1 when the path has no points.
                int lastIndex = 1;
                CurvePath path = model.path;
                if(path != null) {
                    List<?> points = (List<?>) path.points;
                    if(points != null) {
                        lastIndex = points.size() - 1;
                    }
                }

                callback.invoke(lastIndex, point);

                return hd7.a;
            }
            // The file name comes from helper.handle. After logging, the handler's result for the
            // exception is returned as the replacement PreferenceMap.
            case 24: {
                SqlTableHelper helper = (SqlTableHelper) this.receiver;
                Invokable handler = (Invokable) argument;

                IoFailureException exception = (IoFailureException) o;
                exception.getClass();
                Log.e("PreferencesDataSource", "Preferences file " + (String) helper.handle + " is corrupted", exception);

                return (PreferenceMap) handler.invoke(exception);
            }
            // The first radius is reduced by half the stroke width, for example 10 and a stroke of
            // 2 give 9. The second call is made only while the progress value compares above 0.
            case 25: {
                mi6 colorState = (mi6) this.receiver;
                mi6 progressState = (mi6) argument;
                xm1 scope = (xm1) o;

                float strokeWidth = scope.z(2.0f);

                long color = ((PaintStyle) colorState.getValue()).value;
                float radius = scope.z(OverlayUtils.smallPaddingDp / 2.0f);

                float halfStroke = strokeWidth / 2.0f;

                xm1.H(scope, color, radius - halfStroke, 0L, new zj6(strokeWidth, 0.0f, 0, 0, 30), 108);
                if(ik1.a(((ik1) progressState.getValue()).i, 0.0f) > 0) {
                    xm1.H(scope, ((PaintStyle) colorState.getValue()).value, scope.z(((ik1) progressState.getValue()).i) - halfStroke, 0L, be2.a, 108);
                }

                return hd7.a;
            }
            // target.B always receives the value, and the optional listener gets the same value
            // afterwards.
            case 26: {
                zj0 target = (zj0) this.receiver;
                java.util.function.Consumer listener = (java.util.function.Consumer) argument;

                (target).B(o);

                if(listener != null) {
                    (listener).accept(o);
                }

                return hd7.a;
            }
            // All updates happen while holding recomposer.c. With a null cause, the stored error
            // is null and the incoming error is ignored. In every case the state flow is then set
            // to ShutDown.
            case 27: {
                ScopedSet recomposer = (ScopedSet) this.receiver;
                Throwable cause = (Throwable) argument;
                Throwable error = (Throwable) o;

                synchronized(recomposer.c) {
                    if(cause != null) {
                        if(error != null) {
                            // A cancellation is not kept as a suppressed error.
                            if(error instanceof CancellationException) {
                                error = null;
                            }

                            if(error != null) {
                                FileSizeFormatter.addSuppressed(cause, error);
                            }
                        }
                    }
                    else {
                        cause = null;
                    }

                    (recomposer).e = cause;
                    pi6 stateFlow = (recomposer).u;

                    eb5 shutDown = eb5.ShutDown;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }

                return hd7.a;
            }
            // Each call stores a new o82 holding the previous and current values.
            case 28: {
                te4 holder = (te4) this.receiver;
                hk7 previous = (hk7) argument;
                hk7 current = (hk7) o;

                o82 pair = new o82(previous, current);

                (holder).a.setValue(pair);

                return hd7.a;
            }
        }

        // Any kind not matched above reaches here. The text field is updated first, and the view
        // model coroutine is launched only when the repository has a current event.
        EventEditorView2 view = (EventEditorView2) this.receiver;
        MutableState2 textState = (MutableState2) argument;
        String s = (String) o;

        s.getClass();
        textState.setValue(s);

        yn5 viewModel = view.getEventsViewModel();
        UiState state = viewModel.repository.currentEvent.peek();
        if(state != null) {
            Launcher.launch(AbstractMessageBase.viewModelScope(viewModel), null, null, new ActionCoroutine2(viewModel, state, s, null, (byte) 16), 3);
        }

        return hd7.a;
    }
}
