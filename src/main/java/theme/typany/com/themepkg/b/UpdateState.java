/*
 * The get state's store click, with update text and intro.
 */
package theme.typany.com.themepkg.b;

import heart.grass.minecraft.typany.u8000000516.R;

public class UpdateState extends GetState {
	public UpdateState() { super(R.string.update, R.string.update_i); }
}
