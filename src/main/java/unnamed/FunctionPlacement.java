/*
 * Placement rule that checks whether a callable has the receivers its kind demands; the two shared
 * constants cover kind 0 and kind 1, each with its description text.
 */
package unnamed;

public final class FunctionPlacement extends PlacementRule {
   public static final FunctionPlacement MUST_BE_MEMBER_FUNCTION = new FunctionPlacement("must be a member function", (byte)0);
   public static final FunctionPlacement MUST_BE_MEMBER_OR_EXTENSION = new FunctionPlacement("must be a member or an extension function", (byte)1);
   public final byte kind2;

   public FunctionPlacement(String description, byte kind) {
      // The base class always receives kind 0; the check in appliesTo switches on kind2 instead.
      super(description, (byte)0);
      this.kind2 = kind;
   }

   @Override
   public final boolean appliesTo(CallableDescriptor descriptor) {
      boolean result;
      // Kind 0 needs a dispatch receiver; any other kind accepts either a dispatch or an extension
      // receiver, so a callable with neither receiver fails every kind.
      switch (this.kind2) {
         case 0:
            if(descriptor.dispatchReceiver == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         default:
            boolean hasDispatchReceiver;
            if(descriptor.dispatchReceiver != null) {
               hasDispatchReceiver = true;
            } else {
               hasDispatchReceiver = false;
            }

            boolean hasExtensionReceiver;
            if(descriptor.extensionReceiver != null) {
               hasExtensionReceiver = true;
            } else {
               hasExtensionReceiver = false;
            }

            if(!hasDispatchReceiver && !hasExtensionReceiver) {
               result = false;
            } else {
               result = true;
            }

            return result;
      }
   }
}
