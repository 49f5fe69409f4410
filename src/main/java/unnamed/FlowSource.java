package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Flow under the name some stores and view models give the flows they hand out. */
public interface FlowSource extends Flow<Object> {
}
