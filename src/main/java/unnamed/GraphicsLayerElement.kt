/*
 * Holds the full set of layer properties for one node as an immutable element. f creates a v66
 * node, copies every property into it and stores a d06 block in P. g copies the properties into an
 * existing node and, if that node is attached, hands the node's existing P block to the
 * coordinator found through g9.U(node, 2). equals, hashCode and toString all cover the same
 * nineteen properties, and hashCode and toString also keep a fixed, empty renderEffect slot.
 */
package unnamed

internal class GraphicsLayerElement(
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val alpha: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val shadowElevation: Float,
    @JvmField val rotationX: Float,
    @JvmField val rotationY: Float,
    @JvmField val rotationZ: Float,
    @JvmField val cameraDistance: Float,
    @JvmField val transformOrigin: Long,
    @JvmField val shape: j56,
    @JvmField val clip: Boolean,
    @JvmField val ambientShadowColor: Long,
    @JvmField val spotShadowColor: Long,
    @JvmField val compositingStrategy: Int,
    @JvmField val blendMode: Int,
    @JvmField val colorFilter: tr?,
    @JvmField val outsets: mo3
) : ba4() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GraphicsLayerElement) {
            return false
        }
        // Floats are compared with compareTo rather than ==, so NaN equals NaN while 0.0f and
        // -0.0f differ; this matches Float.hashCode below and keeps hashes equal for equal
        // elements.
        return (
            scaleX.compareTo(other.scaleX) == 0 &&
                scaleY.compareTo(other.scaleY) == 0 &&
                alpha.compareTo(other.alpha) == 0 &&
                translationX.compareTo(other.translationX) == 0 &&
                translationY.compareTo(other.translationY) == 0 &&
                shadowElevation.compareTo(other.shadowElevation) == 0 &&
                rotationX.compareTo(other.rotationX) == 0 &&
                rotationY.compareTo(other.rotationY) == 0 &&
                rotationZ.compareTo(other.rotationZ) == 0 &&
                cameraDistance.compareTo(other.cameraDistance) == 0 &&
                transformOrigin == other.transformOrigin &&
                shape == other.shape &&
                clip == other.clip &&
                ambientShadowColor == other.ambientShadowColor &&
                spotShadowColor == other.spotShadowColor &&
                compositingStrategy == other.compositingStrategy &&
                blendMode == other.blendMode &&
                colorFilter == other.colorFilter &&
                outsets == other.outsets
            )
    }

    override fun f(): v94 {
        return v66().also {
            it.w = this.scaleX
            it.x = this.scaleY
            it.y = this.alpha
            it.z = this.translationX
            it.A = this.translationY
            it.B = this.shadowElevation
            it.C = this.rotationX
            it.D = this.rotationY
            it.E = this.rotationZ
            it.F = this.cameraDistance
            it.G = this.transformOrigin
            it.H = this.shape
            it.I = this.clip
            it.J = this.ambientShadowColor
            it.K = this.spotShadowColor
            it.L = this.compositingStrategy
            it.M = this.blendMode
            it.N = this.colorFilter
            it.O = this.outsets
            // P is created only here, when the node is made; g never replaces it.
            it.P = d06(it, 3.toByte())
        }
    }

    override fun g(v: v94) {
        val node = v as v66
        node.w = this.scaleX
        node.x = this.scaleY
        node.y = this.alpha
        node.z = this.translationX
        node.A = this.translationY
        node.B = this.shadowElevation
        node.C = this.rotationX
        node.D = this.rotationY
        node.E = this.rotationZ
        node.F = this.cameraDistance
        node.G = this.transformOrigin
        node.H = this.shape
        node.I = this.clip
        node.J = this.ambientShadowColor
        node.K = this.spotShadowColor
        node.L = this.compositingStrategy
        node.M = this.blendMode
        node.N = this.colorFilter
        node.O = this.outsets
        // g reuses the block created in f instead of building a new one.
        val layerBlock = node.P
        // Hand the layer block to the node's coordinator once the node is attached
        if (node.isAttached) {
            // If g9.U(node, 2).D is null, the block is not handed on and only the fields are
            // updated.
            val coordinator = g9.U(node, 2).D
            if (coordinator != null) {
                coordinator.y1(layerBlock, true)
            }
        }
    }

    override fun hashCode(): Int {
        // A 31-multiplier fold over the same fields that equals compares, in constructor order,
        // with one extra multiply for renderEffect. Any field added or removed here needs the same
        // change in equals.
        var result = scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + translationX.hashCode()
        result = 31 * result + translationY.hashCode()
        result = 31 * result + shadowElevation.hashCode()
        result = 31 * result + rotationX.hashCode()
        result = 31 * result + rotationY.hashCode()
        result = 31 * result + rotationZ.hashCode()
        result = 31 * result + cameraDistance.hashCode()
        result = 31 * result + transformOrigin.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        // renderEffect is always null and adds nothing but its slot
        result = 31 * result
        result = 31 * result + ambientShadowColor.hashCode()
        result = 31 * result + spotShadowColor.hashCode()
        result = 31 * result + compositingStrategy.hashCode()
        result = 31 * result + blendMode.hashCode()
        // colorFilter may be null; Kotlin's nullable hashCode gives 0 in that case.
        result = 31 * result + colorFilter.hashCode()
        result = 31 * result + outsets.hashCode()
        return result
    }

    /**
     * transformOrigin, both shadow colours and blendMode are formatted through e07.b, bd0.h and
     * fd5.v0, and renderEffect is always printed as null.
     */
    override fun toString(): String {
        return "GraphicsLayerElement(" +
            "scaleX=$scaleX, " +
            "scaleY=$scaleY, " +
            "alpha=$alpha, " +
            "translationX=$translationX, " +
            "translationY=$translationY, " +
            "shadowElevation=$shadowElevation, " +
            "rotationX=$rotationX, " +
            "rotationY=$rotationY, " +
            "rotationZ=$rotationZ, " +
            "cameraDistance=$cameraDistance, " +
            "transformOrigin=${e07.b(transformOrigin)}, " +
            "shape=$shape, " +
            "clip=$clip, " +
            "renderEffect=${null}, " +
            "ambientShadowColor=${bd0.h(ambientShadowColor)}, " +
            "spotShadowColor=${bd0.h(spotShadowColor)}, " +
            "compositingStrategy=CompositingStrategy(value=$compositingStrategy), " +
            "blendMode=${fd5.v0(blendMode)}, " +
            "colorFilter=$colorFilter, " +
            "outsets=$outsets)"
    }
}
