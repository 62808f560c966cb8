// Universal Image Loader's fuzzy key comparator for memory cache keys.
package com.b.a.c;

import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import java.util.Comparator;

public class g implements Comparator<String> {
	final Comparator<String> a = MemoryCacheUtils.createFuzzyKeyComparator();

	public int compare(String x, String y) { return a.compare(x, y); }
}
