/*
 * A LinkMovementMethod with nothing added or changed.
 */
package theme.typany.com.themepkg.UI;

public class LinkMovement extends android.text.method.LinkMovementMethod {
}
