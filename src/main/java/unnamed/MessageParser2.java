/*
 * Parses a StoredMessage from input, merging fields with the given extension lookup, and returns
 * the partially built message. Each failure calls buildPartial and then rethrows an
 * InvalidProtocolException: wrapped exceptions are converted, and plain IOExceptions are wrapped
 * with their message.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser2 extends MessageParserBase {
   @Override
   public Object partIdentityConditionChange(CodedInput input, ExtensionLookup extensions) {
      try {
         StoredMessageBuilder builder = StoredMessage.DEFAULT_INSTANCE.newBuilder();
         try {
            if (false) {
               throw (InvalidProtocolException) null;
            }
            builder.mergeFrom(input, extensions);
         } catch (InvalidProtocolException e) {
            builder.buildPartial();
            throw e;
         } catch (WrappedException e) {
            InvalidProtocolException converted = e.toInvalidProtocolException();
            builder.buildPartial();
            throw converted;
         } catch (IOException e) {
            InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
         }
         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Any Throwable leaves unchecked through sneakyThrow, without this method having to
         // declare it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked at runtime, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}
