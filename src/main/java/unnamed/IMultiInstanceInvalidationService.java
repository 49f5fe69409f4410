/*
 * Binder interface holding only its descriptor, with dollar signs replaced by dots.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

}
