package unnamed

import android.text.Spannable

/** The text the emoji spans are set on: the given Spannable, which it wraps and passes every call to. */
class GlyphSpannable(@JvmField val base: Spannable) : Spannable by base {
    override fun toString(): String = base.toString()
}
