/*
 * Holds an Annotation instance next to the name handed to the AnnotationBase constructor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper extends AnnotationBase {
   public final Annotation value;

   public AnnotationWrapper(AnnotationName name, Annotation value) {
      super(name);
      this.value = value;
   }
}
