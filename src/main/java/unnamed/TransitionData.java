package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What an enter or exit transition does (Compose's TransitionData): fade, slide, size change and
 * scale, each null when the transition has none, and its other effects by key. Bits of defaults
 * leave arguments at their default (1 fade, 2 slide, 4 changeSize, 8 scale, 16 effects: none).
 */
public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Map effects;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : (FadeSpec) fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : (ScaleSpec) scale;
        this.effects = (defaults & 16) != 0 || effects == null ? EmptyMaps.EMPTY : (Map) effects;
    }

    /** The two combined: each part from other where it has one, else from this; effects of both, other's winning. */
    public final TransitionData plus(TransitionData other) {
        Map merged = new LinkedHashMap(this.effects);
        merged.putAll(other.effects);
        return new TransitionData(other.fade != null ? other.fade : this.fade, other.slide != null ? other.slide : this.slide,
                other.changeSize != null ? other.changeSize : this.changeSize, other.scale != null ? other.scale : this.scale,
                merged, 0);
    }
}
