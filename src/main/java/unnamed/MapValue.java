package unnamed;

import java.util.ArrayList;

/**
 * The keyframes of one animated property of an animated vector that animates float values (named
 * name): its entries (FrameEntry), in order of their fraction. ComposeLambda5 turns them into a
 * keyframes spec.
 */
public final class MapValue extends NamedItem {
    public final ArrayList entries;

    /** The list is kept by reference as given. */
    public MapValue(String name, ArrayList entries) {
        super(name);
        this.entries = entries;
    }
}
