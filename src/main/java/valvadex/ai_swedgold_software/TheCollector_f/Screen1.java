/*
 * Builds and runs a single App Inventor screen with a top bar, a collapsible menu of site buttons
 * and tools, hidden notes and picture panels, and a web viewer. $define queues component creators,
 * initialisers, global thunks, one after-creation thunk and event names. It then runs them in a
 * fixed order: create every component, initialise them, compute the two globals, run the
 * after-creation thunk, and register the events with EventDispatcher. At run time dispatchEvent
 * finds each handler under the key "Component$Event" in form$Mnenvironment. Site buttons store a
 * URL and a category code in the globals g$Url and g$Check and send a Web Get; the GotText reply
 * decides whether openPage loads the stored URL in WebViewer1 under a heading.
 */
package valvadex.ai_swedgold_software.TheCollector_f;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's one screen: links to sites in eight categories and six custom links, each opened in
 * WebViewer1 once CheckConnection_Web has had an answer, with tools (camera, pictures, calculator,
 * recorder, map, notes) above them. $define registers the globals, components and handlers;
 * Screen1$frame runs each registered procedure by its selector.
 */
public class Screen1 extends Form {
    /**
     * Kawa symbols naming the screen, globals, components, properties and events. Runtime calls
     * look components up by these symbols, so each must match the name its component was queued
     * under in $define; a typo gives an unbound name rather than a compile error.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("any");
    static final Symbol Lit2 = Symbol.valueOf("g$Url");
    static final Symbol Lit3 = Symbol.valueOf("Top_Arrangement");
    static final Symbol Lit4 = Symbol.valueOf("Menu_Arrangement");
    static final Symbol Lit5 = Symbol.valueOf("Notes_Arrangement");
    static final Symbol Lit6 = Symbol.valueOf("Picture_Arrangement");
    static final Symbol Lit7 = Symbol.valueOf("WebViewer1");
    static final Symbol Lit8 = Symbol.valueOf("Ad_Spacer");
    static final Symbol Lit9 = Symbol.valueOf("Advertisement1");
    static final Symbol Lit10 = Symbol.valueOf("Click");
    static final Symbol Lit11 = Symbol.valueOf("AdTimer");
    static final Symbol Lit12 = Symbol.valueOf("MenuButton");
    static final Symbol Lit13 = Symbol.valueOf("Menu_Spacer");
    static final Symbol Lit14 = Symbol.valueOf("ExitButton");
    static final Symbol Lit15 = Symbol.valueOf("Exit_Spacer");
    static final Symbol Lit16 = Symbol.valueOf("Info_Button");
    static final Symbol Lit17 = Symbol.valueOf("Info_Spacer");
    static final Symbol Lit18 = Symbol.valueOf("g$Check");
    static final Symbol Lit19 = Symbol.valueOf("Back_Button");
    static final Symbol Lit20 = Symbol.valueOf("Back_Spacer");
    static final Symbol Lit22 = Symbol.valueOf("Forward_Button");
    static final Symbol Lit23 = Symbol.valueOf("Forward_Spacer");
    static final Symbol Lit24 = Symbol.valueOf("Google_Button");
    static final Symbol Lit25 = Symbol.valueOf("Google_Spacer");
    static final Symbol Lit26 = Symbol.valueOf("Camera1");
    static final Symbol Lit27 = Symbol.valueOf("Sharing1");
    static final Symbol Lit28 = Symbol.valueOf("Video_ActivityStarter");
    static final Symbol Lit30 = Symbol.valueOf("Tools_Spacer");
    static final Symbol Lit31 = Symbol.valueOf("Tools_Label");
    static final Symbol Lit32 = Symbol.valueOf("Tools_Arrangement");
    static final Symbol Lit33 = Symbol.valueOf("Camera_Recorder_Button");
    static final Symbol Lit34 = Symbol.valueOf("Image_Viewer_Button");
    static final Symbol Lit35 = Symbol.valueOf("Calc_Button");
    static final Symbol Lit36 = Symbol.valueOf("Recorder_Button");
    static final Symbol Lit37 = Symbol.valueOf("GPS_Button");
    static final Symbol Lit38 = Symbol.valueOf("Row1_Label");
    static final Symbol Lit39 = Symbol.valueOf("Row1_Arrangement");
    static final Symbol Lit40 = Symbol.valueOf("Yahoo_Button");
    static final Symbol Lit41 = Symbol.valueOf("Outlook_Spacer");
    static final Symbol Lit42 = Symbol.valueOf("Outlook_Button");
    static final Symbol Lit43 = Symbol.valueOf("Facebook_Spacer");
    static final Symbol Lit44 = Symbol.valueOf("Facebook_Button");
    static final Symbol Lit45 = Symbol.valueOf("Twitter_Spacer");
    static final Symbol Lit46 = Symbol.valueOf("Twitter_Button");
    static final Symbol Lit47 = Symbol.valueOf("Row2_Label");
    static final Symbol Lit48 = Symbol.valueOf("Row2_Arrangement");
    static final Symbol Lit49 = Symbol.valueOf("BBC_Button");
    static final Symbol Lit50 = Symbol.valueOf("UPI_Spacer");
    static final Symbol Lit51 = Symbol.valueOf("UPI_Button");
    static final Symbol Lit52 = Symbol.valueOf("Reuters_Spacer");
    static final Symbol Lit53 = Symbol.valueOf("Reuters_Button");
    static final Symbol Lit54 = Symbol.valueOf("Interfax_Spacer");
    static final Symbol Lit56 = Symbol.valueOf("Interfax_Button");
    static final Symbol Lit57 = Symbol.valueOf("Row3_Label");
    static final Symbol Lit59 = Symbol.valueOf("Row3_Arrangement");
    static final Symbol Lit60 = Symbol.valueOf("Euro_Button");
    static final Symbol Lit61 = Symbol.valueOf("AFP_Spacer");
    static final Symbol Lit62 = Symbol.valueOf("AFP_Button");
    static final Symbol Lit64 = Symbol.valueOf("Xin_Spacer");
    static final Symbol Lit65 = Symbol.valueOf("Xin_Button");
    static final Symbol Lit66 = Symbol.valueOf("Dw_Spacer");
    static final Symbol Lit67 = Symbol.valueOf("Dw_Button");
    static final Symbol Lit69 = Symbol.valueOf("Row4_Label");
    static final Symbol Lit70 = Symbol.valueOf("Row4_Arrangement");
    static final Symbol Lit71 = Symbol.valueOf("Fox_Button");
    static final Symbol Lit72 = Symbol.valueOf("UsaT_Spacer");
    static final Symbol Lit73 = Symbol.valueOf("UsaT_Button");
    static final Symbol Lit74 = Symbol.valueOf("NYTimes_Spacer");
    static final Symbol Lit75 = Symbol.valueOf("NYTimes_Button");
    static final Symbol Lit76 = Symbol.valueOf("TheTime_Spacer");
    static final Symbol Lit77 = Symbol.valueOf("TheTime_Button");
    static final Symbol Lit78 = Symbol.valueOf("Row5_Label");
    static final Symbol Lit79 = Symbol.valueOf("Row5_Arrangement");
    static final Symbol Lit80 = Symbol.valueOf("Wiki_Button");
    static final Symbol Lit81 = Symbol.valueOf("Translation_Spacer");
    static final Symbol Lit82 = Symbol.valueOf("Translation_Button");
    static final Symbol Lit83 = Symbol.valueOf("Story_Spacer");
    static final Symbol Lit84 = Symbol.valueOf("Story_Button");
    static final Symbol Lit85 = Symbol.valueOf("Youtube_Spacer");
    static final Symbol Lit86 = Symbol.valueOf("Youtube_Button");
    static final Symbol Lit87 = Symbol.valueOf("Row6_Label");
    static final Symbol Lit88 = Symbol.valueOf("Row6_Arrangement");
    static final Symbol Lit89 = Symbol.valueOf("Esbn_Button");
    static final Symbol Lit90 = Symbol.valueOf("Business_Spacer");
    static final Symbol Lit91 = Symbol.valueOf("Business_Button");
    static final Symbol Lit92 = Symbol.valueOf("Games_Spacer");
    static final Symbol Lit93 = Symbol.valueOf("Games_Button");
    static final Symbol Lit94 = Symbol.valueOf("WomensHealth_Spacer");
    static final Symbol Lit95 = Symbol.valueOf("WomensHealth_Button");
    static final Symbol Lit96 = Symbol.valueOf("Row7_Label");
    static final Symbol Lit97 = Symbol.valueOf("Row7_Arrangement");
    static final Symbol Lit99 = Symbol.valueOf("RMusic_Button");
    static final Symbol Lit100 = Symbol.valueOf("MusicOnly_Spacer");
    static final Symbol Lit101 = Symbol.valueOf("MusicOnly_Button");
    static final Symbol Lit102 = Symbol.valueOf("eBay_Spacer");
    static final Symbol Lit103 = Symbol.valueOf("eBay_Button");
    static final Symbol Lit104 = Symbol.valueOf("Amazon_Spacer");
    static final Symbol Lit105 = Symbol.valueOf("Amazon_Button");
    static final Symbol Lit106 = Symbol.valueOf("Row8_Label");
    static final Symbol Lit107 = Symbol.valueOf("Row8_Arrangement");
    static final Symbol Lit108 = Symbol.valueOf("Cust1_Arrangement");
    static final Symbol Lit109 = Symbol.valueOf("Cust1_TextBox");
    static final Symbol Lit110 = Symbol.valueOf("Cust1_Button");
    static final Symbol Lit111 = Symbol.valueOf("Cust2_Spacer");
    static final Symbol Lit112 = Symbol.valueOf("Cust2_Arrangement");
    static final Symbol Lit113 = Symbol.valueOf("Cust2_TextBox");
    static final Symbol Lit114 = Symbol.valueOf("Cust2_Button");
    static final Symbol Lit115 = Symbol.valueOf("Cust3_Spacer");
    static final Symbol Lit116 = Symbol.valueOf("Cust3_Arrangement");
    static final Symbol Lit117 = Symbol.valueOf("Cust3_TextBox");
    static final Symbol Lit118 = Symbol.valueOf("Cust3_Button");
    static final Symbol Lit119 = Symbol.valueOf("Row9_Label");
    static final Symbol Lit120 = Symbol.valueOf("Row9_Arrangement");
    static final Symbol Lit121 = Symbol.valueOf("Cust4_Arrangement");
    static final Symbol Lit122 = Symbol.valueOf("Cust4_TextBox");
    static final Symbol Lit123 = Symbol.valueOf("Cust4_Button");
    static final Symbol Lit124 = Symbol.valueOf("Cust5_Spacer");
    static final Symbol Lit125 = Symbol.valueOf("Cust5_Arrangement");
    static final Symbol Lit126 = Symbol.valueOf("Cust5_TextBox");
    static final Symbol Lit127 = Symbol.valueOf("Cust5_Button");
    static final Symbol Lit128 = Symbol.valueOf("Cust6_Spacer");
    static final Symbol Lit129 = Symbol.valueOf("Cust6_Arrangement");
    static final Symbol Lit130 = Symbol.valueOf("Cust6_TextBox");
    static final Symbol Lit131 = Symbol.valueOf("Cust6_Button");
    static final Symbol Lit132 = Symbol.valueOf("Notes_Label");
    static final Symbol Lit133 = Symbol.valueOf("Notes_TextBox");
    static final Symbol Lit134 = Symbol.valueOf("Picture_Label");
    static final Symbol Lit135 = Symbol.valueOf("Notes_Button");
    static final Symbol Lit136 = Symbol.valueOf("HidenPicture_Viewer_For_Row0_ImagePicker");
    static final Symbol Lit137 = Symbol.valueOf("Picture_Image");
    static final Symbol Lit138 = Symbol.valueOf("Share_Picture_Row0__Button");
    static final Symbol Lit139 = Symbol.valueOf("Title_Label");
    static final Symbol Lit140 = Symbol.valueOf("Camera_Notifier");
    static final Symbol Lit141 = Symbol.valueOf("Info_Notifier");
    static final Symbol Lit142 = Symbol.valueOf("CheckConnection_Web");
    static final Symbol Lit143 = Symbol.valueOf("Calc_ActivityStarter");
    static final Symbol Lit144 = Symbol.valueOf("Recorder_ActivityStarter");
    static final Symbol Lit145 = Symbol.valueOf("GPS_ActivityStarter");
    static final Symbol Lit146 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit147 = Symbol.valueOf("Text");
    static final Symbol Lit148 = Symbol.valueOf("text");
    static final Symbol Lit149 = Symbol.valueOf("Visible");
    static final Symbol Lit150 = Symbol.valueOf("boolean");
    /**
     * Lit151, Lit152, Lit154, Lit155 and Lit156 list the argument types passed with
     * callComponentMethod and callYailPrimitive, one entry per argument. For example, Lit155 has
     * three text entries for the three ShowMessageDialog arguments, and Lit156 has four texts and
     * a boolean for ShowChooseDialog.
     */
    static final LList Lit151 = LList.list1(Lit148);
    static final LList Lit152 = LList.list2(Lit148, Lit1);
    static final Symbol Lit153 = Symbol.valueOf("TimerEnabled");
    static final LList Lit154 = LList.list1(Lit150);
    static final LList Lit155 = LList.list3(Lit148, Lit148, Lit148);
    static final LList Lit156 = LList.makeList(new Object[]{Lit148, Lit148, Lit148, Lit148, Lit150}, 0);
    static final Symbol Lit157 = Symbol.valueOf("StartActivity");
    static final Symbol Lit158 = Symbol.valueOf("Picture");
    static final Symbol Lit159 = Symbol.valueOf("number");
    static final Symbol Lit160 = Symbol.valueOf("Width");
    /**
     * Lit161 (-2) is the value given to every Width setting except the spacers; Lit29 (5) sets the
     * spacer labels' widths and heights, including Row9_Label and Ad_Spacer.
     */
    static final Integer Lit161 = -2;
    static final Symbol Lit162 = Symbol.valueOf("Height");
    static final Symbol Lit163 = Symbol.valueOf("Action");
    static final Symbol Lit164 = Symbol.valueOf("Hint");
    /** The category codes that g$Check holds: 1 to 9 in this order. */
    static final Integer Lit55 = 1, Lit58 = 2, Lit21 = 3, Lit63 = 4, Lit29 = 5, Lit68 = 6, Lit98 = 7, Lit735 = 8, Lit737 = 9;
    /** The response code of a page that can be opened. */
    static final Integer Lit776 = 200;
    /** The argument types of the "=" comparisons. */
    static final LList Lit775 = LList.list2(Lit1, Lit1), Lit777 = Lit775, Lit779 = Lit775, Lit780 = Lit775,
            Lit782 = Lit775, Lit783 = Lit775, Lit785 = Lit775, Lit786 = Lit775, Lit788 = Lit775, Lit789 = Lit775,
            Lit791 = Lit775, Lit792 = Lit775, Lit794 = Lit775, Lit795 = Lit775, Lit797 = Lit775, Lit798 = Lit775,
            Lit800 = Lit775, Lit801 = Lit775;
    /**
     * Static, so it is shared by every Screen1 instance. The constructor points its $main at the
     * newest instance, and fn pairs it with a selector to make each procedure that $define
     * registers.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps symbols to the screen itself, every created component and every event handler.
     * lookupHandler and dispatchEvent read it, so a name that was never bound comes back as null.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Filled by the third loop of $define and by addToGlobalVarEnvironment. A lookup of an unbound
     * name returns the caller's default.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** What $define registers: {container, creation thunk, name, init thunk or false}, {name, thunk}, thunks, {component, event}. */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of global name and value thunk, consumed in queue order by the third loop of $define.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run once, after the globals exist and before events are registered.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * Pairs of component symbol and event symbol. They are turned into strings only in the final
     * loop of $define.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();

    /**
     * Rebinds the shared static frame, so the frame's $main is always the most recently
     * constructed screen.
     */
    public Screen1() {
        frame.$main = this;
    }

    /** The procedure that Screen1$frame runs under this selector. */
    static ModuleMethod fn(int selector) {
        // Builds a fresh ModuleMethod on each call. Two calls with the same selector give distinct
        // objects that name the same procedure, which is why $define can call fn inline without
        // keeping references.
        return new ModuleMethod(frame, selector, null, 0);
    }

    static ComponentContainer container(Symbol name) {
        // The container is looked up by name when the creator runs, so the container's own creator
        // must come earlier in components$Mnto$Mncreate. The cast throws ClassCastException if the
        // name is bound to something that is not a container.
        return (ComponentContainer) runtime.lookupInCurrentFormEnvironment(name);
    }

    /**
     * Order of registration matters. The screen is bound first because every top-level creator
     * looks up Lit0, and each arrangement is queued before the components placed in it, since the
     * first loop below creates components strictly in queue order.
     */
    @Override
    public void $define() throws Throwable {
        addToFormEnvironment(Lit0, this);
        // The globals are only queued here. Their values exist only after the third loop, so no
        // component initialiser can read g$Check or g$Url.
        addToGlobalVars(Lit18, fn(23));
        addToGlobalVars(Lit2, fn(25));
        // The single after-creation thunk runs after globals and before events, which makes it the
        // place for screen-wide settings.
        addToFormDoAfterCreation(fn(26));
        // The four screen-level panels and the web viewer are queued first, directly on Lit0.
        // Notes_Arrangement and Picture_Arrangement must exist before the notes and picture
        // components that the later entries place in them.
        addToComponents(Lit0, fn(27), Lit3, fn(28));
        addToComponents(Lit0, fn(29), Lit4, fn(30));
        addToComponents(Lit0, fn(31), Lit5, fn(32));
        addToComponents(Lit0, fn(33), Lit6, fn(34));
        addToComponents(Lit0, fn(35), Lit7, fn(36));
        // Screen events are bound under "Screen1$Event" keys and also queued with addToEvents. The
        // binding lets lookupHandler find the procedure, and the queue entry lets the last loop
        // register the event. Either one alone leaves the event unhandled.
        addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), fn(37));
        addToEvents(Lit0, Symbol.valueOf("BackPressed"));
        // The advertisement button and its timer hang directly on the screen, between the
        // top-level panels.
        addToComponents(Lit0, fn(38), Lit8, fn(39));
        addToFormEnvironment(Symbol.valueOf("Screen1$ScreenOrientationChanged"), fn(40));
        addToEvents(Lit0, Symbol.valueOf("ScreenOrientationChanged"));
        addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), fn(41));
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        addToComponents(Lit0, fn(42), Lit9, fn(43));
        addToFormEnvironment(Symbol.valueOf("Advertisement1$Click"), fn(44));
        addToEvents(Lit9, Lit10);
        addToComponents(Lit0, fn(45), Lit11, fn(46));
        // The top bar (Lit3) gets its buttons, each followed by a spacer label. Each button's
        // Click is bound and queued right after it.
        addToComponents(Lit3, fn(47), Lit12, fn(48));
        addToComponents(Lit3, fn(49), Lit13, fn(50));
        addToFormEnvironment(Symbol.valueOf("MenuButton$Click"), fn(51));
        addToEvents(Lit12, Lit10);
        addToComponents(Lit3, fn(52), Lit14, fn(53));
        addToComponents(Lit3, fn(54), Lit15, fn(55));
        addToFormEnvironment(Symbol.valueOf("ExitButton$Click"), fn(56));
        addToEvents(Lit14, Lit10);
        addToComponents(Lit3, fn(57), Lit16, fn(58));
        addToComponents(Lit3, fn(59), Lit17, fn(60));
        addToFormEnvironment(Symbol.valueOf("Info_Button$Click"), fn(61));
        addToEvents(Lit16, Lit10);
        addToComponents(Lit3, fn(62), Lit19, fn(63));
        addToComponents(Lit3, fn(64), Lit20, fn(65));
        addToFormEnvironment(Symbol.valueOf("Back_Button$Click"), fn(66));
        addToEvents(Lit19, Lit10);
        addToComponents(Lit3, fn(67), Lit22, fn(68));
        addToComponents(Lit3, fn(69), Lit23, fn(70));
        addToFormEnvironment(Symbol.valueOf("Forward_Button$Click"), fn(71));
        addToEvents(Lit22, Lit10);
        addToComponents(Lit3, fn(72), Lit24, fn(73));
        addToComponents(Lit3, fn(74), Lit25, fn(75));
        addToFormEnvironment(Symbol.valueOf("Google_Button$Click"), fn(76));
        addToEvents(Lit24, Lit10);
        // Camera1 and Sharing1 pass Boolean.FALSE instead of an initialiser. The second loop skips
        // them, so they keep their default properties.
        addToComponents(Lit0, fn(77), Lit26, Boolean.FALSE);
        addToComponents(Lit0, fn(78), Lit27, Boolean.FALSE);
        addToComponents(Lit0, fn(79), Lit28, fn(80));
        // The menu (Lit4) is built row by row from here: a heading label, a horizontal
        // arrangement, then that row's buttons and spacers, each queued after its parent.
        addToComponents(Lit4, fn(81), Lit30, fn(82));
        addToComponents(Lit4, fn(83), Lit31, fn(84));
        addToComponents(Lit4, fn(85), Lit32, fn(86));
        // The tool buttons live in Tools_Arrangement (Lit32), which was queued just above.
        addToComponents(Lit32, fn(87), Lit33, fn(88));
        addToFormEnvironment(Symbol.valueOf("Camera_Recorder_Button$Click"), fn(89));
        addToEvents(Lit33, Lit10);
        addToComponents(Lit32, fn(90), Lit34, fn(91));
        addToFormEnvironment(Symbol.valueOf("Image_Viewer_Button$Click"), fn(92));
        addToEvents(Lit34, Lit10);
        addToComponents(Lit32, fn(93), Lit35, fn(94));
        addToFormEnvironment(Symbol.valueOf("Calc_Button$Click"), fn(95));
        addToEvents(Lit35, Lit10);
        addToComponents(Lit32, fn(96), Lit36, fn(97));
        addToFormEnvironment(Symbol.valueOf("Recorder_Button$Click"), fn(98));
        addToEvents(Lit36, Lit10);
        addToComponents(Lit32, fn(99), Lit37, fn(100));
        addToFormEnvironment(Symbol.valueOf("GPS_Button$Click"), fn(101));
        addToEvents(Lit37, Lit10);
        // Rows 1 to 7 repeat one pattern: four site buttons with three spacers between them. Each
        // button's Click calls checkConnection with that row's category code.
        addToComponents(Lit4, fn(102), Lit38, fn(103));
        addToComponents(Lit4, fn(104), Lit39, fn(105));
        addToComponents(Lit39, fn(106), Lit40, fn(107));
        addToFormEnvironment(Symbol.valueOf("Yahoo_Button$Click"), fn(108));
        addToEvents(Lit40, Lit10);
        addToComponents(Lit39, fn(109), Lit41, fn(110));
        addToComponents(Lit39, fn(111), Lit42, fn(112));
        addToFormEnvironment(Symbol.valueOf("Outlook_Button$Click"), fn(113));
        addToEvents(Lit42, Lit10);
        addToComponents(Lit39, fn(114), Lit43, fn(115));
        addToComponents(Lit39, fn(116), Lit44, fn(117));
        addToFormEnvironment(Symbol.valueOf("Facebook_Button$Click"), fn(118));
        addToEvents(Lit44, Lit10);
        addToComponents(Lit39, fn(119), Lit45, fn(120));
        addToComponents(Lit39, fn(121), Lit46, fn(122));
        addToFormEnvironment(Symbol.valueOf("Twitter_Button$Click"), fn(123));
        addToEvents(Lit46, Lit10);
        addToComponents(Lit4, fn(124), Lit47, fn(125));
        addToComponents(Lit4, fn(126), Lit48, fn(127));
        addToComponents(Lit48, fn(128), Lit49, fn(129));
        addToFormEnvironment(Symbol.valueOf("BBC_Button$Click"), fn(130));
        addToEvents(Lit49, Lit10);
        addToComponents(Lit48, fn(131), Lit50, fn(132));
        addToComponents(Lit48, fn(133), Lit51, fn(134));
        addToFormEnvironment(Symbol.valueOf("UPI_Button$Click"), fn(135));
        addToEvents(Lit51, Lit10);
        addToComponents(Lit48, fn(136), Lit52, fn(137));
        addToComponents(Lit48, fn(138), Lit53, fn(139));
        addToFormEnvironment(Symbol.valueOf("Reuters_Button$Click"), fn(140));
        addToEvents(Lit53, Lit10);
        addToComponents(Lit48, fn(141), Lit54, fn(142));
        addToComponents(Lit48, fn(143), Lit56, fn(144));
        addToFormEnvironment(Symbol.valueOf("Interfax_Button$Click"), fn(145));
        addToEvents(Lit56, Lit10);
        addToComponents(Lit4, fn(146), Lit57, fn(147));
        addToComponents(Lit4, fn(148), Lit59, fn(149));
        addToComponents(Lit59, fn(150), Lit60, fn(151));
        addToFormEnvironment(Symbol.valueOf("Euro_Button$Click"), fn(152));
        addToEvents(Lit60, Lit10);
        addToComponents(Lit59, fn(153), Lit61, fn(154));
        addToComponents(Lit59, fn(155), Lit62, fn(156));
        addToFormEnvironment(Symbol.valueOf("AFP_Button$Click"), fn(157));
        addToEvents(Lit62, Lit10);
        addToComponents(Lit59, fn(158), Lit64, fn(159));
        addToComponents(Lit59, fn(160), Lit65, fn(161));
        addToFormEnvironment(Symbol.valueOf("Xin_Button$Click"), fn(162));
        addToEvents(Lit65, Lit10);
        addToComponents(Lit59, fn(163), Lit66, fn(164));
        addToComponents(Lit59, fn(165), Lit67, fn(166));
        addToFormEnvironment(Symbol.valueOf("Dw_Button$Click"), fn(167));
        addToEvents(Lit67, Lit10);
        addToComponents(Lit4, fn(168), Lit69, fn(169));
        addToComponents(Lit4, fn(170), Lit70, fn(171));
        addToComponents(Lit70, fn(172), Lit71, fn(173));
        addToFormEnvironment(Symbol.valueOf("Fox_Button$Click"), fn(174));
        addToEvents(Lit71, Lit10);
        addToComponents(Lit70, fn(175), Lit72, fn(176));
        addToComponents(Lit70, fn(177), Lit73, fn(178));
        addToFormEnvironment(Symbol.valueOf("UsaT_Button$Click"), fn(179));
        addToEvents(Lit73, Lit10);
        addToComponents(Lit70, fn(180), Lit74, fn(181));
        addToComponents(Lit70, fn(182), Lit75, fn(183));
        addToFormEnvironment(Symbol.valueOf("NYTimes_Button$Click"), fn(184));
        addToEvents(Lit75, Lit10);
        addToComponents(Lit70, fn(185), Lit76, fn(186));
        addToComponents(Lit70, fn(187), Lit77, fn(188));
        addToFormEnvironment(Symbol.valueOf("TheTime_Button$Click"), fn(189));
        addToEvents(Lit77, Lit10);
        addToComponents(Lit4, fn(190), Lit78, fn(191));
        addToComponents(Lit4, fn(192), Lit79, fn(193));
        addToComponents(Lit79, fn(194), Lit80, fn(195));
        addToFormEnvironment(Symbol.valueOf("Wiki_Button$Click"), fn(196));
        addToEvents(Lit80, Lit10);
        addToComponents(Lit79, fn(197), Lit81, fn(198));
        addToComponents(Lit79, fn(199), Lit82, fn(200));
        addToFormEnvironment(Symbol.valueOf("Translation_Button$Click"), fn(201));
        addToEvents(Lit82, Lit10);
        addToComponents(Lit79, fn(202), Lit83, fn(203));
        addToComponents(Lit79, fn(204), Lit84, fn(205));
        addToFormEnvironment(Symbol.valueOf("Story_Button$Click"), fn(206));
        addToEvents(Lit84, Lit10);
        addToComponents(Lit79, fn(207), Lit85, fn(208));
        addToComponents(Lit79, fn(209), Lit86, fn(210));
        addToFormEnvironment(Symbol.valueOf("Youtube_Button$Click"), fn(211));
        addToEvents(Lit86, Lit10);
        addToComponents(Lit4, fn(212), Lit87, fn(213));
        addToComponents(Lit4, fn(214), Lit88, fn(215));
        addToComponents(Lit88, fn(216), Lit89, fn(217));
        addToFormEnvironment(Symbol.valueOf("Esbn_Button$Click"), fn(218));
        addToEvents(Lit89, Lit10);
        addToComponents(Lit88, fn(219), Lit90, fn(220));
        addToComponents(Lit88, fn(221), Lit91, fn(222));
        addToFormEnvironment(Symbol.valueOf("Business_Button$Click"), fn(223));
        addToEvents(Lit91, Lit10);
        addToComponents(Lit88, fn(224), Lit92, fn(225));
        addToComponents(Lit88, fn(226), Lit93, fn(227));
        addToFormEnvironment(Symbol.valueOf("Games_Button$Click"), fn(228));
        addToEvents(Lit93, Lit10);
        addToComponents(Lit88, fn(229), Lit94, fn(230));
        addToComponents(Lit88, fn(231), Lit95, fn(232));
        addToFormEnvironment(Symbol.valueOf("WomensHealth_Button$Click"), fn(233));
        addToEvents(Lit95, Lit10);
        addToComponents(Lit4, fn(234), Lit96, fn(235));
        addToComponents(Lit4, fn(236), Lit97, fn(237));
        addToComponents(Lit97, fn(238), Lit99, fn(239));
        addToFormEnvironment(Symbol.valueOf("RMusic_Button$Click"), fn(240));
        addToEvents(Lit99, Lit10);
        addToComponents(Lit97, fn(241), Lit100, fn(242));
        addToComponents(Lit97, fn(243), Lit101, fn(244));
        addToFormEnvironment(Symbol.valueOf("MusicOnly_Button$Click"), fn(245));
        addToEvents(Lit101, Lit10);
        addToComponents(Lit97, fn(246), Lit102, fn(247));
        addToComponents(Lit97, fn(248), Lit103, fn(249));
        addToFormEnvironment(Symbol.valueOf("eBay_Button$Click"), fn(250));
        addToEvents(Lit103, Lit10);
        addToComponents(Lit97, fn(251), Lit104, fn(252));
        addToComponents(Lit97, fn(253), Lit105, fn(254));
        addToFormEnvironment(Symbol.valueOf("Amazon_Button$Click"), fn(255));
        addToEvents(Lit105, Lit10);
        addToComponents(Lit4, fn(256), Lit106, fn(257));
        addToComponents(Lit4, fn(258), Lit107, fn(259));
        // Custom-link rows nest one level deeper. Each vertical arrangement holds a text box and
        // its Open button, so Cust1_Arrangement is queued before Cust1_TextBox and Cust1_Button.
        addToComponents(Lit107, fn(260), Lit108, fn(261));
        addToComponents(Lit108, fn(262), Lit109, fn(263));
        addToComponents(Lit108, fn(264), Lit110, fn(265));
        addToFormEnvironment(Symbol.valueOf("Cust1_Button$Click"), fn(266));
        addToEvents(Lit110, Lit10);
        addToComponents(Lit107, fn(267), Lit111, fn(268));
        addToComponents(Lit107, fn(269), Lit112, fn(270));
        addToComponents(Lit112, fn(271), Lit113, fn(272));
        addToComponents(Lit112, fn(273), Lit114, fn(274));
        addToFormEnvironment(Symbol.valueOf("Cust2_Button$Click"), fn(275));
        addToEvents(Lit114, Lit10);
        addToComponents(Lit107, fn(276), Lit115, fn(277));
        addToComponents(Lit107, fn(278), Lit116, fn(279));
        addToComponents(Lit116, fn(280), Lit117, fn(281));
        addToComponents(Lit116, fn(282), Lit118, fn(283));
        addToFormEnvironment(Symbol.valueOf("Cust3_Button$Click"), fn(284));
        addToEvents(Lit118, Lit10);
        // Row9 holds custom links 4 to 6 with the same nesting as Row8. The Row9_Label before it
        // is a height-only spacer rather than a heading.
        addToComponents(Lit4, fn(285), Lit119, fn(286));
        addToComponents(Lit4, fn(287), Lit120, fn(288));
        addToComponents(Lit120, fn(289), Lit121, fn(290));
        addToComponents(Lit121, fn(291), Lit122, fn(292));
        addToComponents(Lit121, fn(293), Lit123, fn(294));
        addToFormEnvironment(Symbol.valueOf("Cust4_Button$Click"), fn(295));
        addToEvents(Lit123, Lit10);
        addToComponents(Lit120, fn(296), Lit124, fn(297));
        addToComponents(Lit120, fn(298), Lit125, fn(299));
        addToComponents(Lit125, fn(300), Lit126, fn(301));
        addToComponents(Lit125, fn(302), Lit127, fn(303));
        addToFormEnvironment(Symbol.valueOf("Cust5_Button$Click"), fn(304));
        addToEvents(Lit127, Lit10);
        addToComponents(Lit120, fn(305), Lit128, fn(306));
        addToComponents(Lit120, fn(307), Lit129, fn(308));
        addToComponents(Lit129, fn(309), Lit130, fn(310));
        addToComponents(Lit129, fn(311), Lit131, fn(312));
        addToFormEnvironment(Symbol.valueOf("Cust6_Button$Click"), fn(313));
        addToEvents(Lit131, Lit10);
        // The notes panel is filled here, long after the panel itself was queued; this is allowed
        // because only the container's earlier position counts.
        addToComponents(Lit5, fn(314), Lit132, fn(315));
        addToComponents(Lit5, fn(316), Lit133, fn(317));
        addToComponents(Lit6, fn(318), Lit134, fn(319));
        // Two focus events on one text box get separate keys, "Notes_TextBox$LostFocus" and
        // "Notes_TextBox$GotFocus", so each has its own handler.
        addToFormEnvironment(Symbol.valueOf("Notes_TextBox$LostFocus"), fn(320));
        addToEvents(Lit133, Symbol.valueOf("LostFocus"));
        addToFormEnvironment(Symbol.valueOf("Notes_TextBox$GotFocus"), fn(321));
        addToEvents(Lit133, Symbol.valueOf("GotFocus"));
        // Notes_Button is placed in Tools_Arrangement (Lit32) although it is queued with the notes
        // panel. This works because Lit32 was created earlier in the same loop.
        addToComponents(Lit32, fn(322), Lit135, fn(323));
        addToFormEnvironment(Symbol.valueOf("Notes_Button$Click"), fn(324));
        addToEvents(Lit135, Lit10);
        // The picker sits in the picture panel but is set invisible by its initialiser.
        addToComponents(Lit6, fn(325), Lit136, fn(326));
        addToFormEnvironment(Symbol.valueOf("HidenPicture_Viewer_For_Row0_ImagePicker$AfterPicking"), fn(327));
        addToEvents(Lit136, Symbol.valueOf("AfterPicking"));
        addToComponents(Lit6, fn(328), Lit137, fn(329));
        addToComponents(Lit6, fn(330), Lit138, fn(331));
        // Share_Picture_Row0__Button has two handlers, one for LongClick and one for Click,
        // registered as separate events.
        addToFormEnvironment(Symbol.valueOf("Share_Picture_Row0__Button$LongClick"), fn(332));
        addToEvents(Lit138, Symbol.valueOf("LongClick"));
        addToFormEnvironment(Symbol.valueOf("Share_Picture_Row0__Button$Click"), fn(333));
        addToEvents(Lit138, Lit10);
        // Title_Label is the last child queued for Top_Arrangement, so it is added after all the
        // other top-bar buttons and spacers.
        addToComponents(Lit3, fn(334), Lit139, fn(335));
        addToFormEnvironment(Symbol.valueOf("AdTimer$Timer"), fn(336));
        addToEvents(Lit11, Symbol.valueOf("Timer"));
        // The two notifiers also have no initialiser.
        addToComponents(Lit0, fn(337), Lit140, Boolean.FALSE);
        addToComponents(Lit0, fn(338), Lit141, Boolean.FALSE);
        // Camera_Notifier's AfterChoosing and Camera1's AfterPicture carry one argument each;
        // dispatchEvent passes it through applyN.
        addToFormEnvironment(Symbol.valueOf("Camera_Notifier$AfterChoosing"), fn(339));
        addToEvents(Lit140, Symbol.valueOf("AfterChoosing"));
        addToFormEnvironment(Symbol.valueOf("Camera1$AfterPicture"), fn(340));
        addToEvents(Lit26, Symbol.valueOf("AfterPicture"));
        // The connection checker, the three activity starters and TinyDB1 are queued last. They
        // are non-visible helpers on the screen.
        addToComponents(Lit0, fn(341), Lit142, fn(342));
        addToComponents(Lit0, fn(343), Lit143, fn(344));
        addToComponents(Lit0, fn(345), Lit144, fn(346));
        addToComponents(Lit0, fn(347), Lit145, fn(348));
        addToComponents(Lit0, fn(349), Lit146, fn(350));
        // The reply to each Get arrives here, after the click handler that sent it has already
        // returned.
        addToFormEnvironment(Symbol.valueOf("CheckConnection_Web$GotText"), fn(360));
        addToEvents(Lit142, Symbol.valueOf("GotText"));
        // First pass: every creator runs in queue order and its component is bound under its name
        // at once, so later creators can find it as their container.
        for (Object[] component : components$Mnto$Mncreate) {
            addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).apply0());
        }
        // Second pass: initialisers run only after every component exists, so a property setter
        // never meets an unbound name. The identity test matches the Boolean.FALSE constant passed
        // for components without an initialiser.
        for (Object[] component : components$Mnto$Mncreate) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        // Third pass: global values are computed once components are ready, in queue order, so
        // g$Check is set before g$Url.
        for (Object[] global : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        // If this thunk or any earlier loop throws, the exception leaves $define and no event is
        // registered.
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Events are registered last, so no handler can be delegated before components,
        // initialisers and globals are in place. The symbols become plain strings here, and
        // dispatchEvent turns the component name back into a symbol.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * Logs at info level under the tag "Screen1"; String.valueOf turns a null message into "null"
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A second binding under the same symbol replaces the first. Reusing a component name in
     * $define would therefore hide the earlier component from lookups and from dispatch.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns null for an unbound name, which is what dispatchEvent compares against the event
     * source.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault gives defaultValue only when the key is absent; a key bound to null yields
     * null.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even when the name is bound to null, unlike a null test on a lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Overwrites any previous value for the same global name.
     */
    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue only for an absent name, as in lookupInFormEnvironment.
     */
    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Only queues the pair; nothing reaches EventDispatcher until the last loop of $define.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    /**
     * Arguments are not checked here. A creator that is not a ModuleMethod or a name that is not a
     * Symbol fails with ClassCastException only later, in the loops of $define.
     */
    public void addToComponents(Object container, Object create, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[]{container, create, name, init});
    }

    /**
     * The thunk is run once, in the third loop of $define, and its result becomes the global's
     * starting value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
    }

    /**
     * Thunks run in the order they are added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Casts to Throwable; dispatchEvent passes the exception it caught. The stack trace is only
     * logged and not shown to the user.
     */
    public void processException(Object ex) {
        androidLogForm(Log.getStackTraceString((Throwable) ex));
    }

    /** Runs the handler of the event when componentName is bound to that very component; true when it ran. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity, not equality. An event from a component that is not the one bound
        // under componentName, including one whose name was rebound, is declined with false before
        // any handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // lookupHandler returns null when no "name$event" key exists; calling applyN on that null
        // throws, and the catch below logs it and returns false. Arguments pass through as the
        // event supplied them, so each handler's parameter count must match its event, for example
        // four for GotText and one for AfterPicture.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Handler failures never reach the caller; they are only logged, and the false return
            // reports that the event was not handled.
            processException(e);
            return false;
        }
    }

    /**
     * Joins both arguments' toString with "$", so the Menu button's click becomes
     * "MenuButton$Click", the same string $define bound it under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Sets the page and category that CheckConnection_Web$GotText opens, then checks the connection. */
    static Object checkConnection(Object url, Object category) {
        // Both globals are overwritten before the request. If two links are tapped before the
        // first reply arrives, every reply that arrives afterwards sees the second link's URL and
        // category.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, url);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, category);
        // Get goes to CheckConnection_Web's own Url property, which is set in lambda262 and never
        // changed by checkConnection; the url argument is kept only in g$Url. The outcome arrives
        // later through GotText, not as this return value.
        return runtime.callComponentMethod(Lit142, Symbol.valueOf("Get"), LList.Empty, LList.Empty);
    }

    /** Opens the page of g$Url under its category's name and hides the menu. */
    static Object openPage(String category) {
        // The heading goes into Title_Label, and Menu_Arrangement is hidden before the page starts
        // loading.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit147, category, Lit148);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Boolean.FALSE, Lit150);
        // If g$Url was never assigned, the runtime's null value is passed as the URL. A custom
        // link tapped with an empty text box passes the empty string.
        return runtime.callComponentMethod(Lit7, Symbol.valueOf("GoToUrl"), LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151);
    }

    /**
     * Only shows the menu; it never hides it. This makes Back the way to get the menu back after
     * openPage or the notes box hid it.
     */
    public Object Screen1$BackPressed() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Boolean.TRUE, Lit150);
    }

    /**
     * Menu_Arrangement is visible exactly when ScreenOrientation equals "portrait". Any other
     * reported value, such as "landscape", hides it.
     */
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit0, Symbol.valueOf("ScreenOrientation")), "portrait"), Lit775, "="), Lit150);
    }

    /**
     * Fills Notes_TextBox from TinyDB1's key "Notes", using "" when nothing is stored yet.
     * LostFocus writes the same key, so notes survive restarts.
     */
    public Object Screen1$Initialize() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit147, runtime.callComponentMethod(Lit146, Symbol.valueOf("GetValue"), LList.list2("Notes", ""), Lit152), Lit148);
    }

    /**
     * Hides the advertisement and starts AdTimer. With the 60000 ms interval set in lambda20, the
     * advertisement returns about a minute later through AdTimer$Timer.
     */
    public Object Advertisement1$Click() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit149, Boolean.FALSE, Lit150);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit153, Boolean.TRUE, Lit150);
    }

    /**
     * A toggle: it reads Menu_Arrangement's Visible, negates it with yail-not and writes it back,
     * so two taps restore the starting state.
     */
    public Object MenuButton$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4, Lit149)), Lit154, "not"), Lit150);
    }

    /**
     * Uses the runtime's close-application primitive, which ends the whole application, not just
     * this screen.
     */
    public Object ExitButton$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * ShowMessageDialog takes message, title and button text, in that order.
     */
    public Object Info_Button$Click() {
        return runtime.callComponentMethod(Lit141, Symbol.valueOf("ShowMessageDialog"), LList.list3("Links, tools, notes and pictures in one place. Menu shows or hides the links.", "Info", "OK"), Lit155);
    }

    /**
     * Back and Forward move through WebViewer1's own history; neither changes the menu or
     * Title_Label.
     */
    public Object Back_Button$Click() {
        return runtime.callComponentMethod(Lit7, Symbol.valueOf("GoBack"), LList.Empty, LList.Empty);
    }

    public Object Forward_Button$Click() {
        return runtime.callComponentMethod(Lit7, Symbol.valueOf("GoForward"), LList.Empty, LList.Empty);
    }

    /**
     * Google is category 1 (Lit55), the only link with that code and the only site button in the
     * top bar rather than the menu.
     */
    public Object Google_Button$Click() {
        return checkConnection("https://www.google.com", Lit55);
    }

    /**
     * The five arguments are message, title, two button texts and a cancelable flag. AfterChoosing
     * compares the chosen text with "Picture" and "Video", so renaming a button here needs the
     * same change there.
     */
    public Object Camera_Recorder_Button$Click() {
        return runtime.callComponentMethod(Lit140, Symbol.valueOf("ShowChooseDialog"), LList.makeList(new Object[]{"Take a picture or record a video?", "Camera", "Picture", "Video", Boolean.TRUE}, 0), Lit156);
    }

    /**
     * Opens the hidden ImagePicker; its AfterPicking handler then shows the chosen image.
     */
    public Object Image_Viewer_Button$Click() {
        return runtime.callComponentMethod(Lit136, Symbol.valueOf("Open"), LList.Empty, LList.Empty);
    }

    /**
     * Each tool starter is configured once by its initialiser: package and class for the
     * calculator, an action for the recorder, and an action with a data URI for the map.
     */
    public Object Calc_Button$Click() {
        return runtime.callComponentMethod(Lit143, Lit157, LList.Empty, LList.Empty);
    }

    public Object Recorder_Button$Click() {
        return runtime.callComponentMethod(Lit144, Lit157, LList.Empty, LList.Empty);
    }

    public Object GPS_Button$Click() {
        return runtime.callComponentMethod(Lit145, Lit157, LList.Empty, LList.Empty);
    }

    /**
     * Mail & social row: its four buttons all pass category 2 (Lit58) with their own fixed URL.
     */
    public Object Yahoo_Button$Click() {
        return checkConnection("https://www.yahoo.com", Lit58);
    }

    public Object Outlook_Button$Click() {
        return checkConnection("https://outlook.live.com", Lit58);
    }

    public Object Facebook_Button$Click() {
        return checkConnection("https://www.facebook.com", Lit58);
    }

    public Object Twitter_Button$Click() {
        return checkConnection("https://twitter.com", Lit58);
    }

    /**
     * News row: category 3 (Lit21). The same Integer is the screen's AlignHorizontal value in
     * lambda4.
     */
    public Object BBC_Button$Click() {
        return checkConnection("https://www.bbc.com/news", Lit21);
    }

    public Object UPI_Button$Click() {
        return checkConnection("https://www.upi.com", Lit21);
    }

    public Object Reuters_Button$Click() {
        return checkConnection("https://www.reuters.com", Lit21);
    }

    public Object Interfax_Button$Click() {
        return checkConnection("https://interfax.com", Lit21);
    }

    /**
     * World news row: category 4 (Lit63).
     */
    public Object Euro_Button$Click() {
        return checkConnection("https://www.euronews.com", Lit63);
    }

    public Object AFP_Button$Click() {
        return checkConnection("https://www.afp.com", Lit63);
    }

    public Object Xin_Button$Click() {
        return checkConnection("https://english.news.cn", Lit63);
    }

    public Object Dw_Button$Click() {
        return checkConnection("https://www.dw.com", Lit63);
    }

    /**
     * US & UK news row: category 5 (Lit29), the same constant that sizes the spacers.
     */
    public Object Fox_Button$Click() {
        return checkConnection("https://www.foxnews.com", Lit29);
    }

    public Object UsaT_Button$Click() {
        return checkConnection("https://www.usatoday.com", Lit29);
    }

    public Object NYTimes_Button$Click() {
        return checkConnection("https://www.nytimes.com", Lit29);
    }

    public Object TheTime_Button$Click() {
        return checkConnection("https://www.thetimes.co.uk", Lit29);
    }

    /**
     * Knowledge & video row: category 6 (Lit68).
     */
    public Object Wiki_Button$Click() {
        return checkConnection("https://www.wikipedia.org", Lit68);
    }

    public Object Translation_Button$Click() {
        return checkConnection("https://translate.google.com", Lit68);
    }

    public Object Story_Button$Click() {
        return checkConnection("https://www.storynory.com", Lit68);
    }

    public Object Youtube_Button$Click() {
        return checkConnection("https://www.youtube.com", Lit68);
    }

    /**
     * Sport & leisure row: category 7 (Lit98).
     */
    public Object Esbn_Button$Click() {
        return checkConnection("https://www.espn.com", Lit98);
    }

    public Object Business_Button$Click() {
        return checkConnection("https://www.bloomberg.com", Lit98);
    }

    public Object Games_Button$Click() {
        return checkConnection("https://www.miniclip.com", Lit98);
    }

    public Object WomensHealth_Button$Click() {
        return checkConnection("https://www.womenshealthmag.com", Lit98);
    }

    /**
     * Music & shopping row: category 8 (Lit735).
     */
    public Object RMusic_Button$Click() {
        return checkConnection("https://www.radio.net", Lit735);
    }

    public Object MusicOnly_Button$Click() {
        return checkConnection("https://music.youtube.com", Lit735);
    }

    public Object eBay_Button$Click() {
        return checkConnection("https://www.ebay.com", Lit735);
    }

    public Object Amazon_Button$Click() {
        return checkConnection("https://www.amazon.com", Lit735);
    }

    public Object Cust1_Button$Click() {
        return checkConnection(runtime.getProperty$1(Lit109, Lit147), Lit737);
    }

    public Object Cust2_Button$Click() {
        return checkConnection(runtime.getProperty$1(Lit113, Lit147), Lit737);
    }

    public Object Cust3_Button$Click() {
        return checkConnection(runtime.getProperty$1(Lit117, Lit147), Lit737);
    }

    public Object Cust4_Button$Click() {
        return checkConnection(runtime.getProperty$1(Lit122, Lit147), Lit737);
    }

    public Object Cust5_Button$Click() {
        return checkConnection(runtime.getProperty$1(Lit126, Lit147), Lit737);
    }

    public Object Cust6_Button$Click() {
        return checkConnection(runtime.getProperty$1(Lit130, Lit147), Lit737);
    }

    /**
     * Saves the whole notes text under "Notes" each time the box loses focus, replacing the
     * previous value. Text typed while focus never leaves the box is not saved by this handler.
     */
    public Object Notes_TextBox$LostFocus() {
        return runtime.callComponentMethod(Lit146, Symbol.valueOf("StoreValue"), LList.list2("Notes", runtime.getProperty$1(Lit133, Lit147)), Lit152);
    }

    /**
     * Hides the menu while notes are being edited; BackPressed or the Menu button brings it back.
     */
    public Object Notes_TextBox$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit149, Boolean.FALSE, Lit150);
    }

    /**
     * Toggles the notes panel the same way MenuButton toggles the menu. The panel starts hidden
     * because lambda10 sets Visible to false.
     */
    public Object Notes_Button$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit149, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit5, Lit149)), Lit154, "not"), Lit150);
    }

    /**
     * Copies the picker's Selection into Picture_Image first, then reveals the picture panel,
     * which starts hidden.
     */
    public Object HidenPicture_Viewer_For_Row0_ImagePicker$AfterPicking() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit158, runtime.getProperty$1(Lit136, Symbol.valueOf("Selection")), Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit149, Boolean.TRUE, Lit150);
    }

    /**
     * A long press on Share hides the picture panel instead of sharing.
     */
    public Object Share_Picture_Row0__Button$LongClick() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit149, Boolean.FALSE, Lit150);
    }

    /**
     * Shares whatever path Picture_Image currently shows, whether it came from the camera or from
     * the picker.
     */
    public Object Share_Picture_Row0__Button$Click() {
        return runtime.callComponentMethod(Lit27, Symbol.valueOf("ShareFile"), LList.list1(runtime.getProperty$1(Lit137, Lit158)), Lit151);
    }

    /**
     * One-shot: it shows the advertisement again and disables the timer, so it fires once for each
     * Advertisement1 click.
     */
    public Object AdTimer$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit149, Boolean.TRUE, Lit150);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit153, Boolean.FALSE, Lit150);
    }

    /**
     * choice is the text of the dialog button the user pressed.
     */
    public Object Camera_Notifier$AfterChoosing(Object choice) throws Throwable {
        // yail-equal returns a Boolean, and this class treats any result other than Boolean.FALSE
        // as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Picture"), Lit775, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit26, Symbol.valueOf("TakePicture"), LList.Empty, LList.Empty);
        }
        // Any other choice, such as the cancel button that the last ShowChooseDialog argument
        // allows, returns Values.empty and starts nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Video"), Lit775, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit28, Lit157, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * image is the photo path from Camera1. It goes into Picture_Image and the picture panel is
     * shown, the same steps as after picking.
     */
    public Object Camera1$AfterPicture(Object image) {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit158, image, Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit149, Boolean.TRUE, Lit150);
    }

    /**
     * Only responseCode is used; url, responseType and responseContent are ignored, so the fetched
     * content never reaches WebViewer1.
     */
    public Object CheckConnection_Web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A fresh frame0 for each reply carries this reply's responseCode to the delayed operands
        // of the nine tests.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.responseCode = responseCode;
        // processAndDelayed$V combines a procedure and a field of frame0 as an and. A result other
        // than Boolean.FALSE opens the page under that heading. The nine tests are separate ifs,
        // not an else chain, so more than one could open a page in a single reply.
        if (runtime.processAndDelayed$V(new Object[]{fn(351), frame0.check1}) != Boolean.FALSE) {
            openPage("Search");
        }
        if (runtime.processAndDelayed$V(new Object[]{fn(352), frame0.check2}) != Boolean.FALSE) {
            openPage("Mail & social");
        }
        if (runtime.processAndDelayed$V(new Object[]{fn(353), frame0.check3}) != Boolean.FALSE) {
            openPage("News");
        }
        if (runtime.processAndDelayed$V(new Object[]{fn(354), frame0.check4}) != Boolean.FALSE) {
            openPage("World news");
        }
        if (runtime.processAndDelayed$V(new Object[]{fn(355), frame0.check5}) != Boolean.FALSE) {
            openPage("US & UK news");
        }
        if (runtime.processAndDelayed$V(new Object[]{fn(356), frame0.check6}) != Boolean.FALSE) {
            openPage("Knowledge & video");
        }
        if (runtime.processAndDelayed$V(new Object[]{fn(357), frame0.check7}) != Boolean.FALSE) {
            openPage("Sport & leisure");
        }
        if (runtime.processAndDelayed$V(new Object[]{fn(358), frame0.check8}) != Boolean.FALSE) {
            openPage("Music & shopping");
        }
        // Each heading string matches the menu row label set in the lambdas below. "Search" has no
        // row label because its only button sits in the top bar.
        if (runtime.processAndDelayed$V(new Object[]{fn(359), frame0.check9}) != Boolean.FALSE) {
            openPage("Custom links");
        }
        // Returns Values.empty whether or not a page was opened; when no test passes, nothing on
        // screen changes.
        return Values.empty;
    }

    /**
     * Returns 0, which equals none of the category codes Lit55 to Lit737.
     */
    static Object lambda2() {
        return 0;
    }

    /**
     * Returns the empty string.
     */
    static Object lambda3() {
        return "";
    }

    /**
     * Makes the screen scrollable so the tall menu fits. Lit21 here is used as an alignment
     * number, not as category 3, but it is the same Integer, so changing Lit21 changes both.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Symbol.valueOf("Scrollable"), Boolean.TRUE, Lit150);
        return runtime.setAndCoerceProperty$Ex(Lit0, Symbol.valueOf("AlignHorizontal"), Lit21, Lit159);
    }

    /**
     * Top-level panels are placed on Screen1 through container(Lit0), which works because $define
     * binds Lit0 before any creator runs.
     */
    static Object lambda5() {
        return new HorizontalArrangement(container(Lit0));
    }

    /**
     * Lit161 (-2) as Width is the same value given to every row, panel and WebViewer1 width.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit160, Lit161, Lit159);
    }

    static Object lambda7() {
        return new VerticalArrangement(container(Lit0));
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit160, Lit161, Lit159);
    }

    static Object lambda9() {
        return new VerticalArrangement(container(Lit0));
    }

    /**
     * Notes_Arrangement starts hidden, and Notes_Button toggles it.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit149, Boolean.FALSE, Lit150);
    }

    static Object lambda11() {
        return new HorizontalArrangement(container(Lit0));
    }

    /**
     * Picture_Arrangement starts hidden. Picking or taking a picture shows it, and a long press on
     * Share hides it.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit149, Boolean.FALSE, Lit150);
    }

    /**
     * The screen's one WebViewer. openPage, Back_Button and Forward_Button all reach it by the
     * name Lit7.
     */
    static Object lambda13() {
        return new WebViewer(container(Lit0));
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit160, Lit161, Lit159);
    }

    static Object lambda15() {
        return new Label(container(Lit0));
    }

    /**
     * Ad_Spacer sets only a height, Lit29 (5).
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit162, Lit29, Lit159);
    }

    /**
     * The advertisement is a plain Button whose Click hides it and starts AdTimer.
     */
    static Object lambda17() {
        return new Button(container(Lit0));
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit147, "Advertisement", Lit148);
    }

    /**
     * AdTimer's interval and enabled state are set by lambda20.
     */
    static Object lambda19() {
        return new Clock(container(Lit0));
    }

    /**
     * TimerInterval is in milliseconds, so 60000 is one minute. The timer stays disabled until
     * Advertisement1 is clicked.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit11, Symbol.valueOf("TimerInterval"), 60000, Lit159);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit153, Boolean.FALSE, Lit150);
    }

    /**
     * The top-bar buttons and spacers below are created in Top_Arrangement (Lit3) and alternate
     * button, spacer.
     */
    static Object lambda21() {
        return new Button(container(Lit3));
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit147, "Menu", Lit148);
    }

    static Object lambda23() {
        return new Label(container(Lit3));
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit160, Lit29, Lit159);
    }

    static Object lambda25() {
        return new Button(container(Lit3));
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit147, "Exit", Lit148);
    }

    static Object lambda27() {
        return new Label(container(Lit3));
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit160, Lit29, Lit159);
    }

    static Object lambda29() {
        return new Button(container(Lit3));
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit147, "Info", Lit148);
    }

    static Object lambda31() {
        return new Label(container(Lit3));
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit160, Lit29, Lit159);
    }

    static Object lambda33() {
        return new Button(container(Lit3));
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit147, "<", Lit148);
    }

    static Object lambda35() {
        return new Label(container(Lit3));
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit160, Lit29, Lit159);
    }

    static Object lambda37() {
        return new Button(container(Lit3));
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit147, ">", Lit148);
    }

    static Object lambda39() {
        return new Label(container(Lit3));
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit160, Lit29, Lit159);
    }

    static Object lambda41() {
        return new Button(container(Lit3));
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit147, "Google", Lit148);
    }

    static Object lambda43() {
        return new Label(container(Lit3));
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit160, Lit29, Lit159);
    }

    /**
     * Camera1 has no initialiser; TakePicture is called from Camera_Notifier's "Picture" choice.
     */
    static Object lambda45() {
        return new Camera(container(Lit0));
    }

    /**
     * Sharing1 shares the current Picture_Image path on a click of the Share button.
     */
    static Object lambda46() {
        return new Sharing(container(Lit0));
    }

    /**
     * Video_ActivityStarter is started by the "Video" choice in Camera_Notifier.
     */
    static Object lambda47() {
        return new ActivityStarter(container(Lit0));
    }

    /**
     * Only the Action is set, so the system picks an app that handles the standard video-capture
     * intent.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit163, "android.media.action.VIDEO_CAPTURE", Lit148);
    }

    /**
     * Tools_Spacer is a height-only spacer at the top of the menu.
     */
    static Object lambda49() {
        return new Label(container(Lit4));
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit162, Lit29, Lit159);
    }

    static Object lambda51() {
        return new Label(container(Lit4));
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit147, "Tools", Lit148);
    }

    static Object lambda53() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit160, Lit161, Lit159);
    }

    /**
     * Tool buttons are created in Tools_Arrangement in queue order: camera, pictures, calculator,
     * recorder and map, with Notes_Button appended later.
     */
    static Object lambda55() {
        return new Button(container(Lit32));
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit147, "Camera", Lit148);
    }

    static Object lambda57() {
        return new Button(container(Lit32));
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit147, "Pictures", Lit148);
    }

    static Object lambda59() {
        return new Button(container(Lit32));
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit147, "Calculator", Lit148);
    }

    static Object lambda61() {
        return new Button(container(Lit32));
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit147, "Recorder", Lit148);
    }

    static Object lambda63() {
        return new Button(container(Lit32));
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit147, "Map", Lit148);
    }

    static Object lambda65() {
        return new Label(container(Lit4));
    }

    /**
     * Row headings are plain labels. Their texts are the same strings that GotText puts into
     * Title_Label, so renaming a row means changing both.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit147, "Mail & social", Lit148);
    }

    static Object lambda67() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit160, Lit161, Lit159);
    }

    /**
     * Site buttons take only their Text here; the URL they open lives in their Click handler.
     */
    static Object lambda69() {
        return new Button(container(Lit39));
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit147, "Yahoo", Lit148);
    }

    static Object lambda71() {
        return new Label(container(Lit39));
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit160, Lit29, Lit159);
    }

    static Object lambda73() {
        return new Button(container(Lit39));
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit147, "Outlook", Lit148);
    }

    static Object lambda75() {
        return new Label(container(Lit39));
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit160, Lit29, Lit159);
    }

    static Object lambda77() {
        return new Button(container(Lit39));
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit147, "Facebook", Lit148);
    }

    static Object lambda79() {
        return new Label(container(Lit39));
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit160, Lit29, Lit159);
    }

    static Object lambda81() {
        return new Button(container(Lit39));
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit147, "Twitter", Lit148);
    }

    static Object lambda83() {
        return new Label(container(Lit4));
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit147, "News", Lit148);
    }

    static Object lambda85() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit160, Lit161, Lit159);
    }

    static Object lambda87() {
        return new Button(container(Lit48));
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit147, "BBC", Lit148);
    }

    static Object lambda89() {
        return new Label(container(Lit48));
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit160, Lit29, Lit159);
    }

    static Object lambda91() {
        return new Button(container(Lit48));
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit147, "UPI", Lit148);
    }

    static Object lambda93() {
        return new Label(container(Lit48));
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit160, Lit29, Lit159);
    }

    static Object lambda95() {
        return new Button(container(Lit48));
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit147, "Reuters", Lit148);
    }

    static Object lambda97() {
        return new Label(container(Lit48));
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit160, Lit29, Lit159);
    }

    static Object lambda99() {
        return new Button(container(Lit48));
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit147, "Interfax", Lit148);
    }

    static Object lambda101() {
        return new Label(container(Lit4));
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit147, "World news", Lit148);
    }

    static Object lambda103() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit160, Lit161, Lit159);
    }

    static Object lambda105() {
        return new Button(container(Lit59));
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit147, "Euronews", Lit148);
    }

    static Object lambda107() {
        return new Label(container(Lit59));
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit160, Lit29, Lit159);
    }

    static Object lambda109() {
        return new Button(container(Lit59));
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit147, "AFP", Lit148);
    }

    static Object lambda111() {
        return new Label(container(Lit59));
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit160, Lit29, Lit159);
    }

    static Object lambda113() {
        return new Button(container(Lit59));
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit147, "Xinhua", Lit148);
    }

    static Object lambda115() {
        return new Label(container(Lit59));
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit160, Lit29, Lit159);
    }

    static Object lambda117() {
        return new Button(container(Lit59));
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit147, "DW", Lit148);
    }

    static Object lambda119() {
        return new Label(container(Lit4));
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit147, "US & UK news", Lit148);
    }

    static Object lambda121() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit160, Lit161, Lit159);
    }

    static Object lambda123() {
        return new Button(container(Lit70));
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit147, "Fox", Lit148);
    }

    static Object lambda125() {
        return new Label(container(Lit70));
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit160, Lit29, Lit159);
    }

    static Object lambda127() {
        return new Button(container(Lit70));
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit147, "USA Today", Lit148);
    }

    static Object lambda129() {
        return new Label(container(Lit70));
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit160, Lit29, Lit159);
    }

    static Object lambda131() {
        return new Button(container(Lit70));
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit147, "NY Times", Lit148);
    }

    static Object lambda133() {
        return new Label(container(Lit70));
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit160, Lit29, Lit159);
    }

    static Object lambda135() {
        return new Button(container(Lit70));
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit147, "The Times", Lit148);
    }

    static Object lambda137() {
        return new Label(container(Lit4));
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit147, "Knowledge & video", Lit148);
    }

    static Object lambda139() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit160, Lit161, Lit159);
    }

    static Object lambda141() {
        return new Button(container(Lit79));
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit147, "Wikipedia", Lit148);
    }

    static Object lambda143() {
        return new Label(container(Lit79));
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit160, Lit29, Lit159);
    }

    static Object lambda145() {
        return new Button(container(Lit79));
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit147, "Translate", Lit148);
    }

    static Object lambda147() {
        return new Label(container(Lit79));
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit160, Lit29, Lit159);
    }

    static Object lambda149() {
        return new Button(container(Lit79));
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit147, "Stories", Lit148);
    }

    static Object lambda151() {
        return new Label(container(Lit79));
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit160, Lit29, Lit159);
    }

    static Object lambda153() {
        return new Button(container(Lit79));
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit147, "YouTube", Lit148);
    }

    static Object lambda155() {
        return new Label(container(Lit4));
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit147, "Sport & leisure", Lit148);
    }

    static Object lambda157() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit160, Lit161, Lit159);
    }

    static Object lambda159() {
        return new Button(container(Lit88));
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit147, "ESPN", Lit148);
    }

    static Object lambda161() {
        return new Label(container(Lit88));
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit160, Lit29, Lit159);
    }

    static Object lambda163() {
        return new Button(container(Lit88));
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit147, "Business", Lit148);
    }

    static Object lambda165() {
        return new Label(container(Lit88));
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit160, Lit29, Lit159);
    }

    static Object lambda167() {
        return new Button(container(Lit88));
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit147, "Games", Lit148);
    }

    static Object lambda169() {
        return new Label(container(Lit88));
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit160, Lit29, Lit159);
    }

    static Object lambda171() {
        return new Button(container(Lit88));
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit147, "Women's Health", Lit148);
    }

    static Object lambda173() {
        return new Label(container(Lit4));
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit147, "Music & shopping", Lit148);
    }

    static Object lambda175() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit160, Lit161, Lit159);
    }

    static Object lambda177() {
        return new Button(container(Lit97));
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit147, "Radio", Lit148);
    }

    static Object lambda179() {
        return new Label(container(Lit97));
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit160, Lit29, Lit159);
    }

    static Object lambda181() {
        return new Button(container(Lit97));
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit147, "Music", Lit148);
    }

    static Object lambda183() {
        return new Label(container(Lit97));
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit160, Lit29, Lit159);
    }

    static Object lambda185() {
        return new Button(container(Lit97));
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit147, "eBay", Lit148);
    }

    static Object lambda187() {
        return new Label(container(Lit97));
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit160, Lit29, Lit159);
    }

    static Object lambda189() {
        return new Button(container(Lit97));
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit147, "Amazon", Lit148);
    }

    static Object lambda191() {
        return new Label(container(Lit4));
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit147, "Custom links", Lit148);
    }

    static Object lambda193() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit160, Lit161, Lit159);
    }

    /**
     * Each custom link is a vertical arrangement holding a text box above its Open button.
     */
    static Object lambda195() {
        return new VerticalArrangement(container(Lit107));
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit160, Lit161, Lit159);
    }

    /**
     * The text box's Text is the URL read by the matching Cust button's Click.
     */
    static Object lambda197() {
        return new TextBox(container(Lit108));
    }

    /**
     * The hint shows only while the box is empty and is never read as the URL.
     */
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit164, "https://", Lit148);
    }

    static Object lambda199() {
        return new Button(container(Lit108));
    }

    /**
     * Every custom Open button gets the same text, so only its parent arrangement tells them
     * apart.
     */
    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit147, "Open", Lit148);
    }

    static Object lambda201() {
        return new Label(container(Lit107));
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit160, Lit29, Lit159);
    }

    static Object lambda203() {
        return new VerticalArrangement(container(Lit107));
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit160, Lit161, Lit159);
    }

    static Object lambda205() {
        return new TextBox(container(Lit112));
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit164, "https://", Lit148);
    }

    static Object lambda207() {
        return new Button(container(Lit112));
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit147, "Open", Lit148);
    }

    static Object lambda209() {
        return new Label(container(Lit107));
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit160, Lit29, Lit159);
    }

    static Object lambda211() {
        return new VerticalArrangement(container(Lit107));
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit160, Lit161, Lit159);
    }

    static Object lambda213() {
        return new TextBox(container(Lit116));
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit164, "https://", Lit148);
    }

    static Object lambda215() {
        return new Button(container(Lit116));
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit147, "Open", Lit148);
    }

    /**
     * Row9_Label has no text; lambda218 gives it only a height, so it separates the two groups of
     * custom links.
     */
    static Object lambda217() {
        return new Label(container(Lit4));
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit162, Lit29, Lit159);
    }

    static Object lambda219() {
        return new HorizontalArrangement(container(Lit4));
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit160, Lit161, Lit159);
    }

    static Object lambda221() {
        return new VerticalArrangement(container(Lit120));
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit160, Lit161, Lit159);
    }

    static Object lambda223() {
        return new TextBox(container(Lit121));
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit164, "https://", Lit148);
    }

    static Object lambda225() {
        return new Button(container(Lit121));
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit147, "Open", Lit148);
    }

    static Object lambda227() {
        return new Label(container(Lit120));
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit160, Lit29, Lit159);
    }

    static Object lambda229() {
        return new VerticalArrangement(container(Lit120));
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit160, Lit161, Lit159);
    }

    static Object lambda231() {
        return new TextBox(container(Lit125));
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit164, "https://", Lit148);
    }

    static Object lambda233() {
        return new Button(container(Lit125));
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit147, "Open", Lit148);
    }

    static Object lambda235() {
        return new Label(container(Lit120));
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit160, Lit29, Lit159);
    }

    static Object lambda237() {
        return new VerticalArrangement(container(Lit120));
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit160, Lit161, Lit159);
    }

    static Object lambda239() {
        return new TextBox(container(Lit129));
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit164, "https://", Lit148);
    }

    static Object lambda241() {
        return new Button(container(Lit129));
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit147, "Open", Lit148);
    }

    /**
     * The notes panel holds a heading label and one text box.
     */
    static Object lambda243() {
        return new Label(container(Lit5));
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit147, "Notes", Lit148);
    }

    static Object lambda245() {
        return new TextBox(container(Lit5));
    }

    /**
     * MultiLine lets notes span several lines; the whole text is still stored as one TinyDB value.
     */
    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Symbol.valueOf("MultiLine"), Boolean.TRUE, Lit150);
    }

    /**
     * The picture panel begins with a heading label, then the hidden picker, the image and the
     * Share button.
     */
    static Object lambda247() {
        return new Label(container(Lit6));
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit147, "Picture", Lit148);
    }

    /**
     * Created in Tools_Arrangement (Lit32), so the Notes button sits beside the other tools rather
     * than in the notes panel.
     */
    static Object lambda249() {
        return new Button(container(Lit32));
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit147, "Notes", Lit148);
    }

    static Object lambda251() {
        return new ImagePicker(container(Lit6));
    }

    /**
     * The picker is never tapped directly; Image_Viewer_Button opens it.
     */
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit149, Boolean.FALSE, Lit150);
    }

    static Object lambda253() {
        return new Image(container(Lit6));
    }

    /**
     * The image takes the full row width Lit161.
     */
    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit160, Lit161, Lit159);
    }

    /**
     * Share has both a Click (share) and a LongClick (hide the panel) handler.
     */
    static Object lambda255() {
        return new Button(container(Lit6));
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit147, "Share", Lit148);
    }

    static Object lambda257() {
        return new Label(container(Lit3));
    }

    /**
     * Title_Label starts empty; openPage fills it with the heading of the page it opens.
     */
    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit147, "", Lit148);
    }

    /**
     * The two notifiers differ only by name: Camera_Notifier shows the choose dialog and
     * Info_Notifier the info message.
     */
    static Object lambda259() {
        return new Notifier(container(Lit0));
    }

    static Object lambda260() {
        return new Notifier(container(Lit0));
    }

    /**
     * CheckConnection_Web is used only for its reply status; GotText ignores the content.
     */
    static Object lambda261() {
        return new Web(container(Lit0));
    }

    /**
     * This is the Url that every Get from checkConnection uses; the link's own URL is not sent.
     */
    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Symbol.valueOf("Url"), "https://www.google.com", Lit148);
    }

    static Object lambda263() {
        return new ActivityStarter(container(Lit0));
    }

    /**
     * Names the activity explicitly by package and class, so it targets that one calculator app.
     */
    static Object lambda264() {
        runtime.setAndCoerceProperty$Ex(Lit143, Symbol.valueOf("ActivityPackage"), "com.android.calculator2", Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit143, Symbol.valueOf("ActivityClass"), "com.android.calculator2.Calculator", Lit148);
    }

    static Object lambda265() {
        return new ActivityStarter(container(Lit0));
    }

    /**
     * An action-only intent: the system resolves which app records sound.
     */
    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit163, "android.provider.MediaStore.RECORD_SOUND", Lit148);
    }

    static Object lambda267() {
        return new ActivityStarter(container(Lit0));
    }

    /**
     * A VIEW intent with a geo: URI whose query text is "my location".
     */
    static Object lambda268() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit163, "android.intent.action.VIEW", Lit148);
        return runtime.setAndCoerceProperty$Ex(Lit145, Symbol.valueOf("DataUri"), "geo:0,0?q=my+location", Lit148);
    }

    /**
     * TinyDB1 holds the notes between runs.
     */
    static Object lambda269() {
        return new TinyDB(container(Lit0));
    }

    /**
     * Namespace "Notes" and key "Notes" together address the saved notes. A different Namespace
     * here would make Initialize find nothing and show an empty box.
     */
    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Symbol.valueOf("Namespace"), "Notes", Lit148);
    }
}
