/*
 * Robolectric tests of the app's flows: the offline splash timing, applying the theme with native
 * and banner ads, downloading then installing the keyboard, sharing and the agreement link, list
 * recovery after a failed request with the banner and up button, and reports sent once. Most tests
 * start through Start.launch and wait with Start.until, which runs the main looper between checks.
 */
package theme.typany.com.themepkg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static theme.typany.com.themepkg.Start.*;

import android.content.*;
import android.content.pm.*;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import heart.grass.minecraft.typany.u8000000516.R;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import server.Server;
import theme.typany.com.themepkg.Adapter.SuggestSkinAdapter;
import theme.typany.com.themepkg.Utils.Util;
import theme.typany.com.themepkg.ads.NativeAdManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context c = RuntimeEnvironment.getApplication();

	@Test
	public void offlineSplashOpensMainAfterOneAndAHalfSeconds() {
		// With no active network, the test expects the splash to move on by its timer alone.
		shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		InterstitialAdActivity s = Robolectric.setupActivity(InterstitialAdActivity.class);
		// At 1400 ms the splash must still be open; 100 ms later, 1500 in all, it has started
		// MainActivity and is finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
		assertFalse(s.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(MainActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertTrue(s.isFinishing());
	}

	@Test
	public void appliesTheThemeWithTheAds() throws Exception {
		Util.init(c);
		PackageInfo p = new PackageInfo();
		p.packageName = Util.keyboardPkg;
		// Registers the keyboard package and an activity for the apply intent, so the button is
		// expected to show Apply.
		shadowOf(c.getPackageManager()).installPackage(p);
		ResolveInfo r = new ResolveInfo();
		r.activityInfo = new ActivityInfo();
		r.activityInfo.packageName = Util.keyboardPkg;
		shadowOf(c.getPackageManager()).addResolveInfoForIntent(Util.getApplyIntent(), r);
		MainActivity m = launch().get();
		TextView b = m.findViewById(R.id.active);
		assertEquals(m.getString(R.string.apply), b.getText());
		b.performClick();
		// filterEquals compares action, data, type, class, package and categories, not extras.
		assertTrue(Util.getApplyIntent().filterEquals(shadowOf(m).getNextStartedActivity()));
		View ad = ((android.view.ViewGroup) m.findViewById(R.id.ads_container)).getChildAt(0);
		// The native ad's tracker registered the first view in ads_container.
		assertSame(ad, NativeAdManager.getInstance().tracker.ad.shown);
		// The banner arrives through a posted callback, so the test waits for isAdsShow.
		until(() -> m.isAdsShow);
		assertEquals(View.VISIBLE, m.adView.getVisibility());
	}

	@Test
	public void downloadsTheKeyboardThenOffersToInstallIt() throws Exception {
		MainActivity m = launch().get();
		TextView b = m.findViewById(R.id.active);
		// With no keyboard package installed, the button is expected to start as Download.
		assertEquals(m.getString(R.string.download), b.getText());
		b.performClick();
		// The download runs on its own thread and resets the button when done, so the test polls
		// until Install shows.
		until(() -> b.getText().equals(m.getString(R.string.install)));
		assertEquals(m.getString(R.string.install), b.getText());
		assertEquals(100000, Util.file("keyboard.apk").length());
	}

	@Test
	public void sharesTheStoreLinkAndOpensTheAgreement() throws Exception {
		MainActivity m = launch().get();
		m.findViewById(R.id.share).performClick();
		// Sharing goes through a chooser, whose EXTRA_INTENT carries text holding the store link
		// for this package.
		Intent i = shadowOf(m).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(i.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + m.getPackageName()));
		TextView t = m.findViewById(R.id.wizard_user_agreement);
		((Spanned) t.getText()).getSpans(0, t.length(), ClickableSpan.class)[0].onClick(t);
		assertEquals(m.getString(R.string.privacy_url), shadowOf(m).getNextStartedActivity().getDataString());
	}

	@Test
	public void listFillsOnTryAgainAfterAFailureAndScrollsBack() throws Exception {
		// Server.down makes the first list request fail, so the no-network layout shows; the retry
		// runs after it is cleared.
		Server.down = true;
		MainActivity m = launch().get();
		until(() -> m.mNoNetworkLayout.getVisibility() == View.VISIBLE);
		Server.down = false;
		m.findViewById(R.id.tryagian).performClick();
		SuggestSkinAdapter a = (SuggestSkinAdapter) m.mRecyclerView.getAdapter();
		until(() -> a.getItemCount() > 0);
		assertEquals("Ocean", a.list.get(0).name);
		assertEquals(3, a.getItemCount());
		until(() -> m.isAdsShow);
		// Tapping the banner closes it, which hides the banner and clears isAdsShow so the up
		// button may show.
		m.adView.getChildAt(0).performClick();
		assertEquals(View.GONE, m.adView.getVisibility());
		// A 5000-pixel scroll passes one screen height, so with no banner the up button shows; its
		// click hides it again.
		new ThemeListScrollListener(m).onScrolled(m.mRecyclerView, 0, 5000);
		assertEquals(View.VISIBLE, m.img_Float.getVisibility());
		m.img_Float.performClick();
		assertEquals(View.GONE, m.img_Float.getVisibility());
	}

	@Test
	public void reportsAreSentOnce() throws Exception {
		ActivityController<MainActivity> m = launch();
		// A first launch reports new_user; removing it and clearing the rest leaves later reports
		// to start empty.
		until(() -> Server.reports.contains("new_user"));
		assertTrue(Server.reports.remove("new_user"));
		Server.reports.clear();
		m.pause().resume().pause();
		until(() -> !Server.reports.isEmpty());
		// Pausing, resuming and pausing again must send kb_none once; the 500 ms wait lets a
		// second send arrive before the check.
		Thread.sleep(500);
		assertEquals(Arrays.asList("kb_none"), Server.reports);
	}
}
