package unnamed;

import java.util.List;

/** ListBuilder under another name. */
public interface ArrayListBuilder extends List {
    int getSize();
}
