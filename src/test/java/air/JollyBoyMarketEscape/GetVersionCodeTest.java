/*
 * Captures standard output while GetVersionCode's main runs with no arguments, then checks that
 * the printed text, trimmed, is exactly "1.0.0".
 */
package air.JollyBoyMarketEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsAppVersionFromResources()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring here runs even if main throws, so later tests print to the real console.
			System.setOut(original);
		}
		assertEquals("1.0.0", out.toString().trim());
	}
}
