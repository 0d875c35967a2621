/*
 * Loads the url string resource in a WebView that fills the screen, then, unless the package
 * manager names the Play Store package as installer, shows a dialog that can open this app's store
 * listing.
 */
package ru.ag.mobilewebv3common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import ru.ag.twinplay24htv.R;

/**
 * Shared common activity: shows the site and warns of a copy not installed by the store.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.loadUrl(getString(R.string.url));
        setContentView(webView);
        // A null installer name also fails this equals check, so the warning shows in that case
        // too.
        if (!"com.android.vending".equals(getPackageManager().getInstallerPackageName(getPackageName()))) {
            new AlertDialog.Builder(this).setTitle(R.string.attention).setMessage(R.string.wrong_app_message)
                    .setPositiveButton(R.string.to_the_store, (dialog, which) -> startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))))
                    .setNegativeButton(R.string.skip, null)
                    .show();
        }
    }
}
