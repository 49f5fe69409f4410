/*
 * Singleton resource entry whose text form is Pause. It gives one dimension resource id and one
 * layout resource id. Any two PauseItem objects are equal and share a fixed hash code.
 */
package unnamed;

import io.github.beltevio.macrion.R;

public final class PauseItem extends ResourceIds {
    public static final PauseItem INSTANCE = new PauseItem();

    @Override
    public final int getDimenRes() {
        return R.dimen.control_button_start_gap;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.local_storage_service;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof PauseItem);
    }

    public final int hashCode() {
        return -266772347;
    }

    public final String toString() {
        return "Pause";
    }
}
