package valvadex.ai_swedgold_software.TheCollector_f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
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
}
