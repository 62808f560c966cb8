package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;

import heart.grass.minecraft.typany.u8000000516.R;

public class v {
	// a: the first resume after onCreate; f: external storage may be written.
	public static boolean a, f = true;
	// b_3: the theme's name; d: its id; e: the keyboard's package.
	public static String b_3, d, e;

	public static void c(Context c) {
		b_3 = c.getString(R.string.theme_name);
		d = c.getString(R.string.theme_id);
		e = c.getString(R.string.kb_pkg);
		// The theme's files go to external storage once it may be written.
		if (f && b() && !d()) {
			try {
				File t = g("themes/" + d + ".png");
				t.getParentFile().mkdirs();
				FileOutputStream o = new FileOutputStream(t);
				b(c).compress(Bitmap.CompressFormat.PNG, 100, o);
				o.close();
			} catch (Exception x) {
				x.printStackTrace();
			}
		}
	}

	public static Bitmap b(Context c) { return BitmapFactory.decodeResource(c.getResources(), R.drawable.preview); }

	public static boolean a(Context c) {
		NetworkInfo n = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return n != null && n.isConnected();
	}

	public static boolean b() { return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()); }

	public static boolean d(Context c) {
		try {
			c.getPackageManager().getPackageInfo(e, 0);
			return true;
		} catch (Exception x) {
			return false;
		}
	}

	public static Intent c() { return new Intent(e + ".THEME").setPackage(e).putExtra("theme", d); }

	public static boolean f(Context c) { return !c.getPackageManager().queryIntentActivities(g(c), 0).isEmpty(); }

	public static Intent g(Context c) { return new Intent(Intent.ACTION_VIEW, Uri.parse(c.getString(R.string.store) + e)); }

	public static boolean a() { return g("keyboard.apk").exists(); }

	public static boolean d() { return g("themes/" + d + ".png").exists(); }

	// The package of the theme with this id: this one's, its number replaced by the id.
	public static String a(Context c, String id) { return c.getPackageName().replaceAll("\\d+$", id); }

	public static File g(String n) { return new File(Environment.getExternalStorageDirectory(), e + "/" + n); }
}
