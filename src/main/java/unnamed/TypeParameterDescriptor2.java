package unnamed;

import java.util.List;

/** A type parameter (kotlin-reflect's TypeParameterDescriptor): its upper bounds, never empty. */
public interface TypeParameterDescriptor2 extends ClassifierDescriptor2 {
    List upperBounds();
}
