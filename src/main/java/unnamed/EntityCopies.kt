package unnamed

/*
 * copy() of the database entities, as Kotlin data classes give it: a new entity with the same
 * values, but for the ones named.
 */

fun DumbScenarioEntity.copy(): DumbScenarioEntity =
    DumbScenarioEntity(id, name, repeatCount, isRepeatInfinite, maxDurationMinutes, isDurationInfinite, randomize)

fun DumbScenarioStatsEntity.copy(): DumbScenarioStatsEntity =
    DumbScenarioStatsEntity(id, dumbScenarioId, lastStartTimestampMs, startCount)

fun DumbSplitActionItemEntity.copy(): DumbSplitActionItemEntity =
    DumbSplitActionItemEntity(id, actionId, name, repeatCount, isRepeatInfinite, repeatDelayMs, priority, type, fromX, fromY, toX, toY, duration, swipePath, startOffset, waitAfterMs)

fun DumbActionEntity.copy(swipeCurve: CurvePath? = this.swipePath): DumbActionEntity =
    DumbActionEntity(id, dumbScenarioId, priority, name, type, repeatCount, isRepeatInfinite, repeatDelay, pressDuration, x, y, swipeDuration, fromX, fromY, toX, toY, swipeCurve, pauseDuration, waitBeforeMs, waitAfterMs)

fun DumbScenarioWithActions.copy(actions: List<DumbActionEntity> = this.actions, actionGroups: List<DumbActionGroup> = this.actionGroups): DumbScenarioWithActions =
    DumbScenarioWithActions(scenario, actions, options, actionGroups)

fun ScenarioEntity.copy(): ScenarioEntity =
    ScenarioEntity(id, name, detectionQuality, computeRate, randomize, keepScreenOn, folders)

fun EventEntity.copy(): EventEntity =
    EventEntity(id, scenarioId, name, operator, priority, enabledOnStart, type, keepDetecting, detectionCooldownMs, folderName)

fun ConditionEntity.copy(): ConditionEntity =
    ConditionEntity(id, eventId, name, type, priority, shouldBeDetected, computeRate, path, areaLeft, areaTop, areaRight, areaBottom, threshold, detectionType, detectionAreaLeft, detectionAreaTop, detectionAreaRight, detectionAreaBottom, broadcastAction, counterName, counterComparisonOperation, counterOperationValueType, counterValue, counterValueCounterName, timerValueMs, timerRestartWhenReached, colorRgba, numberCounterComparisonOperation, numberCounterOperationValueType, numberCounterValue, numberCounterValueCounterName, numberFormatType, textToDetect, textAlphabet)

fun IntentExtraEntity.copy(): IntentExtraEntity =
    IntentExtraEntity(id, actionId, type, key, value)

fun EventToggleEntity.copy(): EventToggleEntity =
    EventToggleEntity(id, actionId, toggleType, toggleEventId)

fun CountersEntity.copy(): CountersEntity =
    CountersEntity(counterName, scenarioId, startingValue)

fun ActionEntity.copy(swipeCurve: CurvePath? = this.swipePath, priority: Int = this.priority): ActionEntity =
    ActionEntity(id, eventId, priority, name, type, clickPositionType, x, y, clickOnConditionId, pressDuration, clickOffsetX, clickOffsetY, fromX, fromY, toX, toY, swipeDuration, swipeCurve, pauseDuration, isAdvanced, isBroadcast, intentAction, componentName, flags, toggleAll, toggleAllType, counterName, counterOperation, counterOperationValueType, counterOperationValue, counterOperationCounterName, notificationMessageText, notificationImportance, systemActionType, textValue, textValidateInput, externalActionName, soundUri, soundTitle, screenshotFolderUri, screenshotFolderName, waitBeforeMs, waitAfterMs)

