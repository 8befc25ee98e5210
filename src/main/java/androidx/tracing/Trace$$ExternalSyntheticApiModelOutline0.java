package androidx.tracing;

import android.app.NotificationChannel;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Each method forwards one call to a platform class or member that older Android releases lack, so
 * callers must check the device's API level before calling.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel createNotificationChannel(String packageName, CharSequence charSequence, int i) {
        return new NotificationChannel(packageName, charSequence, i);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(packageName, i, i2);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static Object getSystemService(CastRemoteDisplayLocalService castRemoteDisplayLocalService, Class name) {
        // Returns null when name is not a supported system service class.
        return castRemoteDisplayLocalService.getSystemService(name);
    }

    public static CompletableFuture createCompletableFuture() {
        return new CompletableFuture();
    }

    public static void doNothing() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        // Stores the caller's array itself rather than a copy, so later changes to strArr show
        // through editorInfo.
        editorInfo.contentMimeTypes = strArr;
    }

    public static void setAppBarKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static void doNothing1() {
    }

    public static void doNothing2() {
    }
}
