/*
 * Shows a full-screen loading animation while ads are fetched, then hands over to MainActivity.
 * onCreate starts the native-ad load first. If there is no network, it posts NextPageRunnable to
 * run after 1500 ms. Otherwise it registers its callback with IntersAdManager, starts the
 * interstitial load and starts a countdown timer. goToNextPage ends this screen: it stops the
 * animation, sets the manager flags, cancels the timer, finishes the activity and opens
 * MainActivity.
 */
package theme.typany.com.themepkg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;

import heart.grass.minecraft.typany.u8000000516.R;
import theme.typany.com.themepkg.Utils.PingBack;
import theme.typany.com.themepkg.Utils.Util;
import theme.typany.com.themepkg.ads.IntersAdManager;
import theme.typany.com.themepkg.ads.NativeAdManager;
import theme.typany.com.themepkg.ads.b.AdsLoaderCallBack;

public class InterstitialAdActivity extends Activity {

    static final String TAG = InterstitialAdActivity.class.getSimpleName();

    private CountDownTimer mTimer;
    boolean isAdsShowing = false;
    /**
     * Ten seconds in milliseconds (10 * 1000 = 10000).
     */
    static final int countdownTime = 10 * 1000;
    private Context mContext;
    /**
     * Built with this activity and handed to IntersAdManager in requestIntersAds, so load results
     * are reported back here.
     */
    private AdsLoaderCallBack adsLoaderCallBack = new IntersAdsCallBack(this);
    ImageView imageView ;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        PingBack.init(getApplicationContext());
        mContext = this;
        // Native ads are requested whatever the network state, before the branch below.
        requestNativeAds();
        imageView = (ImageView) findViewById(R.id.imagegif);
        // The image_loading drawable must be an AnimationDrawable, or this cast throws.
        AnimationDrawable mAnim = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.image_loading);
        imageView.setImageDrawable(mAnim);
        AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getDrawable();
        frameAnimation.start();
        if (!Util.isNetworkAvailable(this)) {
            Log.i(TAG, "no network go to next page directly.");
            // With no network the interstitial step is skipped, and the next page follows 1.5 s
            // later.
            new Handler().postDelayed(new NextPageRunnable(this), 1500);
        } else {
            Log.i(TAG, "start request inters ads.");
            requestIntersAds();
        }

    }

    private void requestNativeAds() {
        NativeAdManager.init(this);
        NativeAdManager.getInstance().load();
    }

    private void requestIntersAds() {
        // init must come before getInstance. The callback is assigned before load so that the load
        // result reaches it.
        IntersAdManager.init(getApplicationContext());
        IntersAdManager.getInstance().callBack = adsLoaderCallBack;
        IntersAdManager.getInstance().load("ca-app-pub-0000000000000000/0000000000");
        // The timer is started after the request, so the wait runs alongside the load.
        mTimer = new AdsCountDownTimer(this);
        mTimer.start();
    }

    @Override
    public void onBackPressed() {
        // Drops any loaded interstitial before leaving on back press.
        if(IntersAdManager.getInstance() != null) {
            IntersAdManager.getInstance().ad = null;
        }
        Log.i(TAG, "back pressed before goto next page.");
        goToNextPage();
    }

    public void goToNextPage() {
        if(imageView  != null && imageView.getDrawable() != null) {
            AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getDrawable();
            frameAnimation.stop();
        }
        Log.i(TAG, "go to next page.");
        // The manager flags are set inside the try, so a failure there still lets finish and
        // startActivity run.
        try {
            NativeAdManager.getInstance().splashDone = true;
            IntersAdManager.getInstance().waiting = false;
            releaseTimer();
            isAdsShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.finish();
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * mTimer stays null when the no-network path skipped requestIntersAds, hence the check.
     */
    final void releaseTimer() {
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
