/*
 * Apply state: a click starts Util.getApplyIntent, which needs Util.init to have run.
 */
package theme.typany.com.themepkg.b;

import android.view.View;
import heart.grass.minecraft.typany.u8000000516.R;
import theme.typany.com.themepkg.Utils.Util;

public class ApplyState extends ButtonState {
	public ApplyState() { super(R.string.apply, R.string.apply_i); }

	public void onClick(View w) { actionButton.context.startActivity(Util.getApplyIntent()); }
}
