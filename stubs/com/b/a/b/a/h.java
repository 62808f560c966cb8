// Universal Image Loader's queue processing types: b is LIFO.
package com.b.a.b.a;

public class h {
	public static final int b = 1;
}
