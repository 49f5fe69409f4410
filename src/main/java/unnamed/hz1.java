package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Result, Duration and Map helpers of the Kotlin standard library under a short name. */
public final class hz1 {
    private hz1() {
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception) as the value a continuation resumes with. */
    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Int.toDuration(unit). */
    public static long N(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Long.toDuration(unit). */
    public static long O(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Map.getValue(key): throws NoSuchElementException for a missing key. */
    public static Object u(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** LazyColumn as AppInfoComposable calls it under this name: {@link ListLayouts#LazyList}. */
    public static void b(w94 modifier, ou3 state, hs4 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Invokable content, vo2 composer, int changed, int defaults) {
        ListLayouts.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyColumn as OverlayUtils.ShowListContent calls it under this name ({@link #b}), with the
     * items content typed as a Function1 ({@code in2}): the list scope is handed to it.
     */
    public static void a(w94 modifier, ou3 state, hs4 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, in2 content, vo2 composer, int changed, int defaults) {
        Invokable items = new Invokable() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, items, composer, changed, defaults);
    }

    /** withTimeout(timeMillis, block): block's result, or a TimeoutCancellationException once timeMillis have passed. */
    public static Object S(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, completion);
    }

    /**
     * The item of items whose id is key (a database id), or null: how the debug report's timeline
     * finds an occurrence's event among the scenario's events and a condition among an event's.
     */
    public static Object u(List items, Object key) {
        for (Object item : items) {
            Identifier id = item instanceof ScenarioItem ? ((ScenarioItem) item).getType()
                    : item instanceof Identifiable ? ((Identifiable) item).getId() : null;
            if (id != null && key instanceof Long && id.databaseId == ((Long) key).longValue()) {
                return item;
            }
        }
        return null;
    }
}
