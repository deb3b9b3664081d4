/*
 * Callback contract through which a browser controller reports tab, page-load, navigation,
 * history, download and thumbnail events to its host. Most methods receive the affected WebTab;
 * onDownloadStart and onBrowserClosed do not. shouldOverrideUrl is the only callback that returns
 * a value to the caller.
 */
package com.renmevia.xbrowser;

import android.graphics.Bitmap;

import unnamed.WebTab;

public interface BrowserControllerListener {

	void onTabClosed(WebTab tab);

	boolean shouldOverrideUrl(WebTab wtab, String url, boolean hasGesture,
			boolean isRedirect);

	void onReceivedError(WebTab wtab, int errorCode, String desc,
			String failingUrl);

	void onDownloadStart(String url, String userAgent,
			String contentDisposition, String mimetype, String referer,
			long contentLength);

	void onThumbnailReady(WebTab wtab, Bitmap bm, boolean freeze);

	void onProgressChanged(WebTab wtab, int progress, boolean isProgressing);

	void onPageStarted(WebTab wtab, String url, Bitmap favicon);

	void onBrowserClosed();

	void onPageFinished(WebTab wtab, String url, boolean isImage);

	void onTitleChanged(WebTab wtab, String title);

	void onHistoryUpdated(WebTab wtab, String url, boolean isReload);

}
