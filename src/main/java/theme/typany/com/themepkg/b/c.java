package theme.typany.com.themepkg.b;

import android.view.View;
import heart.grass.minecraft.typany.u8000000516.R;
import theme.typany.com.themepkg.Utils.v;

public class c extends d {
	public c() { super(R.string.apply, R.string.apply_i); }

	public void onClick(View w) { e.a.startActivity(v.c()); }
}
