/*
 * Tests whether a form value equals a literal, using the runtime's "=" primitive. There are nine
 * instance tests and nine static tests. Each instance test compares the frame's responseCode with
 * the same literal, Lit776. Each static test compares the global Lit18, or the null value if it is
 * unbound, with a different literal. The check1 to check9 fields bind this frame to selectors 1 to
 * 9, so a runtime call goes through match0 and then apply0 to reach the matching
 * responseCodeEqualsN.
 */
package valvadex.ai_swedgold_software.TheCollector_f;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared by all nine instance tests, each of which reads it only at the moment it runs.
     * Whatever it holds before a check runs decides that check's result.
     */
    Object responseCode;
    /**
     * Binds this frame to selector 1 with an argument count of 0, so only the zero-argument match0
     * and apply0 paths below handle it. Selector N maps to responseCodeEqualsN, so check4 runs
     * responseCodeEquals4.
     */
    final ModuleMethod check1 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod check2 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod check3 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod check4 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod check5 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod check6 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod check7 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod check8 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod check9 = new ModuleMethod(this, 9, null, 0);

    /**
     * Static: Screen1$frame runs it under selector 351, and the eight below it under 352 to 359. It
     * compares the global Lit18 with Lit55, using the null value as the default if that global is
     * unbound.
     */
    static Object lambda271() throws Throwable {
        // The third argument is the type list the runtime uses for the two operands. "=" is the
        // block name the runtime reports if the primitive fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit55), Screen1.Lit775, "=");
    }

    /**
     * The result comes back as an Object from the runtime, not as a Java boolean. Any exception
     * from the primitive passes straight out, as the throws clause allows.
     */
    Object responseCodeEquals1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit777, "=");
    }

    /**
     * Same shape as lambda271, but the literal compared is Lit58 and the type list is Lit779. The
     * nine static tests differ only in those two literals.
     */
    static Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit58), Screen1.Lit779, "=");
    }

    /**
     * Same comparison as responseCodeEquals1: responseCode against Lit776. Only the type-list
     * literal changes, here to Lit780.
     */
    Object responseCodeEquals2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit780, "=");
    }

    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit21), Screen1.Lit782, "=");
    }

    /**
     * Like the other instance tests, this one changes only the type list, here to Lit783.
     */
    Object responseCodeEquals3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit783, "=");
    }

    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit63), Screen1.Lit785, "=");
    }

    Object responseCodeEquals4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit786, "=");
    }

    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit29), Screen1.Lit788, "=");
    }

    Object responseCodeEquals5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit789, "=");
    }

    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit791, "=");
    }

    Object responseCodeEquals6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit792, "=");
    }

    static Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit98), Screen1.Lit794, "=");
    }

    Object responseCodeEquals7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit795, "=");
    }

    static Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit735), Screen1.Lit797, "=");
    }

    Object responseCodeEquals8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit798, "=");
    }

    /**
     * Last of the static tests, comparing the global with Lit737 and using the type list Lit800.
     */
    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit737), Screen1.Lit800, "=");
    }

    /**
     * Last instance test, reached through selector 9 (check9). Its type list is Lit801.
     */
    Object responseCodeEquals9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.responseCode, Screen1.Lit776), Screen1.Lit801, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 1 to 9, the proc and pc fields of the CallContext are set and 0 is
        // returned. This tells the runtime the call matched and that it should now call apply0
        // with this method. Any other selector goes to ModuleBody's own match0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector N returns responseCodeEqualsN(). For example, check7 carries selector 7, so
        // this runs responseCodeEquals7() and reads the current responseCode. Selectors outside 1
        // to 9 go to ModuleBody's own apply0.
        switch (moduleMethod.selector) {
            case 1:
                return responseCodeEquals1();
            case 2:
                return responseCodeEquals2();
            case 3:
                return responseCodeEquals3();
            case 4:
                return responseCodeEquals4();
            case 5:
                return responseCodeEquals5();
            case 6:
                return responseCodeEquals6();
            case 7:
                return responseCodeEquals7();
            case 8:
                return responseCodeEquals8();
            case 9:
                return responseCodeEquals9();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
