package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the name the color capture menu takes its callback by (the picked point and its color). */
public interface TwoArgCallback extends Function2 {
}
