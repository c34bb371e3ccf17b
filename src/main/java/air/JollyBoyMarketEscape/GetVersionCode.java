package air.JollyBoyMarketEscape;

import java.util.ResourceBundle;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Prints the version held in the app's string resources.
		System.out.println(ResourceBundle.getBundle("strings").getString("app_version"));
	}
}
