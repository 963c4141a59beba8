/*
 * Tests that TGlobalApplicationPreloader forwards its static calls to the registered
 * IApplicationPreloader and ignores them when none is registered. The registered instance and the
 * title property are process-wide state.
 */
package com.elrovan.Application;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class TGlobalApplicationPreloaderTest
{
	/**
	 * Runs after every test so the static preloader and the title property cannot leak into the
	 * next test.
	 */
	@After public void Reset()
	{
		TGlobalApplicationPreloader.mApplicationPreloader = null;
		System.clearProperty("com.elrovan.appTitle");
	}

	@Test public void PassesTitleMessageAndHideToPreloader()
	{
		StringBuilder calls = new StringBuilder();
		System.setProperty("com.elrovan.appTitle", "App");
		TGlobalApplicationPreloader.SetApplicationPreloader(new IApplicationPreloader()
		{
			public void SetMessage(String message) { calls.append("message " + message + ";"); }
			public void SetTitle(String title) { calls.append("title " + title + ";"); }
			public void Hide() { calls.append("hide;"); }
		});
		TGlobalApplicationPreloader.SetTitle("T");
		TGlobalApplicationPreloader.SetMessage("M");
		TGlobalApplicationPreloader.Hide();
		// The leading "title App" entry shows that registering passes the appTitle property on as
		// a title before the explicit calls arrive.
		assertEquals("title App;title T;message M;hide;", calls.toString());
	}

	@Test public void IgnoresCallsWhileNoneIsSet()
	{
		TGlobalApplicationPreloader.SetTitle("T");
		TGlobalApplicationPreloader.SetMessage("M");
		// There is no assertion: the test passes as long as no call throws while the field is
		// null.
		TGlobalApplicationPreloader.Hide();
	}
}
