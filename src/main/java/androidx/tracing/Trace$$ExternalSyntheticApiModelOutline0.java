/*
 * Static helpers that each hand their arguments unchanged to one platform or library constructor,
 * call or field, and return the result where there is one. They hold no state and need no call
 * order, and three methods have empty bodies.
 */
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

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The raw Map is passed on without any check of its key or value types here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * The returned loader looks in dexPath for classes before asking parent.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static Object getSystemService(CastRemoteDisplayLocalService castRemoteDisplayLocalService, Class serviceClass) {
        // Returns null when serviceClass is not a supported system service class.
        return castRemoteDisplayLocalService.getSystemService(serviceClass);
    }

    /**
     * The future starts incomplete and stays so until some caller completes it.
     */
    public static CompletableFuture createCompletableFuture() {
        return new CompletableFuture();
    }

    /**
     * Empty body, so calls to this and the two methods below have no effect.
     */
    public static void doNothing() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the caller's array itself rather than a copy, so later changes to contentMimeTypes
        // show through editorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Forwards to the View setter that marks appBarLayout as a keyboard navigation cluster or
     * clears that mark.
     */
    public static void setAppBarKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void doNothing1() {
    }

    public static void doNothing2() {
    }
}
