// Universal Image Loader's DefaultConfigurationFactory: executors and the disk cache.
package com.b.a.b;

import android.content.Context;
import com.b.a.b.a.h;
import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import java.util.concurrent.Executor;

public class a_2 {
	public static Executor a(int size, int priority, int type) {
		return DefaultConfigurationFactory.createExecutor(size, priority, type == h.b ? QueueProcessingType.LIFO : QueueProcessingType.FIFO);
	}

	public static DiskCache a(Context c, FileNameGenerator g, long size, int count) {
		return DefaultConfigurationFactory.createDiskCache(c, g, size, count);
	}
}
