/*
 * Runs one of many single-argument callbacks against the object held in instance, with the case
 * picked by the byte given at construction. invoke casts instance and the argument to the types
 * that case expects, performs the action and usually returns Unit. A few cases return a value
 * instead: a Boolean, a view, a formatted string, a list of scenario bundles, a consumed scroll
 * delta or an offset. Any Throwable raised inside a case, checked ones included, leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginConfigurationActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements Invokable {
    /**
     * Values 0 through 28 each have their own case; any other value falls to the default, which
     * treats instance as a RenderSink.
     */
    public final byte switching_field;
    /**
     * The type this must have depends on switching_field, and a mismatch shows up as
     * ClassCastException only when invoke runs.
     */
    public final Object instance;

    public LambdaDispatcher(Object obj, byte b) {
        this.switching_field = b;
        this.instance = obj;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        try {
            switch (this.switching_field) {
                case 0:
                    LocalePluginConfigurationActivity localePluginConfigurationActivity = (LocalePluginConfigurationActivity) this.instance;
                    ErrorValue errorValue = (ErrorValue) obj;
                    int i = LocalePluginConfigurationActivity.defaultCode;
                    // A null error value throws before errorState is touched.
                    Objects.requireNonNull(errorValue);
                    localePluginConfigurationActivity.errorState.setValue(errorValue);
                    return unit;
                case 1:
                    MenuOverlay menuOverlay = (MenuOverlay) this.instance;
                    // The dialog appears only when the argument is false; true does nothing.
                    if (!((Boolean) obj).booleanValue()) {
                        Dialog createDialog$default = TraceTools.createDialog$default(menuOverlay.getContext(), 2131558590, 2131558686, 2131558880, android.R.string.cancel, new DialogAction(menuOverlay, (byte) 6), new DialogAction(menuOverlay, (byte) 7), null, 64);
                        Window window = createDialog$default.getWindow();
                        // getWindow() can be null, and then the dialog is shown without changing
                        // its type; the type is set before show() so it applies when the window is
                        // added.
                        if (window != null) {
                            window.setType(2032);
                        }
                        createDialog$default.show();
                    }
                    return unit;
                case 2:
                    NodeDrawScope closer = (NodeDrawScope) this.instance;
                    // The argument is not used; the callback only draws the held scope's content.
                    Object drawingScope = obj;
                    closer.drawContent();
                    return unit;
                case 3:
                    FloatAnimator floatAnimator = (FloatAnimator) this.instance;
                    FloatSink floatSink = (FloatSink) obj;
                    float floatValue = ((Number) floatAnimator.getValue()).floatValue();
                    float lowerBound = FloatUtils.lowerBound(floatSink, floatValue);
                    float upperBound = FloatUtils.upperBound(floatSink, floatValue);
                    // Scale is lowerBound / upperBound, so 50 and 200 give 0.25; a zero upper
                    // bound gives 1 instead of dividing by zero, and the offset is then reset to
                    // ORIGIN.
                    floatSink.setScale(upperBound == 0.0f ? 1.0f : lowerBound / upperBound);
                    floatSink.setOffset(FloatUtils.ORIGIN);
                    return unit;
                case 4:
                    ShowableDialog showableDialog = (ShowableDialog) this.instance;
                    DialogResult dialogResult = (DialogResult) obj;
                    showableDialog.show();
                    // Returns a ResultCallback over the same dialog rather than Unit, and the
                    // DialogResult argument is ignored.
                    return new ResultCallback(showableDialog, (byte) 11);
                case 5:
                    Registrar registrar = (Registrar) this.instance;
                    Request request = (Request) obj;
                    Objects.requireNonNull(request);
                    registrar.register(new LambdaTask(registrar, request, (byte) 26));
                    return unit;
                case 6:
                    MutationMutex mutationMutex = (MutationMutex) this.instance;
                    Throwable cause = (Throwable) obj;
                    // The cause is ignored; the mutex is unlocked with a null owner whatever ended
                    // the job.
                    mutationMutex.unlock(null);
                    return unit;
                case 7:
                    ((Registry) this.instance).register((Factory) obj);
                    // Answers TRUE once the factory has been registered.
                    return Boolean.TRUE;
                case 8:
                    ComposeDialogBase composeDialogBase = (ComposeDialogBase) this.instance;
                    Objects.requireNonNull((DismissEvent) obj);
                    composeDialogBase.dismiss();
                    return unit;
                case 9:
                    ListenerGroup listenerGroup = (ListenerGroup) this.instance;
                    Objects.requireNonNull((Context) obj);
                    // Every listener in the holder is reset first, then the pending component if
                    // there is one.
                    Iterator iterator = ((ListenerList) listenerGroup.holder.listeners).iterator();
                    while (iterator.hasNext()) {
                        ((ComponentBase) iterator.next()).reset();
                    }
                    ComponentBase pending = listenerGroup.pending;
                    if (pending != null) {
                        pending.reset();
                    }
                    return unit;
                case 10:
                    BaseFragment baseFragment = (BaseFragment) this.instance;
                    View view = (View) obj;
                    // A null view throws here, before the fragment is detached, so a bad argument
                    // never leaves it detached.
                    Objects.requireNonNull(view);
                    baseFragment.detach();
                    baseFragment.attach(view.getId());
                    return unit;
                case 11:
                    // Cases 11 and 12 only check the Context and hand back the view already held.
                    Objects.requireNonNull((Context) obj);
                    return (ActionButtonView) this.instance;
                case 12:
                    Objects.requireNonNull((Context) obj);
                    return (FrameLayout) this.instance;
                case 13:
                    SliderValueCollector sliderValueCollector = (SliderValueCollector) this.instance;
                    float floatValue2 = (Float) obj;
                    SliderState sliderState = sliderValueCollector.state;
                    // The drag distance becomes whole steps of getRange(): 23 over a range of 10
                    // is 2.3, rounded to 2, so a current value of 5 becomes coerce(7). A zero
                    // range gives 0 steps instead of dividing by zero.
                    int i2 = Rounding.roundToInt(sliderState.getRange() != 0 ? floatValue2 / sliderState.getRange() : 0.0f);
                    int coerced = sliderState.coerce(sliderState.getCurrentValue() + i2);
                    sliderState.valueHolder.setIntValue(coerced);
                    return unit;
                case 14:
                    ((PermissionStateHandler) this.instance).onResult((Boolean) obj);
                    return unit;
                case 15:
                    Formatter formatter = (Formatter) this.instance;
                    int intValue = (Integer) obj;
                    // The text is formatKey(i) followed by ": " and the label of item i.
                    return formatter.formatKey(intValue) + ": " + formatter.getItem(intValue).getLabel();
                case 16:
                    GestureHost gestureHost = (GestureHost) this.instance;
                    MotionEvent motionEvent = (MotionEvent) obj;
                    ((android.view.GestureDetector) gestureHost.getDetector()).onTouchEvent(motionEvent);
                    return unit;
                case 17:
                    CompactSlider compactSlider = (CompactSlider) this.instance;
                    PointF pointF = (PointF) obj;
                    Objects.requireNonNull(pointF);
                    // loadingState holds an optional two-argument callback; when it is set it
                    // receives 0 and the point, otherwise the touch is dropped.
                    kotlin.jvm.functions.Function2 invoke2 = (kotlin.jvm.functions.Function2) compactSlider.loadingState;
                    if (invoke2 != null) {
                        invoke2.invoke(0, pointF);
                    }
                    return unit;
                case 18:
                    ((Presenter) this.instance).onEvent(obj);
                    return unit;
                case 19:
                    ScopedSet recomposer = (ScopedSet) this.instance;
                    Throwable th = (Throwable) obj;
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(th);
                    // The effectJob check and the state change happen together under stateLock, so
                    // the choice between ShuttingDown and ShutDown is made against one consistent
                    // view of the job.
                    synchronized (recomposer.stateLock) {
                        CoroutineDispatcherHolder coroutineDispatcherHolder = recomposer.effectJob;
                        if (coroutineDispatcherHolder != null) {
                            AtomicStateHolder schedulerStateHolder = recomposer.state;
                            // With a live effect job the state moves to ShuttingDown, the job is
                            // cancelled with a CancellationException whose cause is the failure,
                            // workContinuation is cleared and a follow-up task carrying the
                            // failure is dispatched on that job.
                            SchedulerState schedulerState = SchedulerState.ShuttingDown;
                            Objects.requireNonNull(schedulerStateHolder);
                            schedulerStateHolder.transitionTo(null, schedulerState);
                            coroutineDispatcherHolder.cancel(cancellationException);
                            recomposer.workContinuation = null;
                            coroutineDispatcherHolder.dispatch(new TaggedLambda(recomposer, th, (byte) 27));
                        } else {
                            // With no effect job there is nothing to wind down, so the exception
                            // is stored in e and the state goes straight to ShutDown.
                            recomposer.e = cancellationException;
                            AtomicStateHolder schedulerStateHolder2 = recomposer.state;
                            SchedulerState schedulerState2 = SchedulerState.ShutDown;
                            Objects.requireNonNull(schedulerStateHolder2);
                            schedulerStateHolder2.transitionTo(null, schedulerState2);
                        }
                    }
                    return unit;
                case 20:
                    ((ChangeCollector) this.instance).collect((ChangeEvent) obj);
                    return unit;
                case 21:
                    ModelHolder modelHolder = (ModelHolder) this.instance;
                    Model model = (Model) obj;
                    Objects.requireNonNull(model);
                    modelHolder.model = model;
                    return unit;
                case 22:
                    sl5 valueEntry = ((RestorableStateHolder) this.instance).registry;
                    // A missing registry accepts every value; otherwise its d() decides.
                    return Boolean.valueOf(valueEntry != null ? valueEntry.d(obj) : true);
                case 23:
                    ScenarioUsageDao scenarioUsageDao = (ScenarioUsageDao) this.instance;
                    Session session = (Session) obj;
                    Objects.requireNonNull(session);
                    // Rows come back ordered by name, and the cursor is walked twice: once to
                    // collect ids and once to build results after the related rows are attached.
                    Cursor2 query = session.query("SELECT * FROM scenario_table ORDER BY name ASC");
                    ArrayList arrayList;
                    try {
                        int columnIndex = CursorUtil.getColumnIndex(query, "id");
                        int columnIndex2 = CursorUtil.getColumnIndex(query, "name");
                        int columnIndex3 = CursorUtil.getColumnIndex(query, "detection_quality");
                        int columnIndex4 = CursorUtil.getColumnIndex(query, "compute_rate");
                        int columnIndex5 = CursorUtil.getColumnIndex(query, "randomize");
                        int columnIndex6 = CursorUtil.getColumnIndex(query, "keep_screen_on");
                        int columnIndex7 = CursorUtil.getColumnIndex(query, "folders");
                        LongKeyedMap usagesById = new LongKeyedMap();
                        LongKeyedMap statsById = new LongKeyedMap();
                        while (query.moveToNext()) {
                            long j = query.getLong(columnIndex);
                            // Only the first row for an id creates its list, so duplicate ids
                            // share one list; stats get a null placeholder per id for attachStats
                            // to fill.
                            if (!usagesById.containsKey(j)) {
                                usagesById.put(j, new ArrayList());
                            }
                            statsById.put(query.getLong(columnIndex), null);
                        }
                        query.reset();
                        scenarioUsageDao.attachUsages(session, usagesById);
                        scenarioUsageDao.attachStats(session, statsById);
                        arrayList = new ArrayList();
                        while (query.moveToNext()) {
                            long j2 = query.getLong(columnIndex);
                            String string = query.getString(columnIndex2);
                            int i3 = (int) query.getLong(columnIndex3);
                            double d = query.getDouble(columnIndex4);
                            // The randomize and keep_screen_on columns are stored as integers and
                            // read as true when non-zero; folders is parsed from its text column.
                            ScenarioEntity scenario = new ScenarioEntity(j2, string, i3, d, ((int) query.getLong(columnIndex5)) != 0, ((int) query.getLong(columnIndex6)) != 0, FolderConverters.parseFolders(query.getString(columnIndex7)));
                            Object obj2 = usagesById.get(query.getLong(columnIndex));
                            // A row whose id has no usage list throws IllegalStateException, while
                            // a missing stats entry is passed on as null.
                            if (obj2 != null) {
                                List list = (List) obj2;
                                arrayList.add(new ScenarioBundle(scenario, list, (ScenarioStatsEntity) statsById.get(query.getLong(columnIndex))));
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                    } finally {
                        // The cursor is closed on every path, including the throw above.
                        query.close();
                    }
                    return arrayList;
                case 24:
                    ScenarioListScreenModel searchHolder = (ScenarioListScreenModel) this.instance;
                    String str = (String) obj;
                    Objects.requireNonNull(str);
                    // The query goes to queryState first; then the store's flow is set by a
                    // compare-and-set loop that rereads the current value until its swap succeeds.
                    searchHolder.queryState.setValue(str);
                    AtomicStateHolder queryStateHolder = searchHolder.store.stateFlow;
                    Object value;
                    do {
                        value = queryStateHolder.getValue();
                    } while (!queryStateHolder.compareAndSet(value, str));
                    return unit;
                case 25:
                    ItemsHolder itemsHolder = (ItemsHolder) this.instance;
                    TrackingHolder trackingHolder = (TrackingHolder) obj;
                    Objects.requireNonNull(trackingHolder);
                    List list2 = itemsHolder.items;
                    ConditionDispatcher mapper = new ConditionDispatcher((byte) 12);
                    int size = list2.size();
                    IndexedKey transformer = new IndexedKey(mapper, list2, (byte) 14);
                    ListItemProvider sorter = new ListItemProvider(list2, (byte) 1, false);
                    ItemBinder itemRenderer = new ItemBinder(list2, itemsHolder, (byte) 16);
                    ComposableLambda2 composableLambda2 = new ComposableLambda2(-1942245546, true, itemRenderer);
                    // The list size and the helpers built over the same list are handed to the
                    // tracker as one TrackingRequest with TrackingHolder.DEFAULT.
                    trackingHolder.tracker.track(size, new TrackingRequest(transformer, TrackingHolder.DEFAULT, sorter, composableLambda2));
                    return unit;
                case 26:
                    ListEventHolder listHolder = (ListEventHolder) this.instance;
                    ListEvent listEvent = (ListEvent) obj;
                    // getClass() here only forces a NullPointerException for a null event, and the
                    // holder is reset before the callback sees the event.
                    listEvent.getClass();
                    listHolder.reset();
                    listHolder.callback.invoke(listEvent);
                    return unit;
                case 27:
                    ComparisonOwner comparisonOwner = (ComparisonOwner) this.instance;
                    float floatValue3 = (Float) obj;
                    ScrollValue scrollValue = new ScrollValue(comparisonOwner.value);
                    // The delta plus the carried remainder is clamped to 0..maxValue. Only the
                    // whole part is applied and the fraction is kept for the next call: value 100,
                    // delta 2.7 and remainder 0.4 give 103.1, the value moves to 103 and 0.1 is
                    // kept.
                    float value2 = scrollValue.getValue() + floatValue3 + comparisonOwner.remainder;
                    float coerceIn = MathUtils.coerceIn(value2, 0.0f, comparisonOwner.maxValue.get());
                    int i4 = value2 == coerceIn ? 1 : 0;
                    float value3 = coerceIn - scrollValue.getValue();
                    int round = Math.round(value3);
                    scrollValue.walkLocalTree(scrollValue.getValue() + round);
                    comparisonOwner.remainder = value3 - round;
                    // When clamping changed the target, the applied amount is returned instead of
                    // the full delta, so value 148, delta 5 and max 150 return 2; calls that are
                    // not clamped return the delta unchanged.
                    if (i4 == 0) {
                        floatValue3 = value3;
                    }
                    return Float.valueOf(floatValue3);
                case 28:
                    OffsetAnimator offsetAnimator = (OffsetAnimator) this.instance;
                    long j3 = offsetAnimator.startValue;
                    long j4 = ((OffsetUtils) obj).packed;
                    // Offsets travel as packed longs, so the animated result is wrapped back into
                    // OffsetUtils.
                    return new OffsetUtils(offsetAnimator.animate(j3, j4, offsetAnimator.endValue));
                default:
                    RenderSink renderSink = (RenderSink) this.instance;
                    PointerChange pointerChange = (PointerChange) obj;
                    // The change is consumed only when the sink reports that it handled the
                    // position.
                    if (renderSink.hasPointer(pointerChange.position)) {
                        pointerChange.consume();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow throws by itself; the throw here only satisfies flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * obj2 is accepted but not stored, so this builds the same dispatcher as the two-argument
     * constructor.
     */
    public LambdaDispatcher(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.instance = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        throw (T) th;
    }
}
