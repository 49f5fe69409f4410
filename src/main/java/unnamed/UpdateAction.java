/*
 * Counter operation kinds ADD, MINUS and SET, referenced as CounterOperationRef.
 */
package unnamed;

public enum UpdateAction implements CounterOperationRef {
    ADD,
    MINUS,
    SET
}
