/*
 * Holds the theme's name, id and keyboard package from string resources, and helpers behind the
 * action button and set-up: network and storage checks, whether the keyboard is installed or
 * downloaded, intents to apply the theme or open the store page, and file paths under a folder
 * named after the keyboard package on external storage. init must run first, since the intents and
 * paths read keyboardPkg and themeId.
 */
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

public class Util {
	/**
	 * canWriteStorage starts true, and init saves the preview only while it is true.
	 */
	public static boolean isFirstResume, canWriteStorage = true;
	public static String themeName, themeId, keyboardPkg;

	public static void init(Context c) {
		themeName = c.getString(R.string.theme_name);
		themeId = c.getString(R.string.theme_id);
		keyboardPkg = c.getString(R.string.kb_pkg);
		// The theme's files go to external storage once it may be written.
		if (canWriteStorage && isStorageMounted() && !isThemeSaved()) {
			try {
				// The preview goes to the path isThemeSaved checks, so later inits skip it; any
				// failure is printed and init still returns.
				File t = file("themes/" + themeId + ".png");
				// Creates the keyboard folder and its themes folder if missing, as
				// FileOutputStream needs the parent to exist.
				t.getParentFile().mkdirs();
				FileOutputStream o = new FileOutputStream(t);
				getPreview(c).compress(Bitmap.CompressFormat.PNG, 100, o);
				o.close();
			} catch (Exception x) {
				x.printStackTrace();
			}
		}
	}

	public static Bitmap getPreview(Context c) { return BitmapFactory.decodeResource(c.getResources(), R.drawable.preview); }

	public static boolean isNetworkAvailable(Context c) {
		NetworkInfo n = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// No active network gives null, counted as offline.
		return n != null && n.isConnected();
	}

	public static boolean isStorageMounted() { return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()); }

	public static boolean isKeyboardInstalled(Context c) {
		try {
			// The lookup throws when the package isn't installed; any exception counts as not
			// installed.
			c.getPackageManager().getPackageInfo(keyboardPkg, 0);
			return true;
		} catch (Exception x) {
			return false;
		}
	}

	/**
	 * For a keyboard package p, the action is p.THEME, limited to p, with the theme id as the
	 * extra named theme.
	 */
	public static Intent getApplyIntent() { return new Intent(keyboardPkg + ".THEME").setPackage(keyboardPkg).putExtra("theme", themeId); }

	/**
	 * True when at least one activity can handle the store intent.
	 */
	public static boolean hasStore(Context c) { return !c.getPackageManager().queryIntentActivities(getStoreIntent(c), 0).isEmpty(); }

	/**
	 * The store string resource is prefixed to the keyboard package to form the page address.
	 */
	public static Intent getStoreIntent(Context c) { return new Intent(Intent.ACTION_VIEW, Uri.parse(c.getString(R.string.store) + keyboardPkg)); }

	/**
	 * DownloadState renames a finished download to this name.
	 */
	public static boolean isKeyboardDownloaded() { return file("keyboard.apk").exists(); }

	public static boolean isThemeSaved() { return file("themes/" + themeId + ".png").exists(); }

	// The package of the theme with this id: this one's, its number replaced by the id.
	public static String getThemePackage(Context c, String id) { return c.getPackageName().replaceAll("\\d+$", id); }

	/**
	 * Paths sit under external storage in a folder named keyboardPkg; before init that name is the
	 * text null, as Java concatenation gives.
	 */
	public static File file(String n) { return new File(Environment.getExternalStorageDirectory(), keyboardPkg + "/" + n); }
}
