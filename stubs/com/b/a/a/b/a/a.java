// Universal Image Loader's fuzzy key memory cache.
package com.b.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.cache.memory.impl.FuzzyKeyMemoryCache;
import java.util.Comparator;

public class a extends FuzzyKeyMemoryCache {
	public a(MemoryCache c, Comparator<String> k) { super(c, k); }
}
