package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context an animated vector's animators are read in: its keyframes' interpolators are loaded
 * through it (KeyframeParser.readValue).
 */
public class ResourceContext extends ContextWrapper {
    public ResourceContext(Context base) {
        super(base);
    }
}
