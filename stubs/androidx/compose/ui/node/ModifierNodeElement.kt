// Stand-in for androidx.compose.ui's ModifierNodeElement (Compose UI for Android is not served here):
// the first commit's Kotlin files import it; it is the app's own NodeElement under that name.
package androidx.compose.ui.node

import unnamed.ModifierNode
import unnamed.NodeElement

/**
 * The modifier element under its Compose name: [NodeElement] typed by the node it makes. create
 * returns the node type; update takes it, and NodeElement's update hands the node over cast to it.
 * N has no bound so that update(N) and NodeElement's update(ModifierNode) stay apart on the JVM.
 */
abstract class ModifierNodeElement<N> : NodeElement() {
    abstract fun update(node: N)

    @Suppress("UNCHECKED_CAST")
    final override fun update(node: ModifierNode) = update(node as N)
}
