/*
 * Turns a typed nickname into many styled variants inside a WebView, and copies the chosen one to
 * the system clipboard, sometimes showing a Unity Ads video first. onCreate sets everything up
 * once. It registers and starts the ad SDK, sets up the action bar, exposes a Java object to the
 * page as ok, and loads an inline HTML page whose script rewrites the text on key events. A copy
 * button in the page calls performClick, which moves to the UI thread, advances the shared
 * adCounter, then shows a dialog, fills the clipboard and shows a toast. onDestroy removes the
 * listener that onCreate added.
 */
package com.belraria.chamaramigodevolta;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/**
 * Its state lives in public fields that onCreate and the bridge Runnable read. unityGameId and
 * testMode are read once, by the initialize call. adPlacementId is read on every copy, by both
 * isReady and show, so the two calls always ask about the same placement. adCounter is the only
 * field that changes after onCreate, and all of its changes happen on the UI thread inside the
 * queued Runnable. That is why no lock guards it. Any new code that touches it from another thread
 * would lose that guarantee.
 */
public class geradordenick extends AppCompatActivity {

    /**
     * This is both the first value of adCounter and the value the cycle returns to, and it works
     * with the literal 10 in run(). With 0, the counter stays between 0 and 9 between copies, and
     * an ad is tried every ten copies. If it were 5, the cycle would run 5, 6 after an ad, then 7,
     * 8, 9, and back to 5 at 10, which gives one try every five copies. At 10 or above, the
     * counter would never equal 10 again, so it would never reset and no further ad would be
     * tried.
     */
    public static final int AD_COUNTER_START = 0;

    /**
     * Set once in onCreate to a Button built in code with this activity as its context. It is not
     * looked up from the layout, so it has no parent view in the window.
     */
    public Button nickButton;

    //ID do jogo na Unity Ads
    public String unityGameId = "YOUR_UNITY_GAME_ID";

    //Ativar modo de testes da unity
    public Boolean testMode = false;

    //Placement do anúncio
    public String adPlacementId = "video";

    //Contador de cliques para exibir anúncios
    public int adCounter = AD_COUNTER_START;

    //Listener da Unity Ads, removido em onDestroy
    private final UnityAdsListener unityAdsListener = new UnityAdsListener();

    /**
     * The hardware back key ends this activity. finish() is called before the base handling runs.
     * The action bar's up arrow does not come here: it goes through onOptionsItemSelected, which
     * calls the base class directly and skips this override.
     */
    @Override
    public void onBackPressed() {
        finish(); super.onBackPressed();
    }

    /**
     * The suppression only affects lint checks on the addJavascriptInterface call below; it
     * changes nothing at run time. The steps run in order: content view, ad listener and init,
     * action bar, WebView setup, bridge, then loading the page. The page is passed to
     * loadDataWithBaseURL as a string with a null base URL and UTF-8 encoding, so the many
     * non-ASCII replacement characters in the script reach the WebView intact. The page is rebuilt
     * from that string each time onCreate runs, so whatever the user typed is not carried into a
     * recreated activity.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires super.onCreate before anything else. setContentView must
        // come before findViewById, or the WebView lookup finds nothing.
        super.onCreate(savedInstanceState);
        // The layout must contain a WebView with the id webview. If it does not, findViewById
        // returns null and the getSettings call throws a NullPointerException, so onCreate fails
        // before the page is loaded.
        setContentView(R.layout.geradordenick);

        // The listener is registered before initialize, so any event the SDK sends during start-up
        // already has a receiver. The same final instance is passed here and to removeListener in
        // onDestroy. Creating a fresh listener object in either place would break that pairing.
        UnityAds.addListener(unityAdsListener);

        // The game id and testMode come from the fields above. testMode is a boxed Boolean, so
        // setting it to null would throw a NullPointerException when it is unboxed for this call.
        // Until the SDK reports the placement ready, isReady returns false, so copies made right
        // after start-up go through the deferral path in run().
        UnityAds.initialize(this, unityGameId, testMode);

        //Mostrar botão voltar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar returns null when the activity's theme has no action bar. In that
        // case, these calls and the setTitle call throw a NullPointerException, so the theme used
        // for this screen must supply one. Enabling home-as-up is what makes the up arrow appear,
        // and its taps are delivered to onOptionsItemSelected.
        getSupportActionBar().setHomeButtonEnabled(true);
        //Aplicar titulo
        getSupportActionBar().setTitle("Gerador de Nick");

        // WebView
        WebView webview = findViewById(R.id.webview);
        // Script must be enabled, because the whole page works through it. The input with id
        // gerador calls gerarnick on both keypress and keyup. Keypress fires before the new
        // character is in the field, so that pass still sees the old text; the keyup pass then
        // recomputes from the final text. gerarnick writes every readonly tipo field from the same
        // source value. Each style is a chain of case-insensitive, global replace calls applied in
        // order, so a later rule sees the output of earlier ones. Example for tipo16: "tease"
        // becomes "te4se", "t34s3", "t3453" and finally "73453".
        webview.getSettings().setJavaScriptEnabled(true);
        // The object is exposed to the page under the name "ok" (second argument below). The page
        // script's copiar2 calls ok.performClick(nick) with the value of the readonly input next
        // to the pressed button. The name here and the name in the script string must stay the
        // same. If one is renamed alone, the copy buttons fail inside the page and nothing reaches
        // Java. The inputs are empty until the user types, so nick can be an empty string.
        webview.addJavascriptInterface(new Object()
        {
            // On API 17 and later, only public methods carrying this annotation can be called from
            // page script. Without it, ok.performClick is undefined in the page and copiar2 throws
            // there, so the copy never reaches Java. copiar2 selects the readonly field, runs the
            // browser copy command, reads the field's value and passes it here. Every tipo id that
            // gerarnick writes must exist as an element in the page's table. If getElementById
            // returns null, assigning its value throws, and the remaining variants in that call
            // are not filled.
            @JavascriptInterface         // For API 17+
            public void performClick(final String nick)
            {
                // Methods reached through the JavaScript bridge run on a WebView background
                // thread, not the main thread. All reads and writes of adCounter, the UnityAds
                // calls, the dialog, the clipboard and the toast are kept inside this Runnable so
                // they run one at a time on the UI thread. A dialog or toast made outside it would
                // have no looper, and a counter change could race with the one queued here.
                runOnUiThread(new Runnable() {

                    // The steps run in a fixed order on each copy: first the counter and a
                    // possible ad, then a new dialog, then the clipboard write, then the toast. A
                    // new AlertDialog is built on every call and none is reused, so quick repeated
                    // copies can each open their own dialog. Since all of this runs in one
                    // Runnable on the main looper, two copies pressed close together are handled
                    // one after the other, never interleaved.
                    public void run() {

                        /**
                         Mostra o anúncio quando o contador está em zero;
                         depois conta os cliques e volta a zero ao chegar em 10.
                         **/
                        if (adCounter == AD_COUNTER_START) {
                            // The ad is tried only when the counter is at AD_COUNTER_START. Worked cycle
                            // with the placement ready: copy 1 shows an ad and sets the counter to
                            // 1; copies 2 to 9 raise it to 9 with no ad; copy 10 raises it to 10,
                            // which is reset to 0 at once; copy 11 shows the next ad. So at most
                            // one ad is shown per ten copies. If the placement is not ready, the
                            // try is put off, not skipped, and the next copy tries again.
                            if (UnityAds.isReady(adPlacementId)) {
                                // The activity is passed so the SDK shows the video from this
                                // screen. The call is made before the dialog below is built, both
                                // in the same pass, so the dialog is created while the ad is being
                                // started.
                                UnityAds.show(geradordenick.this, adPlacementId);
                                // Moving the counter to 1 takes it off AD_COUNTER_START, so the
                                // next nine copies go through the counting branch rather than
                                // asking for another ad.
                                adCounter++;
                            } else {
                                // This branch is only entered when the counter already equals
                                // AD_COUNTER_START, so the assignment leaves the value as it is.
                                // The next copy enters the ad branch again and asks isReady once
                                // more.
                                adCounter = AD_COUNTER_START;
                            }
                        } else {
                            // The counter reaches 10 only on this line. It enters this branch
                            // holding 1 to 9, so after the increment it holds 2 to 10.
                            adCounter++;

                            // Exact equality works because the counter grows by one per copy and
                            // starts this branch no higher than 9, so it can never skip past 10.
                            // If the threshold is changed to a value at or below AD_COUNTER_START,
                            // this test would never match and the counter would keep growing.
                            if (adCounter == 10) {
                                // Returning to AD_COUNTER_START arms the next copy to try an ad. Any
                                // other reset value would break the equality test above, and no ad
                                // would be shown again.
                                adCounter = AD_COUNTER_START;
                            }
                        }

                        //Caixa de dialogo com sucesso
                        AlertDialog alertDialog = new AlertDialog.Builder(geradordenick.this).create();
                        //Titulo
                        alertDialog.setTitle("Parabéns");
                        //Icone.
                        alertDialog.setIcon(android.R.drawable.ic_dialog_info);
                        //Corpo da mensagem.
                        alertDialog.setMessage("Este é o seu novo NICKNAME:\n\n"+nick);
                        // The dialog has a single neutral button. Its label states that the copy
                        // happened, and its listener only closes the dialog. No other button is
                        // set, so this is the only control on the dialog.
                        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Copiado", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int item) {
                                // Dismissing only closes this dialog. It does not touch the
                                // clipboard or the counter, which were already handled in this
                                // same Runnable.
                                dialog.dismiss();
                            }
                        });
                        // The dialog is shown before the clipboard write and the toast. All three
                        // happen in the same UI-thread pass, so the user sees the dialog, and the
                        // clipboard already holds nick, by the time the toast appears.
                        alertDialog.show();

                        //Copia texto para o ClipBoard do Usuário para ser utilizado mais tarde em outros apps.
                        ClipboardManager clipboard = (ClipboardManager) geradordenick.this.getSystemService(Context.CLIPBOARD_SERVICE);
                        // "Copied Text" is only the clip's label. The text itself is nick, passed as the
                        // page sent it, with no trimming or checks, so an empty nick gives an empty clip.
                        ClipData clip = ClipData.newPlainText("Copied Text", nick);
                        // Replaces the current primary clip with the nick. The page has already run its
                        // own execCommand copy before calling into Java. This write comes after it, so the
                        // clipboard ends up holding exactly nick, including any replacement characters the
                        // page put in.
                        clipboard.setPrimaryClip(clip);

                        // The toast and the dialog both show nick. So a copy pressed before anything is
                        // typed still gives a dialog, a toast and an empty clip.
                        Toast.makeText(geradordenick.this, "Copiado: " + nick, Toast.LENGTH_SHORT).show();

                    }

                });

            }
        }, "ok");

        //Botão - copiar texto para ClipBoard
        this.nickButton = new Button(this);

        //O botão não é adicionado ao layout; a cópia é feita pelo javascript (em cima).
        nickButton.setOnClickListener(new View.OnClickListener() {
            // The listener is attached to the code-built button stored in nickButton. The button
            // is created with this activity as its context and has no parent view.
            @Override
            public void onClick(View v) {

                v.equals(nickButton);
            }

        });

        //HTML, CSS e Javascript
        String mediaContent = "<style>\n" +
                "    #nicksaleatorioss aa\n" +
                "{   cursor:pointer;\n" +
                "    color: #56b9eb;\n" +
                "\tfont-weight: bold;\n" +
                "}\n" +
                "#nicksaleatorioss th\n" +
                "{   border: 0;\n" +
                "}\n" +
                "#nicksaleatorioss input\n" +
                "{   border: 0;\n" +
                "   text-align: center;\n" +
                "    font-size: 11px;\n" +
                "}\n" +
                "#nicksaleatorioss td\n" +
                "{   border: 1;\n" +
                "}\n" +
                "#nicksaleatorioss\n" +
                "{\n" +
                "    box-shadow: 0 0.1rem 0.5rem 0 rgba(86, 185, 235, 0.5);\n" +
                "\t padding: 1.0rem 1.5rem;\n" +
                "    transform: translateY(-0.1rem);\n" +
                "     transition: transform 150ms;\n" +
                "    color: black;\n" +
                "    padding: 1.0rem 2.5rem;\n" +
                "   text-align: center;\n" +
                "  height: 100%;\n" +
                "   justify-content: space-between;\n" +
                "   font-weight: bold;\n" +
                "     width:100%;\n" +
                "  border-collapse: collapse;\n" +
                "}\n" +
                "#nicksaleatorioss th\n" +
                "{\n" +
                "  text-align: center;\n" +
                "}\n" +
                "#nicksaleatorioss button\n" +
                "{\n" +
                "  cursor:pointer;\n" +
                "  background-color:wheat;\n" +
                "  background-color: #fff;\n" +
                "  background-image: url(\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAANIAAADwCAMAAABCI8pNAAAAbFBMVEX///8AAAClpaUaGhry8vLu7u5GRkapqakhISGPj49JSUnx8fHCwsJra2vp6ekpKSmbm5vX19fR0dENDQ2tra3i4uLLy8tXV1d/f391dXWLi4uzs7M4ODgvLy8XFxe5ubk/Pz9nZ2dfX19UVFQAbQ0bAAAE1UlEQVR4nO3d61biQBAE4ATNAqIQF5CreNn3f8dVUI9oJmmma7oHTtVfYpNvM0xI0ssUBTDzzfple1XCM53cDR+ukXsqy6ge4DHfs3iyBVWrtJ59prWhaGgA2ufWCFRtrURluTQR3duB3vLHQHRrKirLSfK576+xqCyvEpvG5qKyHKQ1PTqQ0h4ns9nbzFT5iFKOvTsvUrLj5DE3JDY5fZIOSTP2En/37kiK4zR3FSUx9Z1JCcaexTVSe+DHyfCawsrk7XkPeOx5c/aZVhakVe/UzJoL3fV7vf6641QxRR6nwHvcw0r1Dy/+aTchP0/N7xB1d6C5VK8QmaajxKRe9x+eXOrGymRH6jpOO5TJkNQ59kDzniXJaOyZkmzGni3JZN4zJnWNvcEZkrqO07NaZE/qMumfAdiTusbewxmSOo7T7hxJHaaoN/cmtY+9qU7kRGo3KZ9RO5FaTQsNyI/UatJdD7qR2ky6edyP1GIaRnNi9gNZKmhaxWri9gNZKmR6/rXlfLZcTEP/AqIYkUKmH9/HK0RrkxUp8Cjo6GQLam0yIwUe2HVvkS8p8Czo63Vca5MZqddOArY2ZUJCtjYBSf3Wv2kdeNDWJiDp/clFMP1A08W+HrZ9AUiKyr4etrUpBxK4ISMDErq1KQMSurXJnwRvbfInwVub/Enw1iZ3Er61yZ20ARY7xJ20BBY7xJ3U8SggIu4k/P+giiIBJ6lCd+ukKVEkYGufprUp0MsURQJesKlam4CkYpeaJHvoiSThTiaq3UKSitfLIxWTyyMVi8sjFRvIGSUr0ttcvtKf+jMjnZTAefGcSaG7rSQdhSR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQockUU2S0CFJVJMkdEgS1SQJHZJENUlChyRRTZLQIUlUkyR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQockUU2S0CFJVJMkdEgS1SQJHZJENUlChyRRTZLQIUlUkyR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQseOpF9vUJjAbx0nIJXzxJSPhH5jOwWpHLYtTwFKfx169yQk1+wujzRRkfA/3A3Iq4oE/HlpXNYqEv5H8AF5UpHgS2QgMtZ9A0D9bDEwj8ovNbXt7kpSK0kZjrxK+9UTvYSOOu/LUTa/IiWhFzpS51pNwi+io0td6EngRcOU2RYIUlYzRAUhYRfg0+VjJYvmF0+52EYuk6jK5xLJza+edP8AuJilJl8X080vn3ZLBLfkaHyeR1+707zBqXd53Ofy+tvONG9x8o2rseu102r0fV+at4m4F1fV+KWcRBnUP1aDb94s7vbifLb6h1/PqSW7xXL2+xYbkhSR0FoVmjiTOhY7jgpJ6JAkCknokCQKSeiQJApJ6JAkCknokCQKSeiQJEpzSffWJk2aS7q3NmkSqOnd2qQJbmVsZFSkDFsXSiUJtjA2MjcqUnA4e0Y34T55735TNipSVo+PPzNWkXKcHx51okxbm1TJcORVSlKerU26ZNnapIz74/DjaD9J+2TY2qRNVjOEem44JL/WJn2ya20CJLfWJkQya23CxH0uh8zex8mptQmWfFqbkJlv1i9bQ9jV9mW9gc4K/wFIvnDP54Kg8wAAAABJRU5ErkJggg==\");\n" +
                "  background-size: 60% auto;\n" +
                "  background-position: center center;\n" +
                "  background-repeat: no-repeat;\n" +
                "  border: 1px solid rgba(0,0,0,.29);\n" +
                "  border-bottom-color: rgba(0,0,0,.36);\n" +
                "  border-radius: 3px;\n" +
                "  box-shadow: 0 1px 1px rgba(0,0,0,.12);\n" +
                "   width: 20px;\n" +
                "  height: 20px;\n" +
                "  &:before {\n" +
                "    content: '';\n" +
                "    display: none;\n" +
                "    position: absolute;\n" +
                "    z-index: 9998;\n" +
                "    top: 35px;\n" +
                "    left: 15px;\n" +
                "    width: 0;\n" +
                "    height: 0;\n" +
                "\n" +
                "    border-left: 5px solid transparent;\n" +
                "    border-right: 5px solid transparent;\n" +
                "    border-bottom: 5px solid rgba(0,0,0,.72);\n" +
                "\t content: 'Copy to Clipboard';\n" +
                "  }\n" +
                "}\n" +
                "#tabelafake th\n" +
                "{   border: 0;\n" +
                "}\n" +
                "#tabelafake input\n" +
                "{   border: 0;\n" +
                " text-align: center;\n" +
                "}\n" +
                "#tabelafake td\n" +
                "{   border: 1;\n" +
                "}\n" +
                "#tabelafake\n" +
                "{\n" +
                "\n" +
                "\t box-shadow: 0 0.1rem 0.5rem 0 rgba(86, 185, 235, 0.5);\n" +
                "\t padding: 1.0rem 1.5rem;\n" +
                "    transform: translateY(-0.1rem);\n" +
                "     transition: transform 150ms;\n" +
                "    color: black;\n" +
                "    padding: 1.0rem 2.5rem;\n" +
                "   text-align: center;\n" +
                "  height: 100%;\n" +
                "\n" +
                "   justify-content: space-between;\n" +
                "   font-weight: bold;\n" +
                "     width:100%;\n" +
                "  border-collapse: collapse;\n" +
                "}\n" +
                "#tabelafake th\n" +
                "{\n" +
                "  text-align: center;\n" +
                "}\n" +
                "#tabelafake button\n" +
                "{\n" +
                "  cursor:pointer;\n" +
                "  background-color:wheat;\n" +
                "  background-color: #fff;\n" +
                "  background-image: url(\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAANIAAADwCAMAAABCI8pNAAAAbFBMVEX///8AAAClpaUaGhry8vLu7u5GRkapqakhISGPj49JSUnx8fHCwsJra2vp6ekpKSmbm5vX19fR0dENDQ2tra3i4uLLy8tXV1d/f391dXWLi4uzs7M4ODgvLy8XFxe5ubk/Pz9nZ2dfX19UVFQAbQ0bAAAE1UlEQVR4nO3d61biQBAE4ATNAqIQF5CreNn3f8dVUI9oJmmma7oHTtVfYpNvM0xI0ssUBTDzzfple1XCM53cDR+ukXsqy6ge4DHfs3iyBVWrtJ59prWhaGgA2ufWCFRtrURluTQR3duB3vLHQHRrKirLSfK576+xqCyvEpvG5qKyHKQ1PTqQ0h4ns9nbzFT5iFKOvTsvUrLj5DE3JDY5fZIOSTP2En/37kiK4zR3FSUx9Z1JCcaexTVSe+DHyfCawsrk7XkPeOx5c/aZVhakVe/UzJoL3fV7vf6641QxRR6nwHvcw0r1Dy/+aTchP0/N7xB1d6C5VK8QmaajxKRe9x+eXOrGymRH6jpOO5TJkNQ59kDzniXJaOyZkmzGni3JZN4zJnWNvcEZkrqO07NaZE/qMumfAdiTusbewxmSOo7T7hxJHaaoN/cmtY+9qU7kRGo3KZ9RO5FaTQsNyI/UatJdD7qR2ky6edyP1GIaRnNi9gNZKmhaxWri9gNZKmR6/rXlfLZcTEP/AqIYkUKmH9/HK0RrkxUp8Cjo6GQLam0yIwUe2HVvkS8p8Czo63Vca5MZqddOArY2ZUJCtjYBSf3Wv2kdeNDWJiDp/clFMP1A08W+HrZ9AUiKyr4etrUpBxK4ISMDErq1KQMSurXJnwRvbfInwVub/Enw1iZ3Er61yZ20ARY7xJ20BBY7xJ3U8SggIu4k/P+giiIBJ6lCd+ukKVEkYGufprUp0MsURQJesKlam4CkYpeaJHvoiSThTiaq3UKSitfLIxWTyyMVi8sjFRvIGSUr0ttcvtKf+jMjnZTAefGcSaG7rSQdhSR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQockUU2S0CFJVJMkdEgS1SQJHZJENUlChyRRTZLQIUlUkyR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQockUU2S0CFJVJMkdEgS1SQJHZJENUlChyRRTZLQIUlUkyR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQseOpF9vUJjAbx0nIJXzxJSPhH5jOwWpHLYtTwFKfx169yQk1+wujzRRkfA/3A3Iq4oE/HlpXNYqEv5H8AF5UpHgS2QgMtZ9A0D9bDEwj8ovNbXt7kpSK0kZjrxK+9UTvYSOOu/LUTa/IiWhFzpS51pNwi+io0td6EngRcOU2RYIUlYzRAUhYRfg0+VjJYvmF0+52EYuk6jK5xLJza+edP8AuJilJl8X080vn3ZLBLfkaHyeR1+707zBqXd53Ofy+tvONG9x8o2rseu102r0fV+at4m4F1fV+KWcRBnUP1aDb94s7vbifLb6h1/PqSW7xXL2+xYbkhSR0FoVmjiTOhY7jgpJ6JAkCknokCQKSeiQJApJ6JAkCknokCQKSeiQJEpzSffWJk2aS7q3NmkSqOnd2qQJbmVsZFSkDFsXSiUJtjA2MjcqUnA4e0Y34T55735TNipSVo+PPzNWkXKcHx51okxbm1TJcORVSlKerU26ZNnapIz74/DjaD9J+2TY2qRNVjOEem44JL/WJn2ya20CJLfWJkQya23CxH0uh8zex8mptQmWfFqbkJlv1i9bQ9jV9mW9gc4K/wFIvnDP54Kg8wAAAABJRU5ErkJggg==\");\n" +
                "  background-size: 60% auto;\n" +
                "  background-position: center center;\n" +
                "  background-repeat: no-repeat;\n" +
                "  border: 1px solid rgba(0,0,0,.29);\n" +
                "  border-bottom-color: rgba(0,0,0,.36);\n" +
                "  border-radius: 3px;\n" +
                "  box-shadow: 0 1px 1px rgba(0,0,0,.12);\n" +
                "   width: 20px;\n" +
                "  height: 20px;\n" +
                "  &:before {\n" +
                "    content: '';\n" +
                "    display: none;\n" +
                "    position: absolute;\n" +
                "    z-index: 9998;\n" +
                "    top: 35px;\n" +
                "    left: 15px;\n" +
                "    width: 0;\n" +
                "    height: 0;\n" +
                "\n" +
                "    border-left: 5px solid transparent;\n" +
                "    border-right: 5px solid transparent;\n" +
                "    border-bottom: 5px solid rgba(0,0,0,.72);\n" +
                "\t content: 'Copy to Clipboard';\n" +
                "  }\n" +
                "}\n" +
                "#gerador\n" +
                "{\n" +
                "\t box-shadow: 0 0.1rem 0.5rem 0 rgba(86, 185, 235, 0.5);\n" +
                "\t padding: 0.5rem 1.3rem;\n" +
                "    transform: translateY(-0.1rem);\n" +
                "     transition: transform 150ms;\n" +
                "font-size: 16px;\n" +
                "   justify-content: space-between;\n" +
                "     width:100%;\n" +
                "  border-collapse: collapse;\n" +
                "  height: 4%;\n" +
                "   text-align: center;\n" +
                "}\n" +
                "#gerador::placeholder { /* Chrome, Firefox, Opera, Safari 10.1+ */\n" +
                "  color: black;\n" +
                "  opacity: 1; /* Firefox */\n" +
                "}\n" +
                "#gerador::-ms-input-placeholder { /* Internet Explorer 10-11 */\n" +
                "  color: black;\n" +
                "}\n" +
                "\n" +
                "#gerador::-ms-input-placeholder { /* Microsoft Edge */\n" +
                " color: black;\n" +
                "}\n" +
                "#tabela th\n" +
                "{   border: 0;\n" +
                "}\n" +
                "#tabela input\n" +
                "{   border: 0;\n" +
                " text-align: center;\n" +
                "}\n" +
                "#tabela td\n" +
                "{   border: 1;\n" +
                "}\n" +
                "#tabela\n" +
                "{\n" +
                "\n" +
                "\t box-shadow: 0 0.1rem 0.5rem 0 rgba(86, 185, 235, 0.5);\n" +
                "\t padding: 1.0rem 1.5rem;\n" +
                "    transform: translateY(-0.1rem);\n" +
                "     transition: transform 150ms;\n" +
                "    color: black;\n" +
                "    padding: 1.0rem 2.5rem;\n" +
                "   text-align: center;\n" +
                "  height: 100%;\n" +
                "\n" +
                "   justify-content: space-between;\n" +
                "   font-weight: bold;\n" +
                "     width:100%;\n" +
                "  border-collapse: collapse;\n" +
                "}\n" +
                "#tabela th\n" +
                "{\n" +
                "  text-align: center;\n" +
                "}\n" +
                "#tabela button\n" +
                "{\n" +
                "  cursor:pointer;\n" +
                "  background-color:wheat;\n" +
                "  background-color: #fff;\n" +
                "  background-image: url(\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAANIAAADwCAMAAABCI8pNAAAAbFBMVEX///8AAAClpaUaGhry8vLu7u5GRkapqakhISGPj49JSUnx8fHCwsJra2vp6ekpKSmbm5vX19fR0dENDQ2tra3i4uLLy8tXV1d/f391dXWLi4uzs7M4ODgvLy8XFxe5ubk/Pz9nZ2dfX19UVFQAbQ0bAAAE1UlEQVR4nO3d61biQBAE4ATNAqIQF5CreNn3f8dVUI9oJmmma7oHTtVfYpNvM0xI0ssUBTDzzfple1XCM53cDR+ukXsqy6ge4DHfs3iyBVWrtJ59prWhaGgA2ufWCFRtrURluTQR3duB3vLHQHRrKirLSfK576+xqCyvEpvG5qKyHKQ1PTqQ0h4ns9nbzFT5iFKOvTsvUrLj5DE3JDY5fZIOSTP2En/37kiK4zR3FSUx9Z1JCcaexTVSe+DHyfCawsrk7XkPeOx5c/aZVhakVe/UzJoL3fV7vf6641QxRR6nwHvcw0r1Dy/+aTchP0/N7xB1d6C5VK8QmaajxKRe9x+eXOrGymRH6jpOO5TJkNQ59kDzniXJaOyZkmzGni3JZN4zJnWNvcEZkrqO07NaZE/qMumfAdiTusbewxmSOo7T7hxJHaaoN/cmtY+9qU7kRGo3KZ9RO5FaTQsNyI/UatJdD7qR2ky6edyP1GIaRnNi9gNZKmhaxWri9gNZKmR6/rXlfLZcTEP/AqIYkUKmH9/HK0RrkxUp8Cjo6GQLam0yIwUe2HVvkS8p8Czo63Vca5MZqddOArY2ZUJCtjYBSf3Wv2kdeNDWJiDp/clFMP1A08W+HrZ9AUiKyr4etrUpBxK4ISMDErq1KQMSurXJnwRvbfInwVub/Enw1iZ3Er61yZ20ARY7xJ20BBY7xJ3U8SggIu4k/P+giiIBJ6lCd+ukKVEkYGufprUp0MsURQJesKlam4CkYpeaJHvoiSThTiaq3UKSitfLIxWTyyMVi8sjFRvIGSUr0ttcvtKf+jMjnZTAefGcSaG7rSQdhSR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQockUU2S0CFJVJMkdEgS1SQJHZJENUlChyRRTZLQIUlUkyR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQockUU2S0CFJVJMkdEgS1SQJHZJENUlChyRRTZLQIUlUkyR0SBLVJAkdkkQ1SUKHJFFNktAhSVSTJHRIEtUkCR2SRDVJQseOpF9vUJjAbx0nIJXzxJSPhH5jOwWpHLYtTwFKfx169yQk1+wujzRRkfA/3A3Iq4oE/HlpXNYqEv5H8AF5UpHgS2QgMtZ9A0D9bDEwj8ovNbXt7kpSK0kZjrxK+9UTvYSOOu/LUTa/IiWhFzpS51pNwi+io0td6EngRcOU2RYIUlYzRAUhYRfg0+VjJYvmF0+52EYuk6jK5xLJza+edP8AuJilJl8X080vn3ZLBLfkaHyeR1+707zBqXd53Ofy+tvONG9x8o2rseu102r0fV+at4m4F1fV+KWcRBnUP1aDb94s7vbifLb6h1/PqSW7xXL2+xYbkhSR0FoVmjiTOhY7jgpJ6JAkCknokCQKSeiQJApJ6JAkCknokCQKSeiQJEpzSffWJk2aS7q3NmkSqOnd2qQJbmVsZFSkDFsXSiUJtjA2MjcqUnA4e0Y34T55735TNipSVo+PPzNWkXKcHx51okxbm1TJcORVSlKerU26ZNnapIz74/DjaD9J+2TY2qRNVjOEem44JL/WJn2ya20CJLfWJkQya23CxH0uh8zex8mptQmWfFqbkJlv1i9bQ9jV9mW9gc4K/wFIvnDP54Kg8wAAAABJRU5ErkJggg==\");\n" +
                "  background-size: 60% auto;\n" +
                "  background-position: center center;\n" +
                "  background-repeat: no-repeat;\n" +
                "  border: 1px solid rgba(0,0,0,.29);\n" +
                "  border-bottom-color: rgba(0,0,0,.36);\n" +
                "  border-radius: 3px;\n" +
                "  box-shadow: 0 1px 1px rgba(0,0,0,.12);\n" +
                "   width: 20px;\n" +
                "  height: 20px;\n" +
                "  &:before {\n" +
                "    content: '';\n" +
                "    display: none;\n" +
                "    position: absolute;\n" +
                "    z-index: 9998;\n" +
                "    top: 35px;\n" +
                "    left: 15px;\n" +
                "    width: 0;\n" +
                "    height: 0;\n" +
                "\n" +
                "    border-left: 5px solid transparent;\n" +
                "    border-right: 5px solid transparent;\n" +
                "    border-bottom: 5px solid rgba(0,0,0,.72);\n" +
                "\t content: 'Copy to Clipboard';\n" +
                "  }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "</style>\n" +
                "<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/2.1.4/jquery.min.js\"></script>\n" +
                "<script>\n" +
                "    $(document).ready(function(){\n" +
                "    \n" +
                "});\n" +
                "function copiar2(var1) {\n" +
                "  let textarea = document.getElementById(var1);\n" +
                "  textarea.select();\n" +
                "  document.execCommand(\"copy\");\n" +
                "  var nick = textarea.value;\n" +
                "  ok.performClick(nick);\n" +
                "}\n" +
                "function seleciona(campo) {\n" +
                "campo.focus();\n" +
                "campo.select();\n" +
                "}\n" +
                "\n" +
                "function gerarnick(input) {\n" +
                "base = input;\n" +
                "tipo1 = document.getElementById('tipo1');\n" +
                "tipo2 = document.getElementById('tipo2');\n" +
                "tipo3 = document.getElementById('tipo3');\n" +
                "tipo4 = document.getElementById('tipo4');\n" +
                "tipo5 = document.getElementById('tipo5');\n" +
                "tipo6 = document.getElementById('tipo6');\n" +
                "tipo7 = document.getElementById('tipo7');\n" +
                "tipo8 = document.getElementById('tipo8');\n" +
                "tipo9 = document.getElementById('tipo9');\n" +
                "tipo10 = document.getElementById('tipo10');\n" +
                "tipo11 = document.getElementById('tipo11');\n" +
                "tipo12 = document.getElementById('tipo12');\n" +
                "tipo13 = document.getElementById('tipo13');\n" +
                "tipo14 = document.getElementById('tipo14');\n" +
                "tipo15 = document.getElementById('tipo15');\n" +
                "tipo16 = document.getElementById('tipo16');\n" +
                "tipo17 = document.getElementById('tipo17');\n" +
                "tipo18 = document.getElementById('tipo18');\n" +
                "tipo19 = document.getElementById('tipo19');\n" +
                "tipo20 = document.getElementById('tipo20');\n" +
                "tipo21 = document.getElementById('tipo21');\n" +
                "tipo23 = document.getElementById('tipo23');\n" +
                "tipo24 = document.getElementById('tipo24');\n" +
                "tipo25 = document.getElementById('tipo25');\n" +
                "tipo26 = document.getElementById('tipo26');\n" +
                "tipo27 = document.getElementById('tipo27');\n" +
                "\n" +
                "tipo1.value = base.value\n" +
                ".replace(/a/gi, \"\u0e25\")\n" +
                ".replace(/b/gi, \"\u0432\")\n" +
                ".replace(/c/gi, \"\u00a2\")\n" +
                ".replace(/d/gi, \"\u2202\")\n" +
                ".replace(/e/gi, \"\u044d\")\n" +
                ".replace(/f/gi, \"\u0192\")\n" +
                ".replace(/g/gi, \"\u03c6\")\n" +
                ".replace(/h/gi, \"\u0452\")\n" +
                ".replace(/i/gi, \"\u0e40\")\n" +
                ".replace(/j/gi, \"\u05e0\")\n" +
                ".replace(/k/gi, \"\u043a\")\n" +
                ".replace(/l/gi, \"\u2113\")\n" +
                ".replace(/m/gi, \"\u043c\")\n" +
                ".replace(/n/gi, \"\u0438\")\n" +
                ".replace(/o/gi, \"\u0e4f\")\n" +
                ".replace(/p/gi, \"\u05e7\")\n" +
                ".replace(/q/gi, \"\u1ee3\")\n" +
                ".replace(/r/gi, \"\u044f\")\n" +
                ".replace(/s/gi, \"\u0e23\")\n" +
                ".replace(/t/gi, \"\u2020\")\n" +
                ".replace(/u/gi, \"\u00b5\")\n" +
                ".replace(/v/gi, \"\u221a\")\n" +
                ".replace(/x/gi, \"\u0497\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ".replace(/w/gi, \"\u03c9\")\n" +
                ".replace(/y/gi, \"\u00fd\")\n" +
                ".replace(/z/gi, \"\u017e\")\n" +
                ";\n" +
                "tipo2.value = base.value\n" +
                ".replace(/a/gi, \"\u03b1\")\n" +
                ".replace(/e/gi, \"\u0454\")\n" +
                ".replace(/h/gi, \"\u043d\")\n" +
                ".replace(/m/gi, \"\u043c\")\n" +
                ".replace(/n/gi, \"\u0438\")\n" +
                ".replace(/o/gi, \"\u03c3\")\n" +
                ".replace(/p/gi, \"\u03c1\")\n" +
                ".replace(/r/gi, \"\u044f\")\n" +
                ".replace(/s/gi, \"\u0e23\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ".replace(/t/gi, \"\u0442\")\n" +
                ".replace(/u/gi, \"\u03c5\")\n" +
                ";\n" +
                "tipo3.value = base.value\n" +
                ".replace(/a/gi, \"\u03b1\")\n" +
                ".replace(/e/gi, \"\u0454\")\n" +
                ".replace(/h/gi, \"\u040b\")\n" +
                ".replace(/l/gi, \"\u0142\")\n" +
                ".replace(/m/gi, \"\u043c\")\n" +
                ".replace(/n/gi, \"\u03b7\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ".replace(/o/gi, \"\u00f8\")\n" +
                ".replace(/p/gi, \"\u03c1\")\n" +
                ".replace(/s/gi, \"s\")\n" +
                ".replace(/t/gi, \"\u0167\")\n" +
                ";\n" +
                "nova_palavra = \"\";\n" +
                "for(i = 0; i < base.value.length; i++) {\n" +
                "texto = base.value.substr(i, 1);\n" +
                "if(i % 2 === 0) {\n" +
                "nova_palavra+= texto.toUpperCase();\n" +
                "} else {\n" +
                "nova_palavra+= texto.toLowerCase();\n" +
                "}\n" +
                "}\n" +
                "tipo4.value = nova_palavra\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "\n" +
                "tipo5.value = base.value\n" +
                ".replace(/a/gi, \"\u0251\")\n" +
                ".replace(/b/gi, \"\u0253\")\n" +
                ".replace(/d/gi, \"\u0257\")\n" +
                ".replace(/e/gi, \"\u025b\")\n" +
                ".replace(/f/gi, \"\u0532\")\n" +
                ".replace(/h/gi, \"\u0266\")\n" +
                ".replace(/j/gi, \"\u029d\")\n" +
                ".replace(/l/gi, \"\u0286\")\n" +
                ".replace(/m/gi, \"\u0271\")\n" +
                ".replace(/n/gi, \"\u0273\")\n" +
                ".replace(/o/gi, \"\u0473\")\n" +
                ".replace(/r/gi, \"\u0280\")\n" +
                ".replace(/s/gi, \"\u0e23\")\n" +
                ".replace(/v/gi, \"\u0475\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo6.value = base.value\n" +
                ".replace(/a/gi, \"\u0622\")\n" +
                ".replace(/b/gi, \"\u0623\")\n" +
                ".replace(/c/gi, \"\u0624\")\n" +
                ".replace(/d/gi, \"\u0625\")\n" +
                ".replace(/e/gi, \"\u0626\")\n" +
                ".replace(/f/gi, \"\u0626\")\n" +
                ".replace(/g/gi, \"\u0627\")\n" +
                ".replace(/h/gi, \"\u0628\")\n" +
                ".replace(/i/gi, \"\u0629\")\n" +
                ".replace(/j/gi, \"\u062a\")\n" +
                ".replace(/k/gi, \"\u062b\")\n" +
                ".replace(/l/gi, \"\u062c\")\n" +
                ".replace(/m/gi, \"\u062e\")\n" +
                ".replace(/n/gi, \"\u062f\")\n" +
                ".replace(/o/gi, \"\u0630\")\n" +
                ".replace(/p/gi, \"\u0631\")\n" +
                ".replace(/q/gi, \"\u0632\")\n" +
                ".replace(/r/gi, \"\u0633\")\n" +
                ".replace(/s/gi, \"\u0622\")\n" +
                ".replace(/t/gi, \"\u0635\")\n" +
                ".replace(/u/gi, \"\u0636\")\n" +
                ".replace(/v/gi, \"\u0637\")\n" +
                ".replace(/x/gi, \"\u0639\")\n" +
                ".replace(/w/gi, \"\u0638\")\n" +
                ".replace(/y/gi, \"\u063a\")\n" +
                ".replace(/z/gi, \"\u05d1\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo7.value = base.value\n" +
                ".replace(/a/gi, \"\u03b1\")\n" +
                ".replace(/b/gi, \"\u0432\")\n" +
                ".replace(/c/gi, \"\u0aee\")\n" +
                ".replace(/d/gi, \"\u0111\")\n" +
                ".replace(/e/gi, \"\u0aef\")\n" +
                ".replace(/f/gi, \"\u0532\")\n" +
                ".replace(/h/gi, \"\u0452\")\n" +
                ".replace(/k/gi, \"\u0a9d\")\n" +
                ".replace(/l/gi, \"\u2113\")\n" +
                ".replace(/m/gi, \"\u028d\")\n" +
                ".replace(/n/gi, \"\u0e17\")\n" +
                ".replace(/o/gi, \"\u0473\")\n" +
                ".replace(/p/gi, \"\u03c1\")\n" +
                ".replace(/q/gi, \"\u0ae7\")\n" +
                ".replace(/r/gi, \"\u0ae8\")\n" +
                ".replace(/s/gi, \"\u0abd\")\n" +
                ".replace(/t/gi, \"\u01ac\")\n" +
                ".replace(/u/gi, \"\u0ab7\")\n" +
                ".replace(/v/gi, \"\u221a\")\n" +
                ".replace(/x/gi, \"\u00d7\")\n" +
                ".replace(/w/gi, \"\u0a96\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo8.value = base.value\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ".replace(/a/gi, \"\u03b1\")\n" +
                ";\n" +
                "tipo9.value = \"[\" + base.value.replace(/|/g, \"\u0332\u0305\")\n" +
                ".replace(/a/gi,\"\u03b1\")\n" +
                ".replace(/p/gi,\"\u03c1\")\n" +
                ".replace(/n/gi,\"\u0438\")\n" +
                ".replace(/t/gi,\"\u0442\")\n" +
                ".replace(/e/gi,\"\u0454\")\n" +
                ".replace(/u/gi,\"\u03c5\")\n" +
                ".replace(/h/gi,\"\u043d\")\n" +
                ".replace(/s/gi,\"\u0e23\")\n" +
                ".replace(/o/gi,\"\u03c3\")\n" +
                ".replace(/m/gi,\"\u043c\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ".replace(/r/gi,\"\u044f\") + \"]\"\n" +
                ";\n" +
                "\n" +
                "tipo10.value = base.value\n" +
                ".replace(/a/gi, \"\u0391\")\n" +
                ".replace(/e/gi, \"\u044d\")\n" +
                ".replace(/h/gi, \"\u043d\")\n" +
                ".replace(/m/gi, \"\u043c\")\n" +
                ".replace(/n/gi, \"\u0418\")\n" +
                ".replace(/o/gi, \"\u00d8\")\n" +
                ".replace(/p/gi, \"p\")\n" +
                ".replace(/r/gi, \"\u042f\")\n" +
                ".replace(/t/gi, \"\u0166\")\n" +
                ".replace(/u/gi, \"u\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo11.value = base.value\n" +
                ".replace(/a/gi, \"\u0e04\")\n" +
                ".replace(/b/gi, \"\u0e52\")\n" +
                ".replace(/d/gi, \"\u0e54\")\n" +
                ".replace(/e/gi, \"\u0454\")\n" +
                ".replace(/f/gi, \"\u0166\")\n" +
                ".replace(/h/gi, \"\u0452\")\n" +
                ".replace(/i/gi, \"\u0e40\")\n" +
                ".replace(/j/gi, \"\u05df\")\n" +
                ".replace(/k/gi, \"\u043a\")\n" +
                ".replace(/l/gi, \"l\")\n" +
                ".replace(/m/gi, \"\u043c\")\n" +
                ".replace(/n/gi, \"\u0e20\")\n" +
                ".replace(/o/gi, \"\u0e4f\")\n" +
                ".replace(/r/gi, \"\u0e20\")\n" +
                ".replace(/s/gi, \"\u0e23\")\n" +
                ".replace(/t/gi, \"\u0442\")\n" +
                ".replace(/u/gi, \"\u0e22\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo12.value = base.value\n" +
                ".replace(/a/gi, \"\u01fa\")\n" +
                ".replace(/e/gi, \"\u20ac\")\n" +
                ".replace(/h/gi, \"\u040b\")\n" +
                ".replace(/m/gi, \"\u043c\")\n" +
                ".replace(/n/gi, \"\u043f\")\n" +
                ".replace(/o/gi, \"\u00d8\")\n" +
                ".replace(/p/gi, \"\u03c1\")\n" +
                ".replace(/r/gi, \"\u042f\")\n" +
                ".replace(/s/gi, \"\u06a9\")\n" +
                ".replace(/t/gi, \"T\")\n" +
                ".replace(/u/gi, \"\u00dc\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo13.value = base.value\n" +
                ".replace(/a/gi, \"\u0250\")\n" +
                ".replace(/d/gi, \"p\")\n" +
                ".replace(/e/gi, \"\u01dd\")\n" +
                ".replace(/h/gi, \"\u0265\")\n" +
                ".replace(/m/gi, \"\u026f\")\n" +
                ".replace(/n/gi, \"u\")\n" +
                ".replace(/o/gi, \"o\")\n" +
                ".replace(/p/gi, \"d\")\n" +
                ".replace(/r/gi, \"\u0279\")\n" +
                ".replace(/s/gi, \"s\")\n" +
                ".replace(/t/gi, \"\u0287\")\n" +
                ".replace(/u/gi, \"n\")\n" +
                ".replace(/w/gi, \"m\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo14.value = \"\u202e\" + base.value;\n" +
                "\n" +
                "tipo15.value = base.value\n" +
                ".replace(/a/gi, \"\u0394\")\n" +
                ".replace(/b/gi, \"\u03b2\")\n" +
                ".replace(/c/gi, \"\u0106\")\n" +
                ".replace(/d/gi, \"\u0110\")\n" +
                ".replace(/e/gi, \"\u20ac\")\n" +
                ".replace(/f/gi, \"\u20a3\")\n" +
                ".replace(/g/gi, \"\u01e4\")\n" +
                ".replace(/h/gi, \"\u0126\")\n" +
                ".replace(/i/gi, \"\u039e\")\n" +
                ".replace(/j/gi, \"\u0134\")\n" +
                ".replace(/k/gi, \"\u049c\")\n" +
                ".replace(/l/gi, \"\u0141\")\n" +
                ".replace(/m/gi, \"\u039c\")\n" +
                ".replace(/n/gi, \"\u0147\")\n" +
                ".replace(/o/gi, \"\u00d8\")\n" +
                ".replace(/p/gi, \"\u0420\")\n" +
                ".replace(/q/gi, \"\u2126\")\n" +
                ".replace(/r/gi, \"\u0158\")\n" +
                ".replace(/s/gi, \"\u015e\")\n" +
                ".replace(/t/gi, \"\u0166\")\n" +
                ".replace(/u/gi, \"\u1eee\")\n" +
                ".replace(/v/gi, \"V\")\n" +
                ".replace(/x/gi, \"\u0416\")\n" +
                ".replace(/w/gi, \"\u0174\")\n" +
                ".replace(/y/gi, \"\u00a5\")\n" +
                ".replace(/z/gi, \"\u017d\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo16.value = base.value\n" +
                ".replace(/a/gi, \"4\")\n" +
                ".replace(/e/gi, \"3\")\n" +
                ".replace(/i/gi, \"1\")\n" +
                ".replace(/o/gi, \"0\")\n" +
                ".replace(/s/gi, \"5\")\n" +
                ".replace(/t/gi, \"7\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo17.value = base.value\n" +
                ".replace(/a/gi, \"\u24d0\")\n" +
                ".replace(/b/gi, \"\u24d1\")\n" +
                ".replace(/c/gi, \"\u24d2\")\n" +
                ".replace(/d/gi, \"\u24d3\")\n" +
                ".replace(/e/gi, \"\u24d4\")\n" +
                ".replace(/f/gi, \"\u24d5\")\n" +
                ".replace(/g/gi, \"\u24d6\")\n" +
                ".replace(/h/gi, \"\u24d7\")\n" +
                ".replace(/i/gi, \"\u24d8\")\n" +
                ".replace(/j/gi, \"\u24d9\")\n" +
                ".replace(/k/gi, \"\u24da\")\n" +
                ".replace(/l/gi, \"\u24db\")\n" +
                ".replace(/m/gi, \"\u24dc\")\n" +
                ".replace(/n/gi, \"\u24dd\")\n" +
                ".replace(/o/gi, \"\u24de\")\n" +
                ".replace(/p/gi, \"\u24df\")\n" +
                ".replace(/q/gi, \"\u24e0\")\n" +
                ".replace(/r/gi, \"\u24e1\")\n" +
                ".replace(/s/gi, \"\u24e2\")\n" +
                ".replace(/t/gi, \"\u24e3\")\n" +
                ".replace(/u/gi, \"\u24e4\")\n" +
                ".replace(/v/gi, \"\u24e5\")\n" +
                ".replace(/x/gi, \"\u24e7\")\n" +
                ".replace(/w/gi, \"\u24e6\")\n" +
                ".replace(/y/gi, \"\u24e8\")\n" +
                ".replace(/z/gi, \"\u24e9\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo18.value = base.value\n" +
                ".replace(/a/gi, \"\u00e1\")\n" +
                ".replace(/e/gi, \"\u00e8\")\n" +
                ".replace(/h/gi, \"H\")\n" +
                ".replace(/i/gi, \"\u00ed\")\n" +
                ".replace(/o/gi, \"\u00d4\")\n" +
                ".replace(/s/gi, \"S\")\n" +
                ".replace(/u/gi, \"\u00d9\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo19.value = base.value\n" +
                ".replace(/a/gi, \"\u01fa\")\n" +
                ".replace(/b/gi, \"\u0432\")\n" +
                ".replace(/d/gi, \"\u00d0\")\n" +
                ".replace(/e/gi, \"\u20ac\")\n" +
                ".replace(/f/gi, \"\u0192\")\n" +
                ".replace(/g/gi, \"\u01e5\")\n" +
                ".replace(/h/gi, \"\u040b\")\n" +
                ".replace(/l/gi, \"\u0141\")\n" +
                ".replace(/m/gi, \"\u043c\")\n" +
                ".replace(/n/gi, \"\u0438\")\n" +
                ".replace(/o/gi, \"\u00d8\")\n" +
                ".replace(/p/gi, \"\u03c1\")\n" +
                ".replace(/r/gi, \"\u044f\")\n" +
                ".replace(/s/gi, \"\u0e23\")\n" +
                ".replace(/t/gi, \"\u0442\")\n" +
                ".replace(/u/gi, \"\u00dc\")\n" +
                ".replace(/x/gi, \"\u00d7\")\n" +
                ".replace(/w/gi, \"\u03c9\")\n" +
                ".replace(/y/gi, \"\u00a5\")\n" +
                ".replace(/z/gi, \"\u01b6\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo20.value=\" \" + base.value.replace(/|/g,\"\u0336\") + \" \";\n" +
                "tipo21.value = base.value\n" +
                ".replace(/a/gi, \"\u1d43\")\n" +
                ".replace(/b/gi, \"\u1d47\")\n" +
                ".replace(/c/gi, \"\u1d9c\")\n" +
                ".replace(/d/gi, \"\u1d48\")\n" +
                ".replace(/e/gi, \"\u1d49\")\n" +
                ".replace(/f/gi, \"\u1da0\")\n" +
                ".replace(/g/gi, \"\u1d4d\")\n" +
                ".replace(/h/gi, \"\u02b0\")\n" +
                ".replace(/i/gi, \"\u1da4\")\n" +
                ".replace(/j/gi, \"\u02b2\")\n" +
                ".replace(/k/gi, \"\u1d4f\")\n" +
                ".replace(/l/gi, \"\u02e1\")\n" +
                ".replace(/m/gi, \"\u1d50\")\n" +
                ".replace(/n/gi, \"\u1db0\")\n" +
                ".replace(/o/gi, \"\u1d52\")\n" +
                ".replace(/p/gi, \"\u1d56\")\n" +
                ".replace(/q/gi, \"\u02c1\")\n" +
                ".replace(/r/gi, \"\u02b3\")\n" +
                ".replace(/s/gi, \"\u02e2\")\n" +
                ".replace(/t/gi, \"\u1d57\")\n" +
                ".replace(/u/gi, \"\u1d58\")\n" +
                ".replace(/v/gi, \"\u1d5b\")\n" +
                ".replace(/x/gi, \"\u02e3\")\n" +
                ".replace(/w/gi, \"\u02b7\")\n" +
                ".replace(/y/gi, \"\u02b8\")\n" +
                ".replace(/z/gi, \"\u1dbb\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ".replace(/1/gi, \"\u00b9\")\n" +
                ".replace(/2/gi, \"\u00b2\")\n" +
                ".replace(/3/gi, \"\u00b3\")\n" +
                ";\n" +
                "tipo23.value = base.value\n" +
                ".replace(/a/gi, \"\uff41\")\n" +
                ".replace(/b/gi, \"\uff42\")\n" +
                ".replace(/c/gi, \"\uff43\")\n" +
                ".replace(/d/gi, \"\uff44\")\n" +
                ".replace(/e/gi, \"\uff45\")\n" +
                ".replace(/f/gi, \"\uff46\")\n" +
                ".replace(/g/gi, \"\uff47\")\n" +
                ".replace(/h/gi, \"\uff48\")\n" +
                ".replace(/i/gi, \"\uff49\")\n" +
                ".replace(/j/gi, \"\uff4a\")\n" +
                ".replace(/k/gi, \"\uff4b\")\n" +
                ".replace(/l/gi, \"\uff4c\")\n" +
                ".replace(/m/gi, \"\uff4d\")\n" +
                ".replace(/n/gi, \"\uff4e\")\n" +
                ".replace(/o/gi, \"\uff4f\")\n" +
                ".replace(/p/gi, \"\uff50\")\n" +
                ".replace(/q/gi, \"\uff51\")\n" +
                ".replace(/r/gi, \"\uff52\")\n" +
                ".replace(/s/gi, \"\uff53\")\n" +
                ".replace(/t/gi, \"\uff54\")\n" +
                ".replace(/u/gi, \"\uff55\")\n" +
                ".replace(/v/gi, \"\uff56\")\n" +
                ".replace(/x/gi, \"\uff58\")\n" +
                ".replace(/w/gi, \"\uff57\")\n" +
                ".replace(/y/gi, \"\uff59\")\n" +
                ".replace(/z/gi, \"\uff5a\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo24.value = base.value\n" +
                ".replace(/a/gi, \"\u1d00\")\n" +
                ".replace(/b/gi, \"\u0299\")\n" +
                ".replace(/c/gi, \"\u1d04\")\n" +
                ".replace(/d/gi, \"\u1d05\")\n" +
                ".replace(/e/gi, \"\u1d07\")\n" +
                ".replace(/f/gi, \"\ua730\")\n" +
                ".replace(/g/gi, \"\u0262\")\n" +
                ".replace(/h/gi, \"\u029c\")\n" +
                ".replace(/i/gi, \"\u026a\")\n" +
                ".replace(/j/gi, \"\u1d0a\")\n" +
                ".replace(/k/gi, \"\u1d0b\")\n" +
                ".replace(/l/gi, \"\u029f\")\n" +
                ".replace(/m/gi, \"\u1d0d\")\n" +
                ".replace(/n/gi, \"\u0274\")\n" +
                ".replace(/o/gi, \"\u1d0f\")\n" +
                ".replace(/p/gi, \"\u1d18\")\n" +
                ".replace(/q/gi, \"Q\")\n" +
                ".replace(/r/gi, \"\u0280\")\n" +
                ".replace(/s/gi, \"\ua731\")\n" +
                ".replace(/t/gi, \"\u1d1b\")\n" +
                ".replace(/u/gi, \"\u1d1c\")\n" +
                ".replace(/v/gi, \"\u1d20\")\n" +
                ".replace(/x/gi, \"x\")\n" +
                ".replace(/w/gi, \"\u1d21\")\n" +
                ".replace(/y/gi, \"\u028f\")\n" +
                ".replace(/z/gi, \"\u1d22\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo25.value = base.value\n" +
                ".replace(/a/gi, \"\u5342\")\n" +
                ".replace(/b/gi, \"\u4e43\")\n" +
                ".replace(/c/gi, \"\u531a\")\n" +
                ".replace(/d/gi, \"\u15ea\")\n" +
                ".replace(/e/gi, \"\u4e47\")\n" +
                ".replace(/f/gi, \"\u5343\")\n" +
                ".replace(/g/gi, \"\u13b6\")\n" +
                ".replace(/h/gi, \"\u5344\")\n" +
                ".replace(/i/gi, \"\u4e28\")\n" +
                ".replace(/j/gi, \"\uff8c\")\n" +
                ".replace(/k/gi, \"\u049c\")\n" +
                ".replace(/l/gi, \"\u3125\")\n" +
                ".replace(/m/gi, \"\u722a\")\n" +
                ".replace(/n/gi, \"\u51e0\")\n" +
                ".replace(/o/gi, \"\u3116\")\n" +
                ".replace(/p/gi, \"\u5369\")\n" +
                ".replace(/q/gi, \"\u024a\")\n" +
                ".replace(/r/gi, \"\u5c3a\")\n" +
                ".replace(/s/gi, \"\u4e02\")\n" +
                ".replace(/t/gi, \"\u3112\")\n" +
                ".replace(/u/gi, \"\u3129\")\n" +
                ".replace(/v/gi, \"\u142f\")\n" +
                ".replace(/x/gi, \"\u4e42\")\n" +
                ".replace(/w/gi, \"\u5c71\")\n" +
                ".replace(/y/gi, \"\u311a\")\n" +
                ".replace(/z/gi, \"\u4e59\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo26.value = base.value\n" +
                ".replace(/a/gi, \"\uff91\")\n" +
                ".replace(/b/gi, \"\u4e43\")\n" +
                ".replace(/c/gi, \"\u1103\")\n" +
                ".replace(/d/gi, \"\u308a\")\n" +
                ".replace(/e/gi, \"\u4e47\")\n" +
                ".replace(/f/gi, \"\uff77\")\n" +
                ".replace(/g/gi, \"\u30e0\")\n" +
                ".replace(/h/gi, \"\u3093\")\n" +
                ".replace(/i/gi, \"\uff89\")\n" +
                ".replace(/j/gi, \"\uff8c\")\n" +
                ".replace(/k/gi, \"\u30ba\")\n" +
                ".replace(/l/gi, \"\uff9a\")\n" +
                ".replace(/m/gi, \"\uffb6\")\n" +
                ".replace(/n/gi, \"\u5200\")\n" +
                ".replace(/o/gi, \"\u306e\")\n" +
                ".replace(/p/gi, \"\uff71\")\n" +
                ".replace(/q/gi, \"\u3090\")\n" +
                ".replace(/r/gi, \"\u5c3a\")\n" +
                ".replace(/s/gi, \"\u4e02\")\n" +
                ".replace(/t/gi, \"\uff72\")\n" +
                ".replace(/u/gi, \"\u3072\")\n" +
                ".replace(/v/gi, \"\u221a\")\n" +
                ".replace(/x/gi, \"\uff92\")\n" +
                ".replace(/w/gi, \"W\")\n" +
                ".replace(/y/gi, \"\uff98\")\n" +
                ".replace(/z/gi, \"\u4e59\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "tipo27.value = base.value\n" +
                ".replace(/a/gi, \"\u264b\ufe0e\")\n" +
                ".replace(/b/gi, \"\u264c\ufe0e\")\n" +
                ".replace(/c/gi, \"\u264d\ufe0e\")\n" +
                ".replace(/d/gi, \"\u264e\ufe0e\")\n" +
                ".replace(/e/gi, \"\u264f\ufe0e\")\n" +
                ".replace(/f/gi, \"\u2650\ufe0e\")\n" +
                ".replace(/g/gi, \"\u2651\ufe0e\")\n" +
                ".replace(/h/gi, \"\u2652\ufe0e\")\n" +
                ".replace(/i/gi, \"\u2653\ufe0e\")\n" +
                ".replace(/j/gi, \"\ud83d\ude70\")\n" +
                ".replace(/k/gi, \"\ud83d\ude75\")\n" +
                ".replace(/l/gi, \"\u25cf\ufe0e\")\n" +
                ".replace(/m/gi, \"\u274d\ufe0e\")\n" +
                ".replace(/n/gi, \"\u25a0\ufe0e\")\n" +
                ".replace(/o/gi, \"\u25a1\ufe0e\")\n" +
                ".replace(/p/gi, \"\u25fb\ufe0e\")\n" +
                ".replace(/q/gi, \"\u2751\ufe0e\")\n" +
                ".replace(/r/gi, \"\u2752\ufe0e\")\n" +
                ".replace(/s/gi, \"\u2b27\ufe0e\")\n" +
                ".replace(/t/gi, \"\u29eb\ufe0e\")\n" +
                ".replace(/u/gi, \"\u25c6\ufe0e\")\n" +
                ".replace(/v/gi, \"\u2756\ufe0e\")\n" +
                ".replace(/x/gi, \"\u2327\ufe0e\ufe0e\")\n" +
                ".replace(/w/gi, \"\u2666\")\n" +
                ".replace(/y/gi, \"\u2353\ufe0e\")\n" +
                ".replace(/z/gi, \"\u2318\ufe0e\")\n" +
                ".replace(/ /gi, \"\u3164\")\n" +
                ";\n" +
                "}\n" +
                "</script>\n" +
                "\n" +
                "<div class=\"geradordenicks_freefirenews\">\n" +
                "    <input type=\"text\" id=\"gerador\" onkeypress=\"gerarnick(this)\" onkeyup=\"gerarnick(this)\" name=\"gerador\" placeholder=\"Digite Seu Nick\"><br>\n" +
                "    <table id=\"tabela\">\n" +
                "        <tbody>\n" +
                "        <tr>\n" +
                "            <th>TIPO</th>\n" +
                "            <th>NICK</th>\n" +
                "            <th>&nbsp;</th>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Wingdings</td>\n" +
                "            <td><label for=\"tipo27\"><input id=\"tipo27\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo27')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Comprido</td>\n" +
                "            <td><label for=\"tipo23\"><input id=\"tipo23\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo23')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Cheat 1</td>\n" +
                "            <td><label for=\"tipo25\"><input id=\"tipo25\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo25')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Cheat 2</td>\n" +
                "            <td><label for=\"tipo26\"><input id=\"tipo26\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo26')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>S\u00f3 Mai\u00fasculo</td>\n" +
                "            <td><label for=\"tipo24\"><input id=\"tipo24\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo24')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Flutuante</td>\n" +
                "            <td><label for=\"tipo21\"><input id=\"tipo21\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo21')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Mai\u00fasculo &amp; Min\u00fasculo</td>\n" +
                "            <td><label for=\"tipo4\"><input id=\"tipo4\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo4')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Rock \u2018N Roll</td>\n" +
                "            <td><label for=\"tipo3\"><input id=\"tipo3\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo3')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Crazy</td>\n" +
                "            <td><label for=\"tipo5\"><input id=\"tipo5\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo5')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Future</td>\n" +
                "            <td><label for=\"tipo7\"><input id=\"tipo7\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo7')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Fechado</td>\n" +
                "            <td><label for=\"tipo9\"><input id=\"tipo9\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo9')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Sexy</td>\n" +
                "            <td><label for=\"tipo1\"><input id=\"tipo1\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo1')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>redondinho</td>\n" +
                "            <td><label for=\"tipo8\"><input id=\"tipo8\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo8')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>\u00bf \u00c1rabe ?</td>\n" +
                "            <td><label for=\"tipo6\"><input id=\"tipo6\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo6')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>BIG</td>\n" +
                "            <td><label for=\"tipo10\"> <input id=\"tipo10\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo10')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>AlieN</td>\n" +
                "            <td><label for=\"tipo11\"><input id=\"tipo11\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo11')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Simples</td>\n" +
                "            <td><label for=\"tipo2\"><input id=\"tipo2\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo2')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>BIG <sup>2</sup></td>\n" +
                "            <td><label for=\"tipo15\"><input id=\"tipo15\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo15')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Free Style</td>\n" +
                "            <td><label for=\"tipo12\"><input id=\"tipo12\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo12')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>De cabe\u00e7a pra baixo</td>\n" +
                "            <td><label for=\"tipo13\"><input id=\"tipo13\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo13')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Invertido</td>\n" +
                "            <td><label for=\"tipo14\"><input id=\"tipo14\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo14')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Number</td>\n" +
                "            <td><label for=\"tipo16\"><input id=\"tipo16\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo16')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Metamorfose</td>\n" +
                "            <td><label for=\"tipo18\"><input id=\"tipo18\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo18')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Ball</td>\n" +
                "            <td><label for=\"tipo17\"><input id=\"tipo17\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo17')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Riscado</td>\n" +
                "            <td><label for=\"tipo20\"><input id=\"tipo20\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo20')\"></button></td>\n" +
                "        </tr>\n" +
                "        <tr>\n" +
                "            <td>Cake</td>\n" +
                "            <td><label for=\"tipo19\"><input id=\"tipo19\" readonly=\"readonly\" type=\"text\"></label></td>\n" +
                "            <td><button class=\"butoes\" onclick=\"copiar2('tipo19')\"></button></td>\n" +
                "        </tr>\n" +
                "        </tbody>\n" +
                "    </table>\n" +
                "</div>";

        //Load WebView
        webview.loadDataWithBaseURL(null, mediaContent, "text/html", "utf-8", null);

    }

    /**
     * Listener de eventos da Unity Ads sdk (sem ação).
     */

    public class UnityAdsListener implements IUnityAdsListener {

        /**
         * Inner, non-static class. Each instance holds a reference to the geradordenick that
         * created it, so the single instance stored in the field lives as long as this activity.
         */
        public UnityAdsListener () {}

        /**
         * The ready event is ignored. The copy path checks availability itself by calling isReady
         * at the moment of each copy, so readiness that arrives between copies is noticed on the
         * next copy.
         */
        @Override
        public void onUnityAdsReady(String placementId) {}

        /**
         * Nothing happens when an ad starts. The counter was already moved off AD_COUNTER_START
         * when show was called, so starting an ad never changes the cycle.
         */
        @Override
        public void onUnityAdsStart(String placementId) {}

        /**
         * How an ad ended, whether completed, skipped or errored, is ignored here. The ad cycle
         * depends only on copy count and on isReady, never on whether a video was actually
         * watched.
         */
        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {}

        /**
         * SDK errors are dropped without logging or user feedback. After a failed initialization
         * or load, isReady keeps returning false, so copies keep going through the deferral
         * branch, and the dialog, clipboard and toast still work.
         */
        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {}

    }

    /**
     * Returns true for every menu item, so no item gets any other handling here. This includes the
     * up arrow enabled in onCreate. It calls the base class's back handling directly, not this
     * class's onBackPressed override, so the explicit finish() call there is skipped on this
     * route.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { super.onBackPressed(); return true; }

    /**
     * Only the base class restore runs. No field of this class is read back from the bundle, so
     * adCounter keeps the AD_COUNTER_START value it had when the new instance was created.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
    /**
     * Only the superclass state is saved. adCounter is a plain field that starts at AD_COUNTER_START, so
     * a recreated activity (for example after rotation) starts a new cycle, and its next copy
     * tries an ad.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
    /**
     * Only the base class runs here. Neither the WebView nor the ad SDK gets an explicit pause
     * call from this activity.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
    /**
     * Only the base class runs here. Nothing is reloaded on resume, so the page and what was typed
     * stay as they were while the activity was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Removes the listener added in onCreate, so the SDK keeps no hold on a finished activity.
     */
    @Override
    public void onDestroy() {
        // The listener is removed before super.onDestroy, so it is detached while the activity is
        // still in a valid state. This undoes the addListener call in onCreate; a recreated
        // activity registers its own new instance there.
        UnityAds.removeListener(unityAdsListener);
        super.onDestroy();
    }
}
