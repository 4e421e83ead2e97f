// Stand-in for Unity's UnityPlayer (Unity is not to be had here): only the members the plugin reaches.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    /**
     * This stub only prints the call to standard output, whereas Unity delivers the message to the
     * named GameObject's method.
     */
    public static void UnitySendMessage(String gameObject, String method, String data) {
        System.out.println(gameObject + "." + method + "(" + data + ")");
    }
}
