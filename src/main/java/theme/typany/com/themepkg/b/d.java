package theme.typany.com.themepkg.b;

import android.view.View;

public abstract class d implements View.OnClickListener {
	int a, b;
	a e;

	d(int x, int y) { a = x; b = y; }
}
