package unnamed

/** A float annotation argument (AppUtils.kt reads it as FloatValue). */
data class FloatConstant(@JvmField val value: Float) : ConstantValue()
