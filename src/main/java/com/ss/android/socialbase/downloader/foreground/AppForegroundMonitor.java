/*
 * Tracks whether the app has a started activity and tells registered listeners when it moves to
 * the foreground or the background. init registers lifecycle callbacks with the Application once.
 * Start and resume record the current activity's hash and fire foreground only when no activity
 * was tracked; stopping that same activity clears the hash and fires background. Until the first
 * such event, isForeground falls back to comparing the process name with the package name. Each
 * dispatch copies the listener list under a lock, so listeners may add or remove themselves during
 * a callback.
 */
package com.ss.android.socialbase.downloader.foreground;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.utils.ProcessUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AppForegroundMonitor {

    /**
     * The holder class is loaded on the first getInstance call, and the JVM's class initialization
     * makes creating the single instance thread-safe.
     */
    private static class InstanceHolder {
        private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();
    }

    private Application application;

    private WeakReference<Activity> activityRef;
    /**
     * 0 means no activity is tracked; otherwise it holds the hashCode of the activity most
     * recently started or resumed.
     */
    private int currentActivityHash;

    private final List<ForegroundListener> listeners = new ArrayList<>();
    private ForegroundConfig config;

    /**
     * Stays -1 until isForeground resolves it or a dispatch sets it to 0 or 1.
     */
    private volatile int foregroundState = -1; // -1 unknown, 0 background, 1 foreground
    /**
     * Set by a pause and cleared by the next start, resume or stop; only isVisible reads it.
     */
    private volatile boolean paused = false;

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            AppForegroundMonitor.this.activityRef = new WeakReference<>(activity);
            int preActivityHash = currentActivityHash;
            currentActivityHash = (activity == null ? preActivityHash : activity.hashCode());
            paused = false;
            // Foreground fires only when moving from no tracked activity. When activity A opens B,
            // B starts while A's hash is still tracked, so nothing fires; A's later stop no longer
            // matches B's hash, so background does not fire either.
            if (preActivityHash == 0) {
                dispatchForeground();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            int preActivityHash = currentActivityHash;
            paused = false;
            currentActivityHash = (activity == null ? preActivityHash : activity.hashCode());
            if (preActivityHash == 0) {
                dispatchForeground();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            paused = true;
            // When nothing is tracked, a pause adopts this activity so that its coming stop can
            // still fire background.
            if (currentActivityHash == 0 && activity != null) {
                currentActivityHash = activity.hashCode();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Only the stop of the tracked activity ends the foreground; stops of other activities
            // change nothing but the paused flag.
            if (activity != null && activity.hashCode() == currentActivityHash) {
                currentActivityHash = 0;
                dispatchBackground();
            }
            paused = false;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private AppForegroundMonitor() {
    }

    public static AppForegroundMonitor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context) {
        // Ignores contexts that are not an Application and any call after the first; the check
        // inside the lock stops two racing callers from registering twice.
        if (application != null || !(context instanceof Application)) {
            return;
        }
        synchronized (this) {
            if (application == null) {
                application = (Application) context;
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        }
    }

    public void setConfig(ForegroundConfig config) {
        this.config = config;
    }

    public boolean isForeground() {
        int state = foregroundState;
        // Resolved once and cached: in a process whose name equals the package name the app counts
        // as foreground until the first lifecycle event says otherwise.
        if (state == -1) {
            state = checkMainProcess() ? 1 : 0;
            foregroundState = state;
        }
        return state == 1;
    }

    public boolean isVisible() {
        return isForeground() && !paused;
    }

    public void addListener(ForegroundListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            // A listener already present is not added again, so each one is notified once per
            // event.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(ForegroundListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private Object[] snapshotListeners() {
        synchronized (listeners) {
            // Returns null for an empty list so a dispatch can skip the loop; the copy lets
            // callbacks run outside the lock.
            return listeners.size() > 0 ? listeners.toArray() : null;
        }
    }

    private void dispatchForeground() {
        // The state is set before listeners run, so a listener that calls isForeground already
        // sees the new value.
        foregroundState = 1;
        Object[] listenerArray = snapshotListeners();
        if (listenerArray != null) {
            for (Object o : listenerArray) {
                ((ForegroundListener) o).onForeground();
            }
        }
    }

    private void dispatchBackground() {
        foregroundState = 0;
        Object[] listenerArray = snapshotListeners();
        if (listenerArray != null) {
            for (Object o : listenerArray) {
                ((ForegroundListener) o).onBackground();
            }
        }
    }

    private boolean checkMainProcess() {
        try {
            Context context = application;
            // Before init has stored an Application, and on any exception below, the process
            // counts as background.
            if (context == null) {
                return false;
            }
            return TextUtils.equals(context.getPackageName(), ProcessUtils.getProcessName(context));
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public interface ForegroundListener {

        void onForeground();

        void onBackground();
    }

    public interface ForegroundConfig {
    }
}
