package unnamed;

import android.content.Context;
import android.graphics.Rect;

/**
 * Exposes the number event being edited as UI state, plus a limit value and a flag read from its
 * event flow.
 */
public final class TaskViewModel extends CoroutineScope2 implements TriggerEventViewModel {
    public final EventEditor stateHolder;
    public final ya5 limitValue;
    public final ya5 canDecrease;
    public final pi6 scaleState;
    public double defaultScale;
    public final ya5 uiState;
    public final gi2 eventUpdates;
    public final DialogState dialogState;
    /** The number field's text as typed; a text that parses changes the edited event. */
    public final NumericInput isActive = new NumericInput("");

    public TaskViewModel(Context context, EventEditor stateHolder, SettingsRepository settings) {
        super();
        this.stateHolder = stateHolder;
        MappedFlow source = new MappedFlow(settings.valueFlow, (byte) 2);
        ac0 scope = AbstractMessageBase.scopeOf(this);
        // Value limitValue holds until the settings flow first emits.
        Float initialValue = 20.0f;
        Policy dispatcher = x56.a;
        this.limitValue = AndroidHelpers.toStateFlow(source, scope, dispatcher, initialValue);
        EventStateHolder numberEventStateHolder = stateHolder.eventHolder;
        j50 limitStateFlow = numberEventStateHolder.eventFlow;
        DerivedFlow maxAllowableState = new DerivedFlow(limitStateFlow, (byte) 14);
        CloseGuard keyBindingAction = new CloseGuard(maxAllowableState, (byte) 28);
        DerivedFlow canDecreaseState = new DerivedFlow(limitStateFlow, (byte) 13);
        ac0 scope1 = AbstractMessageBase.scopeOf(this);
        this.canDecrease = AndroidHelpers.toStateFlow(canDecreaseState, scope1, dispatcher, false);
        NumberEvent numberEvent = (NumberEvent) numberEventStateHolder.current();

        this.scaleState = StateFlows.create(numberEvent != null ? ComposeStateUtils.scaleOf(numberEvent.computeRate) : null);
        NumberEvent numberEvent2 = (NumberEvent) numberEventStateHolder.current();
        // Falls back to 60.0 when no event is being edited or its scale is not positive. A stored
        // scale of 0.0 gives 60.0.
        this.defaultScale = numberEvent2 != null && numberEvent2.computeRate > 0.0d ? numberEvent2.computeRate : 60.0d;
        NotificationBuilderHelper rowFlow = new NotificationBuilderHelper(keyBindingAction, this.scaleState, new ContextualItemsBuilder(this, context, null, (byte) 3), (byte) 14);
        ac0 scope2 = AbstractMessageBase.scopeOf(this);
        // Only uiState gets this 5000 ms timeout. The other state flows use dispatcher x56.a.
        ii6 stopTimeout = new ii6(5000L, Long.MAX_VALUE);
        NumberEvent numberEvent3 = (NumberEvent) numberEventStateHolder.current();
        // Seeded from the current event so a first read is not null while an event exists. It is
        // null when no event is being edited.
        this.uiState = AndroidHelpers.toStateFlow(rowFlow, scope2, stopTimeout, numberEvent3 != null ? toUiState(numberEvent3, context, (ScaleSetting) this.scaleState.getValue()) : null);
        // Updates that arrive less than 1000 ms apart collapse into the last one.
        this.eventUpdates = StateFlowFactory.debounce(FlowUtils.distinct(stateHolder.updates), 1000L);
        this.dialogState = new DialogState(false);
    }

    /**
     * Does nothing when no event is being edited.
     */
    public final void updateType(ConditionTypeItem type) {
        EventEditor stateHolder = this.stateHolder;
        NumberEvent editableEvent = (NumberEvent) stateHolder.eventHolder.current();
        if (editableEvent != null) {
            // Mask 1919 is 0x7FF with only bit 128 cleared. Change the mask and the argument
            // position of type together.
            stateHolder.updateEvent(NumberEvent.copy$default(editableEvent, null, null, null, 0, 0, null, Bits.toConditionType(type), null, null, 0.0d, 1919));
        }
    }

    public final void updateValue(Amount cond) {
        // The selection is cleared even when no event is being edited.
        this.dialogState.selected.setValue(null);
        EventEditor stateHolder = this.stateHolder;
        NumberEvent editableEvent = (NumberEvent) stateHolder.eventHolder.current();
        if (editableEvent != null) {
            // Mask 1791 is 0x7FF with only bit 256 cleared, paired with cond's argument position.
            stateHolder.updateEvent(NumberEvent.copy$default(editableEvent, null, null, null, 0, 0, null, null, cond, null, 0.0d, 1791));
        }
    }

    /**
     * Returns null when the event has no amount, an unknown amount type or a time-format ordinal
     * above 2.
     */
    public final EventUiState toUiState(NumberEvent numberEvent, Context context, ScaleSetting oldScale) {
        Identifier id = numberEvent.id;
        Amount amount = numberEvent.counterValue;
        ComparisonOperation type = numberEvent.comparisonOperation;
        Rect area = numberEvent.detectionArea;
        boolean validity = numberEvent.isComplete();
        String name = numberEvent.name;
        boolean isNameEmpty = name.length() == 0;
        String areaText = ActivityExtensions.toDisplayString(area, context);
        boolean isAreaEmpty = area.isEmpty();
        int threshold = numberEvent.threshold;
        ConditionTypeItem textStyle = Bits.toTypeItem(type);
        if (amount != null) {
            String description;
            ValueItem amountValue;
            if (amount instanceof TextAmount) {
                NamedCount keyName = this.stateHolder.eventHolder.findCounter(((TextAmount) amount).text);
                amountValue = new CounterValueItem(keyName);
                // An empty counter text is shown as "?" in the description.
                description = context.getString(2131559297, context.getString(TrackRowMapper.nameResOf(type)), ((TextAmount) amount).text.length() == 0 ? "?" : ((TextAmount) amount).text);
            } else if (amount instanceof NumberValue) {
                double d = ((NumberValue) amount).value;
                amountValue = new NumberValueItem(d);
                description = context.getString(2131559298, context.getString(TrackRowMapper.nameResOf(type)), StringFormats.formatNumber(((NumberValue) amount).value, null));
            } else {
                Preconditions.unreachable();
                return null;
            }
            TimeFormatItem formatTime;
            NumberFormatType timeFormat = numberEvent.numberFormatType;
            // The ordinal selects the item: 0 is millis, 1 is seconds, 2 is minutes. Reordering
            // TimeFormat changes this mapping.
            switch (timeFormat.ordinal()) {
                case 0:
                    formatTime = MillisFormatItem.INSTANCE;
                    break;
                case 1:
                    formatTime = SecondsFormatItem.INSTANCE;
                    break;
                case 2:
                    formatTime = MinutesFormatItem.INSTANCE;
                    break;
                default:
                    Preconditions.unreachable();
                    return null;
            }
            ScaleDisplay scale = ComposeStateUtils.computeScale(numberEvent.computeRate, oldScale, this.defaultScale);
            boolean isValid = validity;
            int threshold2 = threshold;
            String sizeText = areaText;
            return new EventUiState(id, isValid, name, isNameEmpty, sizeText, isAreaEmpty, threshold2, textStyle, amountValue, description, formatTime, scale);
        }
        Preconditions.unreachable();
        return null;
    }

    /** toUiState under the name the combine of the edited condition and its rate's unit calls (ContextualItemsBuilder kind 3). */
    public final EventUiState createRowState(NumberEvent numberEvent, Context context, Object unit) {
        return toUiState(numberEvent, context, (ScaleSetting) unit);
    }

    /**
     * Turns the detection rate limiter on, at the rate last typed (defaultScale), or off (rate 0);
     * nothing while no event is edited. Mask 1023 replaces only the rate.
     */
    @Override
    public final void toggleLimiter() {
        NumberEvent event = (NumberEvent) this.stateHolder.eventHolder.current();
        if (event != null) {
            double rate = event.computeRate == 0.0d ? this.defaultScale : 0.0d;
            this.stateHolder.updateEvent(NumberEvent.copy$default(event, null, null, null, 0, 0, null, null, null, null, rate, 1023));
        }
    }

    /**
     * The rate as typed in the chosen unit (minutes are divided by 60): one not above 0, or above
     * 1000 a second once converted, is not taken; else it is the rate last typed and the edited
     * event's.
     */
    @Override
    public final void setComputeRate(double rate) {
        this.rateInput.text.setValue(String.valueOf(rate));
        if (rate <= 0.0d) {
            return;
        }
        Object unit = this.scaleState.getValue();
        double inBase = (unit == null ? DefaultTimeUnit.INSTANCE : unit) instanceof MinuteUnit ? rate / 60.0d : rate;
        if (inBase > 1000.0d) {
            return;
        }
        this.defaultScale = inBase;
        NumberEvent event = (NumberEvent) this.stateHolder.eventHolder.current();
        if (event != null) {
            this.stateHolder.updateEvent(NumberEvent.copy$default(event, null, null, null, 0, 0, null, null, null, null, inBase, 1023));
        }
    }

    /** The unit the rate is typed and shown in. */
    @Override
    public final void setComputeRateUnit(ComputeRateUnitDropdownItem unit) {
        this.scaleState.setValue(unit);
    }

    /** updateValue under the name the value kind's choice calls (LambdaTask's default kind). */
    public final void setCondition(Amount cond) {
        updateValue(cond);
    }

    /** The rate last typed in the limiter field (setComputeRate); the trigger event dialog saves only while it is valid. */
    public final NumericInput rateInput = new NumericInput("");
}
