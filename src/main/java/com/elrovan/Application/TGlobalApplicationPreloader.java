/*
 * Holds one process-wide preloader and forwards title, message and hide calls to it. Those calls
 * do nothing until a preloader has been registered.
 */
package com.elrovan.Application;

public class TGlobalApplicationPreloader
{

	public static void SetApplicationPreloader(IApplicationPreloader applicationPreloader)
	{
		mApplicationPreloader = applicationPreloader;
		// Registration at once shows the title from the com.elrovan.appTitle system property, so
		// the argument must not be null.
		mApplicationPreloader.SetTitle(System.getProperty("com.elrovan.appTitle"));
	}

	public static void SetTitle(String Value)
	{
		if (mApplicationPreloader != null)
			mApplicationPreloader.SetTitle(Value);
	}

	public static void SetMessage(String Value)
	{
		if (mApplicationPreloader != null)
			mApplicationPreloader.SetMessage(Value);
	}

	public static void Hide()
	{
		if (mApplicationPreloader != null)
			mApplicationPreloader.Hide();
	}

	protected static IApplicationPreloader mApplicationPreloader = null;
}
