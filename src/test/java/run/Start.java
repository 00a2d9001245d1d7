package run;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;
import com.oracle.dalvik.javalauncher.JavaLauncher;

import erpserver.ErpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import signin.SignInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric (the host): the stand-in servers on loopback, the app's
 * settings pointed at them, the launcher activity through create, start and resume; prints the
 * screen's view tree and saves it as target/screen-N.png. Then runs the steps file named by
 * -Dsteps (the part the app's missing pages would play), printing what each step returns and the
 * screen after it. Steps, one a line ('#' starts a comment):
 *   set EL VALUE                 sets an EL value on the app's Java side
 *   get EL                       prints an EL value
 *   call DC METHOD [ARG ...]     AdfmfJavaUtilities.invokeDataControlMethod on data control DC
 *   bean CLASS METHOD [ARG ...]  a page bean's method, as the page would call it
 *   tab FEATURE_ID               taps the feature's tab
 *   plugin SERVICE ACTION JSON   a page's Cordova call through the current feature's WebView bridge
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** Settings that make the container take the Android side of the channel on this host. */
    public static void hostSettings() {
        System.setProperty("java.vendor", "The Android Project");
        System.setProperty("oracle.vm.channel.manager.impl", "com.oracle.vm.channel.Linux_Dalvik.VMChannelManagerImpl");
        System.setProperty("oracle.vm.channel.messagequeue.impl", "com.oracle.vm.channel.Linux_Dalvik.VMMessageQueueImpl");
    }

    /**
     * Starts the launcher activity through create, start and resume and waits until the app's
     * Java side has given the features and the first one shows. Once a JVM: the Java side
     * keeps running, as in its own VM.
     */
    public static Container startContainer() throws Exception {
        hostSettings();
        features.clear();
        Container c = Robolectric.buildActivity(Container.class).setup().get();
        waitFor(() -> c.hasReceivedInit() && c.getCurrentFeatureId() != null && c.getSplashDialog() == null);
        return c;
    }

    /**
     * Runs the task on the app's Java side: its class is loaded by the Java side's own class
     * loader (so it must be in an oracle.* or com.oracle.* package) and called there.
     */
    public static Object onJavaSide(Class<? extends Callable<?>> task) throws Exception {
        Class<?> c = Class.forName(task.getName(), true, JavaLauncher.getJavaVMClassLoader());
        return ((Callable<?>) c.getDeclaredConstructor().newInstance()).call();
    }

    private int screens;
    private Container container;

    @Test
    public void start() throws Exception {
        String erp = ErpServer.start(0);
        SignInServer signIn = new SignInServer("jde", "secret", "pos-mobile", "pos-mobile-secret");
        signIn.start();
        System.setProperty("signin.baseUrl", signIn.getBaseUrl());
        try {
            container = startContainer();
            javaSide("setELValue", "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", erp);
            System.out.println("== started; ERP stand-in at " + erp + ", sign-in stand-in at " + signIn.getBaseUrl());
            screen();
            String steps = System.getProperty("steps");
            if (steps != null && !steps.isEmpty()) {
                try (BufferedReader in = new BufferedReader(new FileReader(steps))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        line = line.trim();
                        if (line.isEmpty() || line.startsWith("#")) {
                            continue;
                        }
                        System.out.println("> " + line);
                        Object result;
                        try {
                            result = step(line);
                        } catch (Throwable t) {
                            Throwable cause = (t.getCause() != null) ? t.getCause() : t;
                            result = "error: " + cause;
                        }
                        System.out.println("= " + show(result));
                        for (int i = 0; i < 20; i++) { // what the step started in the background
                            idle();
                            Thread.sleep(50);
                        }
                        screen();
                    }
                }
            }
        } finally {
            ErpServer.stop();
            signIn.stop();
        }
    }

    private Object step(String line) throws Exception {
        String[] w = line.split("\\s+", 4);
        switch (w[0]) {
            case "set":
                javaSide("setELValue", w[1], line.substring(line.indexOf(w[1]) + w[1].length()).trim());
                return javaSide("evaluateELExpression", w[1]);
            case "get":
                return javaSide("evaluateELExpression", w[1]);
            case "call": {
                List<String> args = args(line, 3);
                Object r = javaSide("invokeDataControlMethod", w[1], null, w[2], new ArrayList<Object>(), args, new ArrayList<Object>());
                idle();
                return r;
            }
            case "bean": {
                List<String> args = args(line, 3);
                Class<?> c = Class.forName(w[1], true, JavaLauncher.getJavaVMClassLoader());
                for (Method m : c.getMethods()) {
                    Class<?>[] types = m.getParameterTypes();
                    if (m.getName().equals(w[2]) && types.length >= args.size()) {
                        // an event the page would pass carries the step's value as its new value
                        // (a missing one is null)
                        Object bean = c.getDeclaredConstructor().newInstance();
                        Object[] values = Arrays.copyOf(args.toArray(), types.length);
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] != null && types[i] != String.class) {
                                values[i] = types[i].getConstructors()[0].getParameterCount() == 2
                                    ? types[i].getConstructors()[0].newInstance(bean, values[i])
                                    : types[i].getConstructors()[0].newInstance(bean);
                            }
                        }
                        Object r = m.invoke(bean, values);
                        idle();
                        return r;
                    }
                }
                return "no method " + w[2];
            }
            case "tab":
                return tab(container, w[1]);
            case "plugin":
                return plugin(w[1], w[2], (w.length > 3) ? w[3] : "[]");
            default:
                return "unknown step";
        }
    }

    /** Each feature's activity, as the tab host would hold it. */
    public static final Map<String, AdfPhoneGapActivity> features = new HashMap<String, AdfPhoneGapActivity>();

    /**
     * Taps a feature's tab; as Android's TabHost does for an intent tab, starts (or resumes) the
     * tab's activity through the container's LocalActivityManager and shows its window in the tab
     * content (Robolectric's TabHost doesn't).
     * Android 15's ActivityThread first asks the SDK sandbox whether the intent is one of its
     * activities, through a system call Robolectric lacks; apps don't run in the sandbox, so that
     * flag is off here.
     */
    public static String tab(Container container, String featureId) throws Exception {
        FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
        flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
        TabHost host = container.getTabHost();
        host.setCurrentTabByTag(featureId);
        Intent intent = shadowOf(shadowOf(host).getSpecByTag(featureId)).getContentAsIntent();
        View view = container.getLocalActivityManager().startActivity(featureId, intent).getDecorView();
        ViewGroup content = container.findViewById(android.R.id.tabcontent);
        content.removeAllViews();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        features.put(featureId, (AdfPhoneGapActivity) container.getLocalActivityManager().getActivity(featureId));
        waitFor(() -> featureId.equals(container.getCurrentFeatureId()));
        return container.getCurrentFeatureId();
    }

    private Object plugin(String service, String action, String json) throws Exception {
        AdfPhoneGapActivity a = features.get(container.getCurrentFeatureId());
        String answer = bridge(a, service, action, json);
        Object started = shadowOf(a).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(container).getNextStartedActivity();
        }
        return answer + (started != null ? " started=" + started : "");
    }

    /**
     * A page's own Cordova call: cordova.js's gap_init prompt gives the bridge secret, then
     * _cordovaNative.exec, called as the WebView calls it (so the feature's plugin manager decides);
     * answers what the bridge sends back, now or while the call runs ("29 F03 ... sIllegal access"
     * when refused).
     */
    public static String bridge(AdfPhoneGapActivity a, String service, String action, String json) throws Exception {
        WebView web = a.findViewById(100);
        String[] secret = new String[1];
        shadowOf(web).getWebChromeClient().onJsPrompt(web, "file:///", "", "gap_init:0",
                new JsPromptResult(r -> secret[0] = ((JsPromptResult) r).getStringResult()));
        Object bridge = shadowOf(web).getJavascriptInterface("_cordovaNative");
        Method exec = bridge.getClass().getMethod("exec", int.class, String.class, String.class, String.class, String.class);
        Method retrieve = bridge.getClass().getMethod("retrieveJsMessages", int.class, boolean.class);
        exec.setAccessible(true);
        retrieve.setAccessible(true);
        String answer = (String) exec.invoke(bridge, Integer.parseInt(secret[0]), service, action, service + "1", json);
        for (int i = 0; i < 100 && (answer == null || answer.isEmpty()); i++) {
            idle();
            Thread.sleep(50);
            answer = (String) retrieve.invoke(bridge, Integer.parseInt(secret[0]), false);
        }
        idle();
        return answer;
    }

    /** A value as text; beans and arrays of the app's Java side as their JSON. */
    private static String show(Object value) throws Exception {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        Class<?> c = Class.forName("oracle.adfmf.framework.api.JSONBeanSerializationHelper", true,
                                   JavaLauncher.getJavaVMClassLoader());
        return String.valueOf(c.getMethod("toJSON", Object.class).invoke(null, value));
    }

    private static List<String> args(String line, int skip) {
        List<String> all = new ArrayList<String>(Arrays.asList(line.split("\\s+")));
        return new ArrayList<String>(all.subList(Math.min(skip, all.size()), all.size()));
    }

    /** Calls AdfmfJavaUtilities on the app's Java side (its own class loader, as in its own VM). */
    public static Object javaSide(String method, Object... args) throws Exception {
        Class<?> c = Class.forName("oracle.adfmf.framework.api.AdfmfJavaUtilities", true,
                                   JavaLauncher.getJavaVMClassLoader());
        for (Method m : c.getMethods()) {
            if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
                return m.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 400 && !condition.call(); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }

    private void screen() throws Exception {
        View root = container.getWindow().getDecorView();
        StringBuilder sb = new StringBuilder();
        tree(root, "", sb);
        System.out.print(sb);
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen-" + (screens++) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (saved " + file + ")");
    }

    private static void tree(View v, String indent, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        sb.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() > 0) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception e) {
                sb.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                tree(g.getChildAt(i), indent + "  ", sb);
            }
        }
    }
}
