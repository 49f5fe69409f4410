/*
 * Interface to look up one annotation by jm2 name, or all.
 */
package unnamed;

import java.util.Collection;

public interface Annotated extends ib3 {
    bc5 findAnnotation(jm2 name);

    Collection getAnnotations();
}
