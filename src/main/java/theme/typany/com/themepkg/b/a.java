package theme.typany.com.themepkg.b;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public class a {
	Context a;
	Button b;
	TextView c;
	ProgressBar d;
	b e;
	Thread f;

	public a(Context v, Button w, TextView x, View y, b z) {
		a = v;
		b = w;
		c = x;
		d = (ProgressBar) y;
		e = z;
	}

	public void a(d s) {
		s.e = this;
		b.setText(s.a);
		c.setText(s.b);
		b.setOnClickListener(s);
	}

	public void a() {
		if (f != null) f.interrupt();
	}
}
