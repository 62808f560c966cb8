package theme.typany.com.themepkg.b;

import android.view.View;
import heart.grass.minecraft.typany.u8000000516.R;
import theme.typany.com.themepkg.Utils.v;

public class j extends d {
	public j() { this(R.string.get, R.string.get_i); }

	j(int x, int y) { super(x, y); }

	public void onClick(View w) { e.a.startActivity(v.g(e.a)); }
}
