// Stands in for the CustomWebView extension: an Android WebView put into an arrangement.
package com.sunny.CustomWebView;

import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CustomWebView extends AndroidNonvisibleComponent {
  private WebView view;

  public CustomWebView(ComponentContainer container) {
    super(container);
  }

  public void CreateWebView(AndroidViewComponent container, int id) {
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", url);
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", id, progress);
      }

      @Override
      public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnNewWindowRequest", id, isDialog, isUserGesture);
        return false;
      }
    });
    ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(-1, -1));
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
