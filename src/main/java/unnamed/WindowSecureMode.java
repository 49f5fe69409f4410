/*
 * Three-constant enum implementing gx5, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum WindowSecureMode implements gx5 {
    Inherit,  // 0
    SecureOn,  // 1
    SecureOff;  // 2

    WindowSecureMode() {
    }
}
