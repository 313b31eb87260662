/*
 * Drives the Screen1 activity under Robolectric and reaches each component by name through the
 * form environment, then checks the built layout, the link buttons, the tools, the camera and
 * picture rows, the notes and the timed advertisement. A local HTTP server stands in for the
 * address CheckConnection_Web fetches. Each request blocks on the answer semaphore until
 * clickAndAnswer releases it, so the test decides when the reply arrives, and code sets its
 * status. Each test gets a fresh screen with the Web pointed at the server's port, and stop shuts
 * the server down. show renders the visible view tree as indented text for defineBuildsTheScreen,
 * and prints it when the print system property is set.
 */
package valvadex.ai_swedgold_software.TheCollector_f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.Semaphore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Rebuilt before each test; notesAreKeptForTheNextStart replaces it with a second instance to
     * check what survives a restart.
     */
    Screen1 screen;
    /** Stands in for the sites: answers CheckConnection_Web's Get with this code, once the test lets it. */
    HttpServer server;
    /**
     * Read by the server thread when it answers, so a test sets it before clicking, as
     * otherAnswerOpensNothing does with 503.
     */
    int code = 200;
    /**
     * Starts with no permits, so every request waits in the server thread until clickAndAnswer
     * releases one; a permit released with no request pending is kept for the next request.
     */
    final Semaphore answer = new Semaphore(0);

    @Before
    public void start() throws IOException {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Port 0 lets the system pick a free port, which is read back below to build the Web's
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            answer.acquireUninterruptibly();
            // A length of -1 sends the status with no body.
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
        // Only for visible components; a name bound to a non-view component such as
        // CheckConnection_Web fails this cast.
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
        // The click issues the Get, and idling runs whatever the click posted to the main looper
        // before the server may answer.
        view(button).performClick();
        looper.idle();
        answer.release();
        // Polls every 10 ms while the main looper has nothing queued, at most 500 × 10 ms = 5 s,
        // so a reply that posts its handler ends the wait early and a missing one costs only the
        // timeout.
        for (int i = 0; i < 500 && looper.isIdle(); i++) {
            Thread.sleep(10);
        }
        // Runs the posted reply handler, which is where the screen opens the page or leaves it.
        looper.idle();
    }

    String page() {
        // Null while nothing has been loaded, which otherAnswerOpensNothing relies on.
        return shadowOf((WebView) view("WebViewer1")).getLastLoadedUrl();
    }

    /** The visible components, one a line: name, type and text, each indented under its arrangement. */
    static String show(Screen1 screen) {
        // Keyed by view so the tree walk can label each view it meets with its component name and
        // class.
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
        // A hidden view ends the walk for its whole subtree, so components inside a hidden
        // arrangement never appear.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Layout views with no component, such as the form's root, add no line and pass the same
        // indent on to their children.
        if (names.containsKey(view)) {
            out.append(indent).append(names.get(view));
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            // Only named views deepen the indent, two spaces per arrangement, so MenuButton inside
            // Top_Arrangement prints with two spaces and a button two arrangements deep with four.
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
        // 135 is the number of component entries Screen1 defines.
        assertEquals(135, screen.components$Mnto$Mncreate.size());
        // Lit18's global starts at 0, and siteOfEachCategoryOpensOn200 checks that it counts up
        // with each opened site.
        assertEquals(0, screen.lookupInGlobalVarEnvironment(Screen1.Lit18, null));
        assertEquals("", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$Url"), null));
        // The message is the whole tree, so a failure shows what was actually drawn.
        assertTrue(shown, shown.startsWith("Top_Arrangement HorizontalArrangement\n  MenuButton Button \"Menu\"\n"));
        for (String line : new String[]{"  ExitButton Button \"Exit\"", "  Info_Button Button \"Info\"", "  Back_Button Button \"<\"",
                "  Forward_Button Button \">\"", "  Google_Button Button \"Google\"", "  Title_Label Label \"\"",
                "    Camera_Recorder_Button Button \"Camera\"", "    Notes_Button Button \"Notes\"", "  Row7_Label Label \"Music & shopping\"",
                "    Amazon_Button Button \"Amazon\"", "      Cust6_TextBox TextBox \"\"", "WebViewer1 WebViewer", "Advertisement1 Button \"Advertisement\""}) {
            // Each line must appear whole and end in a newline, so the indent, which shows
            // nesting, and the text are both checked.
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
            // Reopened each round because a successful open hides the menu, as the last check of
            // the loop asserts.
            view("Menu_Arrangement").setVisibility(View.VISIBLE);
            clickAndAnswer(sites[k][0]);
            // After the first site it is 1, after the eighth 8, one more per site opened on a 200
            // reply.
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
        // The address is stored before the answer, but on a non-200 reply the page, title and menu
        // stay as they were.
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
        // Two history entries leave the current one at afp.com, so Back goes to upi.com and
        // Forward returns to afp.com.
        shadowOf(web).pushEntryToHistory("https://www.upi.com");
        shadowOf(web).pushEntryToHistory("https://www.afp.com");
        view("Back_Button").performClick();
        assertEquals("https://www.upi.com", web.getUrl());
        view("Forward_Button").performClick();
        assertEquals("https://www.afp.com", web.getUrl());
    }

    @Test
    public void menuShowsAndHides() {
        // The menu starts shown and each click toggles it: hidden, shown, then hidden again before
        // the back press.
        view("MenuButton").performClick();
        assertFalse(shown("Menu_Arrangement"));
        view("MenuButton").performClick();
        assertTrue(shown("Menu_Arrangement"));
        view("MenuButton").performClick();
        // With the menu hidden, back shows it and is handled, so the activity does not finish.
        screen.onBackPressed();
        assertTrue(shown("Menu_Arrangement"));
        assertFalse(screen.isFinishing());
        RuntimeEnvironment.setQualifiers("+land");
        // The test calls onConfigurationChanged itself so the form fires ScreenOrientationChanged
        // under the new qualifiers: landscape hides the menu, portrait shows it.
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        assertFalse(shown("Menu_Arrangement"));
        RuntimeEnvironment.setQualifiers("+port");
        screen.onConfigurationChanged(screen.getResources().getConfiguration());
        assertTrue(shown("Menu_Arrangement"));
    }

    @Test
    public void frameDispatchesEventsAndLogsExceptions() throws Throwable {
        // Calls Screen1's dispatch function directly with the component, its name, the event and
        // no arguments; TRUE means a handler ran, and the click hid the menu.
        assertEquals(Boolean.TRUE, Screen1.fn(21).apply4(component("MenuButton"), "MenuButton", "Click", new Object[0]));
        assertFalse(shown("Menu_Arrangement"));
        Screen1.fn(20).apply1(new IllegalStateException("caught"));
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.contains("caught")));
    }

    /** Clicks the camera button and answers its choose dialog with that button. */
    void choose(int button) {
        view("Camera_Recorder_Button").performClick();
        // The camera button opens a dialog whose three buttons pick what the callers check; idling
        // runs what the choice posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cameraPictureShowsInThePictureRow() {
        choose(AlertDialog.BUTTON_POSITIVE);
        Intent capture = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture intent carries the media store entry made for the picture; RESULT_OK fires
        // AfterPicture with that entry's address, which the screen shows in the picture row.
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString(), ((Image) component("Picture_Image")).Picture());
        assertTrue(shown("Picture_Arrangement"));
    }

    @Test
    public void cameraVideoStartsTheRecorderAndCancelNothing() {
        choose(AlertDialog.BUTTON_NEUTRAL);
        // The neutral choice starts no activity, while the negative one below starts video
        // capture.
        assertNull(shadowOf(screen).getNextStartedActivity());
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void pickedPictureShows() {
        view("Image_Viewer_Button").performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // An empty media store row gives a real content address to return as the picked picture.
        Uri picked = screen.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked.toString(), ((Image) component("Picture_Image")).Picture());
        assertTrue(shown("Picture_Arrangement"));
    }

    @Test
    public void shareSendsThePictureAndLongClickHidesTheRow() {
        Uri picture = screen.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        ((Image) component("Picture_Image")).Picture(picture.toString());
        // Shown by hand so the long click below has something to hide.
        view("Picture_Arrangement").setVisibility(View.VISIBLE);
        view("Share_Picture_Row0__Button").performClick();
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(picture, send.getParcelableExtra(Intent.EXTRA_STREAM));
        view("Share_Picture_Row0__Button").performLongClick();
        assertFalse(shown("Picture_Arrangement"));
    }

    @Test
    public void toolsStartTheirApps() {
        view("Calc_Button").performClick();
        assertEquals("com.android.calculator2.Calculator", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        view("Recorder_Button").performClick();
        assertEquals("android.provider.MediaStore.RECORD_SOUND", shadowOf(screen).getNextStartedActivity().getAction());
        view("GPS_Button").performClick();
        Intent map = shadowOf(screen).getNextStartedActivity();
        // Action and data are compared in one string so a failure shows both.
        assertEquals("android.intent.action.VIEW geo:0,0?q=my+location", map.getAction() + " " + map.getData());
    }

    @Test
    public void notesAreKeptForTheNextStart() {
        view("Notes_Button").performClick();
        assertTrue(shown("Notes_Arrangement"));
        view("Notes_TextBox").requestFocus();
        // Focusing the notes box hides the menu; focus then moves to another box before the notes
        // are closed.
        assertFalse(shown("Menu_Arrangement"));
        ((TextView) view("Notes_TextBox")).setText("buy milk");
        view("Cust1_TextBox").requestFocus();
        view("Notes_Button").performClick();
        assertFalse(shown("Notes_Arrangement"));
        // A new activity reads the notes back, so the text must have been stored outside the first
        // instance.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("buy milk", text("Notes_TextBox"));
    }

    @Test
    public void infoShowsItsMessage() {
        view("Info_Button").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(dialog).getTitle().toString());
        assertEquals("Links, tools, notes and pictures in one place. Menu shows or hides the links.", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void exitClosesTheApp() {
        view("ExitButton").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void advertisementComesBackAfterAMinute() {
        view("Advertisement1").performClick();
        // The click hides the ad and starts a 60 s wait: still hidden at 59 s, shown at 60 s.
        // Hiding it by hand starts no wait, so 60 more seconds leave it hidden.
        assertFalse(shown("Advertisement1"));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofSeconds(59));
        assertFalse(shown("Advertisement1"));
        looper.idleFor(Duration.ofSeconds(1));
        assertTrue(shown("Advertisement1"));
        view("Advertisement1").setVisibility(View.GONE);
        looper.idleFor(Duration.ofSeconds(60));
        assertFalse(shown("Advertisement1"));
    }
}
