package unnamed;

import android.content.ContentValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Turns one end condition of a scenario (an event and the count of its executions that ends the
 * scenario) into counter terms for the "Stop scenario" trigger event: the event gets an action
 * adding 1 to a counter of its own, and the trigger event (eventId) a condition firing once that
 * counter reaches the count. A row with a NULL cell is skipped.
 */
public final class qc implements Function2 {
    public final MigrationTable actions;
    public final MigrationTable conditions;
    public final long eventId;

    public qc(MigrationTable actions, MigrationTable conditions, long eventId) {
        this.actions = actions;
        this.conditions = conditions;
        this.eventId = eventId;
    }

    @Override
    public Object invoke(Object key, Object value) {
        Long endEventId = (Long) key;
        Long executions = (Long) value;
        if (endEventId != null && executions != null) {
            String counterName = "Executions " + endEventId;
            ContentValues action = new ContentValues();
            action.put("eventId", endEventId);
            action.put("priority", Integer.valueOf(0));
            action.put("name", "Count executions");
            action.put("type", "CHANGE_COUNTER");
            action.put("counter_name", counterName);
            action.put("counter_operation", "ADD");
            action.put("counter_operation_value", Integer.valueOf(1));
            actions.insert(action);
            ContentValues condition = new ContentValues();
            condition.put("eventId", Long.valueOf(eventId));
            condition.put("priority", Integer.valueOf(0));
            condition.put("name", "Executions reached");
            condition.put("type", "ON_COUNTER_REACHED");
            condition.put("counter_name", counterName);
            condition.put("counter_comparison_operation", "GREATER_OR_EQUALS");
            condition.put("counter_value", executions);
            conditions.insert(condition);
        }
        return Unit.INSTANCE;
    }
}
