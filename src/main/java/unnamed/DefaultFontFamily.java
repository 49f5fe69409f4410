package unnamed;

/**
 * toString always returns the fixed text FontFamily.Default. No state is held.
 */
public final class DefaultFontFamily extends no6 {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
