/*
 * Shows the message, when there is one, as a short toast, then rebuilds MainActivity's action
 * button state.
 */
package theme.typany.com.themepkg;

import android.widget.Toast;

class ResetRunnable implements Runnable {
	MainActivity activity;
	String message;

	ResetRunnable(MainActivity x, String y) { activity = x; message = y; }

	public void run() {
		if (message != null) Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
		activity.initializeStateButton();
	}
}
