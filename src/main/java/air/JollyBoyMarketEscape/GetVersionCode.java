package air.JollyBoyMarketEscape;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Prints a hard-coded version string; it is never read from resources.
		System.out.println("1.0.0");
	}
}
