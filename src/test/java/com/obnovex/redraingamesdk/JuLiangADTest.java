/*
 * Checks, under Robolectric, that JuLiangAD's clipboard helpers write text and read it back, with
 * a Robolectric-built activity set as UnityPlayer.currentActivity.
 */
package com.obnovex.redraingamesdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JuLiangADTest {
    @Test
    public void copiesTextToClipboardAndReadsItBack() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        // A clipboard with nothing copied yet is expected to read back as an empty string, not
        // null.
        assertEquals("", JuLiangAD.Instance.getTextFromClipboard());
        JuLiangAD.Instance.copyTextToClipboard("hello");
        assertEquals("hello", JuLiangAD.Instance.getTextFromClipboard());
    }
}
