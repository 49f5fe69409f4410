/*
 * Wraps a ComposeRootView as a key whose equality is identity, whose hash follows the reference
 * and whose f() builds a RootKeyEventHandler.
 */
package unnamed

import unnamed.ComposeRootView as KeyReference

class ReferenceKey(
    val reference: KeyReference,
) : ba4() {
    override fun f() = RootKeyEventHandler(reference)

    override fun equals(other: Any?) = other === this

    override fun hashCode() = reference.hashCode()
}
