package ru.ag.mobilewebv3common;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import ru.ag.twinplay24htv.R;

/**
 * Shared common activity: shows the site of the string resource url.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.loadUrl(getString(R.string.url));
        setContentView(webView);
    }
}
