package theme.typany.com.themepkg.ads.b;

public interface a {
	void a();

	void b();
}
