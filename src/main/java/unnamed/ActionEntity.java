package unnamed;

import java.util.Objects;

/**
 * An action of an event, one row of action_table. Which of the nullable fields are set depends on
 * its type: a click has its position or the condition it clicks on, a swipe its ends and path, and
 * so on.
 */
public final class ActionEntity {

    public final long id;

    public final long eventId;

    public final int priority;

    public final String name;

    public final EventType type;

    public final ClickConditionType clickPositionType;

    public final Integer x;

    public final Integer y;

    public final Long clickOnConditionId;

    public final Long pressDuration;

    public final Integer clickOffsetX;

    public final Integer clickOffsetY;

    public final Integer fromX;

    public final Integer fromY;

    public final Integer toX;

    public final Integer toY;

    public final Long swipeDuration;

    public final CurvePath swipePath;

    public final Long pauseDuration;

    public final Boolean isAdvanced;

    public final Boolean isBroadcast;

    public final String intentAction;

    public final String componentName;

    public final Integer flags;

    public final Boolean toggleAll;

    public final ToggleType toggleAllType;

    public final String counterName;

    public final UpdateAction counterOperation;

    public final ValueType counterOperationValueType;

    public final Double counterOperationValue;

    public final String counterOperationCounterName;

    public final String notificationMessageText;

    public final Integer notificationImportance;

    public final SystemActionType systemActionType;

    public final String textValue;

    public final Boolean textValidateInput;

    public final String externalActionName;

    public final String soundUri;

    public final String soundTitle;

    public final String screenshotFolderUri;

    public final String screenshotFolderName;

    public final Long waitBeforeMs;

    public final Long waitAfterMs;

    public ActionEntity(long id, long eventId, int priority, String name, EventType type, ClickConditionType clickPositionType, Integer x, Integer y, Long clickOnConditionId, Long pressDuration, Integer clickOffsetX, Integer clickOffsetY, Integer fromX, Integer fromY, Integer toX, Integer toY, Long swipeDuration, CurvePath swipePath, Long pauseDuration, Boolean isAdvanced, Boolean isBroadcast, String intentAction, String componentName, Integer flags, Boolean toggleAll, ToggleAllType toggleAllType, String counterName, UpdateAction counterOperation, ValueType counterOperationValueType, Double counterOperationValue, String counterOperationCounterName, String notificationMessageText, Integer notificationImportance, SystemActionType systemActionType, String textValue, Boolean textValidateInput, String externalActionName, String soundUri, String soundTitle, String screenshotFolderUri, String screenshotFolderName, Long waitBeforeMs, Long waitAfterMs) {
        this.id = id;
        this.eventId = eventId;
        this.priority = priority;
        this.name = name;
        this.type = type;
        this.clickPositionType = clickPositionType;
        this.x = x;
        this.y = y;
        this.clickOnConditionId = clickOnConditionId;
        this.pressDuration = pressDuration;
        this.clickOffsetX = clickOffsetX;
        this.clickOffsetY = clickOffsetY;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        this.swipeDuration = swipeDuration;
        this.swipePath = swipePath;
        this.pauseDuration = pauseDuration;
        this.isAdvanced = isAdvanced;
        this.isBroadcast = isBroadcast;
        this.intentAction = intentAction;
        this.componentName = componentName;
        this.flags = flags;
        this.toggleAll = toggleAll;
        this.toggleAllType = (ToggleType) toggleAllType;
        this.counterName = counterName;
        this.counterOperation = counterOperation;
        this.counterOperationValueType = counterOperationValueType;
        this.counterOperationValue = counterOperationValue;
        this.counterOperationCounterName = counterOperationCounterName;
        this.notificationMessageText = notificationMessageText;
        this.notificationImportance = notificationImportance;
        this.systemActionType = systemActionType;
        this.textValue = textValue;
        this.textValidateInput = textValidateInput;
        this.externalActionName = externalActionName;
        this.soundUri = soundUri;
        this.soundTitle = soundTitle;
        this.screenshotFolderUri = screenshotFolderUri;
        this.screenshotFolderName = screenshotFolderName;
        this.waitBeforeMs = waitBeforeMs;
        this.waitAfterMs = waitAfterMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionEntity)) {
            return false;
        }
        ActionEntity that = (ActionEntity) other;
        return id == that.id
                && eventId == that.eventId
                && priority == that.priority
                && Objects.equals(name, that.name)
                && Objects.equals(type, that.type)
                && Objects.equals(clickPositionType, that.clickPositionType)
                && Objects.equals(x, that.x)
                && Objects.equals(y, that.y)
                && Objects.equals(clickOnConditionId, that.clickOnConditionId)
                && Objects.equals(pressDuration, that.pressDuration)
                && Objects.equals(clickOffsetX, that.clickOffsetX)
                && Objects.equals(clickOffsetY, that.clickOffsetY)
                && Objects.equals(fromX, that.fromX)
                && Objects.equals(fromY, that.fromY)
                && Objects.equals(toX, that.toX)
                && Objects.equals(toY, that.toY)
                && Objects.equals(swipeDuration, that.swipeDuration)
                && Objects.equals(swipePath, that.swipePath)
                && Objects.equals(pauseDuration, that.pauseDuration)
                && Objects.equals(isAdvanced, that.isAdvanced)
                && Objects.equals(isBroadcast, that.isBroadcast)
                && Objects.equals(intentAction, that.intentAction)
                && Objects.equals(componentName, that.componentName)
                && Objects.equals(flags, that.flags)
                && Objects.equals(toggleAll, that.toggleAll)
                && Objects.equals(toggleAllType, that.toggleAllType)
                && Objects.equals(counterName, that.counterName)
                && Objects.equals(counterOperation, that.counterOperation)
                && Objects.equals(counterOperationValueType, that.counterOperationValueType)
                && Objects.equals(counterOperationValue, that.counterOperationValue)
                && Objects.equals(counterOperationCounterName, that.counterOperationCounterName)
                && Objects.equals(notificationMessageText, that.notificationMessageText)
                && Objects.equals(notificationImportance, that.notificationImportance)
                && Objects.equals(systemActionType, that.systemActionType)
                && Objects.equals(textValue, that.textValue)
                && Objects.equals(textValidateInput, that.textValidateInput)
                && Objects.equals(externalActionName, that.externalActionName)
                && Objects.equals(soundUri, that.soundUri)
                && Objects.equals(soundTitle, that.soundTitle)
                && Objects.equals(screenshotFolderUri, that.screenshotFolderUri)
                && Objects.equals(screenshotFolderName, that.screenshotFolderName)
                && Objects.equals(waitBeforeMs, that.waitBeforeMs)
                && Objects.equals(waitAfterMs, that.waitAfterMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, eventId, priority, name, type, clickPositionType, x, y, clickOnConditionId, pressDuration, clickOffsetX, clickOffsetY, fromX, fromY, toX, toY, swipeDuration, swipePath, pauseDuration, isAdvanced, isBroadcast, intentAction, componentName, flags, toggleAll, toggleAllType, counterName, counterOperation, counterOperationValueType, counterOperationValue, counterOperationCounterName, notificationMessageText, notificationImportance, systemActionType, textValue, textValidateInput, externalActionName, soundUri, soundTitle, screenshotFolderUri, screenshotFolderName, waitBeforeMs, waitAfterMs);
    }

    @Override
    public String toString() {
        return "ActionEntity(id=" + id + ", eventId=" + eventId + ", priority=" + priority + ", name=" + name + ", type=" + type + ", clickPositionType=" + clickPositionType + ", x=" + x + ", y=" + y + ", clickOnConditionId=" + clickOnConditionId + ", pressDuration=" + pressDuration + ", clickOffsetX=" + clickOffsetX + ", clickOffsetY=" + clickOffsetY + ", fromX=" + fromX + ", fromY=" + fromY + ", toX=" + toX + ", toY=" + toY + ", swipeDuration=" + swipeDuration + ", swipePath=" + swipePath + ", pauseDuration=" + pauseDuration + ", isAdvanced=" + isAdvanced + ", isBroadcast=" + isBroadcast + ", intentAction=" + intentAction + ", componentName=" + componentName + ", flags=" + flags + ", toggleAll=" + toggleAll + ", toggleAllType=" + toggleAllType + ", counterName=" + counterName + ", counterOperation=" + counterOperation + ", counterOperationValueType=" + counterOperationValueType + ", counterOperationValue=" + counterOperationValue + ", counterOperationCounterName=" + counterOperationCounterName + ", notificationMessageText=" + notificationMessageText + ", notificationImportance=" + notificationImportance + ", systemActionType=" + systemActionType + ", textValue=" + textValue + ", textValidateInput=" + textValidateInput + ", externalActionName=" + externalActionName + ", soundUri=" + soundUri + ", soundTitle=" + soundTitle + ", screenshotFolderUri=" + screenshotFolderUri + ", screenshotFolderName=" + screenshotFolderName + ", waitBeforeMs=" + waitBeforeMs + ", waitAfterMs=" + waitAfterMs + ")";
    }

    /** swipePath under the name the backup projection reads it by. */
    public CurvePath getSwipeCurve() {
        return swipePath;
    }

    /** clickPositionType under the name the backup projection reads it by. */
    public ClickConditionType getClickTarget() {
        return clickPositionType;
    }

    /** clickOnConditionId under the name the backup projection reads it by. */
    public Long getConditionId() {
        return clickOnConditionId;
    }

    /**
     * A copy with some fields given anew, as a data class copy with defaults gives it: a field given here is taken from its argument when its bit in the mask (bit i for field i) is clear, else from source; every other field is source's. The backup import renames through it.
     */
    public static ActionEntity copyOf(ActionEntity source, long id, String name, String counterName, String counterOperationCounterName, String notificationMessageText, String textValue, String externalActionName, int mask, int mask2) {
        return new ActionEntity(((mask & 1) != 0 ? source.id : id),
                source.eventId,
                source.priority,
                ((mask & 8) != 0 ? source.name : name),
                source.type,
                source.clickPositionType,
                source.x,
                source.y,
                source.clickOnConditionId,
                source.pressDuration,
                source.clickOffsetX,
                source.clickOffsetY,
                source.fromX,
                source.fromY,
                source.toX,
                source.toY,
                source.swipeDuration,
                source.swipePath,
                source.pauseDuration,
                source.isAdvanced,
                source.isBroadcast,
                source.intentAction,
                source.componentName,
                source.flags,
                source.toggleAll,
                source.toggleAllType,
                ((mask & 67108864) != 0 ? source.counterName : counterName),
                source.counterOperation,
                source.counterOperationValueType,
                source.counterOperationValue,
                ((mask & 1073741824) != 0 ? source.counterOperationCounterName : counterOperationCounterName),
                ((mask & 0x80000000) != 0 ? source.notificationMessageText : notificationMessageText),
                source.notificationImportance,
                source.systemActionType,
                ((mask2 & 4) != 0 ? source.textValue : textValue),
                source.textValidateInput,
                ((mask2 & 16) != 0 ? source.externalActionName : externalActionName),
                source.soundUri,
                source.soundTitle,
                source.screenshotFolderUri,
                source.screenshotFolderName,
                source.waitBeforeMs,
                source.waitAfterMs);
    }

    /** The fields the backup import renames counters in, under the names it reads them by. */
    public final String getSecondCounterName() {
        return this.counterOperationCounterName;
    }

    public final String getExpression() {
        return this.notificationMessageText;
    }

    public final String getSecondExpression() {
        return this.textValue;
    }

    public final String getText() {
        return this.externalActionName;
    }
}
