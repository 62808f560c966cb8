/*
 * Called when a download ends, with null or a failure message.
 */
package theme.typany.com.themepkg.b;

public interface ResetListener {
	void reset(String s);
}
