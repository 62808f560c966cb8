// Universal Image Loader's configuration builder with its fields open, as the app sets them one by
// one; build() hands them to the library's own builder.
package imageloader;

import android.content.Context;
import com.nostra13.universalimageloader.cache.disc.*;
import com.nostra13.universalimageloader.cache.disc.naming.*;
import com.nostra13.universalimageloader.cache.memory.*;
import com.nostra13.universalimageloader.core.*;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder;
import com.nostra13.universalimageloader.core.assist.*;
import com.nostra13.universalimageloader.core.decode.*;
import com.nostra13.universalimageloader.core.download.*;
import java.util.concurrent.Executor;

public class ConfigBuilder {
	public Context context;
	public Executor taskExecutor, taskExecutorForCachedImages, taskDistributor;
	public boolean customExecutor, customExecutorForCachedImages, denyCacheImageMultipleSizesInMemory, writeLogs;
	public int threadPoolSize = Builder.DEFAULT_THREAD_POOL_SIZE, threadPriority = Builder.DEFAULT_THREAD_PRIORITY;
	public int memoryCacheSize, diskCacheFileCount;
	public QueueProcessingType tasksProcessingType = QueueProcessingType.FIFO;
	public long diskCacheSize;
	public MemoryCache memoryCache;
	public DiskCache diskCache;
	public FileNameGenerator diskCacheFileNameGenerator;
	public ImageDownloader downloader;
	public ImageDecoder decoder;
	public DisplayImageOptions defaultDisplayImageOptions;

	public ConfigBuilder(Context c) { context = c.getApplicationContext(); }

	/**
	 * build passes on only the executors, caches, downloader, decoder and display options; pool
	 * size, priority, queue type, cache limits, name generator and flags set here have no effect,
	 * unlike in the library's builder.
	 */
	public ImageLoaderConfiguration build() {
		return new Builder(context).taskExecutor(taskExecutor)
				.taskExecutorForCachedImages(taskExecutorForCachedImages).memoryCache(memoryCache).diskCache(diskCache)
				.imageDownloader(downloader).imageDecoder(decoder).defaultDisplayImageOptions(defaultDisplayImageOptions).build();
	}
}
