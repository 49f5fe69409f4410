/*
 * Three fixed constants, ADD, MINUS and SET, for choosing an operation mode.
 */
package unnamed;

public enum OperationMode {
    ADD,
    MINUS,
    SET;

    OperationMode() {
    }
}
