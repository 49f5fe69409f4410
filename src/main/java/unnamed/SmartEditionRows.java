package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.List;

/**
 * The rows of the click database that the scenario dialog's save (ScenarioEdition) writes for the
 * actions and conditions of an edited event beyond its clicks and counter conditions: the reverse
 * of the first commit's readers (ComposeUiHelpers.convertToDomain for the actions,
 * SmartScenarioRunner.toCondition for the conditions). No file holds this mapping (gap): each
 * domain field goes to the column its reader takes it from.
 *
 * A new item (a temporary id) is inserted; a stored one has its whole row written again (UPDATE of
 * every column of the insert statement), and an action's intent extras and event toggles are
 * written anew.
 */
public final class SmartEditionRows {
    private SmartEditionRows() {
    }

    /**
     * Writes a pause, swipe, intent, toggle event, change counter, notification, text, system, external,
     * play sound or screenshot action, or a group with its actions (a toggle of a new event points at its row in newEvents, a
     * group's click on a new condition at its row in newConditions, by their temporary ids); false for another kind.
     */
    public static boolean writeAction(Session session, long eventId, int priority, Object action, java.util.Map<Long, Long> newEvents,
            java.util.Map<Long, Long> newConditions) {
        ActionEntity row = toRow(eventId, priority, action);
        if (row == null) {
            return false;
        }
        Identifier id = ((Identifiable) action).getId();
        long actionId;
        if (id.tempId != null) {
            actionId = new MultiTableEntityInserter((byte) 0).insertAndReturnId(session, row);
        } else {
            actionId = id.databaseId;
            update(session, new MultiTableEntityInserter((byte) 0), row, actionId);
            execute(session, "DELETE FROM intent_extra_table WHERE action_id=?", actionId);
            execute(session, "DELETE FROM event_toggle_table WHERE action_id=?", actionId);
            execute(session, "DELETE FROM split_action_item_table WHERE action_id=?", actionId);
        }
        if (action instanceof SmartActionGroup) {
            // A group's actions are its split_action_item rows, read back by ComposeUiHelpers.convertToDomain (start_offset: the wait before).
            MultiTableEntityInserter itemRows = new MultiTableEntityInserter((byte) 3);
            List<ContentItem> items = ((SmartActionGroup) action).actions;
            for (int i = 0; i < items.size(); i++) {
                itemRows.insertAndReturnId(session, itemRow(actionId, i, items.get(i), newConditions));
            }
        }
        if (action instanceof ActionState) {
            MultiTableEntityInserter extraRows = new MultiTableEntityInserter((byte) 1);
            List extras = ((ActionState) action).extras;
            if (extras != null) {
                for (Object item : extras) {
                    IntentExtra extra = (IntentExtra) item;
                    extraRows.insertAndReturnId(session, new IntentExtraEntity(0L, actionId, extraType(extra.value), extra.key, String.valueOf(extra.value)));
                }
            }
        } else if (action instanceof PlaylistSummary) {
            MultiTableEntityInserter toggleRows = new MultiTableEntityInserter((byte) 2);
            List toggles = ((PlaylistSummary) action).eventToggles;
            if (toggles != null) {
                for (Object item : toggles) {
                    EventToggle toggle = (EventToggle) item;
                    Long target = toggle.targetEventId == null ? null
                            : toggle.targetEventId.tempId != null ? newEvents.get(toggle.targetEventId.tempId) : Long.valueOf(toggle.targetEventId.databaseId);
                    if (target == null) {
                        continue;
                    }
                    toggleRows.insertAndReturnId(session, new EventToggleEntity(0L, actionId, toggle.toggleType, target));
                }
            }
        }
        return true;
    }

    /**
     * Writes a text, colour, number, timer, broadcast or image condition; gives the new row's id for a new one
     * (a new click may click on it), null for a stored one or another kind.
     */
    public static Long writeCondition(Session session, long eventId, int priority, Object condition) {
        ConditionEntity row = conditionRow(eventId, priority, condition);
        if (row == null) {
            return null;
        }
        Identifier id = ((Identifiable) condition).getId();
        MultiTableEntityInserter conditionRows = new MultiTableEntityInserter((byte) 4);
        if (id.tempId != null) {
            return conditionRows.insertAndReturnId(session, row);
        }
        update(session, conditionRows, row, id.databaseId);
        return null;
    }

    /** The action row of action, null for a kind written elsewhere or not at all. */
    static ActionEntity toRow(long eventId, int priority, Object action) {
        if (action instanceof TextItem) {
            TextItem pause = (TextItem) action;
            return row(eventId, priority, pause.name, EventType.PAUSE, null, null, null, null, pause.pauseDuration, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if (action instanceof SwipeGesture) {
            SwipeGesture swipe = (SwipeGesture) action;
            return row(eventId, priority, swipe.name, EventType.SWIPE, swipe.from, swipe.to, swipe.swipeDuration, swipe.path, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, swipe.waitBeforeMs, swipe.waitAfterMs);
        }
        if (action instanceof ActionState) {
            ActionState intent = (ActionState) action;
            return row(eventId, priority, intent.name, EventType.INTENT, null, null, null, null, null, intent.isAdvanced,
                    intent.isBroadcast, intent.intentAction, intent.componentName != null ? intent.componentName.flattenToString() : null,
                    intent.flags, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if (action instanceof PlaylistSummary) {
            PlaylistSummary toggle = (PlaylistSummary) action;
            return row(eventId, priority, toggle.name, EventType.TOGGLE_EVENT, null, null, null, null, null, null, null, null, null, null,
                    toggle.toggleAll, toggle.toggleAllType, null, null, null, null, null, null, null, null, null, null);
        }
        if (action instanceof ChangeCounter) {
            ChangeCounter counter = (ChangeCounter) action;
            boolean byCounter = counter.operationValue instanceof TextAmount;
            return row(eventId, priority, counter.name, EventType.CHANGE_COUNTER, null, null, null, null, null, null, null, null, null, null,
                    null, null, counter.counterName, UpdateAction.valueOf(counter.operation.name()), byCounter ? ValueType.COUNTER : ValueType.NUMBER,
                    counter.operationValue instanceof NumberValue ? Double.valueOf(((NumberValue) counter.operationValue).value) : null,
                    byCounter ? ((TextAmount) counter.operationValue).counterName : null, null, null, null, null, null);
        }
        if (action instanceof ListState) {
            ListState notification = (ListState) action;
            return row(eventId, priority, notification.name, EventType.NOTIFICATION, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, notification.message, notification.importance, null, null, null);
        }
        if (action instanceof DividerItem) {
            DividerItem text = (DividerItem) action;
            return new ActionEntity(0L, eventId, priority, text.name, EventType.TEXT, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    text.text, text.validateInput, null, null, null, null, null, null, null);
        }
        if (action instanceof SystemAction) {
            return other(eventId, priority, action, EventType.SYSTEM, ((SystemAction) action).systemActionType, null, null, null, null, null);
        }
        if (action instanceof LinkItem) {
            return other(eventId, priority, action, EventType.EXTERNAL_ACTION, null, ((LinkItem) action).externalActionName, null, null, null, null);
        }
        if (action instanceof PlaySoundEvent) {
            PlaySoundEvent sound = (PlaySoundEvent) action;
            return other(eventId, priority, action, EventType.PLAY_SOUND, null, null, sound.soundUri, sound.soundTitle, null, null);
        }
        if (action instanceof Accessor) {
            Accessor screenshot = (Accessor) action;
            return other(eventId, priority, action, EventType.CAPTURE_SCREENSHOT, null, null, null, null, screenshot.screenshotFolderUri,
                    screenshot.screenshotFolderName);
        }
        if (action instanceof SmartActionGroup) {
            return other(eventId, priority, action, EventType.SPLIT_ACTION, null, null, null, null, null, null);
        }
        return null;
    }

    /** The split_action_item row of a group's click or swipe (a click's position in the from columns). */
    private static SplitActionItemEntity itemRow(long actionId, int priority, ContentItem item, java.util.Map<Long, Long> newConditions) {
        if (item instanceof Viewport) {
            Viewport click = (Viewport) item;
            Long clickOn = click.conditionId == null ? null
                    : click.conditionId.tempId != null ? newConditions.get(click.conditionId.tempId) : Long.valueOf(click.conditionId.databaseId);
            return new SplitActionItemEntity(0L, actionId, click.name, click.positionType, clickOn, click.clickOffset != null ? click.clickOffset.x : null,
                    click.clickOffset != null ? click.clickOffset.y : null, priority, EventType.CLICK, click.position != null ? click.position.x : null,
                    click.position != null ? click.position.y : null, null, null, click.pressDuration, null,
                    click.waitBeforeMs != null ? click.waitBeforeMs : 0L, click.waitAfterMs);
        }
        ActionEntity swipe = toRow(0L, priority, item);
        return new SplitActionItemEntity(0L, actionId, swipe.name, null, null, null, null, priority, EventType.SWIPE, swipe.fromX, swipe.fromY, swipe.toX,
                swipe.toY, swipe.swipeDuration, swipe.swipePath, swipe.waitBeforeMs != null ? swipe.waitBeforeMs : 0L, swipe.waitAfterMs);
    }

    /** The row of a system, external, play sound, screenshot or group action (the columns after the text action's). */
    private static ActionEntity other(long eventId, int priority, Object action, EventType type, SystemActionType systemActionType,
            String externalActionName, String soundUri, String soundTitle, String screenshotFolderUri, String screenshotFolderName) {
        return new ActionEntity(0L, eventId, priority, ((ContentItem) action).getText(), type, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                systemActionType, null, null, externalActionName, soundUri, soundTitle, screenshotFolderUri, screenshotFolderName, null, null);
    }

    private static ActionEntity row(long eventId, int priority, String name, EventType type, Point from, Point to, Long swipeDuration,
            CurvePath path, Long pauseDuration, Boolean isAdvanced, Boolean isBroadcast, String intentAction, String componentName,
            Integer flags, Boolean toggleAll, ToggleType toggleAllType, String counterName, UpdateAction counterOperation,
            ValueType counterValueType, Double counterValue, String counterValueCounterName, String notificationMessage,
            Integer notificationImportance, Object unused, Long waitBeforeMs, Long waitAfterMs) {
        return new ActionEntity(0L, eventId, priority, name, type, null, null, null, null, null, null, null,
                from != null ? from.x : null, from != null ? from.y : null, to != null ? to.x : null, to != null ? to.y : null,
                swipeDuration, path, pauseDuration, isAdvanced, isBroadcast, intentAction, componentName, flags, toggleAll, toggleAllType,
                counterName, counterOperation, counterValueType, counterValue, counterValueCounterName, notificationMessage,
                notificationImportance, null, null, null, null, null, null, null, null, waitBeforeMs, waitAfterMs);
    }

    /** The condition row of condition, null for a kind written elsewhere or not at all. */
    static ConditionEntity conditionRow(long eventId, int priority, Object condition) {
        if (condition instanceof PixelRequest) {
            PixelRequest text = (PixelRequest) condition;
            Rect a = text.area;
            return new ConditionEntity(0L, eventId, text.name, ConditionType.ON_TEXT_DETECTED, priority, text.shouldBeDetected, text.computeRate,
                    null, left(a), top(a), right(a), bottom(a), text.threshold, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, text.text, text.alphabet);
        }
        if (condition instanceof ColorRequest) {
            ColorRequest color = (ColorRequest) condition;
            Rect a = color.area;
            return new ConditionEntity(0L, eventId, color.name, ConditionType.ON_COLOR_DETECTED, priority, color.shouldBeDetected,
                    color.computeRate, null, left(a), top(a), right(a), bottom(a), color.threshold, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, color.color, null, null, null, null, null, null, null);
        }
        if (condition instanceof NumberEvent) {
            NumberEvent number = (NumberEvent) condition;
            Rect a = number.detectionArea;
            boolean byCounter = number.counterValue instanceof TextAmount;
            return new ConditionEntity(0L, eventId, number.name, ConditionType.ON_NUMBER_DETECTED, priority, number.shouldBeDetected,
                    number.computeRate, null, left(a), top(a), right(a), bottom(a), number.threshold, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    number.comparisonOperation != null ? ComparisonOperator.valueOf(number.comparisonOperation.name()) : null,
                    byCounter ? ValueType.COUNTER : ValueType.NUMBER,
                    number.counterValue instanceof NumberValue ? Double.valueOf(((NumberValue) number.counterValue).value) : null,
                    byCounter ? ((TextAmount) number.counterValue).counterName : null, number.numberFormatType, null, null);
        }
        if (condition instanceof BonusEpisode) {
            BonusEpisode timer = (BonusEpisode) condition;
            return new ConditionEntity(0L, eventId, timer.name, ConditionType.ON_TIMER_REACHED, priority, null, 0.0, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, timer.durationMs, timer.restartWhenReached,
                    null, null, null, null, null, null, null, null);
        }
        if (condition instanceof ShowEpisode) {
            ShowEpisode broadcast = (ShowEpisode) condition;
            return new ConditionEntity(0L, eventId, broadcast.name, ConditionType.ON_BROADCAST_RECEIVED, priority, null, 0.0, null, null, null,
                    null, null, null, null, null, null, null, null, broadcast.intentAction, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
        }
        if (condition instanceof DecodedImage) {
            DecodedImage image = (DecodedImage) condition;
            Rect a = image.area;
            Rect d = image.detectionArea;
            return new ConditionEntity(0L, eventId, image.name, ConditionType.ON_IMAGE_DETECTED, priority, image.shouldBeDetected,
                    image.computeRate, image.path, left(a), top(a), right(a), bottom(a), image.threshold, image.detectionType, left(d), top(d),
                    right(d), bottom(d), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        return null;
    }

    private static Integer left(Rect r) {
        return r != null ? r.left : null;
    }

    private static Integer top(Rect r) {
        return r != null ? r.top : null;
    }

    private static Integer right(Rect r) {
        return r != null ? r.right : null;
    }

    private static Integer bottom(Rect r) {
        return r != null ? r.bottom : null;
    }

    /** The stored type of an intent extra's value (the reader's cases, in ExtraType's order). */
    static ExtraType extraType(Object value) {
        if (value instanceof Boolean) {
            return ExtraType.BOOLEAN;
        } else if (value instanceof Byte) {
            return ExtraType.BYTE;
        } else if (value instanceof Character) {
            return ExtraType.CHAR;
        } else if (value instanceof Double) {
            return ExtraType.DOUBLE;
        } else if (value instanceof Integer) {
            return ExtraType.INTEGER;
        } else if (value instanceof Float) {
            return ExtraType.FLOAT;
        } else if (value instanceof Short) {
            return ExtraType.SHORT;
        }
        return ExtraType.STRING;
    }

    /**
     * Writes entity over the row id: every column of rows' insert statement, bound by its own
     * bind (which binds the id as the first value), then the id of the row to change.
     */
    private static void update(Session session, MultiTableEntityInserter rows, Object entity, long id) {
        String insert = rows.createQuery();
        int into = insert.indexOf("INTO ") + 5;
        String table = insert.substring(into, insert.indexOf(' ', into));
        String[] columns = insert.substring(insert.indexOf('(') + 1, insert.indexOf(')')).split(",");
        StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append(columns[i]).append("=?");
        }
        sql.append(" WHERE `id`=?");
        SqlStatement statement = session.prepare(sql.toString());
        try {
            rows.bind(statement, entity);
            // The entity was made with id 0: the row keeps its own.
            statement.bindLong(1, id);
            statement.bindLong(columns.length + 1, id);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void execute(Session session, String sql, long value) {
        SqlStatement statement = session.prepare(sql);
        try {
            statement.bindLong(1, value);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
