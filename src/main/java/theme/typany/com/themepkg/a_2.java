package theme.typany.com.themepkg;

class a_2 implements Runnable {
	InterstitialAdActivity a;

	a_2(InterstitialAdActivity x) { a = x; }

	public void run() { a.goToNextPage(); }
}
