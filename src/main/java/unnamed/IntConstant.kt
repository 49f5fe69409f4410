package unnamed

/** An int annotation argument (AppUtils.kt reads it as IntValue). */
data class IntConstant(@JvmField val value: Int) : ConstantValue()
