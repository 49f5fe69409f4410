/*
 * A five-argument suspend lambda that serves three cases, chosen by caseId. invoke creates a new
 * instance with the same caseId, stores the first four arguments in its captures and runs
 * invokeSuspend at once. Case 0 flattens the screen and trigger conditions into numbered entries,
 * adds per-group run statistics and sorts the result. Case 1 merges four load states into one
 * LoadResult. Case 2 finds the page with a given handle and sorts the items. Each case rethrows a
 * failed resume result before doing any work.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResultsSearchLambda extends SuspendLambda implements Function5 {
    /**
     * capture1 to capture4 hold the first four invoke arguments; their types depend on caseId.
     */
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    /**
     * 0 and 1 select their own cases; any other value selects the page-search case.
     */
    public final byte caseId;

    public ResultsSearchLambda(int arity, Continuation continuation, byte caseId) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                List list = (List) arg1;
                List list1 = (List) arg2;
                List list2 = (List) arg3;
                SortOrder sort = (SortOrder) arg4;
                Continuation continuation = (Continuation) arg5;
                // A fresh instance per call leaves the captures of this instance untouched.
                ResultsSearchLambda lambda = new ResultsSearchLambda(5, continuation, (byte) 0);
                lambda.capture1 = list;
                lambda.capture2 = list1;
                lambda.capture3 = list2;
                lambda.capture4 = sort;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                LoadResult holder = (LoadResult) arg1;
                ListLoadState second = (ListLoadState) arg2;
                ListLoadState third = (ListLoadState) arg3;
                ListLoadState fourth = (ListLoadState) arg4;
                Continuation continuation = (Continuation) arg5;
                ResultsSearchLambda lambda = new ResultsSearchLambda(5, continuation, (byte) 1);
                lambda.capture1 = holder;
                lambda.capture2 = second;
                lambda.capture3 = third;
                lambda.capture4 = fourth;
                return lambda.invokeSuspend(unit);
            }
            default: {
                List list = (List) arg1;
                Identifier handle = (Identifier) arg2;
                RecordingState state = (RecordingState) arg3;
                java.util.Comparator transform = (java.util.Comparator) arg4;
                Continuation continuation = (Continuation) arg5;
                ResultsSearchLambda lambda = new ResultsSearchLambda(5, continuation, (byte) 2);
                lambda.capture1 = list;
                lambda.capture2 = handle;
                lambda.capture3 = state;
                lambda.capture4 = transform;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseId = this.caseId;
        // match is used only by case 2, and truthy only in case 2's result. index counts trigger
        // entries in case 0 and is still 0 when case 1 reads it.
        Object match = null;
        int index = 0;
        boolean truthy = true;
        switch (caseId) {
            case 0: {
                List screens = (List) this.capture1;
                Iterable triggers = (List) this.capture2;
                Iterable records = (List) this.capture3;
                SortOrder sort = (SortOrder) this.capture4;
                // A failed result is rethrown before any work is done.
                Preconditions.throwOnFailure(result);
                screens.getClass();
                // Screens are sorted with SortFilter kind 23, and each screen's conditions with
                // kind 24.
                Iterable screenItems = CollectionSort.sortedWith(screens, new SortFilter(null, (byte) 23));
                ArrayList screenEntries = new ArrayList<>();
                for (ScreenEvent screen : (Iterable<ScreenEvent>) screenItems) {
                    Iterable conditions = CollectionSort.sortedWith(screen.conditions, new SortFilter(null, (byte) 24));
                    ArrayList conditionEntries = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(conditions, 10));
                    for (ColorCondition condition : (Iterable<ColorCondition>) conditions) {
                        // Every entry starts at position 0; the real positions are given in the
                        // numbering pass that follows.
                        conditionEntries.add(new ResultEntry(condition, screen.name, 0));
                    }
                    CollectionAppend.addAllInto(screenEntries, conditionEntries);
                }
                // Screen entries are numbered 0, 1, 2, ... in their sorted order.
                ArrayList screenIndexed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(screenEntries, 10));
                int screenIndex = 0;
                for (Object entry : screenEntries) {
                    int next = screenIndex + 1;
                    // A negative counter can appear only after wrapping past Integer.MAX_VALUE, so
                    // this guards against index overflow.
                    if (screenIndex < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    screenIndexed.add(ResultEntry.withOffset((ResultEntry) entry, screenIndex));
                    screenIndex = next;
                }
                // The number of screen entries is the first number given to a trigger entry.
                int screenCount = screenIndexed.size();
                triggers.getClass();
                ArrayList triggerEntries = new ArrayList<>();
                // Triggers keep their input order; only the screens were sorted.
                for (TriggerEvent trigger : (Iterable<TriggerEvent>) triggers) {
                    Iterable triggerConditions = trigger.conditions;
                    ArrayList triggerConditionEntries = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(triggerConditions, 10));
                    for (EmptyAbstractBase condition : (Iterable<EmptyAbstractBase>) triggerConditions) {
                        triggerConditionEntries.add(new ResultEntry(condition, trigger.name, 0));
                    }
                    CollectionAppend.addAllInto(triggerEntries, triggerConditionEntries);
                }
                ArrayList triggerIndexed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(triggerEntries, 10));
                // Example: with 3 screen entries and 2 trigger entries, the triggers get 3 and 4,
                // so the numbers run from 0 to 4 with no gaps.
                for (Object entry : triggerEntries) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Trigger entries are numbered after the screen entries.
                    triggerIndexed.add(ResultEntry.withOffset((ResultEntry) entry, index + screenCount));
                    index = next;
                }
                // Screen entries come first and trigger entries after them.
                ArrayList allEntries = CollectionSort.concatLists(screenIndexed, triggerIndexed);
                records.getClass();
                sort.getClass();
                // Records are grouped by groupId in a LinkedHashMap, so groups keep the order in
                // which they first appear and each list keeps record order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object record : records) {
                    Object typed;
                    Object element = typed = record;
                    Long key = ((MappedItemCopy) typed).groupId;
                    Object bucket = grouped.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(key, bucket);
                    }
                    ((List) bucket).add(element);
                }
                // Aggregates the records of each group into one summary.
                LinkedHashMap summaries = new LinkedHashMap<>(Maps.mapCapacity(grouped.size()));
                for (Map.Entry group : (Set<Map.Entry>) grouped.entrySet()) {
                    Object groupKey = group.getKey();
                    List items = (List) group.getValue();
                    // Every record in a bucket shares the same groupId, so taking it from the
                    // first record matches the key.
                    long groupId = ((MappedItemCopy) CollectionSort.first(items)).groupId;
                    Iterator runIterator = items.iterator();
                    // Runs, errors and durations are each summed as long over all records in the
                    // group.
                    long totalRuns = 0L;
                    while (runIterator.hasNext()) {
                        totalRuns += ((MappedItemCopy) runIterator.next()).runs;
                    }
                    Iterator errorIterator = items.iterator();
                    long totalErrors = 0L;
                    while (errorIterator.hasNext()) {
                        totalErrors += ((MappedItemCopy) errorIterator.next()).errors;
                    }
                    Iterator durationIterator = items.iterator();
                    long totalDuration = 0L;
                    while (durationIterator.hasNext()) {
                        totalDuration += ((MappedItemCopy) durationIterator.next()).durationMs;
                    }
                    // firstSeen counts only records with more than zero runs, and is 0 if there
                    // are none. Example: records (runs 0, firstSeen 10), (runs 2, firstSeen 50)
                    // and (runs 1, firstSeen 40) give 40.
                    ArrayList positive = new ArrayList<>();
                    Iterator positiveIterator = items.iterator();
                    while (positiveIterator.hasNext()) {
                        Object item;
                        Object itemCopy = item = positiveIterator.next();
                        if (((MappedItemCopy) item).runs > 0L) {
                            positive.add(itemCopy);
                        }
                    }
                    Iterator positiveIt = positive.iterator();
                    Long minFirstSeen;
                    if (!positiveIt.hasNext()) {
                        minFirstSeen = null;
                    } else {
                        minFirstSeen = ((MappedItemCopy) positiveIt.next()).firstSeen;
                        while (positiveIt.hasNext()) {
                            Long candidate = ((MappedItemCopy) positiveIt.next()).firstSeen;
                            if (((Comparable) minFirstSeen).compareTo((Object) candidate) > 0) {
                                minFirstSeen = candidate;
                            }
                        }
                    }
                    long firstSeen = minFirstSeen != null ? minFirstSeen.longValue() : 0L;
                    // Unlike firstSeen, lastSeen is the maximum over every record in the group,
                    // including those with zero runs.
                    Iterator lastIt = items.iterator();
                    Long maxLastSeen;
                    if (!lastIt.hasNext()) {
                        maxLastSeen = null;
                    } else {
                        maxLastSeen = ((MappedItemCopy) lastIt.next()).lastSeen;
                        while (lastIt.hasNext()) {
                            Long candidateLast = ((MappedItemCopy) lastIt.next()).lastSeen;
                            if (((Comparable) maxLastSeen).compareTo((Object) candidateLast) < 0) {
                                maxLastSeen = candidateLast;
                            }
                        }
                    }
                    long lastSeen = maxLastSeen != null ? maxLastSeen.longValue() : 0L;
                    summaries.put(groupKey, new MappedItemCopy(groupId, totalRuns, totalErrors, totalDuration, firstSeen, lastSeen));
                }
                // The total duration over all groups, including groups that no entry refers to, is
                // passed unchanged to every output.
                long grandTotal = 0L;
                for (MappedItemCopy summary : (Collection<MappedItemCopy>) summaries.values()) {
                    grandTotal += summary.durationMs;
                }
                ArrayList outputs = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(allEntries, 10));
                for (ResultEntry listEntry : (ArrayList<ResultEntry>) allEntries) {
                    // Summaries are looked up by the item's databaseId. An entry with no matching
                    // group gets 0 for runs, errors, duration, firstSeen and lastSeen.
                    MappedItemCopy summary = (MappedItemCopy) summaries.get(listEntry.item.getId().databaseId);
                    outputs.add(new EntryHolder(listEntry.item, listEntry.name, summary != null ? summary.runs : 0L, summary != null ? summary.errors : 0L,
                            summary != null ? summary.durationMs : 0L, summary != null ? summary.firstSeen : 0L, summary != null ? summary.lastSeen : 0L, grandTotal, listEntry.position));
                }
                // The final order comes from SortFilter kind 1 with the requested sort, and that
                // sort is returned alongside the list.
                List sorted = CollectionSort.sortedWith(outputs, new SortFilter(sort, (byte) 1));
                return new AvailableEntries(sorted, sort);
            }
            case 1: {
                LoadResult first = (LoadResult) this.capture1;
                ListLoadState second = (ListLoadState) this.capture2;
                ListLoadState third = (ListLoadState) this.capture3;
                ListLoadState fourth = (ListLoadState) this.capture4;
                Preconditions.throwOnFailure(result);
                Object page = first.data;
                // A page is built only when first has data and the second, third and fourth states
                // all have items; otherwise the result is an empty LoadResult that is neither
                // loading nor loaded.
                if (page != null) {
                    List firstItems = second.items;
                    if (firstItems != null) {
                        List secondItems = third.items;
                        if (secondItems != null && fourth.items != null) {
                            // The result is loading if any of the four states is loading. Its last
                            // flag is true only when all four are loaded and the second or third
                            // list is non-empty; otherwise it is false, since index is still 0.
                            // Example: all loaded, second empty and third with 2 items gives true;
                            // both empty gives false. The fourth list is only checked for null.
                            return new LoadResult(new PageState((PageRef) page, firstItems, secondItems), first.loading || second.loading || third.loading || fourth.loading,
                                    first.loaded && second.loaded && third.loaded && fourth.loaded && (!second.items.isEmpty() || !third.items.isEmpty()) ? true : index != 0);
                        }
                    }
                }
                return new LoadResult(null, false, false);
            }
            default: {
                Iterable items = (List) this.capture1;
                Identifier handle = (Identifier) this.capture2;
                RecordingState state = (RecordingState) this.capture3;
                java.util.Comparator transform = (java.util.Comparator) this.capture4;
                Preconditions.throwOnFailure(result);
                // The first item whose handle equals the wanted handle wins; later items with the
                // same handle are ignored.
                for (Object item : items) {
                    Object typed;
                    Object itemCopy = typed = item;
                    if (Equality.nullSafeEquals(((PageRef) typed).handle, handle)) {
                        match = itemCopy;
                        break;
                    }
                }
                PageRef page = (PageRef) match;
                List sorted;
                // When a page is found, all of the items, not just the match, are sorted by a
                // comparator built from KeySelector kind 14 and the given transform. With no match
                // the list is empty.
                if (page != null) {
                    KeySelector selector = new KeySelector((byte) 14);
                    transform.getClass();
                    PairLambda lambda = new PairLambda(selector, transform, (byte) 20);
                    sorted = CollectionSort.sortedWith(items, new SortFilter(lambda, (byte) 2));
                } else {
                    sorted = EmptyItems.INSTANCE;
                }
                // The third flag is true only when a page was found and recording is in progress;
                // the last flag is always false.
                return new SearchResult(page, sorted, page == null || state != RecordingState.RECORDING ? false : truthy, false);
            }
        }
    }

}
