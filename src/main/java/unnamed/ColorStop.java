package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A ruler (Compose's Ruler) as ColorModeFunction's readers name it: a line a layout may provide,
 * read in a placement scope ({@link Request}). The build's layouts provide no rulers, so a plain
 * ruler reads as the default its reader gives; a derived ruler computes its value from that default
 * with its calculation ((Request, Float) to Float, as ColorModeFunction is).
 */
public class ColorStop {
    public final Function2 calculation;

    public ColorStop() {
        this(null);
    }

    public ColorStop(Function2 calculation) {
        this.calculation = calculation;
    }

    /** The ruler's value in scope; defaultValue where no layout provides it. */
    public float current(Request scope, float defaultValue) {
        if (this.calculation == null) {
            return defaultValue;
        }
        return ((Float) this.calculation.invoke(scope, Float.valueOf(defaultValue))).floatValue();
    }
}
