package theme.typany.com.themepkg;

import android.widget.Toast;

class l implements Runnable {
	MainActivity a;
	String b;

	l(MainActivity x, String y) { a = x; b = y; }

	public void run() {
		if (b != null) Toast.makeText(a, b, Toast.LENGTH_SHORT).show();
		a.initializeStateButton();
	}
}
