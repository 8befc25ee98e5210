// Stand-in for Material Components' app bar, which cannot run here (see README).
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
	public AppBarLayout(Context context) {
		super(context);
	}
}
