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

	public ActionButton(Context v, Button w, TextView x, View y, ResetListener z) {
		context = v;
		button = w;
		intro = x;
		progress = (ProgressBar) y;
		listener = z;
	}

	public void setState(ButtonState s) {
		s.actionButton = this;
		button.setText(s.text);
		intro.setText(s.intro);
		button.setOnClickListener(s);
	}

	public void release() {
		if (download != null) download.interrupt();
	}
}
