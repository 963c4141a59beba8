/*
 * Contract for a startup preloader display whose title and message can be set, and which can be
 * hidden.
 */
package com.elrovan.Application;

public interface IApplicationPreloader
{
	void SetMessage(String message);
	void SetTitle(String title);
	void Hide();
}
