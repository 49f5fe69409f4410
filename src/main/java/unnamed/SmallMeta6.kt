package unnamed

/**
 * The choices of the intent extra editor (SuspendLambdaInvoker kind 20): the type of an extra's
 * value, and for a Boolean extra its value (TRUE or FALSE).
 */
enum class SmallMeta6 {
    BOOLEAN,
    BYTE,
    CHAR,
    DOUBLE,
    FLOAT,
    INT,
    SHORT,
    STRING,
    TRUE,
    FALSE,
}
