/*
 * Fills the screen with a WebView and loads a bundled www asset whose name comes from
 * res/xml/config.xml; startPage must run before loadUrl because its result completes the URL.
 */
package com.brilatia.Jago88;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/www/" + startPage());
    }

    // The start page is the src of <content> in res/xml/config.xml.
    private String startPage() {
        try (XmlResourceParser config = getResources().getXml(R.xml.config)) {
            while (config.next() != XmlResourceParser.END_DOCUMENT) {
                // getName is null for text and document events, so calling equals on the literal
                // avoids a NullPointerException; the first content tag found wins.
                if ("content".equals(config.getName())) {
                    return config.getAttributeValue(null, "src");
                }
            }
            // Fallback used when config.xml has no content element.
            return "index.html";
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
