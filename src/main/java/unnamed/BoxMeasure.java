package unnamed;

import java.util.List;

/** {@link BoxMeasurePolicy} under the name some files give its type: measure lays the children out in the box. */
public interface BoxMeasure {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
