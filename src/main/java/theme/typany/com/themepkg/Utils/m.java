package theme.typany.com.themepkg.Utils;

public class m {
	public static String a = "kb_ok", b = "kb_none", f = "share", k = "new_user";
}
