/*
 * Builds a start URL from the launching intent's "redirecttype" and "redirecturl" extras and loads
 * it in the Cordova web view: type "A" turns a page name into a bundled asset path, any other type
 * uses the URL as given.
 */
package com.app.migustoes;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		  Bundle extras = getIntent().getExtras(); 
		  // An empty bundle lets both defaults apply, so a launch without extras opens the bundled
		  // index page.
		  if(extras==null) extras=new Bundle();
		  String redirecttype=extras.getString("redirecttype","A");
		  String redirecturl= extras.getString("redirecturl","index");
		  String websiteurl;
		  Log.d(TAG, "redirect type"+redirecttype);
		  
		  
		  
		// "A" points to a page bundled in the app's assets; anything else is an external URL
		if(redirecttype.equals("A")){
			  Log.d(TAG, "android app");
			  websiteurl="file:///android_asset/www/"+redirecturl+".html";
			
		}
		else{
		  Log.d(TAG, "website url");
			 websiteurl=redirecturl; 
			
		}
		Log.d(TAG, "websiteurl"+websiteurl);
		 
		super.onCreate(savedInstanceState);

		
		super.init();
      
		super.loadUrl(websiteurl);
		
	
		
	}
}
