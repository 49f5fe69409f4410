/*
 * Copies a text field's text, value, state, flags, offset mapping, selection manager, IME options
 * and focus requester onto a CoreTextFieldSemanticsNode. create fills a new node and binds the
 * manager's nodeCallback to it. update overwrites the same properties on an existing node and
 * invalidates its semantics when the enabled or writable state changes, when the IME options
 * change, or when the selection spans characters. equals compares state and manager by identity.
 */
package unnamed

class CoreTextFieldSemanticsElement(
    val transformedText: TransformedText,
    val value: TextFieldValueState,
    val state: CoreTextFieldState,
    val readOnly: Boolean,
    val enabled: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: TextSelectionManager,
    val imeOptions: ImeOptions,
    val focusRequester: ScreenSession
) : NodeElement() {

    override fun create(): ModifierNode {
        val node = CoreTextFieldSemanticsNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.offsetMapping = offsetMapping

        val m = manager
        node.manager = m
        // Binds the manager's callback to the new node; update rebinds it only when a different
        // manager instance arrives.
        m.nodeCallback = CoreTextFieldSemanticsNodeCallback(node, 4)

        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        return node
    }

    override fun update(v: ModifierNode) {
        v as CoreTextFieldSemanticsNode

        // Old values are read before any assignment below, because the change checks need them and
        // v is overwritten in place.
        val oldEnabled = v.enabled
        val oldWritable = oldEnabled && !v.readOnly

        val oldIme = v.imeOptions
        val oldManager = v.manager

        val newReadOnly = readOnly
        val newEnabled = enabled
        // Writable means enabled and not read-only. If enabled stays true and readOnly turns from
        // false to true, writable goes from true to false, and semantics are invalidated even
        // though enabled did not change.
        val newWritable = newEnabled && !newReadOnly

        v.transformedText = transformedText
        v.value = value

        v.state = state
        v.readOnly = newReadOnly
        v.enabled = newEnabled
        v.offsetMapping = offsetMapping

        v.manager = manager
        v.imeOptions = imeOptions
        v.focusRequester = focusRequester

        // v.imeOptions already holds the new options here, so it is compared with oldIme. A
        // selection that is not collapsed invalidates on every update, whatever else changed.
        if (newEnabled != oldEnabled ||
            newWritable != oldWritable ||
            v.imeOptions != oldIme ||
            !TextRangeUtil.isCollapsed(value.selection)
        ) {
            SemanticsUtil.invalidateSemantics(v)
        }

        val newManager = v.manager
        // This is an identity check, so an equal but distinct manager still gets a fresh callback.
        if (newManager !== oldManager) {
            newManager.nodeCallback = CoreTextFieldSemanticsNodeCallback(v, 0)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CoreTextFieldSemanticsElement) return false

        return transformedText == other.transformedText &&
            value == other.value &&
            state === other.state &&
            readOnly == other.readOnly &&
            enabled == other.enabled &&
            offsetMapping == other.offsetMapping &&
            manager === other.manager &&
            imeOptions == other.imeOptions &&
            focusRequester == other.focusRequester
    }

    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = (31 * result + state.hashCode())
        result = (31 * result + readOnly.hashCode())
        result = (31 * result + enabled.hashCode())
        // This term is constant, so it never separates two elements and keeps hashCode consistent
        // with equals, which does not compare it.
        result = (31 * result + false.hashCode()) // isPassword
        result = (31 * result + offsetMapping.hashCode())
        result = (31 * result + manager.hashCode())
        result = (31 * result + imeOptions.hashCode())
        result = (31 * result + focusRequester.hashCode())
        return result
    }

    override fun toString(): String =
        "CoreTextFieldSemanticsModifier(" +
            "transformedText=$transformedText, " +
            "value=$value, " +
            "state=$state, " +
            "readOnly=$readOnly, " +
            "enabled=$enabled, " +
            "isPassword=false, " +
            "offsetMapping=$offsetMapping, " +
            "manager=$manager, " +
            "imeOptions=$imeOptions, " +
            "focusRequester=$focusRequester" +
            ")"
}
