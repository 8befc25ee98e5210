// Stand-in for the Titanium SDK's asset reader, which no registry serves: the crypt's answer,
// else the plain asset.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the crypt's text first, else the plain asset as UTF-8; in this stub a failed read throws
 * UncheckedIOException, unlike Titanium, which logs it and returns null.
 */
public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;
	private static AssetManager assetManager;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static void setAssetManager(AssetManager manager) {
		assetManager = manager;
	}

	public static String readAsset(String path) {
		String source = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (source != null) {
			return source;
		}
		try (InputStream in = assetManager.open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
