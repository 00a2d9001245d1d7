/*
 * Records timings of named activity events using performance monitors. start creates and starts a
 * Monitor for an identifier and stores it under the enum's ordinal, replacing any pending one for
 * that identifier. end removes that Monitor and records an observation, doing nothing if start was
 * never called. Identifiers supplies each monitor's id and description.
 */
package oracle.adfmf.phonegap;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.performance.Monitor;

@SuppressLint("UseSparseArrays")
class
  AdfPhoneGapActivityPerf {
    static final boolean EMIT_LOGGING = false;
    static final int CREATE_TO_FIRST_LOAD = 0;
    static final int PAGE_LOAD = 1;

    /**
     * Keyed by Identifiers.ordinal(), so at most one pending Monitor exists per identifier.
     */
    private static final Map<Integer, Monitor> monitors =
        new HashMap<Integer, Monitor>();

    private AdfPhoneGapActivityPerf() {
    }

    /**
     * Calling start twice before end replaces the first Monitor, whose timing is then never
     * recorded.
     */
    static void start(Identifiers id, Object... args) {
        final Monitor m = new Monitor(id.getId(), id.getDescription(args));
        m.start();
        monitors.put(id.ordinal(), m);
    }

    /**
     * A removed Monitor cannot be ended again, so a second end for the same identifier does
     * nothing.
     */
    static void end(Identifiers id) {
        final Monitor m = monitors.remove(Integer.valueOf(id.ordinal()));
        if (m != null) {
            m.addObservation();
        }
    }

    enum Identifiers {
        /** Timing observation for app startup. Test is from AdfPhoneGapActivity construction to the first page load start */
        CreateToFirstLoad {
            @Override
            String getDescription(Object... args) {
                return "The time from the constructor to the first page load start";
            }
        },
        /** Timing observation for page load. Test is from when page load starts until page load ends */
        PageLoad {
            @Override
            String getDescription(Object... args) {
                // Requires at least two arguments, a non-null object at index 0 and a String URL
                // at index 1; otherwise an exception is thrown while building the description.
                final StringBuilder sb = new StringBuilder();
                final Object o = args[0];
                final String url = (String)args[1];
                sb.append("The time from the page load start to the page load end - ");
                sb.append(o.getClass().getName());
                sb.append(" - ");
                sb.append("url ");
                sb.append(url);
                return sb.toString();
            }
        };

        /**
         * The id is the constant's name, for example "PageLoad".
         */
        String getId() {
            return name();
        }

        abstract String getDescription(Object... args);

    }

}
