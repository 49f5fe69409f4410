package unnamed;

import kotlin.jvm.functions.Function1;

/** A two-way converter between a value and its animation vector, under its short name: see {@link ArrangementSpec}. */
public class h87 extends ArrangementSpec {
    public h87(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
