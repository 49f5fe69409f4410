/*
 * Maps ReportField ordinals to case numbers, 1 for APP_VERSION_NAME and 2 for APP_VERSION_CODE,
 * and leaves every other entry 0. A constant missing from the ACRA library at runtime is skipped
 * by catching NoSuchFieldError.
 */
package unnamed;

import org.acra.ReportField;

public abstract class ReportFieldSwitchMap {

    public static final int[] $SwitchMap$org$acra$ReportField;

    // ordinal lookup table for switches over ReportField
    static {
        int[] is = new int[ReportField.values().length];
        try {
            is[ReportField.APP_VERSION_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ReportField.APP_VERSION_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$acra$ReportField = is;
    }
}
