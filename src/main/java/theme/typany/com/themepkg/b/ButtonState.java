package theme.typany.com.themepkg.b;

import android.view.View;

// A state of the action button: its text, its intro, and its click.
public abstract class ButtonState implements View.OnClickListener {
	int text, intro;
	ActionButton actionButton;

	ButtonState(int x, int y) { text = x; intro = y; }
}
