/*
 * Tests drive the nick generator activity under Robolectric. Each test starts a fresh activity
 * after clearing the static ad state, calls the JavaScript bridge registered as "ok" the way the
 * page would, and idles the main looper so posted work runs. It then checks the dialog, toast,
 * clipboard and ad counts. One test cuts the script out of the loaded HTML and runs it in the
 * Rhino engine, so the page's own generator and copy functions reach the activity through Bridge.
 */
package com.belraria.chamaramigodevolta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class geradordenickTest {

    private geradordenick activity;
    private WebView webview;

    @Before
    public void launch() {
        // UnityAds keeps its state in static fields, which outlive the previous test's activity;
        // without this reset, listeners would pile up and the single-listener check would fail.
        UnityAds.reset();
        activity = Robolectric.buildActivity(geradordenick.class).setup().get();
        webview = activity.findViewById(R.id.webview);
    }

    /** Copies a nick as the page does, through the object that the activity exposed as "ok". */
    private void copy(String nick) throws Exception {
        callOk(nick);
        // Runs any work the bridge posted to the main thread, so the dialog, toast and clipboard
        // are in place before a caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void callOk(String nick) throws Exception {
        Object ok = shadowOf(webview).getJavascriptInterface("ok");
        // getMethod sees only public methods, and setAccessible lets the call go through even when
        // the object's own class is not public.
        Method performClick = ok.getClass().getMethod("performClick", String.class);
        performClick.setAccessible(true);
        performClick.invoke(ok, nick);
    }

    private String clip() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip returns null when nothing was copied yet, so this throws unless a copy
        // ran first.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private String page() {
        // Only pages loaded through loadDataWithBaseURL are seen here; otherwise the shadow
        // returns null and this throws.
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
        // n occurrences of the marker split the text into n+1 pieces, so subtracting one counts
        // the inputs whose id starts with tipo.
        assertEquals(26, page().split("<input id=\"tipo").length - 1);
        assertTrue(UnityAds.initialized);
        assertEquals(1, UnityAds.listeners.size());
        assertTrue(UnityAds.listeners.get(0) instanceof geradordenick.UnityAdsListener);
    }

    @Test
    public void copyingANickShowsItInADialogAToastAndTheClipboard() throws Exception {
        copy("Ana Bela");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Parabéns", shadowOf(dialog).getTitle());
        assertEquals("Este é o seu novo NICKNAME:\n\nAna Bela", shadowOf(dialog).getMessage());
        assertEquals("Ana Bela", clip());
        assertEquals("Copiado: Ana Bela", ShadowToast.getTextOfLatestToast());
        Button copiado = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Copiado", copiado.getText().toString());
        copiado.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // An empty nick still goes through the dialog, clipboard and toast, each ending right
        // after its fixed prefix.
        copy("");
        assertEquals("Este é o seu novo NICKNAME:\n\n", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("", clip());
        assertEquals("Copiado: ", ShadowToast.getTextOfLatestToast());

        // The WebView calls the bridge on a thread of its own, not the main thread.
        Exception[] failure = new Exception[1];
        // A one-element array carries the exception out, since the lambda may only capture
        // effectively final locals.
        Thread bridgeThread = new Thread(() -> {
            try {
                callOk("Bia");
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        // String.valueOf turns the caught exception, if any, into the failure message.
        assertNull(String.valueOf(failure[0]), failure[0]);
        // Idled only after join, so anything the worker thread posted to the main looper has been
        // queued by then.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Este é o seu novo NICKNAME:\n\nBia", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("Bia", clip());
        assertEquals("Copiado: Bia", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsAnAdAtMostOncePerTenCopies() throws Exception {
        copy("nick");
        assertEquals(1, UnityAds.shown);
        // Copies 2 to 10, so after ten copies in all, the count is still the one ad shown at copy
        // 1; copy 11 then shows the second.
        for (int copies = 2; copies <= 10; copies++) {
            copy("nick");
        }
        assertEquals(1, UnityAds.shown);
        // After ten copies the counter is back at its start value, so the cycle begins again.
        assertEquals(geradordenick.AD_COUNTER_START, activity.adCounter);
        copy("nick");
        assertEquals(2, UnityAds.shown);
    }

    @Test
    public void anAdThatIsNotReadyIsTriedAgainAtTheNextCopy() throws Exception {
        // With ready cleared, isReady returns false, and the counter stays at its start value so
        // the next copy tries again.
        UnityAds.ready = false;
        copy("nick");
        assertEquals(0, UnityAds.shown);
        assertEquals(geradordenick.AD_COUNTER_START, activity.adCounter);
        UnityAds.ready = true;
        copy("nick");
        assertEquals(1, UnityAds.shown);
    }

    /** The page's "ok" in the script engine: hands each nick on to the activity's own bridge. */
    public class Bridge {
        public void performClick(String nick) throws Exception {
            copy(nick);
        }
    }

    @Test
    public void thePageScriptGeneratesNicksAndCopiesOne() throws Exception {
        String page = page();
        // Expects a script block opened by "<script>" followed by a newline and takes everything
        // up to the next closing tag.
        int start = page.indexOf("<script>\n") + "<script>\n".length();
        String script = page.substring(start, page.indexOf("</script>", start));
        try (org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter()) {
            js.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
            Scriptable scope = js.initStandardObjects();
            ScriptableObject.putProperty(scope, "ok", org.mozilla.javascript.Context.javaToJS(new Bridge(), scope));
            // getElementById creates a field with an empty value on first request and returns the
            // same one afterwards; execCommand and select do nothing, and $(...).ready runs its
            // callback at once, so the page's startup code runs as it is evaluated.
            js.evaluateString(scope, "var fields = {};\n"
                    + "var document = {execCommand: function () {}, getElementById: function (id) {\n"
                    + "  return fields[id] || (fields[id] = {value: '', select: function () {}}); }};\n"
                    + "function $() { return {ready: function (f) { f(); }}; }\n", "stand-ins", 1, null);
            js.evaluateString(scope, script, "page", 1, null);
            // Types "abc" into the generator field and calls gerarnick, which must fill every tipo
            // field.
            js.evaluateString(scope, "var gerador = document.getElementById('gerador');\n"
                    + "gerador.value = 'abc'; gerarnick(gerador);", "typing", 1, null);

            // Finds each tipo input id in the HTML and checks that the script gave that field a
            // non-empty value; the failure message names the field.
            Matcher field = Pattern.compile("<input id=\"(tipo\\d+)\"").matcher(page);
            while (field.find()) {
                String value = String.valueOf(js.evaluateString(scope, "fields." + field.group(1) + ".value", "read", 1, null));
                assertFalse(field.group(1), value.isEmpty());
            }
            assertEquals("AbC", js.evaluateString(scope, "fields.tipo4.value", "read", 1, null));
            assertEquals("4bc", js.evaluateString(scope, "fields.tipo16.value", "read", 1, null));
            // Expects U+202E, the right-to-left override character, in front of the text.
            assertEquals("\u202Eabc", js.evaluateString(scope, "fields.tipo14.value", "read", 1, null));
            // Expects U+0336, the combining long stroke overlay, after every letter, with a space
            // at each end.
            assertEquals(" \u0336a\u0336b\u0336c\u0336 ", js.evaluateString(scope, "fields.tipo20.value", "read", 1, null));

            // The clipboard check below passes only if copiar2 hands tipo16's value to ok, which
            // is Bridge here, and so runs the activity's copy.
            js.evaluateString(scope, "copiar2('tipo16')", "copy", 1, null);
        }
        assertEquals("4bc", clip());
    }

    @Test
    public void theBackKeyAndTheUpArrowLeaveTheScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A second activity is built, since the first is already finishing; clicking
        // android.R.id.home acts as the up arrow.
        geradordenick again = Robolectric.buildActivity(geradordenick.class).setup().get();
        assertTrue(shadowOf(again).clickMenuItem(android.R.id.home));
        assertTrue(again.isFinishing());
    }
}
