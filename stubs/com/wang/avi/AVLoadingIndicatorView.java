// Stand-in for the AVLoadingIndicatorView library, which no registry here serves: a plain spinner.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
	public AVLoadingIndicatorView(Context c, AttributeSet a) { super(c, a); }

	public void show() { setVisibility(VISIBLE); }
}
