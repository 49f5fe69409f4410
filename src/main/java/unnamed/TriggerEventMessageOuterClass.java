/*
 * Builds a protobuf file descriptor once, in a static initializer, from embedded data and the
 * command and trigger-base descriptors it depends on. It then takes the trigger-event message type
 * and its nested condition type, with accessor tables for their fields.
 */
package unnamed;

public abstract class TriggerEventMessageOuterClass extends tk1 {
    public static final Descriptor conditionDescriptor;
    public static final FieldAccessorTable conditionFieldAccessorTable;
    public static final FileDescriptor descriptor;
    public static final Descriptor triggerEventDescriptor;
    public static final FieldAccessorTable triggerEventFieldAccessorTable;
    /** triggerEventFieldAccessorTable under the name the trigger event's builder reads. */
    public static final FieldAccessorTable fieldAccessorTable;

    static {
        sk5.a("TriggerEventMessageOuterClass");
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{CommandsOuterClass.descriptor, TriggerBaseOuterClass.descriptor});
        triggerEventDescriptor = descriptor.messageTypes[0];
        triggerEventFieldAccessorTable = new FieldAccessorTable(triggerEventDescriptor, new String[]{"EventId", "Results", "CounterStateChanges", "EventStateChanges"});
        fieldAccessorTable = triggerEventFieldAccessorTable;
        // The condition type is the first type nested in the trigger event, so its table is built
        // after the trigger event's.
        conditionDescriptor = triggerEventDescriptor.nestedTypes[0];
        conditionFieldAccessorTable = new FieldAccessorTable(conditionDescriptor, new String[]{"ConditionId", "IsFulfilled"});
        descriptor.resolveAllFeaturesImmutable();
    }
}
