package unnamed;

import java.util.Collections;

/**
 * A semantics block giving its node a content description (kind 6: the expandable settings item's
 * header, SettingsItemContent, described by the item's text).
 */
public final class vq implements in2 {
    public final String text;
    public final byte kind;

    public vq(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object I(Object receiver) {
        ((SemanticsConfig) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(this.text));
        return hd7.a;
    }
}
