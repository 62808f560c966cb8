// Stand-in for the ad networks' SDKs, which are not rebuilt here: no ad service is reached. Each
// request is answered on the main thread with a plain ad of the asked type.
package adnet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class Ad {
	public interface Listener { void loaded(Ad a); void closed(); }

	public final String type, title;
	final Listener listener;
	Dialog dialog;
	public View shown;

	public static void load(final String type, final Listener l) {
		new Handler(Looper.getMainLooper()).post(() -> l.loaded(new Ad(type, l)));
	}

	Ad(String t, Listener x) { type = t; title = "Sample " + t + " ad"; listener = x; }

	/** The ad as a view; a tap closes it. */
	public View view(Context c) {
		TextView v = new TextView(c);
		v.setText(title);
		v.setTextColor(0xFF000000);
		v.setBackgroundColor(0xFFFFE082);
		v.setOnClickListener(x -> { if (dialog != null) dialog.dismiss(); else listener.closed(); });
		return v;
	}

	/** Shows the ad over the activity; closing it calls closed(). */
	public void show(Activity a) {
		dialog = new Dialog(a, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(view(a));
		dialog.setOnDismissListener(x -> listener.closed());
		dialog.show();
	}

	public void register(View v) { shown = v; }

	public void unregister() { shown = null; }
}
