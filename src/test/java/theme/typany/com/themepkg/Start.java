/*
 * Helpers the tests share, plus a start test: launch goes from the launcher intent through the
 * splash's interstitial to MainActivity, and until polls a condition while running the main
 * looper. The start test waits for the theme list and a banner, then prints the theme name, the
 * button's text and intro, each suggested skin and whether a banner shows.
 */
package theme.typany.com.themepkg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.widget.TextView;
import heart.grass.minecraft.typany.u8000000516.R;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import server.Server;
import theme.typany.com.themepkg.Adapter.SuggestSkinAdapter;
import theme.typany.com.themepkg.c.SkinInfo;

/** The start (mvn test -Dtest=Start): the app from its launch intent, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Lets the main looper run until c holds, for 10 s at most. */
	static void until(Callable<Boolean> c) throws Exception {
		// 400 rounds of 25 ms give the 10 s limit; on timeout it returns quietly, leaving the
		// caller's assert to fail.
		for (int i = 0; i < 400 && !c.call(); i++) {
			// Sleeping lets background threads, such as the download, get on before the looper
			// runs what they posted.
			Thread.sleep(25);
			ShadowLooper.idleMainLooper();
		}
	}

	/** Starts the launcher activity, closes its interstitial and opens the activity that it starts. */
	static ActivityController<MainActivity> launch() throws Exception {
		Server.start();
		Application c = RuntimeEnvironment.getApplication();
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		// The launcher class comes from the manifest's launch intent rather than being named here.
		Activity s = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		// The interstitial shows as a dialog; dismissing it closes the ad, and idling runs the
		// step that starts MainActivity.
		until(() -> ShadowDialog.getLatestDialog() != null);
		ShadowDialog.getLatestDialog().dismiss();
		ShadowLooper.idleMainLooper();
		assertTrue(s.isFinishing());
		i = shadowOf(s).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		System.out.println("splash: its ad closed, it opened " + i.getComponent().getClassName());
		// MainActivity is built from the intent the splash started, so any extras it set reach it.
		ActivityController<MainActivity> m = Robolectric.buildActivity(MainActivity.class, i).setup();
		ShadowLooper.idleMainLooper();
		return m;
	}

	@Test
	public void start() throws Exception {
		MainActivity m = launch().get();
		SuggestSkinAdapter a = (SuggestSkinAdapter) m.mRecyclerView.getAdapter();
		until(() -> a.getItemCount() > 0 && m.isAdsShow);
		System.out.println("theme: " + ((TextView) m.findViewById(R.id.themename)).getText() + "\nbutton: "
				+ ((TextView) m.findViewById(R.id.active)).getText() + " (" + ((TextView) m.findViewById(R.id.themeintro)).getText() + ")");
		for (SkinInfo t : a.list) System.out.println("suggested: " + t.name);
		System.out.println("banner ad shown: " + m.isAdsShow);
	}
}
