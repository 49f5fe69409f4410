/*
 * Interface of four float methods, two taking a ro3 direction.
 */
package unnamed;

public interface hs4 {

    float a(ro3 direction);

    float b(ro3 direction);

    float c();

    float d();
}
