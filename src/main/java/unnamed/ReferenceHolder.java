/*
 * One process-wide AtomicReference, starting at SharedDefaults.DEFAULT, shared through a static
 * field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {
   public static final AtomicReference sharedReference = new AtomicReference<>(SharedDefaults.DEFAULT);
}
