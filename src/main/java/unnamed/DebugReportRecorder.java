package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The debug report's recorder of one smart scenario run (SmartScenarioRunner gives it to the
 * detection session while the debug report or the debug view setting is on): it is the session's
 * listener, and records into the app's detection statistics holder ({@link CacheCleaner}) what
 * the detection reports per frame: each condition tried (Effect kind 7, a ScreenCondition stamped by the tracked
 * step's timer, which CacheMaintenanceLambda kind 3 starts), each event tried and fulfilled (an
 * image event on its confirmed match, a trigger event on its matched result), and each frame's
 * processing time. Its start is CacheMaintenanceLambda kind 0; {@link #flush} ends the run with
 * the report's flush (FlushStatsJob), which keeps the overview in the holder's writer, when the
 * report is on. Each fulfilled event also becomes the holder's last fulfilled one (userFlow, a
 * DebugEventInfo), which the live debug view shows (LocalServiceStarter).
 */
public final class DebugReportRecorder implements NotificationListener {
    public final CacheCleaner holder;
    /** The listener's work runs at once, in the detection's own thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public final DetectionStats stats = new DetectionStats(new long[0]);
    /** When the run started (System.nanoTime) and its frames' processing time, in ns. */
    public final long startedNanos = System.nanoTime();
    public long activeNanos;
    /** Each event's figures by its id: runs, errors, duration (ms), first and last seen (ms into the run). */
    public final Map<Long, long[]> events = new LinkedHashMap<>();

    /** Whether the run's report is kept (the debug report setting), not only shown live. */
    public final boolean report;

    public DebugReportRecorder(CacheCleaner holder, long scenarioId, Iterable<String> counterNames, boolean report) {
        this.holder = holder;
        this.report = report;
        new CacheMaintenanceLambda(holder, null, (byte) 0).n(hd7.a);
        // The overview's first figure is the scenario's id (DebugReportOverview's ScenarioId).
        holder.stats.eventCount = scenarioId;
        for (String name : counterNames) {
            ((java.util.Set) holder.tracker.reportedKeys).add(name);
        }
        holder.active = true;
        holder.running.setValue(Boolean.TRUE);
    }

    @Override
    public boolean getEnabled() {
        return true;
    }

    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public DetectionStats getStats() {
        return this.stats;
    }

    /** A condition's check starts: the tracked step's timer on. */
    @Override
    public void onStart() {
        new CacheMaintenanceLambda(this.holder, null, (byte) 3).n(hd7.a);
    }

    /** A condition's result: recorded with its time (Effect kind 7). */
    @Override
    public void onResult(ScreenDetection result) {
        new Effect((byte) 7, null, this.holder, result).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object showBusy(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object showIdle(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** An event is tried. */
    @Override
    public Object onDispatch(boolean enabled, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** An event's result: a matched trigger event is fulfilled (image events count on their confirmed match). */
    @Override
    public Object showResult(boolean matched, Object template, Object hits, Continuation continuation) {
        if (matched && template instanceof TriggerEvent) {
            this.holder.stats.secondaryCount++;
            seen((TriggerEvent) template, 0L);
        }
        return Unit.INSTANCE;
    }

    /** An event's confirmed match: an image event's is counted, with the time its confirmation took (a trigger event counts on its result). */
    @Override
    public Object showMatch(Object template, TimeRange timing, Object hits, Continuation continuation) {
        if (template instanceof ScreenEvent) {
            this.holder.stats.primaryCount++;
            seen((ScreenEvent) template, timing != null ? timing.end - timing.start : 0L);
        }
        return Unit.INSTANCE;
    }

    private void seen(ScenarioItem event, long durationMs) {
        long eventId = event.getId().id;
        long at = (System.nanoTime() - this.startedNanos) / 1_000_000L;
        long[] figures = this.events.get(eventId);
        if (figures == null) {
            figures = new long[] {0L, 0L, 0L, at, at};
            this.events.put(eventId, figures);
        }
        figures[0]++;
        figures[2] += durationMs;
        figures[4] = at;
        this.holder.userFlow.setValue(new DebugEventInfo(event, (int) figures[0], durationMs));
    }

    /** A frame went through the detection in nanos ns. */
    public void frameProcessed(long nanos) {
        this.activeNanos += nanos;
        this.holder.stats.sampleCount++;
        this.holder.stats.sampleTotal += nanos / 1_000_000L;
    }

    /**
     * The run stopped: the report's flush (FlushStatsJob, which does not suspend with this writer)
     * sends the events' figures and the overview (the run's duration, the frames' processing time,
     * no limiter wait) to the holder's writer, which keeps them, and zeroes the counters.
     */
    public void flush() {
        if (!this.report) {
            return;
        }
        ArrayList<MappedItemCopy> items = new ArrayList<>();
        for (Map.Entry<Long, long[]> entry : this.events.entrySet()) {
            long[] f = entry.getValue();
            items.add(new MappedItemCopy(entry.getKey(), f[0], f[1], f[2], f[3], f[4]));
        }
        ((ArrayList) this.holder.buffer.items).addAll(items);
        // Launched in the recorder's scope (it runs at once there); the completion it is first made
        // with is replaced by the launch's.
        Launcher.launch(this.scope, null, null,
                new FlushStatsJob(true, this.holder, items, System.nanoTime() - this.startedNanos, this.activeNanos, 0L, NO_COMPLETION), 3);
    }

    /** The completion a launched lambda's first instance is made with (the launch creates it anew with its own). */
    private static final rp0 NO_COMPLETION = rp0.of(new Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    });
}
