package unnamed;

import io.github.beltevio.macrion.core.database.ClickDatabase;

/**
 * The data source of the click scenarios: the click database.
 */
public final class ClickDataSource {
    public final ClickDatabase database;

    public ClickDataSource(ClickDatabase database) {
        this.database = database;
    }

    /**
     * Stores a scenario given as its parts (RemovedItemsPruner's "load", for an imported scenario),
     * in one transaction, as a new scenario: the scenario, its events, their conditions and
     * actions, the actions' intent extras, event toggles and split steps, and its counters, each
     * under a new id; every reference inside the scenario (an action's event, condition clicked on,
     * toggled event; a step's action and condition) points at the new rows. Gives the new
     * scenario's id, or null when the scenario row was not inserted (then nothing is stored). A new
     * scenario removes no condition, so clearRemovedConditions (what clears the images of removed
     * conditions) has nothing to clear here.
     */
    public final Long load(ScenarioEntity scenario, java.util.List<?> events, java.util.List<?> counters, Object clearRemovedConditions) {
        return database.runInTransaction(session -> {
            ScenarioEntity s = scenario;
            long scenarioId = new MultiTableEntityInserter((byte) 11).insertAndReturnId(session,
                    new ScenarioEntity(0L, s.name, s.detectionQuality, s.computeRate, s.randomize, s.keepScreenOn, s.folders));
            if (scenarioId == -1L) {
                return null;
            }
            java.util.Map<Long, Long> eventIds = new java.util.HashMap<>();
            java.util.Map<Long, Long> conditionIds = new java.util.HashMap<>();
            MultiTableEntityInserter eventRows = new MultiTableEntityInserter((byte) 10);
            MultiTableEntityInserter conditionRows = new MultiTableEntityInserter((byte) 4);
            for (Object item : events) {
                EventWithContent content = (EventWithContent) item;
                EventEntity e = content.event;
                long eventId = eventRows.insertAndReturnId(session, new EventEntity(0L, scenarioId, e.name, e.operator, e.priority,
                        e.enabledOnStart, e.type, e.keepDetecting, e.detectionCooldownMs, e.folderName));
                eventIds.put(e.id, eventId);
                for (ConditionEntity c : content.conditions) {
                    conditionIds.put(c.id, conditionRows.insertAndReturnId(session, new ConditionEntity(0L, eventId, c.name, c.type, c.priority, c.shouldBeDetected, c.computeRate, c.path, c.areaLeft, c.areaTop,
                            c.areaRight, c.areaBottom, c.threshold, c.detectionType, c.detectionAreaLeft, c.detectionAreaTop,
                            c.detectionAreaRight, c.detectionAreaBottom, c.broadcastAction, c.counterName, c.counterComparisonOperation,
                            c.counterOperationValueType, c.counterValue, c.counterValueCounterName, c.timerValueMs,
                            c.timerRestartWhenReached, c.colorRgba, c.numberCounterComparisonOperation, c.numberCounterOperationValueType,
                            c.numberCounterValue, c.numberCounterValueCounterName, c.numberFormatType, c.textToDetect, c.textAlphabet)));
                }
            }
            // the actions last, once every event and condition they refer to has its new id
            MultiTableEntityInserter actionRows = new MultiTableEntityInserter((byte) 0);
            MultiTableEntityInserter extraRows = new MultiTableEntityInserter((byte) 1);
            MultiTableEntityInserter toggleRows = new MultiTableEntityInserter((byte) 2);
            MultiTableEntityInserter stepRows = new MultiTableEntityInserter((byte) 3);
            for (Object item : events) {
                EventWithContent content = (EventWithContent) item;
                long eventId = eventIds.get(content.event.id);
                for (ClickActionWrapper wrapper : content.actions) {
                    ActionEntity a = wrapper.action;
                    long actionId = actionRows.insertAndReturnId(session, new ActionEntity(0L, eventId, a.priority, a.name, a.type, a.clickPositionType, a.x, a.y, newId(conditionIds,
                                        a.clickOnConditionId), a.pressDuration, a.clickOffsetX, a.clickOffsetY, a.fromX, a.fromY, a.toX, a.toY,
                                        a.swipeDuration, a.swipePath, a.pauseDuration, a.isAdvanced, a.isBroadcast, a.intentAction, a.componentName,
                                        a.flags, a.toggleAll, a.toggleAllType, a.counterName, a.counterOperation, a.counterOperationValueType,
                                        a.counterOperationValue, a.counterOperationCounterName, a.notificationMessageText, a.notificationImportance,
                                        a.systemActionType, a.textValue, a.textValidateInput, a.externalActionName, a.soundUri, a.soundTitle,
                                        a.screenshotFolderUri, a.screenshotFolderName, a.waitBeforeMs, a.waitAfterMs));
                    for (IntentExtraEntity x : wrapper.intentExtras) {
                        extraRows.insertAndReturnId(session, new IntentExtraEntity(0L, actionId, x.type, x.key, x.value));
                    }
                    for (EventToggleEntity t : wrapper.eventToggles) {
                        toggleRows.insertAndReturnId(session, new EventToggleEntity(0L, actionId, t.toggleType, newId(eventIds, t.toggleEventId)));
                    }
                    for (SplitActionItemEntity i : wrapper.splitActionItems) {
                        stepRows.insertAndReturnId(session, new SplitActionItemEntity(0L, actionId, i.name, i.clickPositionType,
                                newId(conditionIds, i.clickOnConditionId), i.clickOffsetX, i.clickOffsetY, i.priority, i.type, i.fromX, i.fromY,
                                i.toX, i.toY, i.duration, i.swipePath, i.startOffset, i.waitAfterMs));
                    }
                }
            }
            MultiTableEntityInserter counterRows = new MultiTableEntityInserter((byte) 5);
            for (Object item : counters) {
                CountersEntity counter = (CountersEntity) item;
                counterRows.insertAndReturnId(session, new CountersEntity(counter.counterName, scenarioId, counter.startingValue));
            }
            return scenarioId;
        });
    }

    /** The new id of a row the stored scenario refers to by its old id (an id the scenario does not hold stays as it is). */
    private static Long newId(java.util.Map<Long, Long> ids, Long oldId) {
        if (oldId == null) {
            return null;
        }
        Long id = ids.get(oldId);
        return id != null ? id : oldId;
    }

    /**
     * Brings the events of the scenario scenarioId to events (its EventWithContent), in one
     * transaction: each event, condition, action and action part (intent extra, event toggle,
     * split step) whose id is a stored row of its parent is updated, any other is inserted, and the
     * stored rows the list no longer holds are deleted. An action's condition, a toggle's event and
     * a split step's condition given by the id of a row inserted here point at the new row.
     * onRemovedCondition is given the image path of each condition deleted that has one (so the
     * image can be cleared). Gives the
     * number of events the scenario holds now.
     */
    public final int syncItems(long scenarioId, java.util.List<?> events, kotlin.jvm.functions.Function1 onRemovedCondition) {
        return database.runInTransaction(session -> {
            // A row is written before its parent and references are set right: the keys are checked
            // when the transaction ends.
            execute(session, "PRAGMA defer_foreign_keys = ON");
            java.util.Map<Long, Long> eventIds = new java.util.HashMap<>();
            java.util.Map<Long, Long> conditionIds = new java.util.HashMap<>();
            java.util.List<Long> keptEvents = new java.util.ArrayList<>();
            for (Object item : events) {
                EventWithContent content = (EventWithContent) item;
                long eventId = upsert(session, (byte) 10, "event_table", "scenario_id", scenarioId, content.event.id, content.event, eventIds);
                keptEvents.add(eventId);
                java.util.List<Long> keptConditions = new java.util.ArrayList<>();
                for (ConditionEntity condition : content.conditions) {
                    keptConditions.add(upsert(session, (byte) 4, "condition_table", "eventId", eventId, condition.id, condition, conditionIds));
                }
                for (ConditionEntity stored : ScenarioUsageDao.readConditions(session, eventId)) {
                    if (!keptConditions.contains(stored.id)) {
                        delete(session, "condition_table", "id", stored.id);
                        reportRemoved(stored, onRemovedCondition);
                    }
                }
            }
            for (long storedEvent : ids(session, "event_table", "scenario_id", scenarioId)) {
                if (!keptEvents.contains(storedEvent)) {
                    for (ConditionEntity stored : ScenarioUsageDao.readConditions(session, storedEvent)) {
                        delete(session, "condition_table", "id", stored.id);
                        reportRemoved(stored, onRemovedCondition);
                    }
                    for (long action : ids(session, "action_table", "eventId", storedEvent)) {
                        deleteAction(session, action);
                    }
                    delete(session, "event_table", "id", storedEvent);
                }
            }
            // the actions last, once every event and condition they refer to has its row
            java.util.Map<Long, Long> noIds = new java.util.HashMap<>();
            for (int index = 0; index < events.size(); index++) {
                EventWithContent content = (EventWithContent) events.get(index);
                long eventId = keptEvents.get(index);
                java.util.List<Long> keptActions = new java.util.ArrayList<>();
                for (ClickActionWrapper wrapper : content.actions) {
                    long actionId = upsert(session, (byte) 0, "action_table", "eventId", eventId, wrapper.action.id, wrapper.action, noIds);
                    keptActions.add(actionId);
                    repoint(session, "action_table", "clickOnConditionId", actionId, wrapper.action.clickOnConditionId, conditionIds);
                    java.util.List<Long> keptParts = new java.util.ArrayList<>();
                    for (IntentExtraEntity extra : wrapper.intentExtras) {
                        keptParts.add(upsert(session, (byte) 1, "intent_extra_table", "action_id", actionId, extra.id, extra, noIds));
                    }
                    deleteOthers(session, "intent_extra_table", actionId, keptParts);
                    keptParts.clear();
                    for (EventToggleEntity toggle : wrapper.eventToggles) {
                        long toggleId = upsert(session, (byte) 2, "event_toggle_table", "action_id", actionId, toggle.id, toggle, noIds);
                        keptParts.add(toggleId);
                        repoint(session, "event_toggle_table", "toggle_event_id", toggleId, toggle.toggleEventId, eventIds);
                    }
                    deleteOthers(session, "event_toggle_table", actionId, keptParts);
                    keptParts.clear();
                    for (SplitActionItemEntity step : wrapper.splitActionItems) {
                        long stepId = upsert(session, (byte) 3, "split_action_item_table", "action_id", actionId, step.id, step, noIds);
                        keptParts.add(stepId);
                        repoint(session, "split_action_item_table", "click_on_condition_id", stepId, step.clickOnConditionId, conditionIds);
                    }
                    deleteOthers(session, "split_action_item_table", actionId, keptParts);
                }
                for (long action : ids(session, "action_table", "eventId", eventId)) {
                    if (!keptActions.contains(action)) {
                        deleteAction(session, action);
                    }
                }
            }
            return keptEvents.size();
        });
    }

    private static void reportRemoved(ConditionEntity condition, kotlin.jvm.functions.Function1 onRemovedCondition) {
        if (condition.path != null) {
            onRemovedCondition.invoke(condition.path);
        }
    }

    /** Replaces the counters of the scenario scenarioId by counters (its CountersEntity), in one transaction. */
    public final void replaceItems(long scenarioId, java.util.List<?> counters) {
        database.runInTransaction(session -> {
            delete(session, "counters_table", "scenarioId", scenarioId);
            MultiTableEntityInserter counterRows = new MultiTableEntityInserter((byte) 5);
            for (Object item : counters) {
                CountersEntity counter = (CountersEntity) item;
                counterRows.insertAndReturnId(session, new CountersEntity(counter.counterName, scenarioId, counter.startingValue));
            }
            return null;
        });
    }

    /**
     * Writes entity (a row of the table of kind) under the parent parentId: updated where id is a
     * stored row of table, else inserted (a non-zero id it had is then recorded in newIds with the
     * new row's). Gives the row's id.
     */
    private static long upsert(Session session, byte kind, String table, String parentColumn, long parentId, long id, Object entity,
            java.util.Map<Long, Long> newIds) {
        long rowId;
        if (id != 0L && !ids(session, table, "id", id).isEmpty()) {
            new UpdateDeleteAdapter(kind, true).handleMultiple(session, java.util.Collections.singletonList(entity));
            rowId = id;
        } else {
            rowId = new MultiTableEntityInserter(kind).insertAndReturnId(session, entity);
            if (id != 0L) {
                newIds.put(id, rowId);
            }
        }
        execute(session, "UPDATE " + table + " SET " + parentColumn + " = ? WHERE id = ?", parentId, rowId);
        return rowId;
    }

    /** Points column of the row rowId at the new row of reference, where reference is an id of a row inserted here. */
    private static void repoint(Session session, String table, String column, long rowId, Long reference, java.util.Map<Long, Long> newIds) {
        Long target = reference != null ? newIds.get(reference) : null;
        if (target != null) {
            execute(session, "UPDATE " + table + " SET " + column + " = ? WHERE id = ?", target, rowId);
        }
    }

    /** Deletes the action actionId with its intent extras, event toggles and split steps. */
    private static void deleteAction(Session session, long actionId) {
        delete(session, "intent_extra_table", "action_id", actionId);
        delete(session, "event_toggle_table", "action_id", actionId);
        delete(session, "split_action_item_table", "action_id", actionId);
        delete(session, "action_table", "id", actionId);
    }

    /** Deletes the rows of table under the action actionId that kept does not hold. */
    private static void deleteOthers(Session session, String table, long actionId, java.util.List<Long> kept) {
        for (long id : ids(session, table, "action_id", actionId)) {
            if (!kept.contains(id)) {
                delete(session, table, "id", id);
            }
        }
    }

    /** The ids of the rows of table whose column is value. */
    private static java.util.List<Long> ids(Session session, String table, String column, long value) {
        java.util.List<Long> ids = new java.util.ArrayList<>();
        SqlStatement stmt = session.prepare("SELECT id FROM " + table + " WHERE " + column + " = ?");
        try {
            stmt.bindLong(1, value);
            while (stmt.step()) {
                ids.add(stmt.getLong(0));
            }
        } finally {
            stmt.close();
        }
        return ids;
    }

    private static void delete(Session session, String table, String column, long value) {
        execute(session, "DELETE FROM " + table + " WHERE " + column + " = ?", value);
    }

    private static void execute(Session session, String sql, long... values) {
        SqlStatement stmt = session.prepare(sql);
        try {
            for (int index = 0; index < values.length; index++) {
                stmt.bindLong(index + 1, values[index]);
            }
            stmt.step();
        } finally {
            stmt.close();
        }
    }
}
