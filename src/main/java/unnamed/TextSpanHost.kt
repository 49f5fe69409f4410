package unnamed

/**
 * What the emoji processing hands each glyph it finds in a text: applySpan is asked for the
 * glyph between start and end (true when it handled it), and getData gives the result built up.
 */
interface TextSpanHost {
    fun applySpan(charSequence: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean

    fun getData(): Any?
}
