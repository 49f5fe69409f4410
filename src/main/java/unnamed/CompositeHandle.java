package unnamed;

import java.util.List;

/** A handle made of parts (handles), each with its place in order (by default its index): a control point drag collects every part's points. */
public interface CompositeHandle extends PointerHandle {
    List getParts();

    List getOrder();
}
