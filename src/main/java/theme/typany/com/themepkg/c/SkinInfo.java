package theme.typany.com.themepkg.c;

public class SkinInfo {
	public String name, icon, url;

	public SkinInfo(String x, String y, String z) { name = x; icon = y; url = z; }
}
