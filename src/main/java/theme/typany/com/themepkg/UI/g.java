package theme.typany.com.themepkg.UI;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

public class g extends ClickableSpan {
	String a;

	public g(String x) { a = x; }

	public void onClick(View w) { w.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(a))); }
}
