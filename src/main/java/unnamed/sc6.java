package unnamed;

import java.util.Collection;

/** A mutable collection under its short name: ModeRunnable removes its key from it on dispose. */
public interface sc6 extends Collection {
}
