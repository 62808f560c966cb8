/*
 * Get state: a click opens the keyboard's store page; the two-argument constructor lets subclasses
 * reuse this click with other text.
 */
package theme.typany.com.themepkg.b;

import android.view.View;
import heart.grass.minecraft.typany.u8000000516.R;
import theme.typany.com.themepkg.Utils.Util;

public class GetState extends ButtonState {
	public GetState() { this(R.string.get, R.string.get_i); }

	GetState(int t, int i) { super(t, i); }

	public void onClick(View w) { actionButton.context.startActivity(Util.getStoreIntent(actionButton.context)); }
}
