/*
 * Binds the fields of one entity object to the numbered parameters of an insert statement, and
 * supplies the SQL text of that statement, for thirteen tables. The kind byte is set once at
 * construction and chooses both the entity class that bind casts to and the query that createQuery
 * returns, so the two switches must stay in step column by column. Nullable wrapper fields become
 * SQL NULL, booleans become 1 or 0, and enums become text through converters or fixed name tables.
 * insertAndReturn hands a whole list to the inherited process method, which drives createQuery and
 * bind.
 */
package unnamed;

import java.util.List;

// Binds entities of several tables to an insert statement; kind selects the table.
public final class MultiTableEntityInserter extends TrackRowMapper {
    /**
     * Chosen at construction and never changed; 0 to 11 each select one table, and any other
     * value, for example 12 or -1, falls to the default branch for ScenarioStatsEntity and
     * scenario_usage_table in both bind and createQuery.
     */
    public final byte kind;

    /**
     * Only sets kind; after this, bind and createQuery always agree on the table because both read
     * the same field.
     */
    public MultiTableEntityInserter(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Parameter indexes are 1-based and follow the column order of the query that createQuery
     * returns for the same kind. Adding or moving a column means changing both places, or values
     * land in the wrong columns.
     */
    @Override
    public final void bind(Cursor2 statement, Object entity) {
        // The entity is cast to the class for this kind before anything is bound, so passing an
        // object of another class throws ClassCastException and leaves the statement untouched.
        switch (this.kind) {
            case 0: {
                // Fills all 43 parameters of the action_table insert, from id at 1 to
                // wait_after_ms at 43.
                ActionEntity clickActionData = (ActionEntity) entity;
                // An id of 0 reaches nullif(?, 0) in the query and becomes NULL, so the row goes
                // in without an explicit id; any other id, such as 7, is stored as given.
                statement.bindLong(1, clickActionData.id);
                statement.bindLong(2, clickActionData.eventId);
                statement.bindLong(3, clickActionData.priority);
                // bindText takes the text first and the index second, the reverse of bindLong and
                // bindDouble, so a swapped call here would not match the pattern of its
                // neighbours.
                statement.bindText(clickActionData.name, 4);
                // type is converted to text with no null check, so it must be set; the columns
                // before this one are bound the same way.
                statement.bindText(ActionEntityLoader.actionTypeToString(clickActionData.type), 5);
                ClickConditionType clickConditionType = clickActionData.clickPositionType;
                // From here on, most fields are nullable wrappers. Each one is checked and bound
                // as SQL NULL when it is null, so a missing value is stored as NULL rather than as
                // 0 or an empty string.
                if (clickConditionType == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(ActionEntityLoader.conditionTypeToString(clickConditionType), 6);
                }
                Integer x = clickActionData.x;
                if (x == null) {
                    statement.bindNull(7);
                } else {
                    // The Integer is unboxed and widened to long for bindLong; a value such as 540
                    // is stored unchanged.
                    statement.bindLong(7, x.intValue());
                }
                Integer y = clickActionData.y;
                if (y == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, y.intValue());
                }
                Long clickOnConditionId = clickActionData.clickOnConditionId;
                if (clickOnConditionId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, clickOnConditionId.longValue());
                }
                Long pressDuration = clickActionData.pressDuration;
                if (pressDuration == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, pressDuration.longValue());
                }
                Integer clickOffsetX = clickActionData.clickOffsetX;
                if (clickOffsetX == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, clickOffsetX.intValue());
                }
                Integer clickOffsetY = clickActionData.clickOffsetY;
                if (clickOffsetY == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, clickOffsetY.intValue());
                }
                Integer fromX = clickActionData.fromX;
                if (fromX == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, fromX.intValue());
                }
                Integer fromY = clickActionData.fromY;
                if (fromY == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, fromY.intValue());
                }
                Integer toX = clickActionData.toX;
                if (toX == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, toX.intValue());
                }
                Integer toY = clickActionData.toY;
                if (toY == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, toY.intValue());
                }
                Long swipeDuration = clickActionData.swipeDuration;
                if (swipeDuration == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, swipeDuration.longValue());
                }
                // The path is converted before the null check, so the column is NULL whenever
                // swipePathToString returns null, including when the action has no path.
                String swipePath = BuilderHolder.swipePathToString(clickActionData.swipePath);
                if (swipePath == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(swipePath, 18);
                }
                Long pauseDuration = clickActionData.pauseDuration;
                if (pauseDuration == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, pauseDuration.longValue());
                }
                Boolean isAdvanced = clickActionData.isAdvanced;
                // Three states map to three stored values: TRUE becomes 1, FALSE becomes 0, and
                // null stays null and is bound as NULL at index 20 below.
                Integer isAdvancedValue = isAdvanced == null ? null : Integer.valueOf(isAdvanced.booleanValue() ? 1 : 0);
                if (isAdvancedValue == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, isAdvancedValue.intValue());
                }
                Boolean isBroadcast = clickActionData.isBroadcast;
                Integer isBroadcastValue = isBroadcast == null ? null : Integer.valueOf(isBroadcast.booleanValue() ? 1 : 0);
                if (isBroadcastValue == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, isBroadcastValue.intValue());
                }
                String intentAction = clickActionData.intentAction;
                if (intentAction == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(intentAction, 22);
                }
                String componentName = clickActionData.componentName;
                if (componentName == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(componentName, 23);
                }
                Integer flags = clickActionData.flags;
                if (flags == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, flags.intValue());
                }
                Boolean toggleAll = clickActionData.toggleAll;
                Integer toggleAllValue = toggleAll == null ? null : Integer.valueOf(toggleAll.booleanValue() ? 1 : 0);
                if (toggleAllValue == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, toggleAllValue.intValue());
                }
                ToggleType toggleType = clickActionData.toggleAllType;
                if (toggleType == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(ActionEntityLoader.toggleTypeToString(toggleType), 26);
                }
                String counterName = clickActionData.counterName;
                if (counterName == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(counterName, 27);
                }
                UpdateAction updateAction = clickActionData.counterOperation;
                if (updateAction == null) {
                    statement.bindNull(28);
                } else {
                    String operationName;
                    // The stored text is picked by enum ordinal, not by name: ordinal 0 stores
                    // ADD, 1 stores MINUS and 2 stores SET. For example, an operation at ordinal 1
                    // binds "MINUS" at index 28. Reordering UpdateAction's constants would change
                    // what is written.
                    switch (updateAction.ordinal()) {
                        case 0:
                            operationName = "ADD";
                            break;
                        case 1:
                            operationName = "MINUS";
                            break;
                        case 2:
                            operationName = "SET";
                            break;
                        default:
                            // For an ordinal outside 0 to 2, EnumBranches.unmatched() is called
                            // and bind returns at once, so parameters 28 to 43 of this row are not
                            // bound by this call.
                            EnumBranches.unmatched();
                            return;
                    }
                    statement.bindText(operationName, 28);
                }
                ValueType valueType = clickActionData.counterOperationValueType;
                if (valueType == null) {
                    statement.bindNull(29);
                } else {
                    String valueTypeName;
                    // Ordinal 0 stores NUMBER and 1 stores COUNTER. Any other ordinal calls
                    // EnumBranches.unmatched() and returns before column 29 and the later columns
                    // are bound.
                    int valueTypeOrdinal = valueType.ordinal();
                    if (valueTypeOrdinal == 0) {
                        valueTypeName = "NUMBER";
                    } else if (valueTypeOrdinal == 1) {
                        valueTypeName = "COUNTER";
                    } else {
                        EnumBranches.unmatched();
                        return;
                    }
                    statement.bindText(valueTypeName, 29);
                }
                Double counterOperationValue = clickActionData.counterOperationValue;
                if (counterOperationValue == null) {
                    statement.bindNull(30);
                } else {
                    // The counter value keeps its fraction through bindDouble, so 2.5 is stored as
                    // 2.5, unlike the integer fields above.
                    statement.bindDouble(30, counterOperationValue.doubleValue());
                }
                String counterOperationCounterName = clickActionData.counterOperationCounterName;
                if (counterOperationCounterName == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(counterOperationCounterName, 31);
                }
                String notificationMessageText = clickActionData.notificationMessageText;
                if (notificationMessageText == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindText(notificationMessageText, 32);
                }
                Integer notificationImportance = clickActionData.notificationImportance;
                if (notificationImportance == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, notificationImportance.intValue());
                }
                NavigationKey navigationKey = clickActionData.systemActionType;
                if (navigationKey == null) {
                    statement.bindNull(34);
                } else {
                    String systemActionName;
                    // The system action is stored by ordinal: 0 is BACK, 1 is HOME and 2 is
                    // RECENT_APPS. An unknown ordinal ends bind before column 34 is bound.
                    int navigationOrdinal = navigationKey.ordinal();
                    if (navigationOrdinal == 0) {
                        systemActionName = "BACK";
                    } else if (navigationOrdinal == 1) {
                        systemActionName = "HOME";
                    } else if (navigationOrdinal == 2) {
                        systemActionName = "RECENT_APPS";
                    } else {
                        EnumBranches.unmatched();
                        return;
                    }
                    statement.bindText(systemActionName, 34);
                }
                String textValue = clickActionData.textValue;
                if (textValue == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindText(textValue, 35);
                }
                Boolean textValidateInput = clickActionData.textValidateInput;
                // Same three-state mapping as isAdvanced: TRUE is 1, FALSE is 0, and null is bound
                // as NULL at index 36.
                Integer textValidateInputValue = textValidateInput == null ? null : Integer.valueOf(textValidateInput.booleanValue() ? 1 : 0);
                if (textValidateInputValue == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, textValidateInputValue.intValue());
                }
                String externalActionName = clickActionData.externalActionName;
                if (externalActionName == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindText(externalActionName, 37);
                }
                String soundUri = clickActionData.soundUri;
                if (soundUri == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindText(soundUri, 38);
                }
                String soundTitle = clickActionData.soundTitle;
                if (soundTitle == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindText(soundTitle, 39);
                }
                String screenshotFolderUri = clickActionData.screenshotFolderUri;
                if (screenshotFolderUri == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindText(screenshotFolderUri, 40);
                }
                String screenshotFolderName = clickActionData.screenshotFolderName;
                if (screenshotFolderName == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindText(screenshotFolderName, 41);
                }
                Long waitBeforeMs = clickActionData.waitBeforeMs;
                if (waitBeforeMs == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, waitBeforeMs.longValue());
                }
                Long waitAfterMs = clickActionData.waitAfterMs;
                if (waitAfterMs == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindLong(43, waitAfterMs.longValue());
                }
                // Without this break, control would fall into the intent-extra branch and cast the
                // same entity to IntentExtraEntity, which would throw.
                break;
            }
            case 1: {
                // Five parameters for intent_extra_table. type, key and value are bound with no
                // null check, so each must be set.
                IntentExtraEntity intentExtraEntity = (IntentExtraEntity) entity;
                statement.bindLong(1, intentExtraEntity.id);
                statement.bindLong(2, intentExtraEntity.actionId);
                statement.bindText(ActionEntityLoader.extraTypeToString(intentExtraEntity.type), 3);
                statement.bindText(intentExtraEntity.key, 4);
                statement.bindText(intentExtraEntity.value, 5);
                break;
            }
            case 2: {
                // Four parameters for event_toggle_table. toggleType goes through the same
                // ActionEntityLoader converter that action_table uses for toggle_all_type.
                EventToggleEntity eventToggleEntity = (EventToggleEntity) entity;
                statement.bindLong(1, eventToggleEntity.id);
                statement.bindLong(2, eventToggleEntity.actionId);
                statement.bindText(ActionEntityLoader.toggleTypeToString(eventToggleEntity.toggleType), 3);
                statement.bindLong(4, eventToggleEntity.toggleEventId);
                break;
            }
            case 3: {
                // Seventeen parameters for split_action_item_table. The column order differs from
                // action_table: the click fields come at 4 to 7, before priority at 8 and type at
                // 9, so indexes cannot be copied between the two branches.
                SplitActionItemEntity splitActionItemEntity = (SplitActionItemEntity) entity;
                statement.bindLong(1, splitActionItemEntity.id);
                statement.bindLong(2, splitActionItemEntity.actionId);
                String name = splitActionItemEntity.name;
                if (name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(name, 3);
                }
                ClickConditionType clickConditionType = splitActionItemEntity.clickPositionType;
                if (clickConditionType == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(ActionEntityLoader.conditionTypeToString(clickConditionType), 4);
                }
                Long clickOnConditionId = splitActionItemEntity.clickOnConditionId;
                if (clickOnConditionId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, clickOnConditionId.longValue());
                }
                Integer clickOffsetX = splitActionItemEntity.clickOffsetX;
                if (clickOffsetX == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, clickOffsetX.intValue());
                }
                Integer clickOffsetY = splitActionItemEntity.clickOffsetY;
                if (clickOffsetY == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, clickOffsetY.intValue());
                }
                // priority is a primitive here and always bound as a number, never NULL.
                statement.bindLong(8, splitActionItemEntity.priority);
                statement.bindText(ActionEntityLoader.actionTypeToString(splitActionItemEntity.type), 9);
                Integer fromX = splitActionItemEntity.fromX;
                if (fromX == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, fromX.intValue());
                }
                Integer fromY = splitActionItemEntity.fromY;
                if (fromY == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, fromY.intValue());
                }
                Integer toX = splitActionItemEntity.toX;
                if (toX == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, toX.intValue());
                }
                Integer toY = splitActionItemEntity.toY;
                if (toY == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, toY.intValue());
                }
                Long duration = splitActionItemEntity.duration;
                if (duration == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, duration.longValue());
                }
                String swipePath = BuilderHolder.swipePathToString(splitActionItemEntity.swipePath);
                if (swipePath == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(swipePath, 15);
                }
                // startOffset is a primitive and always bound; only waitAfterMs after it can be
                // NULL.
                statement.bindLong(16, splitActionItemEntity.startOffset);
                Long waitAfterMs = splitActionItemEntity.waitAfterMs;
                if (waitAfterMs == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, waitAfterMs.longValue());
                }
                break;
            }
            case 4: {
                // Thirty-four parameters for condition_table, from id at 1 to text_alphabet at 34.
                ConditionEntity conditionEntity = (ConditionEntity) entity;
                statement.bindLong(1, conditionEntity.id);
                statement.bindLong(2, conditionEntity.eventId);
                statement.bindText(conditionEntity.name, 3);
                // The condition type is converted by Converters2, not by ActionEntityLoader, and
                // is bound with no null check.
                statement.bindText(Converters2.typeToString(conditionEntity.type), 4);
                statement.bindLong(5, conditionEntity.priority);
                Boolean shouldBeDetected = conditionEntity.shouldBeDetected;
                Integer shouldBeDetectedValue = shouldBeDetected == null ? null : Integer.valueOf(shouldBeDetected.booleanValue() ? 1 : 0);
                if (shouldBeDetectedValue == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, shouldBeDetectedValue.intValue());
                }
                // computeRate is a primitive double, so this column always gets a number, with no
                // NULL case.
                statement.bindDouble(7, conditionEntity.computeRate);
                String path = conditionEntity.path;
                if (path == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(path, 8);
                }
                Integer areaLeft = conditionEntity.areaLeft;
                if (areaLeft == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, areaLeft.intValue());
                }
                Integer areaTop = conditionEntity.areaTop;
                if (areaTop == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, areaTop.intValue());
                }
                Integer areaRight = conditionEntity.areaRight;
                if (areaRight == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, areaRight.intValue());
                }
                Integer areaBottom = conditionEntity.areaBottom;
                if (areaBottom == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, areaBottom.intValue());
                }
                Integer threshold = conditionEntity.threshold;
                if (threshold == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, threshold.intValue());
                }
                Integer detectionType = conditionEntity.detectionType;
                if (detectionType == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, detectionType.intValue());
                }
                Integer detectionAreaLeft = conditionEntity.detectionAreaLeft;
                if (detectionAreaLeft == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, detectionAreaLeft.intValue());
                }
                Integer detectionAreaTop = conditionEntity.detectionAreaTop;
                if (detectionAreaTop == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, detectionAreaTop.intValue());
                }
                Integer detectionAreaRight = conditionEntity.detectionAreaRight;
                if (detectionAreaRight == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, detectionAreaRight.intValue());
                }
                Integer detectionAreaBottom = conditionEntity.detectionAreaBottom;
                if (detectionAreaBottom == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, detectionAreaBottom.intValue());
                }
                String broadcastAction = conditionEntity.broadcastAction;
                if (broadcastAction == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(broadcastAction, 19);
                }
                String counterName = conditionEntity.counterName;
                if (counterName == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(counterName, 20);
                }
                ComparisonOperator comparisonOperator = conditionEntity.counterComparisonOperation;
                if (comparisonOperator == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(Converters2.comparisonOperatorToString(comparisonOperator), 21);
                }
                // Here ValueType goes through Converters2.valueTypeToString, whereas the action
                // branch maps the same enum by ordinal itself; the two paths must produce the same
                // text if the columns are ever compared.
                ValueType valueType = conditionEntity.counterOperationValueType;
                if (valueType == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(Converters2.valueTypeToString(valueType), 22);
                }
                Double counterValue = conditionEntity.counterValue;
                if (counterValue == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindDouble(23, counterValue.doubleValue());
                }
                String counterValueCounterName = conditionEntity.counterValueCounterName;
                if (counterValueCounterName == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(counterValueCounterName, 24);
                }
                Long timerValueMs = conditionEntity.timerValueMs;
                if (timerValueMs == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, timerValueMs.longValue());
                }
                Boolean timerRestartWhenReached = conditionEntity.timerRestartWhenReached;
                Integer timerRestartValue = timerRestartWhenReached == null ? null : Integer.valueOf(timerRestartWhenReached.booleanValue() ? 1 : 0);
                if (timerRestartValue == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, timerRestartValue.intValue());
                }
                Integer colorRgba = conditionEntity.colorRgba;
                if (colorRgba == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, colorRgba.intValue());
                }
                // The number comparison fields, 28 to 31, repeat the shape of the counter
                // comparison fields, 21 to 24, each with its own null check.
                ComparisonOperator numberComparisonOperator = conditionEntity.numberCounterComparisonOperation;
                if (numberComparisonOperator == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(Converters2.comparisonOperatorToString(numberComparisonOperator), 28);
                }
                ValueType numberValueType = conditionEntity.numberCounterOperationValueType;
                if (numberValueType == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(Converters2.valueTypeToString(numberValueType), 29);
                }
                Double numberCounterValue = conditionEntity.numberCounterValue;
                if (numberCounterValue == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindDouble(30, numberCounterValue.doubleValue());
                }
                String numberCounterValueCounterName = conditionEntity.numberCounterValueCounterName;
                if (numberCounterValueCounterName == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(numberCounterValueCounterName, 31);
                }
                // Names are chosen by NumberFormatType ordinal: 0 is AUTO, 1 is DOT_DECIMAL and 2 is
                // COMMA_DECIMAL. Reordering the enum changes stored values.
                NumberFormatType numberFormat2 = conditionEntity.numberFormatType;
                if (numberFormat2 == null) {
                    statement.bindNull(32);
                } else {
                    String numberFormatName;
                    int numberFormatOrdinal = numberFormat2.ordinal();
                    if (numberFormatOrdinal == 0) {
                        numberFormatName = "AUTO";
                    } else if (numberFormatOrdinal == 1) {
                        numberFormatName = "DOT_DECIMAL";
                    } else if (numberFormatOrdinal == 2) {
                        numberFormatName = "COMMA_DECIMAL";
                    } else {
                        // As in the other ordinal mappings, an unknown ordinal calls
                        // EnumBranches.unmatched() and returns, so text_to_detect and
                        // text_alphabet are not bound.
                        EnumBranches.unmatched();
                        return;
                    }
                    statement.bindText(numberFormatName, 32);
                }
                String textToDetect = conditionEntity.textToDetect;
                if (textToDetect == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(textToDetect, 33);
                }
                String textAlphabet = conditionEntity.textAlphabet;
                if (textAlphabet == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindText(textAlphabet, 34);
                }
                break;
            }
            case 5: {
                // counters_table has no id column, so nothing passes through nullif. Parameter 1
                // is the counter name, and the query uses INSERT OR REPLACE instead of INSERT OR
                // IGNORE.
                CountersEntity counterData = (CountersEntity) entity;
                statement.bindText(counterData.counterName, 1);
                statement.bindLong(2, counterData.scenarioId);
                // startingValue is bound as a double, so fractional starting values are kept.
                statement.bindDouble(3, counterData.startingValue);
                break;
            }
            case 6: {
                // Seven parameters for dumb_scenario_table. The primitive booleans are bound as 1L
                // or 0L and are never NULL.
                DumbScenarioEntity dumbScenarioEntity = (DumbScenarioEntity) entity;
                statement.bindLong(1, dumbScenarioEntity.id);
                statement.bindText(dumbScenarioEntity.name, 2);
                statement.bindLong(3, dumbScenarioEntity.repeatCount);
                statement.bindLong(4, dumbScenarioEntity.isRepeatInfinite ? 1L : 0L);
                statement.bindLong(5, dumbScenarioEntity.maxDurationMinutes);
                statement.bindLong(6, dumbScenarioEntity.isDurationInfinite ? 1L : 0L);
                statement.bindLong(7, dumbScenarioEntity.randomize ? 1L : 0L);
                break;
            }
            case 7: {
                // Twenty parameters for dumb_action_table. This branch stores type through
                // toString() rather than a converter, so a null type throws NullPointerException
                // here.
                DumbActionEntity dumbActionEntity = (DumbActionEntity) entity;
                statement.bindLong(1, dumbActionEntity.id);
                statement.bindLong(2, dumbActionEntity.dumbScenarioId);
                statement.bindLong(3, dumbActionEntity.priority);
                statement.bindText(dumbActionEntity.name, 4);
                statement.bindText(dumbActionEntity.type.toString(), 5);
                Integer repeatCount = dumbActionEntity.repeatCount;
                if (repeatCount == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, repeatCount.intValue());
                }
                Boolean isRepeatInfinite = dumbActionEntity.isRepeatInfinite;
                // Three states: TRUE becomes 1, FALSE becomes 0, and null is bound as NULL at
                // index 7.
                Integer isRepeatInfiniteValue = isRepeatInfinite == null ? null : Integer.valueOf(isRepeatInfinite.booleanValue() ? 1 : 0);
                if (isRepeatInfiniteValue == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, isRepeatInfiniteValue.intValue());
                }
                Long repeatDelay = dumbActionEntity.repeatDelay;
                if (repeatDelay == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, repeatDelay.longValue());
                }
                Long pressDuration = dumbActionEntity.pressDuration;
                if (pressDuration == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, pressDuration.longValue());
                }
                Integer x = dumbActionEntity.x;
                if (x == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, x.intValue());
                }
                Integer y = dumbActionEntity.y;
                if (y == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, y.intValue());
                }
                Long swipeDuration = dumbActionEntity.swipeDuration;
                if (swipeDuration == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, swipeDuration.longValue());
                }
                Integer fromX = dumbActionEntity.fromX;
                if (fromX == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, fromX.intValue());
                }
                Integer fromY = dumbActionEntity.fromY;
                if (fromY == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, fromY.intValue());
                }
                Integer toX = dumbActionEntity.toX;
                if (toX == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, toX.intValue());
                }
                Integer toY = dumbActionEntity.toY;
                if (toY == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, toY.intValue());
                }
                // As in the action branch, the converted path is checked, and a null result is
                // stored as NULL at index 17.
                String swipePath = BuilderHolder.swipePathToString(dumbActionEntity.swipePath);
                if (swipePath == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(swipePath, 17);
                }
                Long pauseDuration = dumbActionEntity.pauseDuration;
                if (pauseDuration == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, pauseDuration.longValue());
                }
                Long waitBeforeMs = dumbActionEntity.waitBeforeMs;
                if (waitBeforeMs == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, waitBeforeMs.longValue());
                }
                Long waitAfterMs = dumbActionEntity.waitAfterMs;
                if (waitAfterMs == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, waitAfterMs.longValue());
                }
                break;
            }
            case 8: {
                // Four parameters for dumb_scenario_stats_table; all are primitives, so none is
                // bound as NULL.
                DumbScenarioStatsEntity dumbScenarioStatsEntity = (DumbScenarioStatsEntity) entity;
                statement.bindLong(1, dumbScenarioStatsEntity.id);
                statement.bindLong(2, dumbScenarioStatsEntity.dumbScenarioId);
                statement.bindLong(3, dumbScenarioStatsEntity.lastStartTimestampMs);
                statement.bindLong(4, dumbScenarioStatsEntity.startCount);
                break;
            }
            case 9: {
                // Sixteen parameters for dumb_split_action_item_table. The repeat settings at 4 to
                // 6 are primitives and always bound, and only name and the geometry, duration,
                // path and wait fields can be NULL.
                DumbSplitActionItemEntity dumbSplitActionItemEntity = (DumbSplitActionItemEntity) entity;
                statement.bindLong(1, dumbSplitActionItemEntity.id);
                statement.bindLong(2, dumbSplitActionItemEntity.actionId);
                String name = dumbSplitActionItemEntity.name;
                if (name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(name, 3);
                }
                statement.bindLong(4, dumbSplitActionItemEntity.repeatCount);
                statement.bindLong(5, dumbSplitActionItemEntity.isRepeatInfinite ? 1L : 0L);
                statement.bindLong(6, dumbSplitActionItemEntity.repeatDelayMs);
                statement.bindLong(7, dumbSplitActionItemEntity.priority);
                // type is stored through toString() with no null check, as in the dumb action
                // branch.
                statement.bindText(dumbSplitActionItemEntity.type.toString(), 8);
                Integer fromX = dumbSplitActionItemEntity.fromX;
                if (fromX == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, fromX.intValue());
                }
                Integer fromY = dumbSplitActionItemEntity.fromY;
                if (fromY == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, fromY.intValue());
                }
                Integer toX = dumbSplitActionItemEntity.toX;
                if (toX == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, toX.intValue());
                }
                Integer toY = dumbSplitActionItemEntity.toY;
                if (toY == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, toY.intValue());
                }
                Long duration = dumbSplitActionItemEntity.duration;
                if (duration == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, duration.longValue());
                }
                String swipePath = BuilderHolder.swipePathToString(dumbSplitActionItemEntity.swipePath);
                if (swipePath == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(swipePath, 14);
                }
                statement.bindLong(15, dumbSplitActionItemEntity.startOffset);
                Long waitAfterMs = dumbSplitActionItemEntity.waitAfterMs;
                if (waitAfterMs == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, waitAfterMs.longValue());
                }
                break;
            }
            case 10: {
                // Ten parameters for event_table. operator and priority are bound as plain
                // numbers, and enabledOnStart is bound as 1L or 0L.
                EventEntity clickEventData = (EventEntity) entity;
                statement.bindLong(1, clickEventData.id);
                statement.bindLong(2, clickEventData.scenarioId);
                statement.bindText(clickEventData.name, 3);
                statement.bindLong(4, clickEventData.operator);
                statement.bindLong(5, clickEventData.priority);
                statement.bindLong(6, clickEventData.enabledOnStart ? 1L : 0L);
                String eventTypeName;
                // type is read with no null check, so a null type throws NullPointerException.
                // Ordinal 0 stores IMAGE_EVENT and 1 stores TRIGGER_EVENT; any other ordinal ends
                // bind before column 7.
                int eventTypeOrdinal = clickEventData.type.ordinal();
                if (eventTypeOrdinal == 0) {
                    eventTypeName = "IMAGE_EVENT";
                } else if (eventTypeOrdinal == 1) {
                    eventTypeName = "TRIGGER_EVENT";
                } else {
                    EnumBranches.unmatched();
                    return;
                }
                statement.bindText(eventTypeName, 7);
                Boolean keepDetecting = clickEventData.keepDetecting;
                // TRUE becomes 1, FALSE becomes 0, and null is bound as NULL at index 8.
                Integer keepDetectingValue = keepDetecting == null ? null : Integer.valueOf(keepDetecting.booleanValue() ? 1 : 0);
                if (keepDetectingValue == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, keepDetectingValue.intValue());
                }
                Long detectionCooldownMs = clickEventData.detectionCooldownMs;
                if (detectionCooldownMs == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, detectionCooldownMs.longValue());
                }
                String folderName = clickEventData.folderName;
                if (folderName == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(folderName, 10);
                }
                break;
            }
            case 11: {
                // Seven parameters for scenario_table. The two booleans are primitives stored as
                // 1L or 0L.
                ScenarioEntity clickMacroData = (ScenarioEntity) entity;
                statement.bindLong(1, clickMacroData.id);
                statement.bindText(clickMacroData.name, 2);
                statement.bindLong(3, clickMacroData.detectionQuality);
                statement.bindDouble(4, clickMacroData.computeRate);
                statement.bindLong(5, clickMacroData.randomize ? 1L : 0L);
                statement.bindLong(6, clickMacroData.keepScreenOn ? 1L : 0L);
                List folders = clickMacroData.folders;
                rd3 json = rd3.d;
                bz4 module = json.b;
                // The whole folders list is turned into one string by json.c, using the
                // ScenarioFolderEntity serializer wrapped in yl, and stored as text in column 7
                // rather than in a separate table.
                statement.bindText(json.c(new yl(ScenarioFolderEntity.Companion.serializer()), folders), 7);
                break;
            }
            default: {
                // Reached for every kind outside 0 to 11; four primitive parameters for
                // scenario_usage_table.
                ScenarioStatsEntity scenarioStatsEntity = (ScenarioStatsEntity) entity;
                statement.bindLong(1, scenarioStatsEntity.id);
                statement.bindLong(2, scenarioStatsEntity.scenarioId);
                statement.bindLong(3, scenarioStatsEntity.lastStartTimestampMs);
                statement.bindLong(4, scenarioStatsEntity.startCount);
                break;
            }
        }
    }

    /**
     * Gives the SQL for this kind. Its placeholders must match, one for one and in order, the
     * indexes bound in bind for the same kind.
     */
    @Override
    public final String createQuery() {
        // Every branch except kind 5 wraps the first placeholder in nullif(?, 0). OR IGNORE makes
        // a row that breaks a constraint be skipped silently rather than raise an error.
        switch (this.kind) {
            case 0:
                // Forty-three placeholders: nullif for id, then forty-two plain ones, matching
                // indexes 1 to 43 in bind.
                return "INSERT OR IGNORE INTO `action_table` (`id`,`eventId`,`priority`,`name`,`type`,`clickPositionType`,`x`,`y`,`clickOnConditionId`,`pressDuration`,`clickOffsetX`,`clickOffsetY`,`fromX`,`fromY`,`toX`,`toY`,`swipeDuration`,`swipe_path`,`pauseDuration`,`isAdvanced`,`isBroadcast`,`intent_action`,`component_name`,`flags`,`toggle_all`,`toggle_all_type`,`counter_name`,`counter_operation`,`counter_operation_value_type`,`counter_operation_value`,`counter_operation_counter_name`,`notification_message_text`,`notification_importance`,`system_action_type`,`text_value`,`text_validate_input`,`external_action_name`,`sound_uri`,`sound_title`,`screenshot_folder_uri`,`screenshot_folder_name`,`wait_before_ms`,`wait_after_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `intent_extra_table` (`id`,`action_id`,`type`,`key`,`value`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `event_toggle_table` (`id`,`action_id`,`toggle_type`,`toggle_event_id`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `split_action_item_table` (`id`,`action_id`,`name`,`click_position_type`,`click_on_condition_id`,`click_offset_x`,`click_offset_y`,`priority`,`type`,`from_x`,`from_y`,`to_x`,`to_y`,`duration`,`swipe_path`,`start_offset`,`wait_after_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `condition_table` (`id`,`eventId`,`name`,`type`,`priority`,`shouldBeDetected`,`computeRate`,`path`,`area_left`,`area_top`,`area_right`,`area_bottom`,`threshold`,`detection_type`,`detection_area_left`,`detection_area_top`,`detection_area_right`,`detection_area_bottom`,`broadcast_action`,`counter_name`,`counter_comparison_operation`,`counter_operation_value_type`,`counter_value`,`counter_value_counter_name`,`timer_value_ms`,`timer_restart_when_reached`,`color_rgba`,`number_counter_comparison_operation`,`number_counter_operation_value_type`,`number_counter_value`,`number_counter_value_counter_name`,`number_format_type`,`text_to_detect`,`text_alphabet`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // OR REPLACE means a row that collides with an existing one takes its place, so
                // saving the same counter again overwrites it instead of being ignored.
                return "INSERT OR REPLACE INTO `counters_table` (`counterName`,`scenarioId`,`startingValue`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `dumb_scenario_table` (`id`,`name`,`repeat_count`,`is_repeat_infinite`,`max_duration_minutes`,`is_duration_infinite`,`randomize`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `dumb_action_table` (`id`,`dumb_scenario_id`,`priority`,`name`,`type`,`repeat_count`,`is_repeat_infinite`,`repeat_delay`,`press_duration`,`x`,`y`,`swipe_duration`,`fromX`,`fromY`,`toX`,`toY`,`swipe_path`,`pause_duration`,`wait_before_ms`,`wait_after_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR IGNORE INTO `dumb_scenario_stats_table` (`id`,`dumb_scenario_id`,`last_start_timestamp_ms`,`start_count`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `dumb_split_action_item_table` (`id`,`action_id`,`name`,`repeat_count`,`is_repeat_infinite`,`repeat_delay_ms`,`priority`,`type`,`from_x`,`from_y`,`to_x`,`to_y`,`duration`,`swipe_path`,`start_offset`,`wait_after_ms`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR IGNORE INTO `event_table` (`id`,`scenario_id`,`name`,`operator`,`priority`,`enabled_on_start`,`type`,`keep_detecting`,`detecetion_cooldown_ms`,`folder_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR IGNORE INTO `scenario_table` (`id`,`name`,`detection_quality`,`compute_rate`,`randomize`,`keep_screen_on`,`folders`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                // Same default as in bind, so any kind outside 0 to 11 writes to
                // scenario_usage_table.
                return "INSERT OR IGNORE INTO `scenario_usage_table` (`id`,`scenario_id`,`last_start_timestamp_ms`,`start_count`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    /**
     * Sets kind exactly as the one-argument constructor does, so both create inserters that behave
     * the same for the same kind.
     */
    public MultiTableEntityInserter(Object source, byte kind) {
        super();
        this.kind = kind;
    }

    /** Inserts each entity of entities and gives their row ids (TrackRowMapper.process), as ActionDispatcher2 names it. */
    public final List<Long> insertAndReturn(Session connection, List<?> entities) {
        // The entities must all be of the class that kind selects, since bind casts each one; a
        // mixed list fails with ClassCastException at the first entity of another class.
        return process(connection, entities);
    }
}
