package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries read from a ProtoPackage, in their order (SavedStateHolder's FLOW kind). */
public final class ProtoEntryList {
    public final List items = new ArrayList();
}
