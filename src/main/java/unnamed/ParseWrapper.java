/*
 * Parses a MappedItem from the input, using the given extensions, through a builder created from
 * the default instance. Every failure leaves as a t73: a t73 is rethrown as it is, a cd7 gives its
 * own t73 through a(), and an IOException is wrapped with its message. The builder is still built
 * before each rethrow, and that result is dropped.
 */
package unnamed;

import java.io.IOException;

public final class ParseWrapper
    extends y0 {

  @Override
  public final Object c(
      final ic0 input,
      final s92 extensions) {
    try {
      final ParserBuilder builder = MappedItem.DEFAULT_INSTANCE.createBuilder();

      try {
        if (false) {
          throw (t73) null;
        }
        builder.mergeFrom(input, extensions);
      } catch (final t73 e) {
        builder.build();
        throw e;
      } catch (final cd7 e) {
        // A cd7 supplies the t73 to throw, instead of being wrapped.
        final t73 exception = e.a();
        builder.build();
        throw exception;
      } catch (final IOException e) {
        final t73 exception = new t73(e.getMessage(), e);
        builder.build();
        throw exception;
      }
      return builder.build();
    } catch (final Throwable thrown) {
      // Rethrows whatever escaped, unchecked, so c declares no exceptions.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets any throwable leave without a throws clause; the RuntimeException
   * return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
