// Stands in for androidx.media3.common.PlaybackException.
package B1;

/**
 * Carries only a message, unlike Media3's, which also holds an error code and a timestamp.
 */
public class S_2 extends Exception {
    public S_2(String message) {
        super(message);
    }
}
