/*
 * Runs one of three suspendable tasks, chosen by the constructor that built it and stored in
 * variant; the shared fields mean different things for each. Variant 0 writes text at offset
 * through an EntryUpdater's store and then invokes a callback. Variant 1 passes text, offset and a
 * TextClassifier to an hz4 helper. Variant 2 derives a start from an fx5 and hands it, with an ex4
 * block of kind 6, to dn1.h. D casts its argument to the receiver each variant expects, b makes
 * the copy that n runs, and label marks whether the single suspending call has been made.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifyCoroutine : ul6, ln2 {
    var label: Boolean = false
    /**
     * Set once by the constructor used, to 0, 1 or 2.
     */
    val variant: Byte
    /**
     * Holds the text for variant 0, the hz4 helper for 1 and the fx5 for 2; extra holds the
     * callback, the text or the ub5 reference, in the same order.
     */
    val source: Any?
    val extra: Any?
    val offset: Long
    /**
     * Variant 0 sets it to the EntryUpdater at construction. Variants 1 and 2 get it from the
     * value passed to b, the TextClassifier or the dx5 receiver, and n casts it without a null
     * check.
     */
    var owner: Any? = null

    constructor(owner: EntryUpdater, offset: Long, source: String, extra: ym2, completion: rp0) : super(2, completion) {
        variant = 0
        this.owner = owner
        this.offset = offset
        this.source = source
        this.extra = extra
    }

    /**
     * For variant 0 the scope is passed on but the copy ignores it; the other variants need the
     * value as their receiver.
     */
    override fun D(value: Any?, completion: Any?): Any? {
        val unit = hd7.a
        return when (variant.toInt()) {
            0 -> {
                val scope = value as kr0
                (b(completion as rp0, scope) as TextClassifyCoroutine).n(unit)
            }
            1 -> {
                val classifier = value as TextClassifier
                (b(completion as rp0, classifier) as TextClassifyCoroutine).n(unit)
            }
            else -> {
                val scrollScope = value as dx5
                (b(completion as rp0, scrollScope) as TextClassifyCoroutine).n(unit)
            }
        }
    }

    override fun b(completion: rp0, value: Any?): rp0 {
        return when (variant.toInt()) {
            0 -> {
                // The copy keeps the same owner, offset, text and callback.
                val entryOwner = owner as EntryUpdater
                val text = source as String
                val callback = extra as ym2
                TextClassifyCoroutine(entryOwner, offset, text, callback, completion)
            }
            1 -> {
                val helper = source as hz4
                val text = extra as CharSequence
                val coroutine = TextClassifyCoroutine(offset, completion, helper, text)
                coroutine.owner = value
                coroutine
            }
            else -> {
                val coroutine = TextClassifyCoroutine(source as fx5, offset, extra as ub5, completion)
                coroutine.owner = value
                coroutine
            }
        }
    }

    override fun n(result: Any?): Any? {
        var outcome: Any? = hd7.a
        val suspended = lr0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = label
                if (started) {
                    if (!started) {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hz1.M(result)
                } else {
                    hz1.M(result)
                    val store = (owner as EntryUpdater).store
                    val text = source as String
                    label = true
                    // The callback runs after update finishes, either straight away or after the
                    // resume that follows a suspension.
                    if (store.update(offset, text, this) === suspended) {
                        return suspended
                    }
                }
                (extra as ym2).invoke()
                return outcome
            }
            1 -> {
                val started = label
                if (started) {
                    if (started) {
                        hz1.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hz1.M(result)
                    val classifier = owner as TextClassifier
                    val helper = source as hz4
                    val text = extra as CharSequence
                    label = true
                    if (helper.a(text, offset, classifier, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val logic = source as fx5
                val started = label
                if (started) {
                    if (started) {
                        hz1.M(result)
                    } else {
                        is3.v("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hz1.M(result)
                    val scrollScope = owner as dx5
                    // The start is computed from offset once, before the block is built; the
                    // start, the block and 12 are then passed to dn1.h.
                    val start = logic.h(offset)
                    val ref = extra as ub5
                    val block = ex4(ref, logic, scrollScope, 6.toByte())
                    label = true
                    if (dn1.h(start, null, block, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Leaves owner unset; b assigns it the TextClassifier before n runs.
     */
    constructor(offset: Long, completion: rp0, helper: hz4, text: CharSequence) : super(2, completion) {
        variant = 1
        source = helper
        extra = text
        this.offset = offset
    }

    /**
     * As with the variant-1 constructor, b assigns owner, here the dx5 receiver.
     */
    constructor(logic: fx5, offset: Long, ref: ub5, completion: rp0) : super(2, completion) {
        variant = 2
        source = logic
        this.offset = offset
        extra = ref
    }
}
