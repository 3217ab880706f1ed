/*
 * Hosts an Egret native game and bridges it to rewarded video and interstitial ads. onCreate
 * configures and starts the player, loads a video ad, then registers three interfaces the game can
 * call. The game sends a scene key through "PlayVideoAdvert", and that key is stored in
 * pendingAdType. When the video ends with a successful view, the key is sent back through
 * "advertCallBack". An interstitial is only created when the game calls "LoadInitInterstitialAD",
 * so "ShowInsterstitialAd" depends on that call having come first.
 */
package com.mitetro.snake.google;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.duapps.ad.AdError;
import com.duapps.ad.InterstitialAd;
import com.duapps.ad.InterstitialListener;
import com.duapps.ad.video.AdResult;
import com.duapps.ad.video.DuVideoAd;
import com.duapps.ad.video.DuVideoAdListener;
import com.duapps.ad.video.DuVideoAdsManager;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.egret.runtime.launcherInterface.INativePlayer;

public class MainActivity extends Activity {
    private final String TAG = "MainActivity";
    private EgretNativeAndroid nativeAndroid;
    private MainActivity activity;
    /**
     * These five keys must match the messages the game sends exactly, because onAdEnd compares
     * them with equals.
     */
    public String dailyCheckKey = "AD_DailyCheck";//签到领奖场景
    public String timeLimitRewardKey = "AD_TimeLimitReward";//限时领取奖励场景
    public String resurrectionKey = "AD_Resurrection";//复活场景
    public String getPropsKey = "AD_GetProps";//获得道具场景
    public String shopKey = "AD_Shop";//商店场景
    private String pendingAdType = "";  //用来判断游戏给安卓端分发的播放广告的事件名称
    private DuVideoAd videoAd;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        nativeAndroid = new EgretNativeAndroid(this);

        // Returning here leaves the activity without content and skips all ad setup, but
        // nativeAndroid is already assigned for onPause and onResume.
        if (!nativeAndroid.checkGlEsVersion()) {
            Toast.makeText(this, "This device does not support OpenGL ES 2.0.", Toast.LENGTH_LONG).show();
            return;
        }

        /**
         * 设置白鹭引擎参数，推荐在 initialize 调用前进行设置。
         *
         * Set Egret Engine parameters, it is recommended to set before `initialize` called.
         */
        /**
         * 是否显示FPS
         */
        nativeAndroid.config.showFPS = false;

        /**
         * FPS logcat输出日志的间隔时间
         */
        nativeAndroid.config.fpsLogTime = 60;

        /**
         * 是否禁用原生引擎渲染，默认false
         */
        nativeAndroid.config.disableNativeRender = false;

        /**
         * 清除缓存设置，默认false
         * true:每次进入游戏时清空缓存数据
         * false:保留缓存数据
         */
        nativeAndroid.config.clearCache = false;

        /**
         * 设置网络加载与解析的超时时间值，默认为0，0为不做超时检测，单位ms
         * setTimeout value of url loader, 0 is no timeout check
         */
        nativeAndroid.config.loadingTimeout = 0;

        // The game is loaded from this URL; a failed initialize ends setup the same way as the GL
        // check.
        if (!nativeAndroid.initialize("https://tool.egret-labs.org/Weiduan/game/index.html")) {
            Toast.makeText(this, "Initialize native failed.", Toast.LENGTH_LONG).show();
            return;
        }

        setContentView(nativeAndroid.getRootFrameLayout());
        // loadVideoAd runs before the interfaces are registered, so videoAd is already assigned
        // when "PlayVideoAdvert" arrives.
        loadVideoAd();
        setVideoAdCallback();
        setInterstitialLoadCallback();
        setInterstitialShowCallback();
    }

    @Override
    protected void onPause() {
        super.onPause();
        nativeAndroid.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        nativeAndroid.resume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The engine is asked to exit the game, and the event still goes on to the default
        // Activity handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            nativeAndroid.exitGame();
        }

        return super.onKeyDown(keyCode, event);
    }



    /*视频广告代码*/
    public void loadVideoAd() {
        //视频广告位ID
        videoAd = DuVideoAdsManager.getVideoAd(this, 161863);
        // Each listener event is reported to the game through a named external interface rather
        // than handled here.
        videoAd.setListener(new DuVideoAdListener() {
            @Override
            public void onAdStart() {
                showToast("视频广告开始播放");
            }

            @Override
            public void onAdPlayable() {
                nativeAndroid.callExternalInterface("isPlayAdvert", "true");  //通知Egret端可以播放广告了
            }

            @Override
            public void onAdError(AdError error) {
                nativeAndroid.callExternalInterface("isPlayAdvert", "false");  //通知Egret端无法播放广告了
            }

            @Override
            public void onAdEnd(AdResult adResult) {

                if(adResult.isSuccessfulView()){
                    nativeAndroid.callExternalInterface("isNotLookAd", "true"); //通知Egret端广告播放成功
                    // "advertCallBack" is only sent when pendingAdType equals one of the five
                    // keys. For example, the message "AD_Shop" sends "AD_Shop" back. An unknown
                    // key, or the empty default before any request, sends only "isNotLookAd".
                    if (pendingAdType.equals(dailyCheckKey)) {
                        nativeAndroid.callExternalInterface("advertCallBack", dailyCheckKey); //通知Egret端广告播放成功的事件名称
                    } else if (pendingAdType.equals(timeLimitRewardKey)) {
                        nativeAndroid.callExternalInterface("advertCallBack", timeLimitRewardKey); //通知Egret端广告播放成功的事件名称
                    } else if (pendingAdType.equals(resurrectionKey)) {
                        nativeAndroid.callExternalInterface("advertCallBack", resurrectionKey); //通知Egret端广告播放成功的事件名称
                    }else if (pendingAdType.equals(getPropsKey)) {
                        nativeAndroid.callExternalInterface("advertCallBack", getPropsKey); //通知Egret端广告播放成功的事件名称
                    }else if (pendingAdType.equals(shopKey)) {
                        nativeAndroid.callExternalInterface("advertCallBack", shopKey); //通知Egret端广告播放成功的事件名称
                    }
                }else{
                    nativeAndroid.callExternalInterface("isNotLookAd", "false"); //通知Egret端广告播放失败
                }
            }
        });
        // Starts fetching the video; readiness reaches the game later through onAdPlayable or
        // onAdError.
        videoAd.load();
    }

    private void setVideoAdCallback() {
        Log.d("信息", "广告 - 播放视频广告");
        nativeAndroid.setExternalInterface("PlayVideoAdvert", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                Log.d(TAG, message);
                // The key is saved before the playability check, so a later onAdEnd reports this
                // scene. If no ad is playable, nothing plays and no reply is sent from here.
                pendingAdType = message;
                if (videoAd.isAdPlayable()) {
                    videoAd.playAd(MainActivity.this);
                }
            }
        });
    }
    /*视频广告代码*/

    /*插屏广告代码*/
    private void loadInterstitialAd(){
        //插屏广告位ID
        interstitialAd = new InterstitialAd(getApplicationContext(), 161862);
        // All five callbacks are empty, so the game receives no report of interstitial loading,
        // display, clicks or dismissal.
        interstitialAd.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onAdReceive() {

            }

            @Override
            public void onAdFail(int i) {

            }

            @Override
            public void onAdPresent() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdDismissed() {

            }
        });
    }
    private void setInterstitialLoadCallback(){
        nativeAndroid.setExternalInterface("LoadInitInterstitialAD", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                // Each call builds a new InterstitialAd that replaces the previous one, then
                // starts loading it.
                loadInterstitialAd();
                interstitialAd.load();
            }
        });
    }

    private void setInterstitialShowCallback(){
        nativeAndroid.setExternalInterface("ShowInsterstitialAd", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                // Shows whichever interstitial the most recent "LoadInitInterstitialAD" call
                // created.
                interstitialAd.show();
            }
        });
    }
    /*插屏广告代码*/

    private void showToast(String str) {
        // Uses the activity field that onCreate assigns before any ad setup.
        Toast.makeText(activity, str, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
