package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow one of the editors' view models derives from its state and shares (see {@link Flows#share}). */
public interface DerivedStateFlow extends Flow {
}
