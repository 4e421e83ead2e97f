/*
 * Bridges a Unity game and Android: it sends messages into Unity through UnityPlayer and reads or
 * writes the system clipboard through Unity's current activity. Both paths load UnityPlayer by
 * reflection at runtime, so this class compiles without the Unity library. Callers reach it
 * through the shared static Instance.
 */
package com.obnovex.redraingamesdk;

import android.content.ClipboardManager;
import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class JuLiangAD {
    public static JuLiangAD Instance = new JuLiangAD();

    void CallUnity(String gameObject, String method, String data)
    {
        try {
            Class<?> unityClass = Class.forName("com.unity3d.player.UnityPlayer");
            Method unitySendMessage = unityClass.getMethod("UnitySendMessage", String.class, String.class, String.class);
            // The receiver argument is ignored for a static method such as UnitySendMessage; each
            // failure below is only printed, and the call returns normally.
            unitySendMessage.invoke(unityClass, gameObject, method, data);
        }
        catch (IllegalAccessException e) {
            System.out.println("JuLiangAD::CallUnity(): illegal method not found");
        }
        catch (InvocationTargetException e) {
            System.out.println("JuLiangAD::CallUnity(): invoke method not found");
        }
        catch (NoSuchMethodException e) {
            System.out.println("JuLiangAD::CallUnity(): unitysendmessage method not found");
        }
        catch (ClassNotFoundException e) {
            System.out.println("JuLiangAD::CallUnity(): unityplayer class not found");
        }
    }

    // The game's activity, looked up by reflection like UnityPlayer in CallUnity.
    ClipboardManager clipboard() {
        try {
            // get(null) reads a static field; reflection failures are rethrown unchecked, so both
            // clipboard methods throw RuntimeException.
            Context activity = (Context) Class.forName("com.unity3d.player.UnityPlayer").getField("currentActivity").get(null);
            return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void copyTextToClipboard(String text) {
        clipboard().setText(text);
    }

    public String getTextFromClipboard() {
        CharSequence text = clipboard().getText();
        // An empty clipboard, where getText returns null, yields "" so callers never receive null.
        return text == null ? "" : text.toString();
    }
}
