package unnamed;

import java.util.List;

/** ListBuilder under its short name. */
public interface ix3 extends List {
}
