package com.belraria.chamaramigodevolta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class geradordenickTest {

    private geradordenick activity;
    private WebView webview;

    @Before
    public void launch() {
        UnityAds.reset();
        activity = Robolectric.buildActivity(geradordenick.class).setup().get();
        webview = activity.findViewById(R.id.webview);
    }

    private String page() {
        return shadowOf(webview).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void opensTheGeneratorScreen() {
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Gerador de Nick", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webview).getJavascriptInterface("ok"));
        assertTrue(page().contains("<input type=\"text\" id=\"gerador\""));
        assertEquals(26, page().split("<input id=\"tipo").length - 1);
        assertTrue(UnityAds.initialized);
        assertEquals(1, UnityAds.listeners.size());
        assertTrue(UnityAds.listeners.get(0) instanceof geradordenick.UnityAdsListener);
    }
}
