package valvadex.ai_swedgold_software.TheCollector_f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.concurrent.Semaphore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 screen;
    /** Stands in for the sites: answers CheckConnection_Web's Get with this code, once the test lets it. */
    HttpServer server;
    int code = 200;
    final Semaphore answer = new Semaphore(0);

    @Before
    public void start() throws IOException {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            answer.acquireUninterruptibly();
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
        });
        server.start();
        ((Web) component("CheckConnection_Web")).Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent<?>) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    /** Clicks the button, lets the server answer and waits for the answer to be handled on the main thread. */
    void clickAndAnswer(String button) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        view(button).performClick();
        looper.idle();
        answer.release();
        for (int i = 0; i < 500 && looper.isIdle(); i++) {
            Thread.sleep(10);
        }
        looper.idle();
    }

    String page() {
        return shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl();
    }

    /** The visible components, one a line: name, type and text, each indented under its arrangement. */
    static String show(Screen1 screen) {
        HashMap<View, String> names = new HashMap<>();
        screen.form$Mnenvironment.forEach((name, component) -> {
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) component).getView(), name + " " + component.getClass().getSimpleName());
            }
        });
        StringBuilder out = new StringBuilder();
        show(screen.findViewById(android.R.id.content), names, "", out);
        return out.toString();
    }

    static void show(View view, HashMap<View, String> names, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (names.containsKey(view)) {
            out.append(indent).append(names.get(view));
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            indent += "  ";
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            show(((ViewGroup) view).getChildAt(i), names, indent, out);
        }
    }

    @Test
    public void defineBuildsTheScreen() {
        String shown = show(screen);
        if (System.getProperty("print") != null) {
            System.out.print(shown);
        }
        assertEquals(135, screen.components$Mnto$Mncreate.size());
        assertEquals(0, screen.lookupInGlobalVarEnvironment(Screen1.Lit18, null));
        assertEquals("", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$Url"), null));
        assertTrue(shown, shown.startsWith("Top_Arrangement HorizontalArrangement\n  MenuButton Button \"Menu\"\n"));
        for (String line : new String[]{"  ExitButton Button \"Exit\"", "  Info_Button Button \"Info\"", "  Back_Button Button \"<\"",
                "  Forward_Button Button \">\"", "  Google_Button Button \"Google\"", "  Title_Label Label \"\"",
                "    Camera_Recorder_Button Button \"Camera\"", "    Notes_Button Button \"Notes\"", "  Row7_Label Label \"Music & shopping\"",
                "    Amazon_Button Button \"Amazon\"", "      Cust6_TextBox TextBox \"\"", "WebViewer1 WebViewer", "Advertisement1 Button \"Advertisement\""}) {
            assertTrue(line, shown.contains(line + "\n"));
        }
        assertFalse(shown.contains("Notes_TextBox"));
        assertFalse(shown.contains("Picture_Image"));
    }

    @Test
    public void siteOfEachCategoryOpensOn200() throws InterruptedException {
        String[][] sites = {{"Google_Button", "https://www.google.com", "Search"}, {"Twitter_Button", "https://twitter.com", "Mail & social"},
                {"UPI_Button", "https://www.upi.com", "News"}, {"Dw_Button", "https://www.dw.com", "World news"},
                {"NYTimes_Button", "https://www.nytimes.com", "US & UK news"}, {"Youtube_Button", "https://www.youtube.com", "Knowledge & video"},
                {"Games_Button", "https://www.miniclip.com", "Sport & leisure"}, {"eBay_Button", "https://www.ebay.com", "Music & shopping"}};
        for (int k = 0; k < sites.length; k++) {
            view("Menu_Arrangement").setVisibility(View.VISIBLE);
            clickAndAnswer(sites[k][0]);
            assertEquals(k + 1, screen.lookupInGlobalVarEnvironment(Screen1.Lit18, null));
            assertEquals(sites[k][1], page());
            assertEquals(sites[k][2], text("Title_Label"));
            assertFalse(shown("Menu_Arrangement"));
        }
    }

    @Test
    public void otherAnswerOpensNothing() throws InterruptedException {
        code = 503;
        clickAndAnswer("BBC_Button");
        assertEquals("https://www.bbc.com/news", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$Url"), null));
        assertNull(page());
        assertEquals("", text("Title_Label"));
        assertTrue(shown("Menu_Arrangement"));
    }

    @Test
    public void customLinkOpensTheTypedAddress() throws InterruptedException {
        ((TextView) view("Cust5_TextBox")).setText("https://example.org/mine");
        clickAndAnswer("Cust5_Button");
        assertEquals("https://example.org/mine", page());
        assertEquals("Custom links", text("Title_Label"));
    }

    @Test
    public void backAndForwardMoveThroughTheWebViewer() {
        WebView web = (WebView) view("WebViewer1");
        shadowOf(web).pushEntryToHistory("https://www.upi.com");
        shadowOf(web).pushEntryToHistory("https://www.afp.com");
        view("Back_Button").performClick();
        assertEquals("https://www.upi.com", web.getUrl());
        view("Forward_Button").performClick();
        assertEquals("https://www.afp.com", web.getUrl());
    }

    @Test
    public void menuShowsAndHides() {
        view("MenuButton").performClick();
        assertFalse(shown("Menu_Arrangement"));
        view("MenuButton").performClick();
        assertTrue(shown("Menu_Arrangement"));
        view("MenuButton").performClick();
        screen.onBackPressed();
        assertTrue(shown("Menu_Arrangement"));
        assertFalse(screen.isFinishing());
        RuntimeEnvironment.setQualifiers("+land");
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        assertFalse(shown("Menu_Arrangement"));
        RuntimeEnvironment.setQualifiers("+port");
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        assertTrue(shown("Menu_Arrangement"));
    }
}
