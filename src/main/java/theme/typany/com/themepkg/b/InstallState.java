/*
 * Install state: a click asks the system to install keyboard.apk from the keyboard folder, opened
 * by file URI with the APK MIME type.
 */
package theme.typany.com.themepkg.b;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import heart.grass.minecraft.typany.u8000000516.R;
import theme.typany.com.themepkg.Utils.Util;

public class InstallState extends ButtonState {
	public InstallState() { super(R.string.install, R.string.install_i); }

	public void onClick(View w) {
		actionButton.context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(Util.file("keyboard.apk")), "application/vnd.android.package-archive"));
	}
}
