package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The edition of a smart scenario's events that the running scenario's config button opens
 * (MenuOverlay, the scenario dialog ScenarioMenuScreen over the main menu): start reads the
 * scenario's events from the click database into the shared editor (SmartActionsState's store, as
 * the detection reads them, SmartScenarioRunner.toEvent); close, the Router the dialog closes on
 * its save button, writes the edited events back and ends the edition; discard, the dialog's exit
 * handler (ActionTask kind 62), ends it without writing.
 *
 * Written back: each event (a new one, with a temporary id, is inserted; a stored one takes its
 * name, condition operator, place and enabled flag, and an image event its keep detecting,
 * cooldown and folder), its counter conditions and click actions (inserted or updated); the other
 * kinds of conditions and actions are written by SmartEditionRows (a kind it has no row for keeps
 * its place in the list, the rest as stored: gap); the conditions, actions and events the edition
 * no longer holds are deleted; the scenario's counters replace the stored ones.
 */
public final class ScenarioEdition implements Router {
    public final ClickRepository repository;
    public final SmartActionsState editor;
    public final long scenarioId;
    /** The scenario's events as they were read, by id. */
    public final Map<Long, EventWithContent> stored = new HashMap<>();

    public ScenarioEdition(ClickRepository repository, SmartActionsState editor, long scenarioId) {
        this.repository = repository;
        this.editor = editor;
        this.scenarioId = scenarioId;
    }

    /** The scenario's events become the editor's events; nothing is edited in them yet. */
    public final void start() {
        ScenarioWithEvents scenario = new ScenarioUsageDao(this.repository.dataSource.database).getScenarioWithEvents(this.scenarioId);
        ArrayList events = new ArrayList();
        this.stored.clear();
        if (scenario != null) {
            ScenarioEntity row = scenario.scenario;
            // The edited scenario (what a new event joins: EventDraft.resolveIdentifier).
            this.editor.editedScenario.setValue(new UiState(new Identifier(row.id, (Long) null), row.name, row.detectionQuality,
                    row.randomize, row.keepScreenOn, row.computeRate, null));
            // Its counters, which the counter actions and conditions pick from (CounterNameDialog).
            ArrayList counters = new ArrayList();
            for (CountersEntity counter : scenario.extras) {
                counters.add(new NamedCount(counter.counterName, counter.startingValue, this.editor.idSource.nextId()));
            }
            this.editor.repository.counters.setValue(counters);
            for (EventWithContent content : scenario.events) {
                this.stored.put(content.event.id, content);
                events.add(SmartScenarioRunner.toEvent(content, this.scenarioId));
            }
        }
        this.editor.editedEvent.setValue(null);
        this.editor.editedMedia.setValue(null);
        this.editor.store.events.setValue(java.util.Collections.unmodifiableList(events));
    }

    /** The save: the edited events are written to the click database, and the edition ends. */
    @Override
    public final void close() {
        save();
        discard();
    }

    /** The edition ends: the editor holds no event any more. */
    public final void discard() {
        this.editor.editedScenario.setValue(null);
        this.editor.editedEvent.setValue(null);
        this.editor.editedMedia.setValue(null);
        this.editor.store.events.setValue(java.util.Collections.emptyList());
        this.stored.clear();
    }

    /** The editor's scenario settings and events are written to the click database, in one transaction. */
    public final void save() {
        List events = this.editor.store.getAll();
        UiState scenario = (UiState) this.editor.editedScenario.getValue();
        this.repository.dataSource.database.runInTransaction(session -> {
            if (scenario != null) {
                // The settings page's edits (ScenarioConfigViewModel over the edition's scenario).
                execute(session, "UPDATE scenario_table SET name=?, detection_quality=?, randomize=?, keep_screen_on=?, compute_rate=? WHERE id=?",
                        scenario.name, (long) scenario.detectionQuality, scenario.randomize ? 1L : 0L, scenario.keepScreenOn ? 1L : 0L,
                        scenario.computeRate, this.scenarioId);
            }
            // The new events' rows first: a toggle event action's rows point at the events it changes, new ones too.
            Map<Long, Long> newEvents = new HashMap<>();
            for (int index = 0; index < events.size(); index++) {
                ScenarioItem event = (ScenarioItem) events.get(index);
                Long tempId = ((Identifiable) event).getId().tempId;
                if (tempId != null) {
                    boolean image = event instanceof ScreenEvent;
                    ScreenEvent screen = image ? (ScreenEvent) event : null;
                    newEvents.put(tempId, new MultiTableEntityInserter((byte) 10).insertAndReturnId(session, new EventEntity(0L, this.scenarioId,
                            event.getName(), event.getCount(), index, event.isEnabled(), image ? EventEntityType.IMAGE_EVENT : EventEntityType.TRIGGER_EVENT,
                            image ? Boolean.valueOf(screen.keepDetecting) : null, image ? Long.valueOf(screen.cooldownMs) : null, image ? screen.folder : null)));
                }
            }
            Set<Long> keptEvents = new HashSet<>();
            for (int index = 0; index < events.size(); index++) {
                ScenarioItem event = (ScenarioItem) events.get(index);
                keptEvents.add(saveEvent(session, event, index, newEvents));
            }
            for (Long id : this.stored.keySet()) {
                if (!keptEvents.contains(id)) {
                    execute(session, "DELETE FROM event_table WHERE id=?", id);
                }
            }
            return null;
        });
        // Its counters replace the stored ones, as the scenario update does (ActionTimelineCoroutine.syncTracks).
        List counters = (List) this.editor.repository.counters.getValue();
        if (scenario != null && counters != null) {
            ArrayList rows = new ArrayList();
            for (Object counter : counters) {
                rows.add(new CountersEntity(((NamedCount) counter).name, this.scenarioId, ((NamedCount) counter).count));
            }
            this.repository.dataSource.replaceItems(this.scenarioId, rows);
        }
    }

    /** Writes event (at index in the list, a new one's row in newEvents by its temporary id) with its conditions and actions; gives its database id. */
    private long saveEvent(Session session, ScenarioItem event, int index, Map<Long, Long> newEvents) {
        Identifier id = ((Identifiable) event).getId();
        boolean image = event instanceof ScreenEvent;
        long eventId;
        if (id.tempId != null) {
            eventId = newEvents.get(id.tempId);
        } else {
            eventId = id.databaseId;
            execute(session, "UPDATE event_table SET name=?, operator=?, priority=?, enabled_on_start=? WHERE id=?",
                    event.getName(), (long) event.getCount(), (long) index, event.isEnabled() ? 1L : 0L, eventId);
            if (image) {
                ScreenEvent screen = (ScreenEvent) event;
                execute(session, "UPDATE event_table SET keep_detecting=?, detecetion_cooldown_ms=?, folder_name=? WHERE id=?",
                        screen.keepDetecting ? 1L : 0L, screen.cooldownMs, screen.folder, eventId);
            }
        }
        EventWithContent stored = this.stored.get(eventId);

        // The conditions first: a new click action may click on a new condition.
        Map<Long, Long> newConditionIds = new HashMap<>();
        Set<Long> keptConditions = new HashSet<>();
        List conditions = event.getExtras();
        for (int priority = 0; priority < conditions.size(); priority++) {
            Object condition = conditions.get(priority);
            Identifier conditionId = ((Identifiable) condition).getId();
            if (conditionId.tempId == null) {
                keptConditions.add(conditionId.databaseId);
            }
            if (!(condition instanceof OnCounterCountReached)) {
                Long written = SmartEditionRows.writeCondition(session, eventId, priority, condition);
                if (written != null) {
                    newConditionIds.put(conditionId.tempId, written);
                }
                continue;
            }
            OnCounterCountReached counter = (OnCounterCountReached) condition;
            String operator = counter.comparisonOperation.name();
            boolean byCounter = counter.counterValue instanceof TextAmount;
            String valueCounter = byCounter ? ((TextAmount) counter.counterValue).counterName : null;
            Double value = counter.counterValue instanceof NumberValue ? Double.valueOf(((NumberValue) counter.counterValue).value) : null;
            if (conditionId.tempId != null) {
                long newId = new MultiTableEntityInserter((byte) 4).insertAndReturnId(session, new ConditionEntity(0L, eventId, counter.name,
                        ConditionType.ON_COUNTER_REACHED, priority, null, 0.0, null, null, null, null, null, null, null, null, null, null, null,
                        null, counter.counterName, ComparisonOperator.valueOf(operator), byCounter ? ValueType.COUNTER : ValueType.NUMBER, value,
                        valueCounter, null, null, null, null, null, null, null, null, null, null));
                newConditionIds.put(conditionId.tempId, newId);
            } else {
                execute(session, "UPDATE condition_table SET name=?, priority=?, counter_name=?, counter_comparison_operation=?, "
                        + "counter_operation_value_type=?, counter_value=?, counter_value_counter_name=? WHERE id=?",
                        counter.name, (long) priority, counter.counterName, operator, byCounter ? "COUNTER" : "NUMBER", value, valueCounter,
                        conditionId.databaseId);
            }
        }

        Set<Long> keptActions = new HashSet<>();
        List actions = event.getItems();
        for (int priority = 0; priority < actions.size(); priority++) {
            Object action = actions.get(priority);
            Identifier actionId = ((Identifiable) action).getId();
            if (actionId.tempId == null) {
                keptActions.add(actionId.databaseId);
            }
            if (!(action instanceof Viewport)) {
                // Every other kind's row is SmartEditionRows'; a kind it has no row for stays as stored, its place kept (gap).
                if (!SmartEditionRows.writeAction(session, eventId, priority, action, newEvents, newConditionIds) && actionId.tempId == null) {
                    execute(session, "UPDATE action_table SET priority=? WHERE id=?", (long) priority, actionId.databaseId);
                }
                continue;
            }
            Viewport click = (Viewport) action;
            Long clickOn = null;
            if (click.conditionId != null) {
                clickOn = click.conditionId.tempId != null ? newConditionIds.get(click.conditionId.tempId) : Long.valueOf(click.conditionId.databaseId);
            }
            Integer x = click.position != null ? click.position.x : null;
            Integer y = click.position != null ? click.position.y : null;
            Integer offsetX = click.clickOffset != null ? click.clickOffset.x : null;
            Integer offsetY = click.clickOffset != null ? click.clickOffset.y : null;
            if (actionId.tempId != null) {
                new MultiTableEntityInserter((byte) 0).insertAndReturnId(session, new ActionEntity(0L, eventId, priority, click.name, EventType.CLICK,
                        click.positionType, x, y, clickOn, click.pressDuration, offsetX, offsetY, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, click.waitBeforeMs, click.waitAfterMs));
            } else {
                execute(session, "UPDATE action_table SET name=?, priority=?, clickPositionType=?, x=?, y=?, clickOnConditionId=?, "
                        + "pressDuration=?, clickOffsetX=?, clickOffsetY=?, wait_before_ms=?, wait_after_ms=? WHERE id=?",
                        click.name, (long) priority, click.positionType != null ? click.positionType.name() : null, x, y, clickOn,
                        click.pressDuration, offsetX, offsetY, click.waitBeforeMs, click.waitAfterMs, actionId.databaseId);
            }
        }

        // What the stored event held and the edited one no longer does goes.
        if (stored != null) {
            for (ConditionEntity condition : stored.conditions) {
                if (!keptConditions.contains(condition.id)) {
                    execute(session, "DELETE FROM condition_table WHERE id=?", condition.id);
                }
            }
            for (ClickActionWrapper wrapper : stored.actions) {
                if (!keptActions.contains(wrapper.action.id)) {
                    execute(session, "DELETE FROM action_table WHERE id=?", wrapper.action.id);
                }
            }
        }
        return eventId;
    }

    /** Runs sql with its values bound in order (a String, a Number, or null). */
    private static void execute(Session session, String sql, Object... values) {
        SqlStatement statement = session.prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof String) {
                    statement.bindText(i + 1, (String) value);
                } else if (value instanceof Double) {
                    statement.bindDouble(i + 1, (Double) value);
                } else {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
