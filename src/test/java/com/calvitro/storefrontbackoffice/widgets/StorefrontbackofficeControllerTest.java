/*
 * Fetches the page at the local root URL and passes only if it contains the greeting, so a server
 * must already be listening on port 8080.
 */
package com.calvitro.storefrontbackoffice.widgets;

import java.net.URL;
import java.util.Scanner;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads the widget's page, served by Jetty while the tests run.
 */
public class StorefrontbackofficeControllerTest
{
	@Test
	public void testGreeting() throws Exception
	{
		// The "\\A" delimiter makes next() return the whole response as one token; an empty
		// response throws NoSuchElementException.
		String page = new Scanner(new URL("http://localhost:8080/").openStream()).useDelimiter("\\A").next();
		Assert.assertTrue(page.contains("Hello StorefrontbackofficeController"));
	}
}
