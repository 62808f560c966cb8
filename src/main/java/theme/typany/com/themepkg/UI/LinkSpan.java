/*
 * A clickable text span that opens its url with ACTION_VIEW from the clicked view's context.
 */
package theme.typany.com.themepkg.UI;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {
	String url;

	public LinkSpan(String x) { url = x; }

	public void onClick(View w) { w.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
}
