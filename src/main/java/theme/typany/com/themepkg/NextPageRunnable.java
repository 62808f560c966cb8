/*
 * A runnable step that moves InterstitialAdActivity on to its next page.
 */
package theme.typany.com.themepkg;

class NextPageRunnable implements Runnable {
	InterstitialAdActivity activity;

	NextPageRunnable(InterstitialAdActivity x) { activity = x; }

	public void run() { activity.goToNextPage(); }
}
