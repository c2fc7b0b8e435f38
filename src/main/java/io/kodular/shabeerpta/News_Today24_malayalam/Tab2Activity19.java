/*
 * Loads a single fixed page into a WebView built in code and shows it as the only content of the
 * screen.
 */
package io.kodular.shabeerpta.News_Today24_malayalam;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Tab2Activity19 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Setting a client keeps followed links inside the view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.aljazeera.com");
        setContentView(webView);
    }
}
