// Stand-in for the Egret native engine (a game engine and renderer, not served by any registry).
// It renders nothing and runs no game script: it keeps what the app gives it, logs what it is told
// to do under its class name, and plays the game's side of the external-interface bridge through
// callFromGame and sentToGame, so that a test can be the game. The engine is its root layout's tag.
package org.egret.egretnativeandroid;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import org.egret.runtime.launcherInterface.INativePlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EgretNativeAndroid {
    private static final String TAG = "EgretNativeAndroid";
    private static final int GL_ES_2_0 = 0x20000;

    /** Engine settings, to be set before initialize. */
    public static class Config {
        public boolean showFPS;
        public int fpsLogTime;
        public boolean disableNativeRender;
        public boolean clearCache;
        public int loadingTimeout;
    }

    public final Config config = new Config();
    private final Context context;
    private final Map<String, INativePlayer.INativeInterface> handlers = new HashMap<>();
    private final List<String> sentToGame = new ArrayList<>();
    private FrameLayout rootLayout;

    public EgretNativeAndroid(Context context) {
        this.context = context;
    }

    public boolean checkGlEsVersion() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am.getDeviceConfigurationInfo().reqGlEsVersion >= GL_ES_2_0;
    }

    /** Keeps the game's URL (nothing is fetched) and makes the root layout; fails on no URL. */
    public boolean initialize(String gameUrl) {
        if (gameUrl == null || gameUrl.isEmpty()) {
            return false;
        }
        Log.i(TAG, "initialize " + gameUrl);
        rootLayout = new FrameLayout(context);
        rootLayout.setTag(this);
        return true;
    }

    public FrameLayout getRootFrameLayout() {
        return rootLayout;
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void exitGame() {
        Log.i(TAG, "exitGame");
    }

    public void setExternalInterface(String name, INativePlayer.INativeInterface handler) {
        Log.i(TAG, "setExternalInterface " + name);
        handlers.put(name, handler);
    }

    /** The app calls the game: passed on to the game's side as "name=message". */
    public void callExternalInterface(String name, String message) {
        sentToGame.add(name + "=" + message);
    }

    /** The game's side: calls the handler the app registered under this name. */
    public void callFromGame(String name, String message) {
        INativePlayer.INativeInterface handler = handlers.get(name);
        if (handler == null) {
            throw new IllegalStateException("no external interface " + name);
        }
        handler.callback(message);
    }

    /** The game's side: what the app has sent it, in order, as "name=message". */
    public List<String> sentToGame() {
        return sentToGame;
    }
}
