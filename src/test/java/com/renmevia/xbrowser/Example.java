/*
 * Sends a scripted sequence of browser events, a page load in one tab and a URL decision and close
 * in another, through a dynamic proxy of BrowserControllerListener that prints each call's method
 * name and arguments and answers false.
 */
package com.renmevia.xbrowser;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import unnamed.WebTab;

/** Plays a browser with two tabs. */
public class Example {

	public static void main(String[] args) {
		BrowserControllerListener l = (BrowserControllerListener) Proxy.newProxyInstance(
				Example.class.getClassLoader(), new Class<?>[] { BrowserControllerListener.class },
				(proxy, m, a) -> {
					// For calls with no arguments, such as onBrowserClosed, the array is null and
					// prints as "null".
					System.out.println(m.getName() + " " + Arrays.toString(a));
					return false; // void events ignore it
				});
		WebTab one = new WebTab(), two = new WebTab();
		l.onPageStarted(one, "https://e.org/", null);
		l.onProgressChanged(one, 60, true);
		l.onTitleChanged(one, "Example");
		l.onPageFinished(one, "https://e.org/", false);
		// The printed answer is the handler's false.
		System.out.println("answer " + l.shouldOverrideUrl(two, "https://a.org/", true, false));
		l.onTabClosed(two);
		l.onBrowserClosed();
	}
}
