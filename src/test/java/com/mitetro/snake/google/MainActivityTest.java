/*
 * Launches the manifest's launcher activity under Robolectric and checks what reaches the Egret
 * engine and what the app sends the game in reply. launch sets the device's OpenGL ES version
 * before the activity is built, engine finds the engine as the tag of the content view's first
 * child, and logs collects one tag's messages. A test plays the game: callFromGame runs the
 * handler the activity registered under a name, and sentToGame lists the app's replies in order as
 * "name=message".
 */
package com.mitetro.snake.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.duapps.ad.video.DuVideoAdsManager;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String GAME_URL = "https://tool.egret-labs.org/Weiduan/game/index.html";

    /** Starts the manifest's launcher activity, on a device with or without OpenGL ES 2.0. */
    static ActivityController<? extends Activity> launch(boolean glEs2) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigurationInfo device = new ConfigurationInfo();
        // reqGlEsVersion holds the major version in its upper 16 bits and the minor version in its
        // lower 16 bits, so 0x20000 is 2.0 and 0x10001 is 1.1, just under the engine's 0x20000
        // threshold.
        device.reqGlEsVersion = glEs2 ? 0x20000 : 0x10001;
        shadowOf(app.getSystemService(ActivityManager.class)).setDeviceConfigurationInfo(device);
        // The class comes from the manifest's launch intent, so startsTheGameScreenFromTheLauncher
        // also checks that the manifest launches MainActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, which is why the engine
        // logs after a launch end with "resume".
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** The engine the activity put on screen: its root layout carries it. */
    static EgretNativeAndroid engine(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child is the root layout the engine made and tagged in initialize; without it
        // getChildAt gives null, so call this only after a launch with OpenGL ES 2.0.
        return (EgretNativeAndroid) content.getChildAt(0).getTag();
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startsTheGameScreenFromTheLauncher() throws Exception {
        Activity activity = launch(true).get();
        assertTrue(activity instanceof MainActivity);
        EgretNativeAndroid engine = engine(activity);
        // The order shows the three game interfaces registered after initialize and before the
        // resume from setup().
        assertEquals(List.of("initialize " + GAME_URL, "setExternalInterface PlayVideoAdvert",
                "setExternalInterface LoadInitInterstitialAD", "setExternalInterface ShowInsterstitialAd", "resume"),
                logs("EgretNativeAndroid"));
        assertFalse(engine.config.showFPS || engine.config.disableNativeRender || engine.config.clearCache);
        assertEquals(60, engine.config.fpsLogTime);
        assertEquals(0, engine.config.loadingTimeout);
        // The video ad started loading and filled.
        assertEquals(List.of("isPlayAdvert=true"), engine.sentToGame());
    }

    @Test
    public void withoutOpenGlEs2OnlyToastsAndSetsNothingUp() throws Exception {
        Activity activity = launch(false).get();
        assertEquals("This device does not support OpenGL ES 2.0.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        // Neither initialised nor given an interface: only the lifecycle reaches the engine.
        assertEquals(List.of("resume"), logs("EgretNativeAndroid"));
    }

    @Test
    public void pauseResumeAndBackReachTheEngine() throws Exception {
        ActivityController<? extends Activity> controller = launch(true);
        // Drops the launch's log lines, so only the lifecycle calls and the back key below are
        // counted.
        ShadowLog.clear();
        controller.pause().resume();
        Activity activity = controller.get();
        // A whole back press, down then up, gives one exitGame and finishes the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("pause", "resume", "exitGame"), logs("EgretNativeAndroid"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardedVideoRewardsEachSceneTheGameNames() throws Exception {
        EgretNativeAndroid engine = engine(launch(true).get());
        // The reply to the video load at launch stays the first entry.
        List<String> expected = new ArrayList<>(List.of("isPlayAdvert=true"));
        // Each of these scenes adds two replies in order: the watched flag, then the scene name
        // under advertCallBack.
        for (String scene : List.of("AD_DailyCheck", "AD_TimeLimitReward", "AD_Resurrection", "AD_GetProps", "AD_Shop")) {
            engine.callFromGame("PlayVideoAdvert", scene);
            expected.add("isNotLookAd=true");
            expected.add("advertCallBack=" + scene);
        }
        // A name that is not a scene: watched, but no reward.
        engine.callFromGame("PlayVideoAdvert", "AD_Other");
        expected.add("isNotLookAd=true");
        assertEquals(expected, engine.sentToGame());
        assertEquals("视频广告开始播放", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoClosedEarlyGivesNoReward() throws Exception {
        Activity activity = launch(true).get();
        // The manager keeps one video ad per application and placement, so this is the activity's
        // own ad; an early close makes the result unsuccessful, giving isNotLookAd=false and no
        // advertCallBack.
        DuVideoAdsManager.getVideoAd(activity, 161863).setViewerClosesEarly(true);
        engine(activity).callFromGame("PlayVideoAdvert", "AD_Shop");
        assertEquals(List.of("isPlayAdvert=true", "isNotLookAd=false"), engine(activity).sentToGame());
    }

    @Test
    public void interstitialLoadsAndShows() throws Exception {
        EgretNativeAndroid engine = engine(launch(true).get());
        engine.callFromGame("LoadInitInterstitialAD", "");
        engine.callFromGame("ShowInsterstitialAd", "");
        assertEquals(List.of("load 161862: filled", "show 161862"), logs("InterstitialAd"));
    }

    @Test
    public void offlineNoAdFillsAndTheGameIsToldSo() throws Exception {
        // With no active network, both the video and the interstitial loads fail with "no
        // network", so the video load at launch replies isPlayAdvert=false.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        EgretNativeAndroid engine = engine(launch(true).get());
        engine.callFromGame("PlayVideoAdvert", "AD_Shop");
        assertEquals(List.of("isPlayAdvert=false"), engine.sentToGame());
        engine.callFromGame("LoadInitInterstitialAD", "");
        engine.callFromGame("ShowInsterstitialAd", "");
        // show() does nothing for an ad that failed to load, so no show line follows.
        assertEquals(List.of("load 161862: no network"), logs("InterstitialAd"));
    }
}
