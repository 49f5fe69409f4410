package unnamed;

import java.util.Map;

/**
 * The measure result an empty lazy grid layout carries (DefaultConfigs, kind 0, the only kind a file
 * builds): no size, no alignment lines, no child to place.
 */
public final class ConfigFlags implements MeasureResult {
    public final byte kind;

    public ConfigFlags(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return MapsKt.EMPTY;
    }

    @Override
    public void placeChildren() {
    }
}
