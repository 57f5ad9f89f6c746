/*
 * Stand-in for the Unity Ads SDK, an ad service that no registry here serves. It holds only the
 * members that the activity calls and fetches or plays no ad: initialize makes the placements
 * ready, show counts the ad and reports its start and completion to the listeners. Its state is
 * static, as the SDK's is, and public so that a test can read it, or clear ready to reach the
 * branch where no ad is ready.
 */
package com.unity3d.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {

    public enum FinishState { COMPLETED }

    public enum UnityAdsError { }

    public static final List<IUnityAdsListener> listeners = new ArrayList<>();

    public static boolean initialized;

    public static boolean ready;

    /** Ads shown since the last reset. */
    public static int shown;

    private UnityAds() {}

    public static void addListener(IUnityAdsListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(IUnityAdsListener listener) {
        listeners.remove(listener);
    }

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
        ready = true;
    }

    public static boolean isReady(String placementId) {
        return ready;
    }

    public static void show(Activity activity, String placementId) {
        shown++;
        for (IUnityAdsListener listener : listeners) {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        }
    }

    /** Forgets all state; tests call it, since static state outlives an activity. */
    public static void reset() {
        listeners.clear();
        initialized = false;
        ready = false;
        shown = 0;
    }
}
