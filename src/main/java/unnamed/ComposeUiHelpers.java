/*
 * Holds static helpers for a Compose-style UI layer and for turning stored automation actions into
 * domain objects. convertToDomain reads one stored action row and its child rows (intent extras,
 * event toggles, split items) and builds one typed item, using toPointOrNull for every coordinate
 * pair. The composable functions share one shape: open a restart group under a fixed key, fold
 * per-parameter change bits into the caller's flags, run or skip the body, then attach a restart
 * block that captures the same arguments. The remember helpers keep one object in the composer's
 * next slot and rebuild it only when a key reports a change or the slot is still empty. Static
 * fields are filled once by the static initializer, and the instance methods adapt matches,
 * onUpdate and provideDefault to a depth-first node handler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Point;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Abstract only because matches has no body; every static member works without an instance, and a
 * subclass supplies matches while inheriting the node-handler adapters and the defaults of
 * provideDefault and onUpdate.
 */
public abstract class ComposeUiHelpers {

    public static final ColorRoleToken secondaryContainerColor;
    public static final ColorRoleToken contentColor;
    /**
     * Set to 0.1 in the static initializer, beside fullOpacity at 1.0 and disabledContentOpacity
     * at 0.38.
     */
    public static final float hoverOpacity;
    public static final float fullOpacity;
    public static final float disabledContentOpacity;
    public static final ColorRoleToken onSurfaceColor;
    public static final ColorRoleToken onSecondaryContainerColor;
    /**
     * Built once in the static initializer from a label and a byte tag, and shared by every reader
     * of this field.
     */
    public static final CompletionState invalidModuleNotifier;
    /**
     * A zero-length array shared by all readers, so code that wants an empty stack trace does not
     * allocate a new one.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Combines an ElevationHolder and a ColorHolder under a byte tag; built once in the static
     * initializer.
     */
    public static final ApplicationComponentHolder shapeDefaults;
    /**
     * motionSpec1 to motionSpec17 each wrap a seed object in a ComposableLambda2 with a fixed int
     * key and false as the second argument; all are created in the static initializer before any
     * helper runs.
     */
    public static final ComposableLambda2 motionSpec1;
    public static final ComposableLambda2 motionSpec2;
    public static final ComposableLambda2 motionSpec3;
    public static final ComposableLambda2 motionSpec4;
    public static final ComposableLambda2 motionSpec5;
    public static final ComposableLambda2 motionSpec6;
    public static final ComposableLambda2 motionSpec7;
    public static final ComposableLambda2 motionSpec8;
    public static final ComposableLambda2 motionSpec9;
    public static final ComposableLambda2 motionSpec10;
    public static final ComposableLambda2 motionSpec11;
    public static final ComposableLambda2 motionSpec12;
    public static final ComposableLambda2 motionSpec13;
    public static final ComposableLambda2 motionSpec14;
    public static final ComposableLambda2 motionSpec15;
    public static final ComposableLambda2 motionSpec16;
    public static final ComposableLambda2 motionSpec17;
    public static final ColorRoleToken surfaceContainerLowColor;
    public static final CornerSizeToken cornerExtraLargeTop;
    public static final SpacingToken tooltipDefaults;
    public static final BuilderHolder stateLayerDefaults;
    public static final NoOpSource placeholderValue;

    /**
     * Platform attribute ids in a fixed order; the styled-attribute results Android returns for an
     * array like this are read by position, so inserting or reordering an entry shifts the index
     * of every later attribute.
     */
    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Group attribute ids, read by position in the same way, so the order here is part of the
     * contract with whatever indexes into it.
     */
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Path attribute ids; the fourteen entries are addressed by index, so a new attribute has to
     * be appended rather than inserted.
     */
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Clip-path attribute ids, name first and path data second, read by position.
     */
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};

    /**
     * Puts a KeyedSlotElement built from the element and its arguments at the end of the chain
     * returned by modifier2.then, after everything already in modifier2.
     */
    public static final Modifier2 appendModifier(Modifier2 modifier2, ModifierElement modifierElement, ModifierArgs modifierArgs) {
        return modifier2.then(new KeyedSlotElement(modifierElement, modifierArgs));
    }

    /**
     * Switches on the ordinal of the stored action type rather than on named constants, so cases 0
     * to 12 depend on the declaration order of ActionType. Every id, including child ids and
     * parent ids, becomes an Identifier carrying fromDatabase. The method returns null after a
     * Logger2 call for an unknown ordinal, an unknown extra type, a boolean extra that is neither
     * "true" nor "false", or an unknown counter value type. Parse errors in numeric extras are
     * thrown, not logged.
     */
    public static final ContentItem convertToDomain(ClickActionWrapper wrapper, boolean fromDatabase) {
        ActionEntity action = wrapper.action;
        ActionType type = action.type;
        long id = action.id;
        int ordinal = type.ordinal();
        // Fallback for a missing external action name in case 9.
        String emptyText = "";
        switch (ordinal) {
            // Builds a Viewport from a click row, with an optional position, an optional target
            // condition and an optional offset.
            case 0: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Integer offsetY = action.clickOffsetY;
                Integer offsetX = action.clickOffsetX;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                Long pressDuration = action.pressDuration;
                // Throws NullPointerException when the row has no press duration, so a click row
                // must always carry one.
                pressDuration.getClass();
                ClickConditionType storedPositionType = action.clickPositionType;
                storedPositionType.getClass();
                // Goes through the constant's name and valueOf on the same enum, which yields the
                // same constant; a null stored type has already thrown on the line above.
                ClickConditionType positionType = ClickConditionType.valueOf(storedPositionType.name());
                // Yields null unless both x and y are stored, so a row holding only one coordinate
                // has no position.
                Point position = toPointOrNull(action.x, action.y);
                Number conditionId = action.clickOnConditionId;
                Identifier conditionIdentifier;
                // A click with no stored condition id gets a null condition identifier instead of
                // one built from a default id.
                if (conditionId != null) {
                    long longValue = conditionId.longValue();
                    conditionIdentifier = new Identifier(longValue, fromDatabase);
                } else {
                    conditionIdentifier = null;
                }
                Point offset;
                // The offset needs both parts; for example, offsetX 12 with offsetY null gives a
                // null offset, not Point(12, 0).
                if (offsetX != null && offsetY != null) {
                    int intValue = offsetX;
                    int intValue1 = offsetY;
                    offset = new Point(intValue, intValue1);
                } else {
                    offset = null;
                }
                // Both waits are handed on as possibly-null Longs; nothing defaults them here.
                Long delay = action.waitBeforeMs;
                Long postDelay = action.waitAfterMs;
                return new Viewport(actionId, eventIdentifier, name, priority, pressDuration, positionType, position,
                        conditionIdentifier, offset, delay, postDelay);
            }
            // Builds a SwipeGesture; each end point is null unless both of its coordinates are
            // stored.
            case 1: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                Long swipeDuration = action.swipeDuration;
                // Throws NullPointerException when no swipe duration is stored.
                swipeDuration.getClass();
                Point from = toPointOrNull(action.fromX, action.fromY);
                Point to = toPointOrNull(action.toX, action.toY);
                // The stored path option is passed on as is, null included.
                CurvePath swipeOption = action.swipePath;
                Long delay = action.waitBeforeMs;
                Long postDelay = action.waitAfterMs;
                return new SwipeGesture(actionId, eventIdentifier, name, priority, swipeDuration, from, to, swipeOption,
                        delay, postDelay);
            }
            // Builds a TextItem from a pause row; only the pause duration is read beyond the
            // common id, event, name and priority.
            case 2: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                Long pauseDuration = action.pauseDuration;
                // A pause row without a duration throws NullPointerException here.
                pauseDuration.getClass();
                return new TextItem(actionId, eventIdentifier, name, priority, pauseDuration);
            }
            // Builds an ActionState describing an intent: action string, optional component, flags
            // and a list of typed extras converted from their stored strings.
            case 3: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                // isAdvanced stays a possibly-null Boolean, while isBroadcast is collapsed to
                // false when null.
                Boolean isAdvanced = action.isAdvanced;
                Boolean isBroadcast = action.isBroadcast;
                boolean broadcast = isBroadcast != null ? isBroadcast.booleanValue() : false;
                String intentAction = action.intentAction;
                String componentName = action.componentName;
                ComponentName component;
                if (componentName != null) {
                    // unflattenFromString returns null when the string has no '/' separator, so a
                    // malformed stored name gives a null component instead of an exception.
                    component = ComponentName.unflattenFromString(componentName);
                } else {
                    component = null;
                }
                Integer flags = action.flags;
                Iterable extras = wrapper.intentExtras;
                // Only the initial capacity of the extras list; it still grows as extras are
                // added.
                int size = MaterialUiKt.sizeOrDefault(extras, 10);
                ArrayList list = new ArrayList<>(size);
                for (IntentExtraEntity extra : (Iterable<IntentExtraEntity>) extras) {
                    String value = extra.value;
                    String key = extra.key;
                    long extraId = extra.id;
                    IntentExtra intentExtra;
                    // Each extra type ordinal selects how the stored string is parsed; the parsed
                    // value is boxed and stored with the key and both identifiers.
                    switch (extra.type.ordinal()) {
                        case 0: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            boolean boolValue;
                            // Only the exact lowercase strings match; "TRUE" or "1" logs a failure
                            // and makes the whole action conversion return null, dropping the
                            // extras already built.
                            if (value.equals("true")) {
                                boolValue = true;
                            } else {
                                if (!value.equals("false")) {
                                    Logger2.fail("The string doesn't represent a boolean value: ".concat(value));
                                    return null;
                                }
                                boolValue = false;
                            }
                            Boolean boxedBoolean = boolValue;
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, boxedBoolean);
                            break;
                        }
                        case 1: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // Byte.parseByte throws NumberFormatException for text outside -128 to
                            // 127, such as "200", and that exception leaves convertToDomain
                            // uncaught.
                            Byte byteValue = Byte.parseByte(value);
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, byteValue);
                            break;
                        }
                        case 2: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // Takes only the first character, so "ab" becomes 'a'; an empty string
                            // throws StringIndexOutOfBoundsException.
                            Character character = value.charAt(0);
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, character);
                            break;
                        }
                        case 3: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // Double.parseDouble throws NumberFormatException on text it cannot
                            // parse; the exception is not caught here.
                            Double doubleValue = Double.parseDouble(value);
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, doubleValue);
                            break;
                        }
                        case 4: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // Integer.parseInt accepts only a plain decimal int, so "3.0" or
                            // "2147483648" throws.
                            Integer integer = Integer.parseInt(value);
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, integer);
                            break;
                        }
                        case 5: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // Float.parseFloat throws NumberFormatException on text it cannot
                            // parse.
                            Float floatValue = Float.parseFloat(value);
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, floatValue);
                            break;
                        }
                        case 6: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // Short.parseShort throws for values outside -32768 to 32767.
                            Short shortValue = Short.parseShort(value);
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, shortValue);
                            break;
                        }
                        case 7: {
                            Identifier extraIdentifier = new Identifier(extraId, fromDatabase);
                            long parentId = extra.actionId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // A string extra keeps the stored text verbatim, with no parsing.
                            intentExtra = new IntentExtra(extraIdentifier, parentIdentifier, key, value);
                            break;
                        }
                        default:
                            // An extra type ordinal beyond the eight handled ones abandons the
                            // whole conversion with a null result.
                            Logger2.failNoBranch();
                            return null;
                    }
                    list.add(intentExtra);
                }
                // The built extras are copied into a fresh ArrayList before being handed to
                // ActionState.
                ArrayList list1 = new ArrayList<>(list);
                return new ActionState(actionId, eventIdentifier, name, priority, isAdvanced, broadcast, intentAction,
                        component, flags, list1);
            }
            // Builds a PlaylistSummary describing event toggles, with an optional toggle-all mode
            // and one EventToggle per child row.
            case 4: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                // areEqual against TRUE makes both null and false mean no toggle-all.
                boolean toggleAll = Intrinsics.areEqual(action.toggleAll, Boolean.TRUE);
                ToggleType toggleModeRef = action.toggleAllType;
                // The toggle-all mode stays null when none is stored; otherwise it is mapped
                // through its name.
                ToggleType toggleMode = toggleModeRef != null ? ToggleType.valueOf(toggleModeRef.name()) : null;
                Iterable toggles = wrapper.eventToggles;
                int size = MaterialUiKt.sizeOrDefault(toggles, 10);
                ArrayList list = new ArrayList<>(size);
                for (EventToggleEntity toggle : (Iterable<EventToggleEntity>) toggles) {
                    long toggleId = toggle.id;
                    Identifier toggleIdentifier = new Identifier(toggleId, fromDatabase);
                    long parentId = toggle.actionId;
                    Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                    long targetId = toggle.toggleEventId;
                    Identifier targetIdentifier = new Identifier(targetId, fromDatabase);
                    // Each toggle row must have a type; calling name() on a null type throws
                    // NullPointerException.
                    ToggleType mode = ToggleType.valueOf(toggle.toggleType.name());
                    list.add(new EventToggle(toggleIdentifier, parentIdentifier, targetIdentifier, mode));
                }
                ArrayList list1 = new ArrayList<>(list);
                return new PlaylistSummary(actionId, eventIdentifier, name, priority, toggleAll, toggleMode, list1);
            }
            // Builds a ChangeCounter naming the counter, the operation and a value that is either
            // a number or another counter's name.
            case 5: {
                Identifier actionId = new Identifier(id, fromDatabase);
                String emptyValue = "";
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                String counterName = action.counterName;
                // The counter name and operation are required; either one null throws
                // NullPointerException.
                counterName.getClass();
                UpdateAction operationRef = action.counterOperation;
                operationRef.getClass();
                OperationMode operation = OperationMode.valueOf(operationRef.name());
                ValueType valueType = action.counterOperationValueType;
                Double numberValue = action.counterOperationValue;
                String textValue = action.counterOperationCounterName;
                // A null value type falls back to NUMBER. Ordinal 0 builds a NumberValue, reading
                // a missing number as 0.0; ordinal 1 builds a TextAmount, reading a missing name
                // as ""; any other ordinal logs and returns null. For example, type null with
                // value null gives the NumberValue branch for whatever ordinal NUMBER has.
                int ordinal1 = (valueType == null ? ValueType.NUMBER : valueType).ordinal();
                CounterValue counterValue;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        Logger2.failNoBranch();
                        return null;
                    }
                    String text = textValue != null ? textValue : emptyValue;
                    counterValue = new TextAmount(text);
                } else {
                    double number = numberValue != null ? numberValue.doubleValue() : 0.0;
                    counterValue = new NumberValue(number);
                }
                return new ChangeCounter(actionId, eventIdentifier, name, priority, counterName, operation, counterValue);
            }
            // Builds a ListState from a notification row: the message text and an int importance.
            case 6: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                Integer textMode = action.notificationImportance;
                // Both the importance and the message text are required; a null in either throws
                // NullPointerException.
                textMode.getClass();
                int modeValue = textMode;
                String text = action.notificationMessageText;
                text.getClass();
                return new ListState(actionId, eventIdentifier, name, priority, text, modeValue);
            }
            // Builds a SystemAction around one SystemActionType.
            case 7: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                SystemActionType globalActionRef = action.systemActionType;
                SystemActionType globalActionType;
                if (globalActionRef != null) {
                    globalActionType = SystemActionType.valueOf(globalActionRef.name());
                } else {
                    globalActionType = null;
                }
                // A row with no system action type reaches this line with null and throws
                // NullPointerException, so the type is effectively mandatory.
                globalActionType.getClass();
                return new SystemAction(actionId, eventIdentifier, name, priority, globalActionType);
            }
            // Builds a DividerItem from a text row; missing text becomes "" and a missing validate
            // flag becomes false.
            case 8: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                String textInput = action.textValue;
                String input = textInput != null ? textInput : "";
                Boolean submitInput = action.textValidateInput;
                boolean submit = submitInput != null ? submitInput.booleanValue() : false;
                return new DividerItem(actionId, eventIdentifier, name, priority, input, submit);
            }
            // Builds a LinkItem carrying the external action name, or the empty fallback when none
            // is stored.
            case 9: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                String message = action.externalActionName;
                String messageText = message != null ? message : emptyText;
                return new LinkItem(actionId, eventIdentifier, name, priority, messageText);
            }
            // Builds a PlaySoundEvent; both the sound URI and the title are passed on even when
            // null.
            case 10: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                String primaryText = action.soundUri;
                String secondaryText = action.soundTitle;
                return new PlaySoundEvent(actionId, eventIdentifier, name, priority, primaryText, secondaryText);
            }
            // Builds an Accessor from the screenshot folder URI and folder name, both possibly
            // null.
            case 11: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                String firstValue = action.screenshotFolderUri;
                String secondValue = action.screenshotFolderName;
                return new Accessor(actionId, eventIdentifier, name, priority, firstValue, secondValue);
            }
            // Builds a SmartActionGroup whose items are sorted with ItemComparator first, so the
            // result follows the comparator's order, not the stored row order.
            case 12: {
                Identifier actionId = new Identifier(id, fromDatabase);
                long eventId = action.eventId;
                Identifier eventIdentifier = new Identifier(eventId, fromDatabase);
                String name = action.name;
                int priority = action.priority;
                Iterable sortedItems = CollectionSort.sortedWith(wrapper.splitActionItems, new ItemComparator((byte) 10));
                int size = MaterialUiKt.sizeOrDefault(sortedItems, 10);
                ArrayList list = new ArrayList<>(size);
                for (SplitActionItemEntity item : (Iterable<SplitActionItemEntity>) sortedItems) {
                    ActionType itemType = item.type;
                    Integer endY = item.toY;
                    Integer endX = item.toX;
                    long itemId = item.id;
                    long itemDelay = item.startOffset;
                    Integer startY = item.fromY;
                    Integer startX = item.fromX;
                    int index = item.priority;
                    String itemName = item.name;
                    int ordinal1 = itemType.ordinal();
                    ContentItem content;
                    // Item type ordinal 0 builds a click; ordinal 1 and any other ordinal build a
                    // SwipeGesture, and those two branches are identical.
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            Identifier itemIdentifier = new Identifier(itemId, fromDatabase);
                            // Item parents are the group action's event id, not the group action's
                            // own id.
                            long parentId = action.eventId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            // An unnamed item is labelled from its priority plus one, so priority
                            // 0 is numbered 1 and priority 4 is numbered 5.
                            String label = itemName == null ? LabelFormatter.numbered("Swipe ", index + 1) : itemName;
                            int itemIndex = item.priority;
                            Long duration = item.duration;
                            Point from = toPointOrNull(startX, startY);
                            Point to = toPointOrNull(endX, endY);
                            CurvePath swipeOption = item.swipePath;
                            Long boxedDelay = itemDelay;
                            // A startOffset of 0 or below becomes a null delay; for example 250
                            // stays 250 and 0 becomes null.
                            Long delay = itemDelay > 0L ? boxedDelay : null;
                            Long postDelay = item.waitAfterMs;
                            content = new SwipeGesture(itemIdentifier, parentIdentifier, label, itemIndex, duration, from, to,
                                    swipeOption, delay, postDelay);
                        } else {
                            Identifier itemIdentifier = new Identifier(itemId, fromDatabase);
                            long parentId = action.eventId;
                            Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                            String label = itemName == null ? LabelFormatter.numbered("Swipe ", index + 1) : itemName;
                            int itemIndex = item.priority;
                            Long duration = item.duration;
                            Point from = toPointOrNull(startX, startY);
                            Point to = toPointOrNull(endX, endY);
                            CurvePath swipeOption = item.swipePath;
                            Long boxedDelay = itemDelay;
                            Long delay = itemDelay > 0L ? boxedDelay : null;
                            Long postDelay = item.waitAfterMs;
                            content = new SwipeGesture(itemIdentifier, parentIdentifier, label, itemIndex, duration, from, to,
                                    swipeOption, delay, postDelay);
                        }
                    } else {
                        Identifier itemIdentifier = new Identifier(itemId, fromDatabase);
                        long parentId = action.eventId;
                        Identifier parentIdentifier = new Identifier(parentId, fromDatabase);
                        String label = itemName == null ? LabelFormatter.numbered("Click ", index + 1) : itemName;
                        int itemIndex = item.priority;
                        Long duration = item.duration;
                        // A click item without a stored duration gets a press duration of 50.
                        long pressDuration = duration != null ? duration.longValue() : 50L;
                        ClickConditionType storedPositionType = item.clickPositionType;
                        ClickConditionType positionType;
                        // A null stored type means USER_SELECTED; valueOf never returns null, so
                        // the second test only assigns the mapped constant.
                        if (storedPositionType == null
                                || (positionType = ClickConditionType.valueOf(storedPositionType.name())) == null) {
                            positionType = ClickConditionType.USER_SELECTED;
                        }
                        Number conditionId = item.clickOnConditionId;
                        Identifier conditionIdentifier;
                        if (conditionId != null) {
                            long longValue = conditionId.longValue();
                            conditionIdentifier = new Identifier(longValue, fromDatabase);
                        } else {
                            conditionIdentifier = null;
                        }
                        // Each of offset and position is null unless both of its coordinates are
                        // stored.
                        Point offset = toPointOrNull(item.clickOffsetX, item.clickOffsetY);
                        Point position = toPointOrNull(startX, startY);
                        Long boxedDelay = itemDelay;
                        Long delay = itemDelay > 0L ? boxedDelay : null;
                        Long postDelay = item.waitAfterMs;
                        Long boxedDuration = pressDuration;
                        content = new Viewport(itemIdentifier, parentIdentifier, label, itemIndex, boxedDuration,
                                positionType, position, conditionIdentifier, offset, delay, postDelay);
                    }
                    list.add(content);
                }
                return new SmartActionGroup(actionId, eventIdentifier, name, priority, list);
            }
            default:
                // An action type ordinal above 12 logs through Logger2 and yields null.
                Logger2.failNoBranch();
                return null;
        }
    }

    /**
     * Returns true only when the task's result holds a non-empty entry list with its flag false;
     * then a FailureWrapper around that result is added to th as suppressed. If th already carries
     * a FailureWrapper among its suppressed exceptions, the method returns false at once without
     * calling the task, which prevents a second wrapper. Anything thrown while reading the task is
     * itself added to th as suppressed, and the method then returns false.
     */
    public static final boolean shouldSuppressFailure(Throwable th, Task task) {
        List suppressed;
        boolean shouldSuppress = false;
        Integer sdkInt = VersionInfo.SDK_INT;
        // Below SDK 19 the suppressed list is read through a cached reflective method, or is empty
        // when that method is absent; a null SDK value takes the direct getSuppressed path.
        if (sdkInt != null && sdkInt.intValue() < 19) {
            Method suppressedGetter = ReflectionCache.suppressedMethod;
            if (suppressedGetter != null) {
                Object listResult;
                try {
                    listResult = suppressedGetter.invoke(th, null);
                } catch (Exception e) {
                    // Rethrows the reflective failure unchecked, so a failing invoke escapes this
                    // method instead of being reported as a boolean.
                    throw sneakyThrow(e);
                }
                if (listResult != null) {
                    // The reflective result is treated as a Throwable array and wrapped as a
                    // fixed-size list view.
                    suppressed = Arrays.asList((Throwable[])listResult);
                    suppressed.getClass();
                } else {
                    suppressed = EmptyLists.EMPTY_LIST;
                }
            } else {
                suppressed = EmptyLists.EMPTY_LIST;
            }
        } else {
            suppressed = Arrays.asList(th.getSuppressed());
            suppressed.getClass();
        }
        int i = 0;
        int size = suppressed.size();
        // Any single FailureWrapper among the suppressed exceptions is enough to return false.
        while (i < size) {
            Object result = suppressed.get(i);
            if ((Throwable)result instanceof FailureWrapper) {
                return false;
            }
            i++;
        }

        Throwable failure = null;
        try {
            // A null result leaves shouldSuppress false, so nothing is attached and false is
            // returned.
            ComposeStackTrace resultHolder = (ComposeStackTrace) task.get();
            if (resultHolder != null) {
                boolean flag = resultHolder.flag;
                List list1 = resultHolder.entries;
                // With the flag set, the loop only calls getClass on each entry; a null entry
                // throws, which the catch below turns into a suppressed exception.
                if (flag) {
                    int j = 0;
                    int k = list1.size();
                    while (j < k) {
                        ((StackFrameKey) list1.get(j)).getClass();
                        j++;
                    }
                } else {
                    if (!list1.isEmpty()) {
                        shouldSuppress = true;
                    }
                }
            }
            if (shouldSuppress) {
                // requireNonNull cannot fail here, since shouldSuppress is only set when the
                // holder was non-null.
                failure = new FailureWrapper(Objects.requireNonNull(resultHolder));
            }
        } catch (Throwable e) {
            // Catching Throwable means errors from task.get are attached to th rather than
            // propagated.
            failure = e;
        }
        if (failure != null) {
            // Only one of the wrapper or the caught throwable is attached, never both.
            SharedUtils.addSuppressed(th, failure);
        }
        return shouldSuppress;
    }

    /**
     * Bit value 2 in i marks f2 as omitted, so the velocity starts at 0. For example, i = 2 with
     * f2 = 5 gives velocity 0, and i = 0 gives velocity 5. Both time fields start at
     * Long.MIN_VALUE and running starts false.
     */
    public static AnimatedValueState createFloatState(float f, float f2, int i) {
        float f3;
        if ((i & 2) != 0) {
            f3 = 0.0f;
        } else {
            f3 = f2;
        }
        Vector1 vector1 = new Vector1(f3);
        return new AnimatedValueState(
                CommonUtils3.FLOAT_CONVERTER,
                Float.valueOf(f),
                vector1,
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
        );
    }

    /**
     * Lays out a row node holding a lazy list over the items, plus a scroll overlay driven by the
     * same scroll state, and registers a restart block so the composer can rerun it with the same
     * arguments.
     */
    public static final void ListContent(
            List list,
            BinaryInvokable function2,
            TernaryInvokable function3,
            Invokable invokable,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(1986596997);
        // Each tested parameter adds 4 when the composer reports it changed and 2 when it reports
        // it the same: list uses the bits 2 and 4, function2 the bits 16 and 32. The bits for the
        // last two parameters come only from the caller's i.
        int i1 = i | (composer.changed(list)?4:2) | (composer.changedInstance(function2)?32:16);
        // 1171 keeps bit 0 and the four "same" bits 2, 16, 128 and 1024; the result equals 1170
        // only when every parameter reported the same and bit 0 is clear, which is the one case
        // that may skip. For example, i1 = 1170 skips, and i1 = 1172 (list changed) runs.
        if (composer.shouldExecute(i1 & 1, (i1 & 1171) != 1170)) {
            // The scroll state is created through the composer, and both the lazy list and the
            // overlay below read it.
            ScrollStateHolder scrollState = ScrollStates.rememberStateHolder(0, 0, 3, composer);
            ValueBoundElement fillElement = CompositionLocals.DEFAULT_ELEMENT;
            LayoutPolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(LayoutNodeProps.DEFAULT_ALIGNMENT, false);

            // The compound key hash becomes a node property below, after being folded into an int.
            int hash = Long.hashCode(composer.compoundKeyHash);

            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 modifier2 = ModifierMerger.resolve(composer, fillElement);

            ComposeNodeFactory.constructor.getClass();
            composer.startNode();

            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused, so property updates apply to it.
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // Properties are applied in a fixed order: measure policy, local map and key hash,
            // then finishSetup, then the modifier.
            SharedUtils.setProperty(LayoutNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
            SharedUtils.setProperty(LayoutNodeProps.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = hash;
            SharedUtils.setProperty(LayoutNodeProps.SET_KEY_HASH, composer, boxedHash);
            SharedUtils.finishSetup(composer);
            SharedUtils.setProperty(LayoutNodeProps.SET_MODIFIER, composer, modifier2);

            // i2 is 1 when the list slot reads 4, that is, when the list was reported changed; i3
            // does the same for function2 at 32.
            int i2 = (i1 & 14) != 4?0:1;
            int i3 = (i1 & 112) != 32?0:1;

            Object composerObj = composer.rememberedValue();
            // The list-content capture is rebuilt when either tested parameter changed or the slot
            // is still empty; otherwise the cached capture from the previous run is passed on.
            if (i2 != 0 || i3 != 0 || composerObj == ComposeEmpty.EMPTY) {
                composerObj = new LambdaCapture(list, function2, function3, invokable, (byte)(4 & 255));
                composer.updateRememberedValue(composerObj);
            }

            // The capture is the lazy list's content; the final 6 and 508 are the flag words
            // passed to LazyList.
            ListLayouts.LazyList(fillElement, scrollState, null, null, null, null, false, null, (Invokable) composerObj, composer, 6, 508);
            String f = StringResources.getString(2131558517, composer);
            AlignmentRef alignment = LayoutNodeProps.OVERLAY_ALIGNMENT;
            ScrollHelpers.ScrollOverlay(scrollState, f, TextStyleProvider.INSTANCE.align(ClickActionData.EMPTY, alignment), composer, 0);

            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            // Skipping still has to close the group, so the composer moves to its end without
            // running the body.
            composer.skipToGroupEnd();
        }

        RestartScope rp = composer.endRestartGroup();
        // A null scope means nothing is registered; otherwise the block captures the original i,
        // not the widened flags.
        if (rp != null) {
            ComposeLambda2 restartBlock = new ComposeLambda2(list, function2, function3, invokable, i, (byte)(6 & 0xFF));
            rp.updateBlock = restartBlock;
        }
    }

    /**
     * Delegates to ShowStateContent, skipping when the parameters are reported the same; only
     * modifierConfig is compared here, and the content lambda's bits come from i.
     */
    public static final void ThemedDisplay(
            ModifierConfig modifierConfig,
            ComposableLambda2 composableLambda2,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(-954926513);
        int i3 = 2;
        int i4 = i | (composer.changedInstance(modifierConfig) ?4:i3);
        // 19 keeps bit 0 and the "same" bits 2 and 16; equality with 18 means both parameters
        // unchanged and no forced run.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            // 126 passes on the two parameter slots (bits 1 to 6) and drops bit 0.
            ThemeContent.ShowStateContent(modifierConfig, composableLambda2, composer, i4 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope rp = composer.endRestartGroup();
        if (rp != null) {
            CornerShapeCallback restartBlock = new CornerShapeCallback(modifierConfig, composableLambda2, i, (byte)(1 & 255));
            rp.updateBlock = restartBlock;
        }
    }

    /**
     * Delegates to ShowConditionalContent with the same skip rule as ThemedDisplay; here each
     * parameter is compared only when the caller left its slot bits at 0.
     */
    public static final void ThemedSurface(
            ConditionalSource conditionalSource,
            ComposableLambda2 composableLambda2,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(2080741862);
        int i6 = i;
        // When the caller already set bits in the first slot (mask 6), that verdict is kept and no
        // comparison is made.
        if ((i & 6) == 0) {
            i6 = i | (composer.changedInstance(conditionalSource)?4:2);
        }
        // The second slot (mask 48) follows the same rule for the content lambda.
        if ((i & 48) == 0) {
            i6 |= (composer.changedInstance(composableLambda2)? 32 : 16);
        }
        if (composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
            ThemeContent.ShowConditionalContent(conditionalSource, composableLambda2, composer, i6 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope rp = composer.endRestartGroup();
        if (rp != null) {
            ShapeCallback restartBlock = new ShapeCallback(conditionalSource, composableLambda2, i, (byte)(1 & 255));
            rp.updateBlock = restartBlock;
        }
    }

    /**
     * Keeps one RememberedCallback for rememberedFn and replaces it when dep1 changes or the slot
     * is empty. The result is not returned, so the effect is only the slot update.
     */
    public static final void rememberLatestCallback(Object dep1, Invokable rememberedFn, UiComposer composer) {
        // changed is called before rememberedValue on every run, in the same order, so the
        // dependency comparison happens on each call.
        boolean tracked = composer.changed(dep1);

        Object cached = composer.rememberedValue();
        if (tracked || cached == ComposeEmpty.EMPTY) {
            cached = new RememberedCallback(rememberedFn);
            composer.updateRememberedValue(cached);
        }

        RememberedCallback holder = (RememberedCallback) cached;
        return;
    }

    public static final void rememberLatestCallback2(Object dep1, Object dep2, Invokable rememberedFn, UiComposer composer) {
        // The non-short-circuit | evaluates every changed call, so both dependencies are compared
        // on each run even when the first already changed.
        boolean changed = composer.changed(dep1) | composer.changed(dep2);

        Object cached = composer.rememberedValue();
        if (changed || cached == ComposeEmpty.EMPTY) {
            cached = new RememberedCallback(rememberedFn);
            composer.updateRememberedValue(cached);
        }

        RememberedCallback holder = (RememberedCallback) cached;
        return;
    }

    public static final void rememberLatestCallback3(Object dep1, Object dep2, Object dep3, Invokable rememberedFn, UiComposer composer) {
        // The three comparisons all run for the same reason, each with its own key.
        boolean changed = composer.changed(dep1) | composer.changed(dep2) | composer.changed(dep3);

        Object cached = composer.rememberedValue();
        if (changed || cached == ComposeEmpty.EMPTY) {
            cached = new RememberedCallback(rememberedFn);
            composer.updateRememberedValue(cached);
        }

        RememberedCallback holder = (RememberedCallback) cached;
        return;
    }

    /**
     * Keeps one JobLauncher built from the composer's parent context and the block, and replaces
     * it only when key changes or the slot is empty.
     */
    public static final void rememberScopedLambda(BinaryInvokable rememberedFn, UiComposer composer, Object key) {

        // The parent context is read on every call but is only used when a new launcher is built.
        CoroutineContextHolder baseContext = composer.parentContext;

        boolean changed = composer.changed(key);

        Object cached = composer.rememberedValue();
        if (changed || cached == ComposeEmpty.EMPTY) {
            cached = new JobLauncher(baseContext, rememberedFn);
            composer.updateRememberedValue(cached);
        }

        JobLauncher scopedLambda = (JobLauncher) cached;
        return;
    }

    public static final void rememberScopedLambda2(Serializable key1, Object key2, Integer key3, BinaryInvokable rememberedFn, UiComposer composer) {
        CoroutineContextHolder baseContext = composer.parentContext;

        // All three key comparisons run because of the non-short-circuit |.
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);

        Object cached = composer.rememberedValue();
        if (changed || cached == ComposeEmpty.EMPTY) {
            cached = new JobLauncher(baseContext, rememberedFn);
            composer.updateRememberedValue(cached);
        }

        JobLauncher scopedLambda = (JobLauncher) cached;
        return;
    }

    public static final void rememberScopedLambda3(Object key1, Object key2, BinaryInvokable rememberedFn, UiComposer composer) {
        CoroutineContextHolder baseContext = composer.parentContext;

        // Both key comparisons run on every call.
        boolean changed = composer.changed(key1) | composer.changed(key2);

        Object cached = composer.rememberedValue();

        if (changed || cached == ComposeEmpty.EMPTY) {
            cached = new JobLauncher(baseContext, rememberedFn);
            composer.updateRememberedValue(cached);
        }

        JobLauncher scopedLambda = (JobLauncher) cached;
        return;
    }

    /**
     * Like rememberScopedLambda, but the keys are a variable-length array. The method returns
     * early when nothing changed and the slot already holds a value.
     */
    public static final void rememberScopedLambdaArray(Object[] keys, BinaryInvokable rememberedFn, UiComposer composer) {

        CoroutineContextHolder baseContext = composer.parentContext;
        // Compares against a copy of the keys, so the caller's array is not the object being
        // iterated.
        Object[] objArray = Arrays.copyOf(keys, keys.length);
        // The key count is compared first, so going from [a, b] to [a] counts as a change even if
        // a is unchanged.
        boolean changed = composer.changedInt(objArray.length);

        for (Object o : objArray) {
            changed = changed | (composer.changed(o));
        }

        Object cached = composer.rememberedValue();
        if (!changed) {
            if (cached != ComposeEmpty.EMPTY) {
                return;
            }
        }

        // Reached when any key or the count changed, or when the slot is still empty.
        JobLauncher jl = new JobLauncher(baseContext, rememberedFn);
        composer.updateRememberedValue(jl);
    }

    /**
     * Provides a keyed state host built from the default spec and renders the content inside it,
     * wrapped in a composable lambda with a fixed key. Four parameter slots are tested, with
     * ModifierMerger.DEFAULT_SPEC taking the third one.
     */
    public static final void AnimatedContainer(
            Modifier2 modifier2,
            MotionSpecX motionSpecX,
            ComposableLambda2 composableLambda2,
            UiComposer composer,
            int i
    ) {
        ComposableLambda2 composableLambda1 = ModifierMerger.DEFAULT_SPEC;
        composer.startRestartGroup(-714464401);
        int i2 = i;
        // Each slot is compared only when the caller left its bits at 0; the pairs are 2/4, 16/32,
        // 128/256 and 1024/2048.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2)?4:2);
        }
        if ((i & 48) == 0) {
            i2 |= (composer.changed(motionSpecX)? 32 : 16);
        }
        if ((i & 384) == 0) {
            i2 |= (composer.changedInstance(composableLambda1)? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i2 |= (composer.changedInstance(composableLambda2)? 2048 : 1024);
        }
        // 1171 covers bit 0 plus the four "same" bits; equality with 1170 skips, as in
        // ListContent.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {

            Object obj = composer.rememberedValue();
            // The mutable state is created once, when the slot is empty, and survives later runs
            // regardless of the parameters.
            if (obj == ComposeEmpty.EMPTY) {
                obj = new eu4(null, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(obj);
            }

            MutableValueHolder state = (MutableValueHolder) obj;

            // Shifting by 6 moves the third slot down into the first slot position expected by
            // rememberKeyedState; for example, 256 (changed) becomes 4, and 128 (same) becomes 2.
            StateHost stateHost = rememberKeyedState(composableLambda1, composer, (i2 >> 6) & 14);

            // The provided value and the content lambda share the same stateHost, so the content
            // sees the host that was provided; 56 is the flag word for this call.
            ComposeUiUtilsKt.ProvideLocalState(
                    motionSpecX.provide(stateHost),
                    ComposableFactory.composableLambda(
                            274270255,
                            new ComposeLambda2(
                                    modifier2,
                                    state,
                                    composableLambda2,
                                    stateHost
                            ),
                            composer
                    ),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope rp = composer.endRestartGroup();
        if (rp != null) {
            // The restart block captures the original arguments and i.
            SwitchedInvoker restartBlock = new SwitchedInvoker(modifier2, motionSpecX, composableLambda2, i, (byte)(2 & 255));
            rp.updateBlock = restartBlock;
        }
    }

    /**
     * Shows an image preview for a row, keeping a bitmap state and a loaded flag that are reset
     * whenever the row id changes. It also registers a callback keyed on the row and builds a task
     * from function3.
     */
    public static final void ImagePreview(
            TrackRow row,
            BinaryInvokable function2,
            TernaryInvokable function3,
            UiComposer composer,
            int i
    ) {
        composer.startRestartGroup(-1924087795);
        // Three slots are computed: row at 2/4, function2 at 16/32, function3 at 128/256.
        int i4 = i | (composer.changedInstance(row)?4:2) | (composer.changedInstance(function2)?32:16) | (composer.changedInstance(function3)?256:128);
        // 147 keeps bit 0 and the three "same" bits; equality with 146 means all unchanged.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {

            // The bitmap state starts null and is recreated when the row id changes, dropping any
            // bitmap loaded for the previous id.
            boolean composition = composer.changedValue(row.id);
            Object bitmap = composer.rememberedValue();
            if (composition || bitmap == ComposeEmpty.EMPTY) {
                bitmap = ComposeStateUtils.createState(null);
                composer.updateRememberedValue(bitmap);
            }
            ValueHolder bitmapState = (MutableValueHolder) bitmap;

            // The id is compared again because the loaded flag sits in its own slot and needs its
            // own change check.
            composition = composer.changedValue(row.id);

            bitmap = composer.rememberedValue();
            if (composition || bitmap == ComposeEmpty.EMPTY) {
                Boolean anb = Boolean.FALSE;
                // The loaded flag starts false for each new row id.
                bitmap = ComposeStateUtils.createState(anb);
                composer.updateRememberedValue(bitmap);
            }

            ValueHolder loadedState = (MutableValueHolder) bitmap;

            int i5 = i4 & 14;

            // The loader capture is rebuilt when the row or function2 was reported changed, or
            // when either state object differs from last time.
            boolean tracked = (i5 == 4 || composer.changedInstance(row)) | (i4 & 112) == 32 | composer.changed(bitmapState) | composer.changed(loadedState);
            bitmap = composer.rememberedValue();

            Object cached;
            if (tracked || bitmap == ComposeEmpty.EMPTY) {
                cached = new LambdaCapture(row, function2, bitmapState, loadedState, (byte)(5 & 255));
                composer.updateRememberedValue(cached);
            } else {
                cached = bitmap;
            }
            // The capture is remembered against the row through rememberLatestCallback, so a new
            // row replaces it.
            rememberLatestCallback(row, (Invokable)cached, composer);
            // A snapshot of both state values at this run, passed to the preview.
            ImageData imageData = new ImageData(row, (Bitmap)bitmapState.getValue(), (Boolean)loadedState.getValue());

            // True when function3 was reported changed (slot value 256).
            boolean flg = (i4 & 896)==256? true: false;

            boolean tracked1 = flg | (i5 == 4 || composer.changedInstance(row)) | composer.changed(bitmapState) | composer.changed(loadedState);

            Object obj = composer.rememberedValue();
            if (tracked1 || obj == ComposeEmpty.EMPTY) {
                // The second capture combines function3, the row and both states, and is handed to
                // PreviewImage as a Task; 8 is the flag word.
                obj = new LambdaCapture(function3, row, bitmapState, loadedState, (byte)(2 & 255));
                composer.updateRememberedValue(obj);
            }

            Task async1 = (Task) obj;
            ImageComponents.PreviewImage(imageData, async1, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope rp = composer.endRestartGroup();
        if (rp != null) {
            // Captures the original arguments and i for a rerun.
            RestartLambda restartBlock = new RestartLambda(row, function2, function3, i, (byte)(17 & 255));
            rp.updateBlock = restartBlock;
        }
    }

    /**
     * Pushes the default type handler onto the composer's pending operations, then attaches the
     * task at position 0; the handler must be pushed before the attach.
     */
    public static final void attachHandler(Task task, UiComposer composer) {
        OperationQueue sw = composer.changeWriter.changeList.operations;
        TypeHandler typeHandler = TypeHandler.DEFAULT;
        sw.push(typeHandler);
        AndroidHelpers.attachNode(sw, 0, task);
    }

    /**
     * Adds page up, down, left and right actions to the node info, each only when the semantics
     * config holds it, using its label. Nothing is added when the node is not an inactive input or
     * when its role code is 8.
     */
    public static final void addAccessibilityPageActions(NodeInfoWrapper viewGroup, SemanticsEntry semanticsNode) {

        SemanticsConfig config = semanticsNode.config;

        SemanticsProps props = config.props;
        SemanticsKey key = SemanticsKeys.ROLE;
        Object obj = config.props.get(key);
        RoleValue role = (RoleValue) obj;
        // A null role passes the role test, so a node with no role still gets page actions.
        if (MaterialUiKt.isNotActiveInput(semanticsNode) && (role == null || role.roleCode != 8)) {

            Object pageUp = props.get(SemanticsActionKeys.PAGE_UP);
            PageActionSpec page = (PageActionSpec) pageUp;
            if (page != null) {
                // The first constructor argument is null; the platform page-up id and the label
                // from the semantics entry identify the action.
                NodeAction pageAction = new NodeAction(null, android.R.id.accessibilityActionPageUp, page.label, null);
                viewGroup.addAction(pageAction);
            }

            Object pageDown = props.get(SemanticsActionKeys.PAGE_DOWN);
            page = (PageActionSpec) pageDown;
            if (page != null) {
                // The same pattern for page down; the four checks are independent, so any subset
                // may be added.
                NodeAction pageAction = new NodeAction(null, android.R.id.accessibilityActionPageDown, page.label, null);
                viewGroup.addAction(pageAction);
            }

            Object pageLeft = props.get(SemanticsActionKeys.PAGE_LEFT);
            page = (PageActionSpec) pageLeft;
            if (page != null) {
                NodeAction pageAction = new NodeAction(null, android.R.id.accessibilityActionPageLeft, page.label, null);
                viewGroup.addAction(pageAction);
            }

            Object pageRight = props.get(SemanticsActionKeys.PAGE_RIGHT);
            page = (PageActionSpec) pageRight;
            if (page != null) {
                NodeAction pageAction = new NodeAction(null, android.R.id.accessibilityActionPageRight, page.label, null);
                viewGroup.addAction(pageAction);
            }
        }
    }

    /**
     * Appends a ScrollingTextElement built from 1200, ImageComponents.DEFAULT_MODE and 30 to the
     * end of the chain.
     */
    public static Modifier2 withLongAnimation(Modifier2 modifier2) {
        Logger2 u = ImageComponents.DEFAULT_MODE;
        float v = ImageComponents.DEFAULT_SPACING;
        int i = 1200;
        return modifier2.then(new ScrollingTextElement(i, u, 30.0F));
    }

    /**
     * Remembers a StateHost for the lambda, then remembers a StateScopeCallback bound to that host
     * and registers it through rememberLatestCallback keyed on the host; returns the host.
     */
    public static final StateHost rememberKeyedState(ComposableLambda2 composableLambda2, UiComposer composer, int i) {

        int j = 6;
        int i7 = i & 14;
        int i8 = i7 ^ j;
        // With the caller's bits i & 14: 0 gives i8 = 6 and a real comparison; 2 gives 4, so no
        // comparison and no rebuild; 4 gives 2 but (i & 6) == 4 marks it changed; 8 gives 14 and a
        // real comparison.
        boolean tracked = false;
        // The instance is only compared when the caller did not already report it as unchanged.
        if (i8 > 4 && composer.changed(composableLambda2) || (i & 6) == 4) {
            tracked = true;
        }

        Object cached = composer.rememberedValue();
        if (tracked || cached == ComposeEmpty.EMPTY) {
            cached = new StateHost(composableLambda2);
            composer.updateRememberedValue(cached);
        }

        StateHost stateHost = (StateHost) cached;

        // A new host changes this key, so the scope callback is rebuilt together with the host.
        boolean changed = composer.changed(stateHost);

        cached = composer.rememberedValue();
        if (changed || cached == ComposeEmpty.EMPTY) {
            cached = new StateScopeCallback(stateHost, (byte)(14 & 255));
            composer.updateRememberedValue(cached);
        }

        Invokable scope = (Invokable) cached;

        // The callback is remembered against the same host, so a new host replaces it.
        rememberLatestCallback(stateHost, scope, composer);
        return stateHost;
    }

    /**
     * Adds a named context element for str to the chain through plus.
     */
    public static final ContextChain withPathSegment(ContextChain chain, String str) {
        return chain.plus(Context2.named(str));
    }

    /**
     * Gives back a compact list without copying when there are two or more items. Zero items
     * return the shared EMPTY_LIST, and one item returns a singleton holding the first element.
     * With two or more, the same ArrayList is trimmed and returned, so later changes made through
     * the caller's reference show in the result.
     */
    public static final List toImmutableList(ArrayList list) {

        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
                return list;
            } else {
                Object first = CollectionSort.first(list);
                List list2 = MaterialUiKt.singletonList(first);
                return list2;
            }
        } else {
            List emptyList = EmptyLists.EMPTY_LIST;
            return emptyList;
        }
    }

    /**
     * Bit 1 of i keeps the current value, and bit 2 keeps the current velocity; both time fields
     * and the running flag are always copied. For example, i = 3 copies the state unchanged, and i
     * = 1 keeps the value but sets the velocity to f2.
     */
    public static AnimatedValueState copyWithUpdatedValues(AnimatedValueState animationState, float f1, float f2, int i) {

        float floatValue;
        if ((i & 1) != 0) {
            floatValue = ((Number)animationState.valueState.getValue()).floatValue();
        } else {
            floatValue = f1;
        }

        float floatValue1;
        if ((i & 2) != 0) {
            // The velocity is read as a Vector1, so this path requires a one-dimensional velocity.
            Vector1 vector1 = (Vector1)animationState.velocity;
            floatValue1 = vector1.value;
        } else {
            floatValue1 = f2;
        }

        long timeNanos = animationState.lastFrameTime;
        long lastFrameNanos = animationState.finishedTime;
        boolean isRunning = animationState.running;
        Vector1 vector12 = new Vector1(floatValue1);
        return new AnimatedValueState(
                animationState.typeConverter,
                Float.valueOf(floatValue),
                vector12,
                timeNanos,
                lastFrameNanos,
                isRunning
        );
    }

    /**
     * Builds a new CompositionScope over the composer's parent context on each call; nothing is
     * stored in a slot.
     */
    public static final KeyResolver rememberBaseContext(UiComposer composer) {
        CoroutineContextHolder baseContext = composer.parentContext;
        KeyResolver coroutineScope2 = new CompositionScope(baseContext);
        return coroutineScope2;
    }

    /**
     * Both coordinates are needed: (3, 4) gives Point(3, 4), and (3, null) or (null, 4) gives
     * null.
     */
    public static final Point toPointOrNull(Integer x, Integer y) {
        if (x != null && y != null) {
            Point point = new Point(x.intValue(), y.intValue());
            return point;
        }
        return null;
    }

    /**
     * Returns null when the labeler accepts the context; otherwise returns the labeler's error
     * message, which may itself be null.
     */
    public static String resolveErrorMessage(ItemLabeler errorArgs, LabelContext context) {
        String name = null;
        if (!errorArgs.accepts(context)) {
            name = errorArgs.errorMessage();
        }
        return name;
    }

    /**
     * Returns true at the first parameter whose class name equals the configured class id name,
     * and false when none matches or when there are no parameters. Matching is by name string, so
     * classes with that name from different loaders also match.
     */
    public static final boolean hasContextParameter(Constructor constructor) {
        Class[] parameterTypes = constructor.getParameterTypes();
        parameterTypes.getClass();
        int i = 0;
        int length = parameterTypes.length;
        while (i < length) {
            Class clazz = parameterTypes[i];
            String name = clazz.getName();
            if (name.equals(ClassIdentifier.DEFAULT.classId.className)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Default result for a subclass used as a node handler; the instance comes from UnitValue.
     */
    public Object provideDefault() {
        return UnitValue.INSTANCE;
    }

    /**
     * Default no-op after-children hook; subclasses override it to collect results.
     */
    public void onUpdate(Object obj) {

    }

    public abstract boolean matches(Object obj);

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time; the RuntimeException return type
        // is never produced and only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    static {
        // Seeds of the same class differ only by their byte tag, and each lambda gets its own
        // fixed key; the nine groups run in a fixed order before any field is read.
        SpringSpecSourceA seed1 = new SpringSpecSourceA((byte)(9 & 255));
        ComposableLambda2 lambda1 = new ComposableLambda2(-1379429131, false, seed1);
        motionSpec1 = lambda1;

        SpringSpecSourceA seed2 = new SpringSpecSourceA((byte)(10 & 255));
        ComposableLambda2 lambda2 = new ComposableLambda2(-192401143, false, seed2);
        motionSpec2 = lambda2;

        SpringSpecSourceA seed3 = new SpringSpecSourceA((byte)(11 & 255));
        ComposableLambda2 lambda3 = new ComposableLambda2(1773518187, false, seed3);
        motionSpec3 = lambda3;

        SpringSpecSourceA seed4 = new SpringSpecSourceA((byte)(12 & 255));
        ComposableLambda2 lambda4 = new ComposableLambda2(88897203, false, seed4);
        motionSpec4 = lambda4;

        LambdaSeedB seed5 = new LambdaSeedB((byte)(22 & 255));
        ComposableLambda2 lambda5 = new ComposableLambda2(-1199147937, false, seed5);
        motionSpec5 = lambda5;

        LambdaSeedB seed6 = new LambdaSeedB((byte)(23 & 255));
        ComposableLambda2 lambda6 = new ComposableLambda2(1990560327, false, seed6);
        motionSpec6 = lambda6;

        LambdaSeedB seed7 = new LambdaSeedB((byte)(24 & 255));
        ComposableLambda2 lambda7 = new ComposableLambda2(786758301, false, seed7);
        motionSpec7 = lambda7;

        SpringSpecSourceA seed8 = new SpringSpecSourceA((byte)(16 & 255));
        ComposableLambda2 lambda8 = new ComposableLambda2(1910456325, false, seed8);
        motionSpec8 = lambda8;

        SpringSpecSourceA seed9 = new SpringSpecSourceA((byte)(17 & 255));
        ComposableLambda2 lambda9 = new ComposableLambda2(-97493117, false, seed9);
        motionSpec9 = lambda9;

        LambdaSeedC seed10 = new LambdaSeedC((byte)0);
        ComposableLambda2 lambda10 = new ComposableLambda2(-617152875, false, seed10);
        motionSpec10 = lambda10;

        LambdaSeedC seed11 = new LambdaSeedC((byte)1);
        ComposableLambda2 lambda11 = new ComposableLambda2(-1680382096, false, seed11);
        motionSpec11 = lambda11;

        SpringSpecSourceE seed12 = new SpringSpecSourceE((byte)(11 & 255));
        ComposableLambda2 lambda12 = new ComposableLambda2(-1927792180, false, seed12);
        motionSpec12 = lambda12;

        SpringSpecSourceE seed13 = new SpringSpecSourceE((byte)(12 & 255));
        ComposableLambda2 lambda13 = new ComposableLambda2(-1264611275, false, seed13);
        motionSpec13 = lambda13;

        SpringSpecSourceE seed14 = new SpringSpecSourceE((byte)(13 & 255));
        ComposableLambda2 lambda14 = new ComposableLambda2(-1009906240, false, seed14);
        motionSpec14 = lambda14;

        LambdaSeedD seed15 = new LambdaSeedD((byte)24);
        ComposableLambda2 lambda15 = new ComposableLambda2(1577456256, false, seed15);
        motionSpec15 = lambda15;

        LambdaSeedD seed16 = new LambdaSeedD((byte)25);
        ComposableLambda2 lambda16 = new ComposableLambda2(-2088675308, false, seed16);
        motionSpec16 = lambda16;

        LambdaSeedD seed17 = new LambdaSeedD((byte)26);
        ComposableLambda2 lambda17 = new ComposableLambda2(279293689, false, seed17);
        motionSpec17 = lambda17;

        // Plain token and value fields come after the lambdas; their values only need to be set
        // before the class's first use, not in any particular order.
        placeholderValue = new NoOpSource();
        secondaryContainerColor = ColorRoleToken.SecondaryContainer;
        contentColor = ColorRoleToken.OnSurface;
        hoverOpacity = 0.1f;
        fullOpacity = 1.0f;
        disabledContentOpacity = 0.38f;
        onSurfaceColor = ColorRoleToken.OnSurface;
        onSecondaryContainerColor = ColorRoleToken.OnSecondaryContainer;
        // The label and the byte tag are passed to CompletionState as they stand.
        invalidModuleNotifier = new CompletionState("InvalidModuleNotifier", (byte)(1 & 255));
        emptyStackTrace = new StackTraceElement[0];
        ElevationHolder elevation = new ElevationHolder((byte)4);
        ColorHolder colors = new ColorHolder((byte)2);
        // The holder is built from the elevation and color holders created on the two lines above,
        // so those must exist first.
        ApplicationComponentHolder holder = new ApplicationComponentHolder(elevation, colors, (byte)24);
        shapeDefaults = holder;
        surfaceContainerLowColor = ColorRoleToken.SurfaceContainerLow;
        cornerExtraLargeTop = CornerSizeToken.CornerExtraLargeTop;
        tooltipDefaults = new SpacingToken((byte)8);
        stateLayerDefaults = new BuilderHolder((byte)14);
    }

    /**
     * Forwards to Effects.launchedEffect with the two keys and the block in the same order.
     */
    public static void launchedEffect(Object key1, Object key2, Object block, vo2 composer) { Effects.launchedEffect(key1, key2, block, composer); }

    /**
     * Note the argument order: the block comes first and the key last, and the call goes to the
     * keyed variant.
     */
    public static void launchedEffect(Object block, vo2 composer, Object key) { Effects.launchedEffectKeyed(block, composer, key); }

    /**
     * Identical forwarding to the first launchedEffect overload, under a second name.
     */
    public static void launchedEffect2(Object key1, Object key2, Object block, vo2 composer) { Effects.launchedEffect(key1, key2, block, composer); }

    public static void disposableEffect(Object key, Object effect, vo2 composer) { Effects.disposableEffect(key, effect, composer); }

    /**
     * Same forwarding as disposableEffect, under another name.
     */
    public static void disposableEffect1(Object key, Object effect, vo2 composer) { Effects.disposableEffect(key, effect, composer); }

    public static void sideEffect(Object effect, vo2 composer) { Effects.sideEffect(effect, composer); }

    /**
     * Returns what Effects.rememberCoroutineScope gives for this composer.
     */
    public static CompositionScope rememberScope(vo2 composer) { return Effects.rememberCoroutineScope(composer); }

    // The effects above under the names and argument types other files call them by.

    /** rememberScopedLambda (LaunchedEffect(key)) for a block given as a plain Function2. */
    public static final void rememberScopedLambda(kotlin.jvm.functions.Function2 block, UiComposer composer, Object key) {
        // A block that is already a BinaryInvokable is passed through; any other Function2 is
        // wrapped by a method reference, creating a new adapter on each call. The adapter is only
        // stored when the key changes or the slot is empty.
        rememberScopedLambda(block instanceof BinaryInvokable ? (BinaryInvokable) block : block::invoke, composer, key);
    }

    /** rememberScopedLambda under the name ClickOffsetFragment calls. */
    public static final void effect(kotlin.jvm.functions.Function2 block, vo2 composer, Object key) {
        // The composer is cast to UiComposer, so a composer of another type throws
        // ClassCastException.
        rememberScopedLambda(block, (UiComposer) composer, key);
    }

    /** rememberScopedLambdaArray (LaunchedEffect(vararg keys)) under the name ClickOffsetFragment calls. */
    public static final void effectWithKeys(Object[] keys, kotlin.jvm.functions.Function2 block, vo2 composer) {
        // Wraps the block the same way as rememberScopedLambda, then casts the composer.
        rememberScopedLambdaArray(keys, block instanceof BinaryInvokable ? (BinaryInvokable) block : block::invoke, (UiComposer) composer);
    }

    /** rememberLatestCallback3 (DisposableEffect of three keys) under the name AppConfigComposables calls. */
    public static final void disposableEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, vo2 composer) {
        // A Function1 that is not already an Invokable is wrapped by a new anonymous adapter that
        // forwards invoke to it.
        Invokable invokable = effect instanceof Invokable ? (Invokable) effect : new Invokable() {
            @Override
            public Object invoke(Object p1) {
                return effect.invoke(p1);
            }
        };
        rememberLatestCallback3(key1, key2, key3, invokable, (UiComposer) composer);
    }

    /** resolveErrorMessage under the name LabeledKind calls: null when the labeler accepts context, else its message. */
    public static String describeLabel(ItemLabeler labeler, LabelContext context) {
        return resolveErrorMessage(labeler, context);
    }

    /** rememberScopedLambda3 (LaunchedEffect(key1, key2)) for a block given as a plain Function2. */
    public static final void rememberScopedLambda3(Object key1, Object key2, kotlin.jvm.functions.Function2 block, UiComposer composer) {
        // Adapts the Function2 as in rememberScopedLambda, then delegates with the two keys.
        rememberScopedLambda3(key1, key2, block instanceof BinaryInvokable ? (BinaryInvokable) block : block::invoke, composer);
    }

    // As a depth-first search's node handler (Collections2.dfs, kotlin-reflect's DFS.NodeHandler):
    // beforeChildren is matches, afterChildren onUpdate and result provideDefault.

    public boolean beforeChildren(Object node) {
        // Whether traversal continues below this node is decided by the subclass's matches.
        return matches(node);
    }

    public void afterChildren(Object node) {
        // Runs after the node's children, through onUpdate.
        onUpdate(node);
    }

    public Object result() {
        // The traversal result is whatever provideDefault returns; by default that is the
        // UnitValue instance.
        return provideDefault();
    }

    /**
     * modifier.nestedScroll(connection, dispatcher) as CommonUtils2's pager calls it (its pages'
     * nested scroll connection): the build has no nested scrolling, so the connection is not
     * attached and modifier is given back (README gap).
     */
    public static Modifier2 applyDimensions(Modifier2 modifier, SliderDimensions connection, Object dispatcher) {
        return modifier;
    }
}
