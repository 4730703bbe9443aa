/*
 * Robolectric tests that launch MyActivity with optional redirect extras and check the URL its web
 * view last loaded.
 */
package com.app.migustoes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest
{
	/**
	 * Runs the activity through setup and reads the view with id 100; a null type sends no extras
	 * at all.
	 */
	private String open(String type, String url)
	{
		Intent intent = type == null ? new Intent() : new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url);
		return shadowOf((WebView) Robolectric.buildActivity(MyActivity.class, intent).setup().get().findViewById(100)).getLastLoadedUrl();
	}

	@Test
	public void opensBundledPage()
	{
		assertEquals("file:///android_asset/www/index.html", open("A", "index"));
		// Without extras the same bundled page is expected as for type A.
		assertEquals("file:///android_asset/www/index.html", open(null, null));
	}

	@Test
	public void opensWebsite()
	{
		assertEquals("https://example.com/", open("W", "https://example.com/"));
	}
}
