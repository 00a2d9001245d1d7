package oracle.adfmf.util;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CommandLineUtil {

  public static final void parseCommandLineArgs(Bundle extrasBundle) {
    // A null bundle leaves CommandLine unparsed, so every lookup returns null.
    if (extrasBundle != null) {
      // Create a Map from the Bundle's extra key/value pairs, and hand it to the CommandLine class.
      // That class only provides statics so it can be called from anywhere without the caller having to get an instance.
      Map args = new HashMap();
      Set<String> bundleKeys = extrasBundle.keySet();
      for (String nextKey : bundleKeys) {
        // Values are stored as their original objects; CommandLine converts them to strings on
        // lookup.
        args.put(nextKey, extrasBundle.get(nextKey));
      }

      // Has no effect if arguments were already parsed.
      CommandLine.parseArgs(args);
    }
  }
}
