package theme.typany.com.themepkg.b;

public interface b {
	void reset(String s);
}
