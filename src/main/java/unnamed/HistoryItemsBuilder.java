/*
 * Turns four lists — changes, imageEvents, triggerEvents and filters — into one history state. J
 * creates a fresh builder per call, stores the four lists in its fields and runs n on it
 * immediately. n returns HistoryLoading while any of the first three lists is null. Otherwise it
 * walks the changes, skips those a filter excludes or whose scenario cannot be found, and builds a
 * TimelineItem with icons, time texts, a description and a preset label for each remaining one. It
 * then counts the filters that narrow the history and returns HistoryEmpty, TimelineFilteredEmpty
 * or TimelineLoaded.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HistoryItemsBuilder extends ul6 implements on2 {
    public final HistoryRepository repository;
    public final Context appContext;
    /**
     * These four fields are written only by J, on the new instance, and are read back by n.
     */
    public List changes;
    public List imageEvents;
    public List triggerEvents;
    public List filters;

    public HistoryItemsBuilder(HistoryRepository repository, Context appContext, rp0 continuation) {
        super(5, continuation);
        this.repository = repository;
        this.appContext = appContext;
    }

    @Override
    public final Object J(Object changesArg, Object imageEventsArg, Object triggerEventsArg, Object filtersArg, Object completion) {
        List changes = (List) changesArg;
        List imageEvents = (List) imageEventsArg;
        List triggerEvents = (List) triggerEventsArg;
        List filters = (List) filtersArg;
        rp0 continuation = (rp0) completion;
        // Each call gets its own builder, so a call never reads another call's lists from these
        // fields.
        HistoryItemsBuilder builder = new HistoryItemsBuilder(this.repository, this.appContext, continuation);
        builder.changes = changes;
        builder.imageEvents = imageEvents;
        builder.triggerEvents = triggerEvents;
        builder.filters = filters;
        return builder.n(hd7.a);
    }

    @Override
    public final Object n(Object result) {
        List changes = this.changes;
        List imageEvents = this.imageEvents;
        List triggerEvents = this.triggerEvents;
        List filters = this.filters;
        hz1.M(result);
        // filters is left out of this check. When changes has at least one entry, filters must be
        // non-null or filters.getClass() below throws.
        if(changes != null && imageEvents != null && triggerEvents != null) {
            ArrayList timelineItems = new ArrayList();
            int i = 0;
            Iterator iterator = changes.iterator();
            while(iterator.hasNext()) {
                Object next = iterator.next();
                // index is the position of the next change. The negative check guards against int
                // overflow of the counter.
                int index = i + 1;
                if(i < 0) {
                    CollectionSort.throwIndexOverflow();
                    throw null;
                }

                Ratings occurrence = (Ratings) next;
                filters.getClass();
                occurrence.getClass();
                Iterator filterIterator = filters.iterator();
                TimelineItem timelineItem = null;
                // A change hidden by any filter gets no timeline item.
                boolean excluded = false;
                while(filterIterator.hasNext()) {
                    if(((HistoryFilter) filterIterator.next()).excludes(occurrence)) {
                        excluded = true;
                        break;
                    }
                }

                if(!excluded) {
                    ScenarioItem scenario;
                    if(occurrence instanceof IncomingEntry) {
                        // Incoming entries resolve their scenario in imageEvents and outgoing
                        // entries in triggerEvents. Any other subtype aborts.
                        scenario = (ScenarioItem) hz1.u(imageEvents, ((IncomingEntry) occurrence).scenarioId);
                    }

                    else if(occurrence instanceof OutgoingEntry) {
                        scenario = (ScenarioItem) hz1.u(triggerEvents, ((OutgoingEntry) occurrence).scenarioId);
                    }

                    else {
                        Preconditions.unreachable();
                        return null;
                    }

                    // A change whose scenario id is not found in the matching list produces no
                    // timeline item and is dropped without error.
                    if(scenario != null) {
                        Iterable iterable = scenario.getItems();
                        // The action list is pre-sized from the scenario's items, with 10 as the
                        // fallback capacity.
                        Collection collection = new ArrayList(CollectionSort.collectionSizeOrDefault(iterable, 10));
                        Iterator actionIterator = iterable.iterator();
                        int actionIndex = 0;
                        while(true) {
                            if(!actionIterator.hasNext()) {
                                break;
                            }

                            Object actionItem = actionIterator.next();
                            int nextActionIndex = actionIndex + 1;
                            if(actionIndex < 0) {
                                CollectionSort.throwIndexOverflow();
                                throw null;
                            }

                            // ic_counter is the default icon. The empty ChangeCounter branch below
                            // keeps it.
                            int actionIcon = R.drawable.ic_counter;
                            ContentItem eventActionData = (ContentItem) actionItem;
                            // A null action, or an action of a type not listed below, makes the
                            // whole build return null rather than skipping only that action.
                            if(eventActionData == null) {
                                Preconditions.unreachable();
                                return null;
                            }

                            if((eventActionData instanceof Viewport)) {
                                actionIcon = R.drawable.ic_action_click;
                            }

                            else if((eventActionData instanceof SwipeGesture)) {
                                actionIcon = R.drawable.ic_action_swipe;
                            }

                            else if((eventActionData instanceof PauseAction)) {
                                actionIcon = R.drawable.ic_action_pause;
                            }

                            else if((eventActionData instanceof ActionState)) {
                                actionIcon = R.drawable.ic_action_intent;
                            }

                            else if((eventActionData instanceof PlaylistSummary)) {
                                actionIcon = R.drawable.ic_toggle_event;
                            }

                            else if((eventActionData instanceof ChangeCounter)) {
                            }

                            else if((eventActionData instanceof ToggleEventAction)) {
                                actionIcon = R.drawable.ic_action_toggle_event;
                            }

                            else if((eventActionData instanceof NotificationAction)) {
                                actionIcon = R.drawable.ic_action_notification;
                            }

                            else if((eventActionData instanceof PlaySoundEvent)) {
                                actionIcon = R.drawable.ic_action_sound;
                            }

                            else if((eventActionData instanceof Accessor)) {
                                actionIcon = R.drawable.ic_action_variable;
                            }

                            else if((eventActionData instanceof SystemAction)) {
                                actionIcon = R.drawable.ic_action_system;
                            }

                            else if((eventActionData instanceof TextAction)) {
                                actionIcon = R.drawable.ic_action_text;
                            }

                            else if((eventActionData instanceof SmartActionGroup)) {
                                actionIcon = R.drawable.ic_action_smart;
                            }

                            else {
                                Preconditions.unreachable();
                                return null;
                            }

                            // Each action row carries its position within the scenario and the
                            // chosen icon.
                            collection.add(new DebugReportTimelineEventActionItem(actionIndex, actionIcon));
                            actionIndex = nextActionIndex;
                        }

                        List actionItems = (List) collection;
                        // The range is computed from this change and the key of the previous
                        // change in the list (position i - 1). When there is no previous change,
                        // as for the first one, null is passed instead.
                        TimeRange range = ComposeColorUtils.timeRangeOf(occurrence, CollectionLookup.getOrNull(i - 1, changes) == null ? null : ((Ratings) CollectionLookup.getOrNull(i - 1, changes)).getKey());
                        long scenarioId = scenario.getType().id;
                        String scenarioName = scenario.getName();
                        // Only one of timeText and startFormatted is ever set. With no range, the
                        // plain timestamp is formatted and both start and duration stay null.
                        String timeText = range == null ? Money.formatTimestamp(occurrence.getTimestamp()) : null;
                        String startFormatted = range != null ? Money.format(range.start) : null;
                        // The duration is shown only when there is a range, the scenario has at
                        // least one action and the range has a duration. An action-less scenario
                        // therefore never shows a duration.
                        String durationFormatted = range == null ? null : (collection.isEmpty() || range.duration == null ? null : Money.format(range.duration));
                        String description;
                        if((occurrence instanceof IncomingEntry)) {
                            // The incoming text embeds the entry's value, boxed as a Long for the
                            // format argument. The outgoing text below takes no arguments.
                            Object[] formatArgs = new Object[]{Long.valueOf(((IncomingEntry) occurrence).value)};
                            description = this.appContext.getString(R.string.timeline_incoming_item_text, formatArgs);
                            description.getClass();
                        }

                        else if((occurrence instanceof OutgoingEntry)) {
                            description = this.appContext.getString(R.string.timeline_outgoing_item_text);
                            description.getClass();
                        }

                        else {
                            Preconditions.unreachable();
                            return null;
                        }

                        List events = occurrence.getEvents();
                        List presets = scenario.getExtras();
                        String presetText = "";
                        // With zero events the label stays "". With one event it is the
                        // specific-preset string filled with that preset's title, or with "" if
                        // the preset is missing or untitled. With more than one, it is a plural
                        // string, for example 3 events gives the quantity string for 3.
                        if(events.size() != 0) {
                            if(events.size() != 1) {
                                presetText = this.appContext.getResources().getQuantityString(R.plurals.timeline_event_preset_counts, events.size(), Integer.valueOf(events.size()));
                                presetText.getClass();
                            }

                            else {
                                Media preset = (Media) hz1.u(presets, ((EventRef) CollectionLookup.first(events)).getId());
                                if(preset != null) {
                                    String title = preset.getTitle();
                                    if(title != null) {
                                        presetText = title;
                                    }
                                }

                                presetText = this.appContext.getString(R.string.timeline_event_preset_specific, presetText);
                                presetText.getClass();
                            }
                        }

                        // The item stores i, the change's position in the unfiltered changes list,
                        // not its position among the kept items.
                        timelineItem = new TimelineItem(i, scenarioId, scenarioName, timeText, startFormatted, durationFormatted, description, presetText, actionItems, occurrence);
                    }
                }

                if(timelineItem != null) {
                    timelineItems.add(timelineItem);
                }

                i = index;
            }

            Ratings lastChange = (Ratings) CollectionLookup.lastOrNull(changes);
            // With no changes, lastTimestamp is 0, and a time-range filter then counts only if its
            // start is above 0 or its end is negative.
            long lastTimestamp = lastChange == null ? 0L : lastChange.getTimestamp();
            // Counts the filters that currently restrict the history.
            int filteredOutCount = 0;
            if(filters != null && !filters.isEmpty()) {
                Iterator filtersIterator = filters.iterator();
                while(true) {
                    if(!filtersIterator.hasNext()) {
                        break;
                    }

                    Object nextFilter = filtersIterator.next();
                    if(nextFilter == null) {
                        Preconditions.unreachable();
                        return null;
                    }

                    boolean shouldFilterOut;
                    // A time-range filter is counted unless it covers the whole history, meaning
                    // it starts at or before 0 and ends at or after the last change's timestamp.
                    // For example, with a last timestamp of 400, the range 0..500 is not counted
                    // but 0..300 is.
                    if(nextFilter instanceof TimeRangeFilter) {
                        shouldFilterOut = (((TimeRangeFilter) nextFilter).start <= 0L) && (((TimeRangeFilter) nextFilter).end >= lastTimestamp) ? false : true;
                    }

                    else if(nextFilter instanceof SelectionFilter) {
                        // A selection filter is counted when it is enabled or has at least one
                        // value selected.
                        shouldFilterOut = ((SelectionFilter) nextFilter).isEnabled() || !((Collection) ((SelectionFilter) nextFilter).getValues()).isEmpty() ? true : false;
                    }

                    else {
                        Preconditions.unreachable();
                        return null;
                    }

                    // The increment happens only for counted filters. The negative check catches
                    // int overflow of the count.
                    if(shouldFilterOut && ++filteredOutCount < 0) {
                        CollectionSort.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // An empty change list yields HistoryEmpty whatever the filters are, even though the
            // filter count was computed.
            if(changes.isEmpty()) {
                return HistoryEmpty.INSTANCE;
            }

            // Changes exist here, but every one was excluded or lacked a scenario. The state
            // carries the last change's timestamp and the number of counted filters.
            if(timelineItems.isEmpty()) {
                long firstSeqNum = ((Ratings) CollectionLookup.last(changes)).getTimestamp();
                return new TimelineFilteredEmpty(firstSeqNum, filteredOutCount);
            }

            long lastSeqNum = ((Ratings) CollectionLookup.last(changes)).getTimestamp();
            return new TimelineLoaded(lastSeqNum, timelineItems, filteredOutCount);
        }

        // This branch is reached only when changes, imageEvents or triggerEvents is null.
        return HistoryLoading.INSTANCE;
    }
}
