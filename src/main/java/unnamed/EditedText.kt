package unnamed

/** A text field's text as ActionSequence2.kt (the edit processor's new value) names it: see [EditableText]. */
typealias EditedText = EditableText
