/*
 * Single-method callback that receives one int index.
 */
package unnamed;

public interface IndexCallback {
    void onIndex(int n);
}
