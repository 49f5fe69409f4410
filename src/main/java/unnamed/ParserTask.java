/*
 * Builds a ParsedMessage from coded input with an extension registry and returns buildPartial's
 * result. Every parse failure comes out as InvalidProtocolException: UninitializedException
 * through its own conversion, and IOException wrapped with its message.
 */
package unnamed;

import java.io.IOException;

public final class ParserTask extends BaseParser {
   @Override
   public final Object parse(CodedInput input, ExtensionLookup extensionRegistry) {
      try {
         ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.newBuilder();

         try {
            // Never taken; lets the checked exceptions below be caught.
            if (false) {
               throw (InvalidProtocolException) null;
            }

            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolException e) {
            // The partial build runs before each rethrow, but its result is discarded.
            builder.buildPartial();
            throw e;
         } catch (UninitializedException e) {
            InvalidProtocolException converted = e.asInvalidProtocolException();
            builder.buildPartial();
            throw converted;
         } catch (IOException e) {
            InvalidProtocolException converted = new InvalidProtocolException(e.getMessage(), e);
            builder.buildPartial();
            throw converted;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Any throwable, including those rethrown above, leaves parse unchanged and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
