/*
 * Builds the protobuf file descriptor for the image event messages when the class loads, on top of
 * the ResultMessages and StateChangeMessages descriptors. It then pairs the top-level event type
 * and its nested condition type with field accessor tables.
 */
package unnamed;

public abstract class ImageEventMessages extends tk1 {
   public static final Descriptor conditionDescriptor;
   public static final FieldAccessorTable conditionFieldAccessors;
   public static final ProtoFile descriptor;
   public static final Descriptor eventDescriptor;
   public static final FieldAccessorTable eventFieldAccessors;

   static {
      sk5.a("ImageEventMessageOuterClass");
      descriptor = ProtoFile.buildFrom(new String[]{""},
            new ProtoFile[]{ResultMessages.descriptor, StateChangeMessages.descriptor});
      // Index 0 picks the first message type, and the condition type is the first type nested in
      // it. The accessor name arrays below follow the fields of those types.
      eventDescriptor = descriptor.messageTypes[0];
      String[] eventFields = new String[]{"EventId", "DurationMs", "FrameNumber", "Results", "CounterStateChanges", "EventStateChanges"};
      eventFieldAccessors = new FieldAccessorTable(eventDescriptor, eventFields);
      conditionDescriptor = eventDescriptor.nestedTypes[0];
      String[] conditionFields = new String[]{"ConditionId", "DurationMs", "ConfidenceRate", "IsFulfilled"};
      conditionFieldAccessors = new FieldAccessorTable(conditionDescriptor, conditionFields);
      descriptor.finish();
   }
}
