/*
 * Supplies two resource ids from the app's R class, a pager spacing dimension and a layout; both
 * methods can be overridden.
 */
package unnamed;

import io.github.beltevio.macrion.R;

public abstract class ResourceIds {
    public int getDimenRes() {
        return R.dimen.compose_image_viewer_pager_spacing;
    }

    public int getLayoutRes() {
        return R.layout.controller_image_viewer;
    }
}
