package theme.typany.com.themepkg.b;

import android.view.View;

// A state of the action button: a its text, b the intro, and its click.
public abstract class d implements View.OnClickListener {
	int a, b;
	a e;

	d(int x, int y) { a = x; b = y; }
}
