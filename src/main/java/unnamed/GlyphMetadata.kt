package unnamed

import android.graphics.Typeface

/**
 * One emoji glyph as the emoji processing finds it: the text it stands for, the typeface that
 * draws it, and its flags (bit 4: the system is to draw it, so it gets no span).
 */
class GlyphMetadata(
    @JvmField val text: CharSequence,
    @JvmField val typeface: Typeface?,
    @JvmField var flags: Int,
)
