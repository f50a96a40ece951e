/*
 * Supplies one float size through getSize, its only declared method.
 */
package compose.menu;

public interface SizeSupplier {
    float getSize();

}
