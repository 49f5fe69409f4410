package unnamed

/** Makes the span an emoji glyph gets in a text. */
open class GlyphSpanFactory {
    open fun createSpan(metadata: GlyphMetadata): GlyphSpan = GlyphSpan(metadata)
}
