// Universal Image Loader's image downloader.
package com.b.a.b.d;

import android.content.Context;

public class a extends com.nostra13.universalimageloader.core.download.BaseImageDownloader {
	public a(Context c) { super(c); }
}
