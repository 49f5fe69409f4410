/*
 * Static table from an ordinal index to a switch case number, sized by
 * ExceptionHelper.ordinals(9). Indexes 0 to 8 map to 1, 2, 4, 5, 6, 7, 3, 8, 9: index 6 takes case
 * 3, and indexes 2 to 5 each move up one.
 */
package unnamed;

public abstract class SwitchMappings {
   public static final int[] SWITCH_MAP;

   static {
      int[] mapping = new int[ExceptionHelper.ordinals(9).length];
      // Each write has its own try, so a NoSuchFieldError skips only that slot, which then stays
      // 0.
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[6] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[3] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[5] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[8] = 9;
      } catch (NoSuchFieldError e) {
      }

      SWITCH_MAP = mapping;
   }
}
