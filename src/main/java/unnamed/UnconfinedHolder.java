package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The one {@link UnconfinedElement}. */
public final class UnconfinedHolder {
    public static final UnconfinedElement INSTANCE = new UnconfinedElement(Dispatchers.getUnconfined());

    private UnconfinedHolder() {
    }
}
