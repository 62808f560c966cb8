// Universal Image Loader's image decoder.
package com.b.a.b.b;

public class a extends com.nostra13.universalimageloader.core.decode.BaseImageDecoder {
	public a(boolean log) { super(log); }
}
