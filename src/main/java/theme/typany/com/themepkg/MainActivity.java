/*
 * Runs the main theme screen, which shows the theme preview and name, an action button, a grid of
 * suggested online themes, a native ad slot and a floating button. onCreate checks storage access,
 * and initializeData then sets up the image loader, the Volley queue, PingBack, Util and the
 * views, and requests the theme list. Further setup is deferred through DelayedInitRunnable.
 * onResume rebuilds the action button state on every resume. onPause sends queued reports and
 * hides the floating view, and onDestroy releases the handler, the button, the ad tracker and the
 * floating window view. mContext and mQueue are public static, and insertAdsView reads mContext
 * through the class.
 */
package theme.typany.com.themepkg;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.nostra13.universalimageloader.cache.disc.naming.*;
import com.nostra13.universalimageloader.cache.memory.impl.*;
import com.nostra13.universalimageloader.core.*;
import com.nostra13.universalimageloader.core.assist.*;
import com.nostra13.universalimageloader.core.decode.*;
import com.nostra13.universalimageloader.core.download.*;
import com.nostra13.universalimageloader.utils.*;
import com.wang.avi.AVLoadingIndicatorView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executors;

import imageloader.ConfigBuilder;

import heart.grass.minecraft.typany.u8000000516.R;
import theme.typany.com.themepkg.Adapter.SuggestSkinAdapter;
import theme.typany.com.themepkg.UI.*;
import theme.typany.com.themepkg.Utils.*;
import theme.typany.com.themepkg.ads.*;
import theme.typany.com.themepkg.ads.c.*;
import theme.typany.com.themepkg.ads.viewbuilder.*;
import theme.typany.com.themepkg.b.*;
import theme.typany.com.themepkg.c.*;

public class MainActivity extends Activity implements ResetListener  {

	private WindowManager mWindowManager = null;
	private WindowManager.LayoutParams wmParams = null;

	/**
	 * Created in initializeData. requestOnlineTheme adds to it, so it must exist before the theme
	 * list is requested.
	 */
	public static RequestQueue mQueue;
	public static final boolean mImmediatlySendPingBack = true;
	/**
	 * Set in onCreate and cleared in onDestroy. insertAdsView builds ad views with it.
	 */
	public static Context mContext;
	private Button mMainButton;
	RecyclerView mRecyclerView;
	private ImageButton mShareButton;
	/**
	 * onResume shows the floating view only when this is true and no banner ad is showing.
	 */
	static boolean isUpButtonShow = false;
	/**
	 * True between onResume and onPause.
	 */
	static boolean isInFront = true;
	ImageView img_Float ;
	RelativeLayout mNoNetworkLayout ;
	private View mDownloadProgressView;

	RelativeLayout mLoading ;
	AVLoadingIndicatorView mLoadingView ;
	private Button mTryAgain ;

	BannerAdManager mAdMobMgr;
	LinearLayout adView ;
	/**
	 * Set to true when BannerAdManager.load returns true. While it is set, onResume keeps the
	 * floating view hidden.
	 */
	boolean isAdsShow = false ;

    int totalDy= 0;

	private RecyclerHeader recyclerHeader ;

	List<SkinInfo> mList ;

	/**
	 * Wraps the main button, the intro text and the progress panel. It takes a State object from
	 * initializeStateButton and is released in onDestroy.
	 */
	private ActionButton mActionButton;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_main);
		mContext = this;
		// Util.isFirstResume stays true from here until onResume clears it, so the first
		// initializeStateButton call in onResume still sees it set.
		Util.isFirstResume = true;
		checkAppPermission();
		initializeData();
		// The NEW_USER report is sent only when hasStore and isKeyboardInstalled both return false.
		if(!Util.hasStore(this)) {
			if(!Util.isKeyboardInstalled(mContext)) {
				PingBack.getInstance().add(PingBackKeys.NEW_USER);
			}
		}
		// PingBack.getInstance is used here only after initializeData has called PingBack.init.
		// This sends whatever was queued, including NEW_USER.
		PingBack.getInstance().send();
	}


	private void insertAdsView() {
		RelativeLayout container = (RelativeLayout)findViewById(R.id.ads_container);
		// If no native ad has been loaded, the slot is hidden instead of being left empty.
		if (NativeAdManager.getInstance() != null) {
			AdsItem adsItem = NativeAdManager.getInstance().ad;
			if (adsItem == null) {
				container.setVisibility(View.GONE);
				return;
			}
			try {
				Context adsCtx = MainActivity.mContext;
				String ads_type = adsItem.type;
				ViewBuilder viewBuilder = null;
				switch (ads_type) {
					// The type string picks the view builder, and the two other known type strings
					// share FacebookViewBuilder.
					case "ADMOB":
						viewBuilder = new AdMobViewBuilder(adsCtx, container);
						break;
					case "FACEBOOK":
					case "MOB_VISTA":

						viewBuilder = new FacebookViewBuilder(adsCtx, container);
						break;
					default:
						break;
				}
				// an unknown ad type leaves viewBuilder null and ends in the catch, hiding the container
				View tempView = viewBuilder.build(adsItem);
				// A View can have only one parent, so the built view is detached first; otherwise
				// addView would throw.
				if (tempView.getParent() != null) {
					((ViewGroup) tempView.getParent()).removeView(tempView);
				}
				container.removeAllViews();
				container.addView(tempView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				NativeAdManager adsMgr = NativeAdManager.getInstance();
				// The tracker is bound to the view that is actually shown, and onDestroy
				// unregisters it.
				if (adsMgr.tracker != null) {
					adsMgr.tracker.register(tempView);
				}
			} catch (Exception e) {
				container.setVisibility(View.GONE);
				e.printStackTrace();
			}

		}
	}

	protected void onResume() {
		initializeStateButton();

		// Util.isFirstResume is cleared after the button update, so the KB_OK and KB_NONE reports in
		// initializeStateButton go out only on the first resume after onCreate.
		Util.isFirstResume = false;
		isInFront = true;
		// img_Float stays null until initFloatImage runs, so early resumes skip this.
		if (img_Float != null) {
			if(isUpButtonShow && !isAdsShow)
				img_Float.setVisibility(View.VISIBLE);
		}
		super.onResume();
	}


	@Override
	protected void onPause() {
		// Queued reports are flushed each time the screen leaves the foreground.
		PingBack.getInstance().send();
		isInFront = false;
		if (img_Float != null) {
				img_Float.setVisibility(View.GONE);
		}
		super.onPause();
	}

	final void initializeStateButton() {
		// ShareTheme disables the share button, and this re-enables it on the next resume. The
		// progress panel is hidden until a state shows it again.
		mShareButton.setEnabled(true);
		mDownloadProgressView.setVisibility(View.GONE);
		mMainButton.setVisibility(View.VISIBLE);
		boolean isCurrentThemeInstalled = Util.isKeyboardInstalled(mContext);
		if (isCurrentThemeInstalled) {
			// Theme installed: whether the intent from getApplyIntent resolves picks the action. Only
			// the resolvable branch inserts the native ad view.
			if (isIntentAvailable()) {
				if(Util.isFirstResume)
					PingBack.getInstance().add(PingBackKeys.KB_OK);
                mActionButton.setState(new ApplyState());
				insertAdsView();
			} else {
				if(Util.isFirstResume)
					PingBack.getInstance().add(PingBackKeys.KB_OK);
				if (!Util.hasStore(this)) {
					mActionButton.setState(new DownloadState());
				} else {
					mActionButton.setState(new UpdateState());
				}
			}
		} else {
			if(Util.isFirstResume)
				PingBack.getInstance().add(PingBackKeys.KB_NONE);
			// Theme not installed: isKeyboardDownloaded takes precedence; otherwise the hasStore check
			// picks between DownloadState and GetState.
			if (Util.isKeyboardDownloaded()) {
				mActionButton.setState(new InstallState());
			} else if(!Util.hasStore(this)){
				mActionButton.setState(new DownloadState());
			} else {
				mActionButton.setState(new GetState());
			}
		}
	}

	private void initializeData() {
		// The image loader is configured before any view loads images, and Util.init runs before
		// Util.getPreview and Util.themeName are read.
		InitImageLoader();
		mQueue = Volley.newRequestQueue(this);
		PingBack.init(mContext.getApplicationContext());
		Util.init(this);

		initErrorPanel();
		ImageView imageview = (ImageView) findViewById(R.id.preview);
		imageview.setImageBitmap(Util.getPreview(this));
		mMainButton = (Button) findViewById(R.id.active);
		mDownloadProgressView = findViewById(R.id.progresspanel);
		mActionButton = new ActionButton(mContext,
				mMainButton,
				(TextView) findViewById(R.id.themeintro),
				mDownloadProgressView,
				this);
		mShareButton = (ImageButton)findViewById(R.id.share);
		mShareButton.setOnClickListener(new ShareClickListener(this));
		TextView name = (TextView)findViewById(R.id.themename);
		name.setText(Util.themeName);

		// The online list is requested here only when the network is up; otherwise the no-network
		// panel set by initErrorPanel stays visible.
		loadOnLineThemeList();

		// Posting to a view runs the remaining setup on the UI thread after the current pass, not
		// inside onCreate.
		mShareButton.post(new DelayedInitRunnable(this));
	}


	final void loadAdMobBannerAds() {
		adView=(LinearLayout) findViewById(R.id.adView);
		// The banner container starts hidden, and the onShown and onClosed runnables react to the
		// banner later.
		adView.setVisibility(View.GONE);
		mAdMobMgr = new BannerAdManager(mContext);
		if(mAdMobMgr.load()) {
			isAdsShow = true;
		}
		mAdMobMgr.onShown = new BannerShownRunnable(this);
		mAdMobMgr.onClosed = new BannerClosedRunnable(this);
	}

	final void initUserAgreement() {
		//init text view and set text and click event;
		SpannableStringBuilder builder = new SpannableStringBuilder();
		String start = getString(R.string.wizard_read_user_agreement);
		SpannableString spannableString = new SpannableString(start);
		// The lead text is grey across its whole length. The second span, below, carries the link,
		// a blue colour and a normal style.
		spannableString.setSpan(new ForegroundColorSpan(Color.rgb(136, 136, 136)), 0, start.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append(spannableString);
		start = getString(R.string.wizard_user_agreement);
		spannableString = new SpannableString(start);
		spannableString.setSpan(new LinkSpan(getResources().getString(R.string.privacy_url)), 0, start.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new ForegroundColorSpan(Color.rgb(52, 157, 255)), 0, start.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 0, start.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append(spannableString);
		TextView html_text = (TextView) findViewById(R.id.wizard_user_agreement);
		// A transparent highlight stops the tapped link from being tinted, and LinkMovement
		// delivers the clicks to LinkSpan.
		html_text.setHighlightColor(Color.TRANSPARENT);
		html_text.setText(builder);
		html_text.setMovementMethod(new LinkMovement());
	}

	private void initErrorPanel() {
		mNoNetworkLayout = (RelativeLayout)findViewById(R.id.nonetpanel);
		mLoading = (RelativeLayout)findViewById(R.id.loading);
		mLoadingView = (AVLoadingIndicatorView)findViewById(R.id.avi);

		mTryAgain = (Button)findViewById(R.id.tryagian);
		mTryAgain.setOnClickListener(new TryAgainClickListener(this));
		boolean isNetWorkEnable = Util.isNetworkAvailable(this);
		// Without network, the no-network panel with its retry button is shown; otherwise the
		// loading spinner is shown.
		if(!isNetWorkEnable) {
			mNoNetworkLayout.setVisibility(View.VISIBLE);
		} else {
			showLoadingAnim();
		}
	}

	final void showLoadingAnim() {
		mLoading.setVisibility(View.VISIBLE);
		mLoadingView.setVisibility(View.VISIBLE);
		mLoadingView.show();
	}

	final void requestOnlineTheme() {
		ResponseHandler responseHandler = new ResponseHandler();
		// The response handler holds mHandlerOnline only weakly, and onDestroy clears that handler
		// and its pending messages.
		responseHandler.handler = new WeakReference<>(mHandlerOnline);

		String versionparms = new VersionParams(this).get();
		// The query carries Util.themeId plus the version parameters from VersionParams.
		String version = "http://api.skinstore.example/api/getjsonsuggestthemeapk?uid=" + Util.themeId + "&" + versionparms;
		Log.i("ThemeApk", "start request skin: " + version);
		Request<String> stringRequest = new ThemeListRequest(responseHandler, version,
				new ThemeListListener(responseHandler), new ThemeListErrorListener(responseHandler));
		// With caching on, Volley may answer a repeated request from its cache.
		stringRequest.setShouldCache(true);
        mQueue.add(stringRequest);
	}

	final void initFloatImage() {
		mWindowManager = (WindowManager)getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wmParams = new WindowManager.LayoutParams();
		// TYPE_PHONE is the default window type, and it is replaced by TYPE_TOAST from API 23 (M)
		// on.
		wmParams.type=LayoutParams.TYPE_PHONE;
		wmParams.format= PixelFormat.RGBA_8888;
		// A window that is not focusable and not touch-modal passes touches outside its bounds to
		// the windows beneath.
		wmParams.flags=LayoutParams.FLAG_NOT_FOCUSABLE| LayoutParams.FLAG_NOT_TOUCH_MODAL;
		img_Float=new ImageView(this);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			wmParams.type = LayoutParams.TYPE_TOAST;
		}

        ScreenData screenData = ScreenUtil.getInstance().getScreenData(this);
		// Position and size are in density units scaled by screenData.density: with a factor of 2, the
		// view is 166 px square, placed 172 px left of the width and 178 px above the height held
		// in screenData.
		wmParams.x = (int)(screenData.width - 86 * screenData.density);
		wmParams.y = (int)(screenData.height - 89 * screenData.density);
		Log.i("ThemeApk","get float view y: " + wmParams.y);
		Log.i("ThemeApk","get float view x: " + wmParams.x);
        wmParams.width = (int)(83 * screenData.density);
        wmParams.height = (int)(83 * screenData.density);
		createFloatView();
	}

	private void createFloatView() {
		// The view is added to the window manager hidden, and onResume decides whether it appears.
		// It sits outside the activity window, so onDestroy must remove it.
		img_Float.setImageResource(R.drawable.icon_top);
		img_Float.setOnClickListener(new FloatClickListener(this));
		wmParams.gravity=Gravity.LEFT|Gravity.CENTER_VERTICAL;
		mWindowManager.addView(img_Float, wmParams);
		img_Float.setVisibility(View.GONE);
	}

	private void InitImageLoader() {
		// Fills a ConfigBuilder field by field, then supplies the defaults for every component
		// left null. Thread priority is 3, the disk cache uses MD5 file names, and tasks run
		// last-in-first-out.
		ConfigBuilder config = new ConfigBuilder(this);
		if (config.taskExecutor != null || config.taskExecutorForCachedImages != null) {
			L.w("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
		}
		config.threadPriority = 3;
		config.denyCacheImageMultipleSizesInMemory = true;
		if (config.diskCache != null) {
			L.w("diskCache() and diskCacheFileNameGenerator() calls overlap each other");
		}
		config.diskCacheFileNameGenerator = new Md5FileNameGenerator();
		if (config.diskCache != null) {
			L.w("diskCache(), diskCacheSize() and diskCacheFileCount calls overlap each other");
		}
		// 10485760 bytes = 10 * 1024 * 1024, a 10 MB disk cache.
		config.diskCacheSize = 10485760;
		if (config.taskExecutor != null || config.taskExecutorForCachedImages != null) {
			L.w("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
		}
		config.tasksProcessingType = QueueProcessingType.LIFO;

		ImageLoader imageLoader = ImageLoader.getInstance();
		if (config.taskExecutor == null) {
			config.taskExecutor = DefaultConfigurationFactory.createExecutor(config.threadPoolSize, config.threadPriority, config.tasksProcessingType);
		} else {
			config.customExecutor = true;
		}
		if (config.taskExecutorForCachedImages == null) {
			config.taskExecutorForCachedImages = DefaultConfigurationFactory.createExecutor(config.threadPoolSize, config.threadPriority, config.tasksProcessingType);
		} else {
			config.customExecutorForCachedImages = true;
		}
		if (config.taskDistributor == null) {
			// The task distributor is a fixed pool of 3 threads.
			config.taskDistributor = Executors.newFixedThreadPool(3);
		}
		if (config.diskCache == null) {
			if (config.diskCacheFileNameGenerator == null) {
				config.diskCacheFileNameGenerator = new HashCodeFileNameGenerator();
			}
			config.diskCache = DefaultConfigurationFactory.createDiskCache(config.context, config.diskCacheFileNameGenerator, config.diskCacheSize, config.diskCacheFileCount);
		}
		if (config.memoryCache == null) {
			Context context = config.context;
			int memoryCacheSize = config.memoryCacheSize;
			if (memoryCacheSize == 0) {
				// default memory cache: one eighth of the app's memory class
				ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
				int memoryClass = am.getMemoryClass();
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
					memoryClass = am.getLargeMemoryClass();
				}
				// For example, a memory class of 64 gives 1024 * 1024 * 64 / 8 = 8388608 bytes, an
				// 8 MB LRU cache. The large-heap class is used when the app sets FLAG_LARGE_HEAP.
				memoryCacheSize = 1024 * 1024 * memoryClass / 8;
			}
			config.memoryCache = new LruMemoryCache(memoryCacheSize);
		}
		if (config.denyCacheImageMultipleSizesInMemory) {
			// The fuzzy-key wrapper keeps one cached bitmap per image URI, whatever size was
			// requested, because denyCacheImageMultipleSizesInMemory was set above.
			config.memoryCache = new FuzzyKeyMemoryCache(config.memoryCache, MemoryCacheUtils.createFuzzyKeyComparator());
		}
		if (config.downloader == null) {
			config.downloader = new BaseImageDownloader(config.context);
		}
		if (config.decoder == null) {
			config.decoder = new BaseImageDecoder(config.writeLogs);
		}
		if (config.defaultDisplayImageOptions == null) {
			config.defaultDisplayImageOptions = new DisplayImageOptions.Builder().build();
		}
		ImageLoaderConfiguration configuration = config.build();
		imageLoader.init(configuration);
	}

	private void loadOnLineThemeList() {
		mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
		// The suggested themes are shown in a two-column grid, with an empty adapter until
		// notifyToShowData fills it.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		// 通过自定义的适配器显示主题列表
		mRecyclerView.setAdapter(new SuggestSkinAdapter());
		// 为RecyclerView添加滚动监听
		mRecyclerView.addOnScrollListener(new ThemeListScrollListener(this));

        // 获取在线主题列表
		if(Util.isNetworkAvailable(this))
			requestOnlineTheme();
	}

	final void notifyToShowData(List<SkinInfo> list) {
		// Replaces the adapter's whole list and gives it a weak reference to this activity, then
		// redraws every item.
		SuggestSkinAdapter adapter = (SuggestSkinAdapter)mRecyclerView.getAdapter();
		Log.i("ThemeApk", "set value to adapter.");
		adapter.list = list;
		adapter.activity = new WeakReference<>(this);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void reset(final String str) {
		// Posting to the main button runs ResetRunnable on the UI thread, whatever thread calls
		// reset.
		mMainButton.post(new ResetRunnable(this, str));
	}

	private boolean isIntentAvailable() {
		Intent intent = Util.getApplyIntent();
		PackageManager packageManager = getPackageManager();
		List<ResolveInfo> list =
				packageManager.queryIntentActivities(intent,
						PackageManager.MATCH_DEFAULT_ONLY);
		// True when at least one activity accepts the apply intent under MATCH_DEFAULT_ONLY.
		return list.size() > 0;
	}

	final void ShareTheme(String themeApk) {
		// Disabled to block repeat taps while the chooser is open, and re-enabled by
		// initializeStateButton on the next resume.
		mShareButton.setEnabled(false);

		Intent iShare = new Intent(Intent.ACTION_SEND);
		iShare.setType("text/plain");

		// The shared text is the share string followed by the store listing for this theme
		// package, tagged with a share referrer.
		String shareBody = getText(R.string.share) + "https://play.google.com/store/apps/details?id="+ Util.getThemePackage(this, Util.themeId) + "&referrer=tapk_share";
		iShare.putExtra(Intent.EXTRA_TEXT, shareBody);
		iShare.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		PingBack.getInstance().add(PingBackKeys.SHARE);
		startActivity(Intent.createChooser(iShare, "share theme"));
	}

	private void checkAppPermission() {
		// An unmounted storage volume marks writing as unavailable and tells the user with a short
		// toast.
		if(!Util.isStorageMounted()) {
			Util.canWriteStorage = false;
			Toast.makeText(this,getText(R.string.externalStorageUnreachable), Toast.LENGTH_SHORT).show();
		}
		// Runtime permission checks apply only from API 23 (M) on. The request uses code 0, and
		// its answer arrives in onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int checkpermission = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
			if (checkpermission != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
						0);
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		Log.i("ThemeAPK","enter requst permission result");
		// Only the first result is checked, since a single permission was requested.
		if (grantResults != null && grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED)  {
			Log.i("ThemeAPK","get ");
			Util.canWriteStorage = true;
			// When isThemeSaved returns false after the grant, the app relaunches itself through its
			// launch intent so setup repeats.
			if(!Util.isThemeSaved()) {
				finish();
				Intent mStartActivity = getBaseContext().getPackageManager()
						.getLaunchIntentForPackage(getBaseContext().getPackageName());
				mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mStartActivity);
			}
		}
		else {
			Log.i("ThemeAPK", "permission denied.");
			Util.canWriteStorage = false;
		}
	}

	@SuppressLint("HandlerLeak")
	private Handler mHandlerOnline = new OnlineThemeHandler(this);

    @Override
    protected void onDestroy() {
		Log.i("ThemeAPK", "in on destory.");
        // Clears the static context so it no longer refers to a destroyed activity.
        mContext=null;
		if(mHandlerOnline != null) {
			mHandlerOnline.removeCallbacksAndMessages(null);
			mHandlerOnline = null;
		}
		if(mActionButton != null) {
            mActionButton.release();
		}

		// The ad and window cleanup is wrapped in a try, so a failure there is only printed and
		// super.onDestroy still runs.
		try {
			IntersAdManager.getInstance().ad = null;
			NativeAdManager adsMgr = NativeAdManager.getInstance();
			if (adsMgr.tracker != null) {
				adsMgr.tracker.unregister();
			}
			if (img_Float != null) {
				mWindowManager.removeView(img_Float);
				img_Float = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        super.onDestroy();
    }


}
