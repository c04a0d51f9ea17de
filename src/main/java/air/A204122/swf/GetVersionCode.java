package air.A204122.swf;

public class GetVersionCode
{
    // Constructor
    public GetVersionCode()
    {
    }
    
    // Main entry point from the VM
    public static void main(final String[] args)
    {
        final String appVersion = "4.0.4";
            
        // Output is exactly the version text plus a line separator.
        System.out.println(appVersion);
    }
}
