/*
 * Binds a button, its intro text and a progress bar to a ButtonState: setState shows the state's
 * text and intro, makes it the click handler and points it back here, so onClick reaches the
 * context, views, download thread and reset listener.
 */
package theme.typany.com.themepkg.b;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ActionButton {
	Context context;
	Button button;
	TextView intro;
	ProgressBar progress;
	ResetListener listener;
	Thread download;

	public ActionButton(Context c, Button b, TextView i, View p, ResetListener l) {
		context = c;
		button = b;
		intro = i;
		// The view passed must be a ProgressBar, or this cast throws.
		progress = (ProgressBar) p;
		listener = l;
	}

	public void setState(ButtonState s) {
		s.actionButton = this;
		button.setText(s.text);
		intro.setText(s.intro);
		button.setOnClickListener(s);
	}

	public void release() {
		// Interrupting makes DownloadState stop copying and skip its reset.
		if (download != null) download.interrupt();
	}
}
