/*
 * Maps ACRA ReportField ordinals to switch case numbers: INITIAL_CONFIGURATION to 1,
 * CRASH_CONFIGURATION to 2 and every other field to 0. Catching NoSuchFieldError leaves an entry
 * at 0 when that constant is absent at run time.
 */
package unnamed;

import org.acra.ReportField;

public abstract class ReportFieldOrdinalMap {
   public static final int[] $SwitchMap$org$acra$ReportField;

   static {
      int[] ordinals = new int[ReportField.values().length];
      try {
         ordinals[ReportField.INITIAL_CONFIGURATION.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[ReportField.CRASH_CONFIGURATION.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$org$acra$ReportField = ordinals;
   }
}
