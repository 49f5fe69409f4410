package unnamed;

import java.util.List;

/** A reflected type parameter (kotlin.reflect.KTypeParameter) as CommonUtils2 names it: its upper bounds ({@link TypeSymbol}s). */
public interface TypeParameterSymbol extends TypeClassifier {
    List getUpperBounds();
}
