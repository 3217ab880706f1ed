/*
 * Starts the ad network from a JSON config in the app's assets, but only in the main process. The
 * main process is found by matching this process's pid against the running-process list and
 * comparing its name with the package name.
 */
package com.mitetro.snake.google;

import android.app.ActivityManager;
import android.content.Context;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.duapps.ad.base.DuAdNetwork;

import java.util.List;

public class AdvertAdApp extends MultiDexApplication{
    @Override
    public void onCreate() {
        super.onCreate();
        // Every process of the app creates its own Application, so this check keeps the ad SDK
        // from starting in secondary processes.
        if (isMainProcess(this)) {
            Log.d("信息","广告初始化");
            DuAdNetwork.initWithJsonInAssets(this);
        }
    }

    private static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getCurrentProcessName(context));
    }

    private static String getCurrentProcessName(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager != null ? activityManager.getRunningAppProcesses() : null;

        if (processInfos != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                if (processInfo.pid == android.os.Process.myPid() && processInfo.processName != null) {
                    return processInfo.processName;
                }
            }
        }
        // Returns null when the manager or list is unavailable or no entry matches the pid, which
        // makes isMainProcess false and skips ad setup.
        return null;
    }

}
