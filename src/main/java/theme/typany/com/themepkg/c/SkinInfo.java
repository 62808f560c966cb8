/*
 * One suggested skin: its name, icon address and the url a click opens.
 */
package theme.typany.com.themepkg.c;

public class SkinInfo {
	public String name, icon, url;

	public SkinInfo(String n, String i, String u) { name = n; icon = i; url = u; }
}
