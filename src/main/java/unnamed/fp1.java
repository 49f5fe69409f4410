package unnamed;

import android.content.Context;

/**
 * What DispatchFunction kind 5 reads its target as (a dialog): w gives its controller
 * ({@link np1}), h its context. No file builds that kind, and no class of the build is one.
 */
public interface fp1 {
    np1 w();

    Context h();
}
