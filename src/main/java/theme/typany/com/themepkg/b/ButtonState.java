package theme.typany.com.themepkg.b;

import android.view.View;

// A state of the action button: its text, its intro, and its click.
public abstract class ButtonState implements View.OnClickListener {
	/**
	 * String resource ids, not text.
	 */
	int text, intro;
	ActionButton actionButton;

	ButtonState(int t, int i) { text = t; intro = i; }
}
