package com.welnoren.paperscan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaArgs;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONException;

public class PaperScanAdapter extends CordovaPlugin {

    public static final String TAG = "[PaperScanAdapter]";
    public static final int FILE_SELECT_CODE = 12345;
    private static final int SCAN_REQUEST_CODE = 1;

    public static final String OPEN_PAPERSCAN_ACTION = "OpenPaperScan";

    private CallbackContext callbackContext;
    private CordovaWebView webView;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        this.webView = webView;
    }

    @Override
    public boolean execute(String action, CordovaArgs args, final CallbackContext callbackContext) throws JSONException {

        boolean actionValid = false;
        Log.d(TAG, "!!!");
        Log.d(TAG, action);
        if (OPEN_PAPERSCAN_ACTION.equals(action)) {
            // Only the most recent callback is kept; a second OpenPaperScan call replaces the
            // first.
            this.callbackContext = callbackContext;
            onScanClick();
            actionValid = true;
        }
        // Returning false for any other action tells Cordova the action is unknown.
        return actionValid;
    }

    public void onScanClick() {
        Intent intent = new Intent();
        intent.setAction("paperscan.intent.action.SCAN");
        intent.setType("application/pdf");

        PackageManager packageManager = cordova.getActivity().getApplicationContext().getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        // Starting the scan intent only when some activity resolves it avoids an
        // ActivityNotFoundException for the custom action.
        if (activities.size() > 0)
            cordova.startActivityForResult(this, intent, SCAN_REQUEST_CODE);
        else {
            // No scanner app installed: open its store page instead
            try {
                cordova.getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.welnoren.android.paperscan")));
            } catch (ActivityNotFoundException anfe) {
                // Used when no app handles market links; this web fallback is not itself guarded.
                cordova.getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=com.welnoren.android.paperscan")));
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        Log.d(TAG, "Activity Result");
        Log.d(TAG, "" + requestCode);
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes, cancelled scans with no data, or data lacking the
        // scan_path extra are ignored and nothing is sent to the page.
        if (requestCode == SCAN_REQUEST_CODE && data != null && data.hasExtra("scan_path")) {
            Uri result = data.getParcelableExtra("scan_path");
            Log.d(TAG, "Scan Result: " + result.toString());
            // The path is embedded in a double-quoted JS string literal, so backslashes are
            // doubled first and quotes escaped second; reversing the order would double the
            // backslashes added before each quote. Line terminators are escaped too.
            executeJavascript("handleOpenURL(\"" + result.toString().replace("\\", "\\\\").replace("\"", "\\\"")
                    .replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029") + "\");", webView);

        }
    }

    private static synchronized void executeJavascript(final String strJS, final CordovaWebView myWebView) {


        Runnable jsLoader = new Runnable() {
            public void run() {
                // The web view percent-decodes javascript: URLs, so each percent sign is sent as %25.
                myWebView.loadUrl("javascript:" + strJS.replace("%", "%25"));
            }
        };

        try {

            // Try to post it to the webview's own thread
            // Looked up reflectively so the call compiles whatever the webview type; any failure
            // (no such method, invocation error) drops to the UI-thread fallback below.
            myWebView.getClass().getMethod("post", Runnable.class).invoke(myWebView, jsLoader);

        } catch (Exception e) {

            // Fall back to the activity's UI thread
            ((Activity) myWebView.getContext()).runOnUiThread(jsLoader);
        }
    }
}
