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
}
