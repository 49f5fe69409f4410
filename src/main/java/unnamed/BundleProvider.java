/*
 * Single-method source of an Android Bundle, for code that needs one on demand.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
   Bundle getBundle();
}
