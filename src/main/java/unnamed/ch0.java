package unnamed;

import android.app.Activity;

/**
 * Another name for {@link BaseActivity}, which extends it.
 */
public abstract class ch0 extends Activity {
}
