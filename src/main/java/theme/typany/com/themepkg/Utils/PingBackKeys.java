/*
 * Constant key strings for PingBack reports, sent comma-joined.
 */
package theme.typany.com.themepkg.Utils;

public class PingBackKeys {
	public static final String KB_OK = "kb_ok", KB_NONE = "kb_none", SHARE = "share", NEW_USER = "new_user";
}
