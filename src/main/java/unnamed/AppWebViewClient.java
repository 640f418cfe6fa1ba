package unnamed;

import android.content.Context;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class AppWebViewClient extends WebViewClient {

  public final int mode;
  public final Object owner;
  public final WebView webView;

  public AppWebViewClient(WebView webView, Object owner, int mode) {
    this.mode = mode;
    this.webView = webView;
    this.owner = owner;
  }

  @Override
  public final void onPageFinished(WebView webView, String url) {
    switch (this.mode) {
      case 0: {
        webView.evaluateJavascript(StringTable.decode(5421, ""), null);
        WebJsBridge webJsBridge = (WebJsBridge) this.owner;
        File file = webJsBridge.cacheFile;
        if (file != null) {
          byte[] bytes = webJsBridge.cachedBytes;
          if (bytes != null && !webJsBridge.isClosed() && !webJsBridge.ready) {
            webJsBridge.ready = true;
            Launcher.launch(webJsBridge.scope, null, new FileChunkUploader(webJsBridge, bytes, file, null), 3);
          }
        }
        return;
      }
      default: {
        WebBridge2 webBridge2 = (WebBridge2) this.owner;
        if (webView == webBridge2.getWebView() && ObjectUtils.areEqual(url, StringTable.decode(8099, ""))) {
          WebView webView2 = webBridge2.getWebView();
          if (webView2 != null) {
            File targetFile = webBridge2.targetFile;
            if (targetFile != null) {
              TaskHandle job = webBridge2.sessionState;
              if ((job == null || !job.isActive()) && ObjectUtils.areEqual(webBridge2.getState(), UnspecifiedColor.INSTANCE)) {
                webBridge2.sessionState = Launcher.launch(webBridge2.coroutineScope, null, new CacheTrimmer(webBridge2, webView2, targetFile, null), 3);
              }
            }
          }
        }
        return;
      }
    }
  }

  @Override
  public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
    switch (this.mode) {
      case 0: {
        WebJsBridge webJsBridge = (WebJsBridge) this.owner;
        webJsBridge.mainHandler.post(new WebViewRestart(webJsBridge));
        return true;
      }
      default: {
        WebBridge2 webBridge2 = (WebBridge2) this.owner;
        webBridge2.mainHandler.post(new TaskRunnable2(webBridge2, 3, webView));
        return true;
      }
    }
  }

  @Override
  public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
    switch (this.mode) {
      case 0: {
        String uri = webResourceRequest.getUrl().toString();
        String decode = StringTable.decode(5407, "");
        boolean zStartsWith = StringSearch.startsWith(uri, decode, false);
        EmptyMap mapVar = EmptyMap.EMPTY;
        if (!zStartsWith) {
          return new WebResourceResponse(StringTable.decode(5408, ""), StringTable.decode(5409, ""), 404, StringTable.decode(5410, ""), mapVar, new ByteArrayInputStream(new byte[0]));
        }
        String strSubstringBefore = StringUtils2.substringBefore(StringUtils2.substringAfter(uri, StringTable.decode(5411, "")), '?');
        Context context = this.webView.getContext();
        byte[] bArr = AppHelpers2.KIND_11.getAsset(context, strSubstringBefore);
        if (bArr == null) {
          return new WebResourceResponse(StringTable.decode(5412, ""), StringTable.decode(5413, ""), 404, StringTable.decode(5414, ""), mapVar, new ByteArrayInputStream(new byte[0]));
        }
        String strSubstringAfterLastOr = StringUtils2.substringAfterLastOr(strSubstringBefore, '.', strSubstringBefore);
        String decode3;
        if (strSubstringAfterLastOr.equals(StringTable.decode(5415, ""))) {
          decode3 = StringTable.decode(5416, "");
        } else if (strSubstringAfterLastOr.equals(StringTable.decode(5417, ""))) {
          decode3 = StringTable.decode(5418, "");
        } else {
          decode3 = StringTable.decode(5419, "");
        }
        return new WebResourceResponse(decode3, StringTable.decode(5420, ""), new ByteArrayInputStream(bArr));
      }
      default: {
        if (webResourceRequest.isForMainFrame()
            && ObjectUtils.areEqual(webResourceRequest.getMethod(), StringTable.decode(8088, ""))
            && ObjectUtils.areEqual(webResourceRequest.getUrl().toString(), StringTable.decode(8089, ""))) {
          byte[] bArr2;
          // A failure while opening or reading the asset falls through to the 404 response
          try (InputStream open = this.webView.getContext().getAssets().open(StringTable.decode(8090, ""))) {
            bArr2 = ComposeUtils.readAllBytes(open);
          } catch (Throwable th) {
            bArr2 = null;
          }
          if (bArr2 != null) {
            String decode7 = StringTable.decode(8091, "");
            String decode8 = StringTable.decode(8092, "");
            String decode9 = StringTable.decode(8093, "");
            Map<String, String> mapSingletonMap = Collections.singletonMap(StringTable.decode(8094, ""), StringTable.decode(8095, ""));
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr2);
            return new WebResourceResponse(decode7, decode8, 200, decode9, mapSingletonMap, byteArrayInputStream);
          }
        }
        String decode10 = StringTable.decode(8096, "");
        String decode11 = StringTable.decode(8097, "");
        String decode12 = StringTable.decode(8098, "");
        ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(new byte[0]);
        EmptyMap mapVar2 = EmptyMap.EMPTY;
        return new WebResourceResponse(decode10, decode11, 404, decode12, mapVar2, byteArrayInputStream2);
      }
    }
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
    switch (this.mode) {
      case 0: {
        return true;
      }
      default: {
        return true;
      }
    }
  }
}
