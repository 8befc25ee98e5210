// Stand-in for the Titanium module fr.squirrel.pdfview, which no registry serves: its start-up hook only logs.
package fr.squirrel.pdfview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class PdfviewModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("PdfviewModule", "onAppCreate");
	}
}
