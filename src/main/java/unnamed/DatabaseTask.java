/*
 * Runs one of four unrelated jobs, chosen by the kind byte, with id and target carrying that job's
 * inputs. Kind 0 reads an event's actions, with their related rows, from action_table. Kind 1
 * deletes one named counter of a scenario from counters_table. Kind 2 updates a ChangeTracker from
 * an animator's value and id, then fires its callback. Any other kind sets a clamped alpha on a
 * draw scope. The execute param is the job's live input: a Session for kinds 0 and 1, a
 * FloatAnimator for kind 2, and a DrawScope otherwise. Any throwable a job raises, checked or not,
 * leaves execute as it is.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseTask implements Invokable {
    /**
     * Selects the branch of execute. Only 0, 1 and 2 have their own cases; every other value takes
     * the draw-scope branch.
     */
    public final byte kind;
    /**
     * Its meaning depends on kind: the event id bound into the action query (0), the scenario id
     * of the counter to delete (1), the amount given to PackedIntPair.add (2), or the first long
     * passed to setAlpha (others).
     */
    public final long id;
    /**
     * Cast inside execute to the type each kind expects: an ActionEntityLoader, a counter name
     * String, a ChangeTracker, or a MutableState holding the alpha. A target of the wrong type
     * fails there with ClassCastException.
     */
    public final Object target;

    public DatabaseTask(long id, Object target, byte kind) {
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object execute(Object param) {
        // The whole dispatch sits in one try, so anything thrown by a branch, including the
        // statement work, reaches the catch below.
        try {
            byte kind = this.kind;
            long id = this.id;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    ActionEntityLoader loader = (ActionEntityLoader) target;
                    Session _connection = (Session) param;

                    // ORDER BY priority puts the returned wrappers in ascending priority order,
                    // because rows are appended to the result list in the order they are read.
                    Cursor2 _stmt = _connection.prepare("SELECT * FROM action_table WHERE eventId=? ORDER BY priority");
                    List _collectionDestination;
                    try {
                        // Binding indexes start at 1, matching the single ? in the query.
                        _stmt.bindLong(1, id);

                        // Each column index is looked up by name once, before either pass. Both
                        // loops then read by index, so a column added to the query also needs its
                        // own lookup here.
                        int idColumn = StatementUtils.columnIndex(_stmt, "id");
                        int eventId = StatementUtils.columnIndex(_stmt, "eventId");
                        int actionPriority = StatementUtils.columnIndex(_stmt, "priority");
                        int actionName = StatementUtils.columnIndex(_stmt, "name");
                        int type = StatementUtils.columnIndex(_stmt, "type");
                        int clickPositionType = StatementUtils.columnIndex(_stmt, "clickPositionType");
                        int x = StatementUtils.columnIndex(_stmt, "x");
                        int y = StatementUtils.columnIndex(_stmt, "y");
                        int clickOnConditionId = StatementUtils.columnIndex(_stmt, "clickOnConditionId");
                        int pressDuration = StatementUtils.columnIndex(_stmt, "pressDuration");
                        int clickOffsetX = StatementUtils.columnIndex(_stmt, "clickOffsetX");
                        int clickOffsetY = StatementUtils.columnIndex(_stmt, "clickOffsetY");
                        int fromX = StatementUtils.columnIndex(_stmt, "fromX");
                        int fromY = StatementUtils.columnIndex(_stmt, "fromY");
                        int toX = StatementUtils.columnIndex(_stmt, "toX");
                        int toY = StatementUtils.columnIndex(_stmt, "toY");
                        int swipeDuration = StatementUtils.columnIndex(_stmt, "swipeDuration");
                        int swipePath = StatementUtils.columnIndex(_stmt, "swipe_path");
                        int pauseDuration = StatementUtils.columnIndex(_stmt, "pauseDuration");
                        int isAdvanced = StatementUtils.columnIndex(_stmt, "isAdvanced");
                        int isBroadcast = StatementUtils.columnIndex(_stmt, "isBroadcast");
                        int intentAction = StatementUtils.columnIndex(_stmt, "intent_action");
                        int componentName = StatementUtils.columnIndex(_stmt, "component_name");
                        int flags = StatementUtils.columnIndex(_stmt, "flags");
                        int toggleAll = StatementUtils.columnIndex(_stmt, "toggle_all");
                        int toggleAllType = StatementUtils.columnIndex(_stmt, "toggle_all_type");
                        int counterName = StatementUtils.columnIndex(_stmt, "counter_name");
                        int counterOperation = StatementUtils.columnIndex(_stmt, "counter_operation");
                        int counterOperationValueType = StatementUtils.columnIndex(_stmt, "counter_operation_value_type");
                        int counterOperationValue = StatementUtils.columnIndex(_stmt, "counter_operation_value");
                        int counterOperationCounterName = StatementUtils.columnIndex(_stmt, "counter_operation_counter_name");
                        int notificationMessageText = StatementUtils.columnIndex(_stmt, "notification_message_text");
                        int notificationImportance = StatementUtils.columnIndex(_stmt, "notification_importance");
                        int systemActionType = StatementUtils.columnIndex(_stmt, "system_action_type");
                        int textValue = StatementUtils.columnIndex(_stmt, "text_value");
                        int textValidateInput = StatementUtils.columnIndex(_stmt, "text_validate_input");
                        int externalActionName = StatementUtils.columnIndex(_stmt, "external_action_name");
                        int soundUri = StatementUtils.columnIndex(_stmt, "sound_uri");
                        int soundTitle = StatementUtils.columnIndex(_stmt, "sound_title");
                        int screenshotFolderUri = StatementUtils.columnIndex(_stmt, "screenshot_folder_uri");
                        int screenshotFolderName = StatementUtils.columnIndex(_stmt, "screenshot_folder_name");
                        int waitBeforeMs = StatementUtils.columnIndex(_stmt, "wait_before_ms");
                        int waitAfterMs = StatementUtils.columnIndex(_stmt, "wait_after_ms");

                        // Three maps keyed by action id, each holding one list per action. The
                        // loader calls fill these lists with the action's intent extras, toggle
                        // events and split action items.
                        LongSparseArray intentExtrasMap = new LongSparseArray();
                        LongSparseArray toggleEventListMap = new LongSparseArray();
                        LongSparseArray splitActionListMap = new LongSparseArray();

                        // First pass: collect the action ids so the related rows can be loaded in bulk.
                        while (_stmt.step()) {
                            // The containsKey guard keeps the first list for an id, so an id seen
                            // twice still maps to a single list. The same id is read three times,
                            // once for each map.
                            long intentExtrasKey = _stmt.getLong(idColumn);
                            if (!intentExtrasMap.containsKey(intentExtrasKey)) {
                                intentExtrasMap.put(intentExtrasKey, new ArrayList());
                            }

                            long toggleEventsKey = _stmt.getLong(idColumn);
                            if (!toggleEventListMap.containsKey(toggleEventsKey)) {
                                toggleEventListMap.put(toggleEventsKey, new ArrayList());
                            }

                            long splitActionsKey = _stmt.getLong(idColumn);
                            if (!splitActionListMap.containsKey(splitActionsKey)) {
                                splitActionListMap.put(splitActionsKey, new ArrayList());
                            }
                        }

                        // Rewinds the statement, so the second loop walks the same rows again from
                        // the first one.
                        _stmt.reset();
                        // The loaders run after every id has been keyed and before any wrapper is
                        // built. Each wrapper therefore gets whatever its map holds for its id at
                        // that point; an id with no related rows still has the empty list made in
                        // the first pass.
                        loader.loadIntentExtras(_connection, intentExtrasMap);
                        loader.loadToggleEvents(_connection, toggleEventListMap);
                        loader.loadSplitActionItems(_connection, splitActionListMap);

                        // The result list is created only once the loaders are done. If anything
                        // earlier throws, the finally block still closes the statement and no list
                        // is returned.
                        _collectionDestination = new ArrayList();

                        while (_stmt.step()) {
                            long _tmpId = _stmt.getLong(idColumn);
                            long _tmpEventId = _stmt.getLong(eventId);
                            // Priority is read as a long and narrowed to int by the cast.
                            int _tmpPriority = (int) _stmt.getLong(actionPriority);

                            // Name and type are read without an isNull test, unlike the columns
                            // that follow.
                            String _tmpName = _stmt.getText(actionName);
                            EventType _tmpType = ActionEntityLoader.toEventType(_stmt.getText(type));

                            ClickConditionType _tmpClickPositionType;
                            // Each nullable text column that maps to a type goes through the same
                            // pattern: SQL NULL gives null, and otherwise the text goes to the
                            // matching ActionEntityLoader converter.
                            _tmpClickPositionType = _stmt.isNull(clickPositionType) ? null : ActionEntityLoader.toClickPositionType(_stmt.getText(clickPositionType));

                            // Each nullable integer column is read the same way: NULL becomes a
                            // null Integer, and otherwise getLong is narrowed to int. This keeps
                            // an absent value apart from 0.
                            Integer _tmpX;
                            if (_stmt.isNull(x)) {
                                _tmpX = null;
                            } else {
                                _tmpX = (int) _stmt.getLong(x);
                            }

                            Integer _tmpY;
                            if (_stmt.isNull(y)) {
                                _tmpY = null;
                            } else {
                                _tmpY = (int) _stmt.getLong(y);
                            }

                            // The id and duration columns stay Long, with no narrowing.
                            Long _tmpClickOnConditionId = _stmt.isNull(clickOnConditionId) ? null : Long.valueOf(_stmt.getLong(clickOnConditionId));

                            Long _tmpPressDuration = _stmt.isNull(pressDuration) ? null : Long.valueOf(_stmt.getLong(pressDuration));

                            Integer _tmpClickOffsetX;
                            if (_stmt.isNull(clickOffsetX)) {
                                _tmpClickOffsetX = null;
                            } else {
                                _tmpClickOffsetX = (int) _stmt.getLong(clickOffsetX);
                            }

                            Integer _tmpClickOffsetY;
                            if (_stmt.isNull(clickOffsetY)) {
                                _tmpClickOffsetY = null;
                            } else {
                                _tmpClickOffsetY = (int) _stmt.getLong(clickOffsetY);
                            }

                            Integer _tmpFromX;
                            if (_stmt.isNull(fromX)) {
                                _tmpFromX = null;
                            } else {
                                _tmpFromX = (int) _stmt.getLong(fromX);
                            }

                            Integer _tmpFromY;
                            if (_stmt.isNull(fromY)) {
                                _tmpFromY = null;
                            } else {
                                _tmpFromY = (int) _stmt.getLong(fromY);
                            }

                            Integer _tmpToX;
                            if (_stmt.isNull(toX)) {
                                _tmpToX = null;
                            } else {
                                _tmpToX = (int) _stmt.getLong(toX);
                            }

                            Integer _tmpToY;
                            if (_stmt.isNull(toY)) {
                                _tmpToY = null;
                            } else {
                                _tmpToY = (int) _stmt.getLong(toY);
                            }

                            Long _tmpSwipeDuration = _stmt.isNull(swipeDuration) ? null : Long.valueOf(_stmt.getLong(swipeDuration));

                            // Unlike the other nullable columns, toCurvePath is called even when
                            // swipe_path is NULL. It receives null then, so the converter decides
                            // what an absent path becomes.
                            CurvePath _tmpSwipePath = BuilderHolder.toCurvePath(_stmt.isNull(swipePath) ? null : _stmt.getText(swipePath));

                            Long _tmpPauseDuration = _stmt.isNull(pauseDuration) ? null : Long.valueOf(_stmt.getLong(pauseDuration));

                            Integer _tmpIsAdvancedValue;
                            if (_stmt.isNull(isAdvanced)) {
                                _tmpIsAdvancedValue = null;
                            } else {
                                _tmpIsAdvancedValue = (int) _stmt.getLong(isAdvanced);
                            }

                            // Flags are stored as integers: NULL stays null, 0 gives false, and
                            // any other value gives true. For example, 1 and 2 both give true.
                            Boolean _tmpIsAdvanced;
                            if (_tmpIsAdvancedValue == null) {
                                _tmpIsAdvanced = null;
                            } else {
                                _tmpIsAdvanced = _tmpIsAdvancedValue != 0;
                            }

                            Integer _tmpIsBroadcastValue;
                            if (_stmt.isNull(isBroadcast)) {
                                _tmpIsBroadcastValue = null;
                            } else {
                                _tmpIsBroadcastValue = (int) _stmt.getLong(isBroadcast);
                            }

                            Boolean _tmpIsBroadcast;
                            if (_tmpIsBroadcastValue == null) {
                                _tmpIsBroadcast = null;
                            } else {
                                _tmpIsBroadcast = (_tmpIsBroadcastValue != 0);
                            }

                            String _tmpIntentAction;
                            if (_stmt.isNull(intentAction)) {
                                _tmpIntentAction = null;
                            } else {
                                _tmpIntentAction = _stmt.getText(intentAction);
                            }

                            String _tmpComponentName;
                            if (_stmt.isNull(componentName)) {
                                _tmpComponentName = null;
                            } else {
                                _tmpComponentName = _stmt.getText(componentName);
                            }

                            Integer _tmpFlags;
                            if (_stmt.isNull(flags)) {
                                _tmpFlags = null;
                            } else {
                                _tmpFlags = (int) _stmt.getLong(flags);
                            }

                            Integer _tmpToggleAllValue;
                            if (_stmt.isNull(toggleAll)) {
                                _tmpToggleAllValue = null;
                            } else {
                                _tmpToggleAllValue = (int) _stmt.getLong(toggleAll);
                            }

                            Boolean _tmpToggleAll;
                            if (_tmpToggleAllValue == null) {
                                _tmpToggleAll = null;
                            } else {
                                _tmpToggleAll = _tmpToggleAllValue != 0;
                            }

                            ToggleAllType _tmpToggleAllType;
                            // A NULL toggle_all_type gives null without calling toToggleAllType.
                            _tmpToggleAllType = _stmt.isNull(toggleAllType) ? null : ActionEntityLoader.toToggleAllType(_stmt.getText(toggleAllType));

                            String _tmpCounterName;
                            if (_stmt.isNull(counterName)) {
                                _tmpCounterName = null;
                            } else {
                                _tmpCounterName = _stmt.getText(counterName);
                            }

                            UpdateAction _tmpCounterOperation;
                            if (_stmt.isNull(counterOperation)) {
                                _tmpCounterOperation = null;
                            } else {
                                _tmpCounterOperation = ActionEntityLoader.toCounterOperation(_stmt.getText(counterOperation));
                            }

                            ValueType _tmpCounterOperationValueType;
                            _tmpCounterOperationValueType = _stmt.isNull(counterOperationValueType) ? null : ActionEntityLoader.toValueType(_stmt.getText(counterOperationValueType));

                            Double _tmpCounterOperationValue;
                            if (_stmt.isNull(counterOperationValue)) {
                                _tmpCounterOperationValue = null;
                            } else {
                                // This is the only column read with getDouble, so a fractional
                                // operation value such as 2.5 survives the read.
                                _tmpCounterOperationValue = _stmt.getDouble(counterOperationValue);
                            }

                            String _tmpCounterOperationCounterName;
                            if (_stmt.isNull(counterOperationCounterName)) {
                                _tmpCounterOperationCounterName = null;
                            } else {
                                _tmpCounterOperationCounterName = _stmt.getText(counterOperationCounterName);
                            }

                            String _tmpNotificationMessageText;
                            if (_stmt.isNull(notificationMessageText)) {
                                _tmpNotificationMessageText = null;
                            } else {
                                _tmpNotificationMessageText = _stmt.getText(notificationMessageText);
                            }

                            Integer _tmpNotificationImportance;
                            if (_stmt.isNull(notificationImportance)) {
                                _tmpNotificationImportance = null;
                            } else {
                                _tmpNotificationImportance = (int) _stmt.getLong(notificationImportance);
                            }

                            SystemActionType _tmpSystemActionType;
                            _tmpSystemActionType = _stmt.isNull(systemActionType) ? null : ActionEntityLoader.toSystemActionType(_stmt.getText(systemActionType));

                            String _tmpTextValue;
                            if (_stmt.isNull(textValue)) {
                                _tmpTextValue = null;
                            } else {
                                _tmpTextValue = _stmt.getText(textValue);
                            }

                            Integer _tmpTextValidateInputValue;
                            if (_stmt.isNull(textValidateInput)) {
                                _tmpTextValidateInputValue = null;
                            } else {
                                _tmpTextValidateInputValue = (int) _stmt.getLong(textValidateInput);
                            }

                            Boolean _tmpTextValidateInput;
                            if (_tmpTextValidateInputValue == null) {
                                _tmpTextValidateInput = null;
                            } else {
                                _tmpTextValidateInput = _tmpTextValidateInputValue != 0;
                            }

                            String _tmpExternalActionName;
                            if (_stmt.isNull(externalActionName)) {
                                _tmpExternalActionName = null;
                            } else {
                                _tmpExternalActionName = _stmt.getText(externalActionName);
                            }

                            String _tmpSoundUri;
                            if (_stmt.isNull(soundUri)) {
                                _tmpSoundUri = null;
                            } else {
                                _tmpSoundUri = _stmt.getText(soundUri);
                            }

                            String _tmpSoundTitle;
                            if (_stmt.isNull(soundTitle)) {
                                _tmpSoundTitle = null;
                            } else {
                                _tmpSoundTitle = _stmt.getText(soundTitle);
                            }

                            String _tmpScreenshotFolderUri;
                            if (_stmt.isNull(screenshotFolderUri)) {
                                _tmpScreenshotFolderUri = null;
                            } else {
                                _tmpScreenshotFolderUri = _stmt.getText(screenshotFolderUri);
                            }

                            String _tmpScreenshotFolderName;
                            if (_stmt.isNull(screenshotFolderName)) {
                                _tmpScreenshotFolderName = null;
                            } else {
                                _tmpScreenshotFolderName = _stmt.getText(screenshotFolderName);
                            }

                            Long _tmpWaitBeforeMs = _stmt.isNull(waitBeforeMs) ? null : Long.valueOf(_stmt.getLong(waitBeforeMs));

                            Long _tmpWaitAfterMs = _stmt.isNull(waitAfterMs) ? null : Long.valueOf(_stmt.getLong(waitAfterMs));

                            // The arguments follow the ActionEntity constructor's fixed positional
                            // order. A new column needs its index lookup, its read, and an
                            // argument in the matching place.
                            ActionEntity action = new ActionEntity(
                                    _tmpId,
                                    _tmpEventId,
                                    _tmpPriority,
                                    _tmpName,
                                    _tmpType,
                                    _tmpClickPositionType,
                                    _tmpX,
                                    _tmpY,
                                    _tmpClickOnConditionId,
                                    _tmpPressDuration,
                                    _tmpClickOffsetX,
                                    _tmpClickOffsetY,
                                    _tmpFromX,
                                    _tmpFromY,
                                    _tmpToX,
                                    _tmpToY,
                                    _tmpSwipeDuration,
                                    _tmpSwipePath,
                                    _tmpPauseDuration,
                                    _tmpIsAdvanced,
                                    _tmpIsBroadcast,
                                    _tmpIntentAction,
                                    _tmpComponentName,
                                    _tmpFlags,
                                    _tmpToggleAll,
                                    _tmpToggleAllType,
                                    _tmpCounterName,
                                    _tmpCounterOperation,
                                    _tmpCounterOperationValueType,
                                    _tmpCounterOperationValue,
                                    _tmpCounterOperationCounterName,
                                    _tmpNotificationMessageText,
                                    _tmpNotificationImportance,
                                    _tmpSystemActionType,
                                    _tmpTextValue,
                                    _tmpTextValidateInput,
                                    _tmpExternalActionName,
                                    _tmpSoundUri,
                                    _tmpSoundTitle,
                                    _tmpScreenshotFolderUri,
                                    _tmpScreenshotFolderName,
                                    _tmpWaitBeforeMs,
                                    _tmpWaitAfterMs
                            );

                            // The id is read again from the current row to find its lists. Every
                            // id was keyed in the first pass, so a null here means the id was not
                            // seen there, and it fails with IllegalStateException.
                            Object _tmpIntentExtrasList = intentExtrasMap.get(_stmt.getLong(idColumn));
                            if (_tmpIntentExtrasList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpIntentExtras = (List) _tmpIntentExtrasList;

                            Object _tmpToggleEventsList = toggleEventListMap.get(_stmt.getLong(idColumn));
                            if (_tmpToggleEventsList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpToggleEvents = (List) _tmpToggleEventsList;

                            Object _tmpSplitActionItemsList = splitActionListMap.get(_stmt.getLong(idColumn));
                            if (_tmpSplitActionItemsList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpSplitActionItems = (List) _tmpSplitActionItemsList;

                            // Each row becomes exactly one wrapper, holding the entity and the
                            // three lists the loaders filled for that id.
                            _collectionDestination.add(new ClickActionWrapper(action, _tmpIntentExtras, _tmpToggleEvents, _tmpSplitActionItems));
                        }
                    } finally {
                        // Closes the statement whether the passes finish or throw.
                        _stmt.close();
                    }
                    // If the event has no rows, both loops run zero times, the loaders get empty
                    // maps, and an empty list is returned.
                    return _collectionDestination;
                }

                case 1: {
                    String counterName;
                    // For this kind, target is the counter's name and id is the scenario id.
                    counterName = (String) target;
                    Session _connection = (Session) param;
                    // Only rows matching both the name and the scenario are removed. When nothing
                    // matches, the statement deletes nothing and the branch still returns Unit.
                    Cursor2 _stmt = _connection.prepare("DELETE FROM counters_table WHERE counterName = ? AND scenarioId = ?");
                    try {
                        // bindText takes the value first and the index second, the reverse of
                        // bindLong(index, value) on the next line.
                        _stmt.bindText(counterName, 1);
                        _stmt.bindLong(2, id);
                        // A single step executes the DELETE; there are no rows to read.
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return unit;
                }

                case 2: {
                    ChangeTracker changeTracker = (ChangeTracker) target;
                    FloatAnimator animator = (FloatAnimator) param;
                    // The animator's current value is cast to PackedIntPair, and its packed long
                    // is combined with id through PackedIntPair.add. update runs before the
                    // callback, so the callback sees the updated tracker.
                    changeTracker.update(PackedIntPair.add(((PackedIntPair) animator.getValue()).packed, id));
                    changeTracker.callback.invoke();
                    return unit;
                }

                default: {
                    MutableState alphaState = (MutableState) target;
                    DrawScope scopeGraphicsLayer = (DrawScope) param;
                    // The stored alpha is clamped to 0..1 before use. For example, 1.3 becomes
                    // 1.0, -0.5 becomes 0.0, and 0.4 is unchanged.
                    float clippedAlpha = MathUtils.clamp(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F);
                    // this.id goes in as the first long argument; the other arguments are fixed.
                    DrawScope.setAlpha(scopeGraphicsLayer, this.id, 0L, 0L, clippedAlpha, null, 118);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw never completes. It only gives the
            // statement a form Java accepts as ending the method, and the original throwable
            // propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the parameters taken in target,
     * id, kind order.
     */
    public DatabaseTask(Object target, long id, byte kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it neither checks nor converts anything, and the
        // exact throwable passed in is what gets thrown.
        throw (T) thrown;
    }
}
