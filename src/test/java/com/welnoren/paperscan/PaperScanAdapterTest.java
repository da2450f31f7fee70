/*
 * Drives the PaperScan plugin through a Robolectric-built MainActivity and its Cordova web view.
 * Fake apps are installed by registering intent filters with the shadow package manager, so intent
 * resolution decides whether the scanner, the store app or a browser answers. Scans start through
 * the plugin manager's exec and results come back through the shadow activity. The web view's last
 * loaded URL shows what reached the page.
 */
package com.welnoren.paperscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.welnoren.organizer.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaArgs;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PaperScanAdapterTest {

    /**
     * Action the fake scanner's filter answers, and the one the plugin's intent is expected to
     * carry.
     */
    private static final String SCAN_ACTION = "paperscan.intent.action.SCAN";

    private MainActivity activity;
    private SystemWebView systemWebView;
    private CordovaWebView webView;

    @Before
    public void startApp() {
        // setup() runs the activity through create, start and resume, so plugins are registered
        // and the launch page is loaded before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        systemWebView = (SystemWebView) activity.findViewById(100);
        webView = systemWebView.getCordovaWebView();
    }

    /** Registers another app's activity that answers the given filter. */
    private void installApp(String name, IntentFilter filter) {
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        ComponentName component = new ComponentName("com.example." + name, "com.example." + name + ".Main");
        packageManager.addActivityIfNotPresent(component);
        // Implicit intents sent with startActivity only resolve to activities whose filter has the
        // default category, so every fake app gets it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    private void installScanner() throws Exception {
        IntentFilter filter = new IntentFilter(SCAN_ACTION);
        filter.addDataType("application/pdf");
        installApp("scanner", filter);
    }

    private void openPaperScan() {
        // Calls the plugin as page script would, with an empty JSON argument list and a fixed
        // callback id.
        webView.getPluginManager().exec("PaperScanAdapter", PaperScanAdapter.OPEN_PAPERSCAN_ACTION, "PaperScanAdapter1", "[]");
    }

    @Test
    public void launchRegistersPluginAndLoadsLaunchPage() {
        assertTrue(webView.getPluginManager().getPlugin("PaperScanAdapter") instanceof PaperScanAdapter);
        assertEquals("file:///android_asset/www/index.html", shadowOf(systemWebView).getLastLoadedUrl());
    }

    @Test
    public void scanStartsInstalledScannerForResult() throws Exception {
        installScanner();
        openPaperScan();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SCAN_ACTION, started.intent.getAction());
        assertEquals("application/pdf", started.intent.getType());
        assertEquals(1, started.requestCode);
    }

    @Test
    public void scanWithoutScannerOpensStorePage() {
        openPaperScan();
        // With activity checks off, Robolectric records the store intent even though no installed
        // app resolves it.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.welnoren.android.paperscan", market.getDataString());

        // Nothing handles market links: the web store page opens in the browser.
        shadowOf(activity.getApplication()).checkActivities(true);
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addDataScheme("http");
        installApp("browser", browser);
        openPaperScan();
        assertEquals("http://play.google.com/store/apps/details?id=com.welnoren.android.paperscan",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void scanResultIsHandedToThePage() throws Exception {
        installScanner();
        openPaperScan();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();

        // The path holds a quote and a backslash, which would end or break a JavaScript string
        // literal if passed through raw.
        Intent result = new Intent().putExtra("scan_path", Uri.parse("content://scans/a\"b\\c.pdf"));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);

        // Each quote and backslash gets a backslash in front, so a"b\c reaches the page as a\"b\\c
        // inside the handleOpenURL call.
        assertEquals("javascript:handleOpenURL(\"content://scans/a\\\"b\\\\c.pdf\");",
                shadowOf(systemWebView).getLastLoadedUrl());

        // The web view percent-decodes javascript: URLs and drops raw line breaks from them.
        openPaperScan();
        started = shadowOf(activity).getNextStartedActivityForResult();
        result = new Intent().putExtra("scan_path", Uri.parse("content://scans/my%20scan\n.pdf"));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);

        // Worked case: %20 is sent as %2520 so the web view's decoding yields %20 again, and the
        // newline becomes the two-character escape \n.
        assertEquals("javascript:handleOpenURL(\"content://scans/my%2520scan\\n.pdf\");",
                shadowOf(systemWebView).getLastLoadedUrl());
    }

    @Test
    public void otherResultsChangeNothing() throws Exception {
        installScanner();
        // Captured before any scan, so the final check shows that none of the three results loaded
        // anything.
        String page = shadowOf(systemWebView).getLastLoadedUrl();
        Intent withPath = new Intent().putExtra("scan_path", Uri.parse("content://scans/a.pdf"));

        openPaperScan();
        // Right result code and path, but a request code the scan was not started with.
        shadowOf(activity).callOnActivityResult(2, Activity.RESULT_OK, withPath);
        openPaperScan();
        // Cancelled with no data intent, so the null must be tolerated.
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_CANCELED, null);
        openPaperScan();
        // OK under the scan's request code, but the intent carries no scan_path extra.
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_OK, new Intent());

        assertEquals(page, shadowOf(systemWebView).getLastLoadedUrl());
    }

    @Test
    public void unknownActionIsRejected() throws Exception {
        PaperScanAdapter plugin = (PaperScanAdapter) webView.getPluginManager().getPlugin("PaperScanAdapter");
        // Built directly so execute can be called without the plugin manager; the id matches the
        // one openPaperScan uses.
        CallbackContext callback = new CallbackContext("PaperScanAdapter1", webView);

        assertFalse(plugin.execute("Unknown", new CordovaArgs(new JSONArray()), callback));
        // A rejected action must not start any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
