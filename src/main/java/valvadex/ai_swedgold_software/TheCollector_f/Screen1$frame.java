/*
 * Routes calls on Kawa ModuleMethod objects for the Screen1 form to Java code by switching on each
 * method's integer selector. The target is a static lambda on Screen1 or Screen1$frame0, or an
 * instance method on the Screen1 object held in $main. The work is split by arity: apply0/match0
 * handle calls with no arguments, and separate pairs handle one, two and four arguments. In each
 * pair, matchN type-checks a selector's arguments, copies them into the CallContext value slots
 * and records proc and pc, while applyN casts the arguments again and runs the target. Selector 12
 * appears in both the one- and two-argument pairs, and any selector a switch does not list goes to
 * the ModuleBody superclass.
 */
package valvadex.ai_swedgold_software.TheCollector_f;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object of this class acts as the body for many ModuleMethod instances that differ only in
 * their selector field. Adding a procedure of some arity therefore means adding the same selector
 * to both the matchN and the applyN switch of that arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every $main case calls into. It is read but never assigned in this
     * class, so it must be set before any instance-targeting selector is applied; otherwise that
     * call throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs a no-argument procedure chosen by selector. The cases cover 23 through 338 and 341
     * through 359, the same list match0 accepts, and each case calls one target.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A single result variable lets each case break to the one return at the end; cases whose
        // target returns void store Values.empty here instead.
        Object obj;
        switch (moduleMethod.selector) {
            // Cases that call Screen1.lambdaN are static calls and never read $main, so they work
            // even before that field is set; only the $main cases carry that requirement.
            case 23:
                obj = Screen1.lambda2();
                break;
            // Selector 24 runs $define on the instance, which yields no value. Values.empty,
            // Kawa's empty multiple-values object, is returned in its place, so this case hands
            // back a non-null Object rather than null.
            case 24:
                this.$main.$define();
                obj = Values.empty;
                break;
            case 25:
                obj = Screen1.lambda3();
                break;
            case 26:
                obj = Screen1.lambda4();
                break;
            case 27:
                obj = Screen1.lambda5();
                break;
            case 28:
                obj = Screen1.lambda6();
                break;
            case 29:
                obj = Screen1.lambda7();
                break;
            case 30:
                obj = Screen1.lambda8();
                break;
            case 31:
                obj = Screen1.lambda9();
                break;
            case 32:
                obj = Screen1.lambda10();
                break;
            case 33:
                obj = Screen1.lambda11();
                break;
            case 34:
                obj = Screen1.lambda12();
                break;
            case 35:
                obj = Screen1.lambda13();
                break;
            case 36:
                obj = Screen1.lambda14();
                break;
            // This is the first case that goes through $main. Here and in the other instance
            // cases, whatever the called method returns, null included, becomes the procedure's
            // result with no conversion.
            case 37:
                obj = this.$main.Screen1$BackPressed();
                break;
            case 38:
                obj = Screen1.lambda15();
                break;
            case 39:
                obj = Screen1.lambda16();
                break;
            // Selectors 40 and 41 are adjacent but independent entries. Nothing in this switch
            // orders them; each runs only when a ModuleMethod with its own selector is applied.
            case 40:
                obj = this.$main.Screen1$ScreenOrientationChanged();
                break;
            case 41:
                obj = this.$main.Screen1$Initialize();
                break;
            case 42:
                obj = Screen1.lambda17();
                break;
            case 43:
                obj = Screen1.lambda18();
                break;
            case 44:
                obj = this.$main.Advertisement1$Click();
                break;
            case 45:
                obj = Screen1.lambda19();
                break;
            case 46:
                obj = Screen1.lambda20();
                break;
            // Each case number must equal the selector stored in the ModuleMethod meant to reach
            // that target. If the two disagree, the call runs a different target, or reaches the
            // superclass when the number is unlisted, because the selector is the only thing this
            // switch uses to identify a procedure.
            case 47:
                obj = Screen1.lambda21();
                break;
            case 48:
                obj = Screen1.lambda22();
                break;
            case 49:
                obj = Screen1.lambda23();
                break;
            case 50:
                obj = Screen1.lambda24();
                break;
            case 51:
                obj = this.$main.MenuButton$Click();
                break;
            case 52:
                obj = Screen1.lambda25();
                break;
            case 53:
                obj = Screen1.lambda26();
                break;
            case 54:
                obj = Screen1.lambda27();
                break;
            case 55:
                obj = Screen1.lambda28();
                break;
            case 56:
                obj = this.$main.ExitButton$Click();
                break;
            case 57:
                obj = Screen1.lambda29();
                break;
            case 58:
                obj = Screen1.lambda30();
                break;
            case 59:
                obj = Screen1.lambda31();
                break;
            case 60:
                obj = Screen1.lambda32();
                break;
            case 61:
                obj = this.$main.Info_Button$Click();
                break;
            // The lambda number cannot be computed from the selector, because every instance case
            // uses up a selector without a lambda. Selector 23 reaches lambda2, a gap of 21. By
            // selector 62 the gap is 29, after the eight non-lambda cases 24, 37, 40, 41, 44, 51,
            // 56 and 61.
            case 62:
                obj = Screen1.lambda33();
                break;
            case 63:
                obj = Screen1.lambda34();
                break;
            case 64:
                obj = Screen1.lambda35();
                break;
            case 65:
                obj = Screen1.lambda36();
                break;
            case 66:
                obj = this.$main.Back_Button$Click();
                break;
            case 67:
                obj = Screen1.lambda37();
                break;
            case 68:
                obj = Screen1.lambda38();
                break;
            case 69:
                obj = Screen1.lambda39();
                break;
            case 70:
                obj = Screen1.lambda40();
                break;
            case 71:
                obj = this.$main.Forward_Button$Click();
                break;
            case 72:
                obj = Screen1.lambda41();
                break;
            case 73:
                obj = Screen1.lambda42();
                break;
            case 74:
                obj = Screen1.lambda43();
                break;
            case 75:
                obj = Screen1.lambda44();
                break;
            case 76:
                obj = this.$main.Google_Button$Click();
                break;
            case 77:
                obj = Screen1.lambda45();
                break;
            case 78:
                obj = Screen1.lambda46();
                break;
            case 79:
                obj = Screen1.lambda47();
                break;
            case 80:
                obj = Screen1.lambda48();
                break;
            case 81:
                obj = Screen1.lambda49();
                break;
            case 82:
                obj = Screen1.lambda50();
                break;
            case 83:
                obj = Screen1.lambda51();
                break;
            case 84:
                obj = Screen1.lambda52();
                break;
            case 85:
                obj = Screen1.lambda53();
                break;
            case 86:
                obj = Screen1.lambda54();
                break;
            case 87:
                obj = Screen1.lambda55();
                break;
            case 88:
                obj = Screen1.lambda56();
                break;
            case 89:
                obj = this.$main.Camera_Recorder_Button$Click();
                break;
            case 90:
                obj = Screen1.lambda57();
                break;
            case 91:
                obj = Screen1.lambda58();
                break;
            case 92:
                obj = this.$main.Image_Viewer_Button$Click();
                break;
            case 93:
                obj = Screen1.lambda59();
                break;
            case 94:
                obj = Screen1.lambda60();
                break;
            case 95:
                obj = this.$main.Calc_Button$Click();
                break;
            case 96:
                obj = Screen1.lambda61();
                break;
            case 97:
                obj = Screen1.lambda62();
                break;
            case 98:
                obj = this.$main.Recorder_Button$Click();
                break;
            case 99:
                obj = Screen1.lambda63();
                break;
            case 100:
                obj = Screen1.lambda64();
                break;
            // Like every case, this one does not catch what its target throws. apply0 declares
            // throws Throwable, so any exception raised in the called method propagates unchanged
            // to the Kawa caller.
            case 101:
                obj = this.$main.GPS_Button$Click();
                break;
            case 102:
                obj = Screen1.lambda65();
                break;
            case 103:
                obj = Screen1.lambda66();
                break;
            case 104:
                obj = Screen1.lambda67();
                break;
            case 105:
                obj = Screen1.lambda68();
                break;
            case 106:
                obj = Screen1.lambda69();
                break;
            case 107:
                obj = Screen1.lambda70();
                break;
            case 108:
                obj = this.$main.Yahoo_Button$Click();
                break;
            case 109:
                obj = Screen1.lambda71();
                break;
            case 110:
                obj = Screen1.lambda72();
                break;
            case 111:
                obj = Screen1.lambda73();
                break;
            case 112:
                obj = Screen1.lambda74();
                break;
            case 113:
                obj = this.$main.Outlook_Button$Click();
                break;
            case 114:
                obj = Screen1.lambda75();
                break;
            case 115:
                obj = Screen1.lambda76();
                break;
            case 116:
                obj = Screen1.lambda77();
                break;
            case 117:
                obj = Screen1.lambda78();
                break;
            case 118:
                obj = this.$main.Facebook_Button$Click();
                break;
            case 119:
                obj = Screen1.lambda79();
                break;
            case 120:
                obj = Screen1.lambda80();
                break;
            case 121:
                obj = Screen1.lambda81();
                break;
            case 122:
                obj = Screen1.lambda82();
                break;
            case 123:
                obj = this.$main.Twitter_Button$Click();
                break;
            case 124:
                obj = Screen1.lambda83();
                break;
            case 125:
                obj = Screen1.lambda84();
                break;
            case 126:
                obj = Screen1.lambda85();
                break;
            case 127:
                obj = Screen1.lambda86();
                break;
            case 128:
                obj = Screen1.lambda87();
                break;
            case 129:
                obj = Screen1.lambda88();
                break;
            case 130:
                obj = this.$main.BBC_Button$Click();
                break;
            case 131:
                obj = Screen1.lambda89();
                break;
            case 132:
                obj = Screen1.lambda90();
                break;
            case 133:
                obj = Screen1.lambda91();
                break;
            case 134:
                obj = Screen1.lambda92();
                break;
            case 135:
                obj = this.$main.UPI_Button$Click();
                break;
            case 136:
                obj = Screen1.lambda93();
                break;
            case 137:
                obj = Screen1.lambda94();
                break;
            case 138:
                obj = Screen1.lambda95();
                break;
            case 139:
                obj = Screen1.lambda96();
                break;
            case 140:
                obj = this.$main.Reuters_Button$Click();
                break;
            case 141:
                obj = Screen1.lambda97();
                break;
            case 142:
                obj = Screen1.lambda98();
                break;
            case 143:
                obj = Screen1.lambda99();
                break;
            case 144:
                obj = Screen1.lambda100();
                break;
            case 145:
                obj = this.$main.Interfax_Button$Click();
                break;
            case 146:
                obj = Screen1.lambda101();
                break;
            case 147:
                obj = Screen1.lambda102();
                break;
            case 148:
                obj = Screen1.lambda103();
                break;
            case 149:
                obj = Screen1.lambda104();
                break;
            // Within a run of consecutive static cases the gap stays fixed. Selectors 148 to 151
            // reach lambda103 to lambda106, a constant gap of 45, and the gap grows only at the
            // next instance case.
            case 150:
                obj = Screen1.lambda105();
                break;
            case 151:
                obj = Screen1.lambda106();
                break;
            case 152:
                obj = this.$main.Euro_Button$Click();
                break;
            case 153:
                obj = Screen1.lambda107();
                break;
            case 154:
                obj = Screen1.lambda108();
                break;
            case 155:
                obj = Screen1.lambda109();
                break;
            case 156:
                obj = Screen1.lambda110();
                break;
            case 157:
                obj = this.$main.AFP_Button$Click();
                break;
            case 158:
                obj = Screen1.lambda111();
                break;
            case 159:
                obj = Screen1.lambda112();
                break;
            case 160:
                obj = Screen1.lambda113();
                break;
            case 161:
                obj = Screen1.lambda114();
                break;
            case 162:
                obj = this.$main.Xin_Button$Click();
                break;
            case 163:
                obj = Screen1.lambda115();
                break;
            case 164:
                obj = Screen1.lambda116();
                break;
            case 165:
                obj = Screen1.lambda117();
                break;
            case 166:
                obj = Screen1.lambda118();
                break;
            case 167:
                obj = this.$main.Dw_Button$Click();
                break;
            case 168:
                obj = Screen1.lambda119();
                break;
            case 169:
                obj = Screen1.lambda120();
                break;
            case 170:
                obj = Screen1.lambda121();
                break;
            case 171:
                obj = Screen1.lambda122();
                break;
            case 172:
                obj = Screen1.lambda123();
                break;
            case 173:
                obj = Screen1.lambda124();
                break;
            case 174:
                obj = this.$main.Fox_Button$Click();
                break;
            case 175:
                obj = Screen1.lambda125();
                break;
            case 176:
                obj = Screen1.lambda126();
                break;
            case 177:
                obj = Screen1.lambda127();
                break;
            case 178:
                obj = Screen1.lambda128();
                break;
            case 179:
                obj = this.$main.UsaT_Button$Click();
                break;
            case 180:
                obj = Screen1.lambda129();
                break;
            case 181:
                obj = Screen1.lambda130();
                break;
            case 182:
                obj = Screen1.lambda131();
                break;
            case 183:
                obj = Screen1.lambda132();
                break;
            case 184:
                obj = this.$main.NYTimes_Button$Click();
                break;
            case 185:
                obj = Screen1.lambda133();
                break;
            case 186:
                obj = Screen1.lambda134();
                break;
            case 187:
                obj = Screen1.lambda135();
                break;
            case 188:
                obj = Screen1.lambda136();
                break;
            case 189:
                obj = this.$main.TheTime_Button$Click();
                break;
            case 190:
                obj = Screen1.lambda137();
                break;
            case 191:
                obj = Screen1.lambda138();
                break;
            case 192:
                obj = Screen1.lambda139();
                break;
            case 193:
                obj = Screen1.lambda140();
                break;
            case 194:
                obj = Screen1.lambda141();
                break;
            case 195:
                obj = Screen1.lambda142();
                break;
            case 196:
                obj = this.$main.Wiki_Button$Click();
                break;
            case 197:
                obj = Screen1.lambda143();
                break;
            case 198:
                obj = Screen1.lambda144();
                break;
            case 199:
                obj = Screen1.lambda145();
                break;
            case 200:
                obj = Screen1.lambda146();
                break;
            case 201:
                obj = this.$main.Translation_Button$Click();
                break;
            case 202:
                obj = Screen1.lambda147();
                break;
            case 203:
                obj = Screen1.lambda148();
                break;
            case 204:
                obj = Screen1.lambda149();
                break;
            case 205:
                obj = Screen1.lambda150();
                break;
            case 206:
                obj = this.$main.Story_Button$Click();
                break;
            case 207:
                obj = Screen1.lambda151();
                break;
            case 208:
                obj = Screen1.lambda152();
                break;
            case 209:
                obj = Screen1.lambda153();
                break;
            case 210:
                obj = Screen1.lambda154();
                break;
            case 211:
                obj = this.$main.Youtube_Button$Click();
                break;
            case 212:
                obj = Screen1.lambda155();
                break;
            case 213:
                obj = Screen1.lambda156();
                break;
            case 214:
                obj = Screen1.lambda157();
                break;
            case 215:
                obj = Screen1.lambda158();
                break;
            case 216:
                obj = Screen1.lambda159();
                break;
            case 217:
                obj = Screen1.lambda160();
                break;
            case 218:
                obj = this.$main.Esbn_Button$Click();
                break;
            case 219:
                obj = Screen1.lambda161();
                break;
            case 220:
                obj = Screen1.lambda162();
                break;
            case 221:
                obj = Screen1.lambda163();
                break;
            case 222:
                obj = Screen1.lambda164();
                break;
            case 223:
                obj = this.$main.Business_Button$Click();
                break;
            case 224:
                obj = Screen1.lambda165();
                break;
            case 225:
                obj = Screen1.lambda166();
                break;
            case 226:
                obj = Screen1.lambda167();
                break;
            case 227:
                obj = Screen1.lambda168();
                break;
            case 228:
                obj = this.$main.Games_Button$Click();
                break;
            case 229:
                obj = Screen1.lambda169();
                break;
            case 230:
                obj = Screen1.lambda170();
                break;
            case 231:
                obj = Screen1.lambda171();
                break;
            case 232:
                obj = Screen1.lambda172();
                break;
            case 233:
                obj = this.$main.WomensHealth_Button$Click();
                break;
            case 234:
                obj = Screen1.lambda173();
                break;
            case 235:
                obj = Screen1.lambda174();
                break;
            case 236:
                obj = Screen1.lambda175();
                break;
            case 237:
                obj = Screen1.lambda176();
                break;
            case 238:
                obj = Screen1.lambda177();
                break;
            case 239:
                obj = Screen1.lambda178();
                break;
            case 240:
                obj = this.$main.RMusic_Button$Click();
                break;
            case 241:
                obj = Screen1.lambda179();
                break;
            case 242:
                obj = Screen1.lambda180();
                break;
            case 243:
                obj = Screen1.lambda181();
                break;
            case 244:
                obj = Screen1.lambda182();
                break;
            case 245:
                obj = this.$main.MusicOnly_Button$Click();
                break;
            case 246:
                obj = Screen1.lambda183();
                break;
            case 247:
                obj = Screen1.lambda184();
                break;
            case 248:
                obj = Screen1.lambda185();
                break;
            case 249:
                obj = Screen1.lambda186();
                break;
            case 250:
                obj = this.$main.eBay_Button$Click();
                break;
            case 251:
                obj = Screen1.lambda187();
                break;
            case 252:
                obj = Screen1.lambda188();
                break;
            case 253:
                obj = Screen1.lambda189();
                break;
            case 254:
                obj = Screen1.lambda190();
                break;
            case 255:
                obj = this.$main.Amazon_Button$Click();
                break;
            case 256:
                obj = Screen1.lambda191();
                break;
            case 257:
                obj = Screen1.lambda192();
                break;
            case 258:
                obj = Screen1.lambda193();
                break;
            case 259:
                obj = Screen1.lambda194();
                break;
            case 260:
                obj = Screen1.lambda195();
                break;
            case 261:
                obj = Screen1.lambda196();
                break;
            case 262:
                obj = Screen1.lambda197();
                break;
            case 263:
                obj = Screen1.lambda198();
                break;
            case 264:
                obj = Screen1.lambda199();
                break;
            case 265:
                obj = Screen1.lambda200();
                break;
            case 266:
                obj = this.$main.Cust1_Button$Click();
                break;
            case 267:
                obj = Screen1.lambda201();
                break;
            case 268:
                obj = Screen1.lambda202();
                break;
            case 269:
                obj = Screen1.lambda203();
                break;
            case 270:
                obj = Screen1.lambda204();
                break;
            case 271:
                obj = Screen1.lambda205();
                break;
            case 272:
                obj = Screen1.lambda206();
                break;
            case 273:
                obj = Screen1.lambda207();
                break;
            case 274:
                obj = Screen1.lambda208();
                break;
            case 275:
                obj = this.$main.Cust2_Button$Click();
                break;
            case 276:
                obj = Screen1.lambda209();
                break;
            case 277:
                obj = Screen1.lambda210();
                break;
            case 278:
                obj = Screen1.lambda211();
                break;
            case 279:
                obj = Screen1.lambda212();
                break;
            case 280:
                obj = Screen1.lambda213();
                break;
            case 281:
                obj = Screen1.lambda214();
                break;
            case 282:
                obj = Screen1.lambda215();
                break;
            case 283:
                obj = Screen1.lambda216();
                break;
            case 284:
                obj = this.$main.Cust3_Button$Click();
                break;
            case 285:
                obj = Screen1.lambda217();
                break;
            case 286:
                obj = Screen1.lambda218();
                break;
            case 287:
                obj = Screen1.lambda219();
                break;
            case 288:
                obj = Screen1.lambda220();
                break;
            case 289:
                obj = Screen1.lambda221();
                break;
            case 290:
                obj = Screen1.lambda222();
                break;
            case 291:
                obj = Screen1.lambda223();
                break;
            case 292:
                obj = Screen1.lambda224();
                break;
            case 293:
                obj = Screen1.lambda225();
                break;
            case 294:
                obj = Screen1.lambda226();
                break;
            case 295:
                obj = this.$main.Cust4_Button$Click();
                break;
            case 296:
                obj = Screen1.lambda227();
                break;
            case 297:
                obj = Screen1.lambda228();
                break;
            case 298:
                obj = Screen1.lambda229();
                break;
            case 299:
                obj = Screen1.lambda230();
                break;
            case 300:
                obj = Screen1.lambda231();
                break;
            case 301:
                obj = Screen1.lambda232();
                break;
            case 302:
                obj = Screen1.lambda233();
                break;
            case 303:
                obj = Screen1.lambda234();
                break;
            case 304:
                obj = this.$main.Cust5_Button$Click();
                break;
            case 305:
                obj = Screen1.lambda235();
                break;
            case 306:
                obj = Screen1.lambda236();
                break;
            case 307:
                obj = Screen1.lambda237();
                break;
            case 308:
                obj = Screen1.lambda238();
                break;
            case 309:
                obj = Screen1.lambda239();
                break;
            case 310:
                obj = Screen1.lambda240();
                break;
            case 311:
                obj = Screen1.lambda241();
                break;
            case 312:
                obj = Screen1.lambda242();
                break;
            case 313:
                obj = this.$main.Cust6_Button$Click();
                break;
            case 314:
                obj = Screen1.lambda243();
                break;
            case 315:
                obj = Screen1.lambda244();
                break;
            case 316:
                obj = Screen1.lambda245();
                break;
            case 317:
                obj = Screen1.lambda246();
                break;
            case 318:
                obj = Screen1.lambda247();
                break;
            case 319:
                obj = Screen1.lambda248();
                break;
            // Selectors 320 and 321 call two different instance methods back to back in selector
            // order. Nothing here links them, so each runs only when its own selector is applied.
            case 320:
                obj = this.$main.Notes_TextBox$LostFocus();
                break;
            case 321:
                obj = this.$main.Notes_TextBox$GotFocus();
                break;
            case 322:
                obj = Screen1.lambda249();
                break;
            case 323:
                obj = Screen1.lambda250();
                break;
            case 324:
                obj = this.$main.Notes_Button$Click();
                break;
            case 325:
                obj = Screen1.lambda251();
                break;
            case 326:
                obj = Screen1.lambda252();
                break;
            case 327:
                obj = this.$main.HidenPicture_Viewer_For_Row0_ImagePicker$AfterPicking();
                break;
            case 328:
                obj = Screen1.lambda253();
                break;
            case 329:
                obj = Screen1.lambda254();
                break;
            case 330:
                obj = Screen1.lambda255();
                break;
            case 331:
                obj = Screen1.lambda256();
                break;
            case 332:
                obj = this.$main.Share_Picture_Row0__Button$LongClick();
                break;
            case 333:
                obj = this.$main.Share_Picture_Row0__Button$Click();
                break;
            case 334:
                obj = Screen1.lambda257();
                break;
            case 335:
                obj = Screen1.lambda258();
                break;
            case 336:
                obj = this.$main.AdTimer$Timer();
                break;
            case 337:
                obj = Screen1.lambda259();
                break;
            case 338:
                obj = Screen1.lambda260();
                break;
            // The list jumps from 338 to 341 because selectors 339 and 340 take one argument each
            // and are dispatched in apply1. An apply0 call carrying either of them falls to the
            // default branch.
            case 341:
                obj = Screen1.lambda261();
                break;
            case 342:
                obj = Screen1.lambda262();
                break;
            case 343:
                obj = Screen1.lambda263();
                break;
            case 344:
                obj = Screen1.lambda264();
                break;
            case 345:
                obj = Screen1.lambda265();
                break;
            case 346:
                obj = Screen1.lambda266();
                break;
            case 347:
                obj = Screen1.lambda267();
                break;
            case 348:
                obj = Screen1.lambda268();
                break;
            case 349:
                obj = Screen1.lambda269();
                break;
            case 350:
                obj = Screen1.lambda270();
                break;
            // From selector 351 the targets are static methods of Screen1$frame0 with odd suffixes
            // 271 through 287, continuing after Screen1.lambda270. Like the Screen1 lambdas, they
            // do not read $main.
            case 351:
                obj = Screen1$frame0.lambda271();
                break;
            case 352:
                obj = Screen1$frame0.lambda273();
                break;
            case 353:
                obj = Screen1$frame0.lambda275();
                break;
            case 354:
                obj = Screen1$frame0.lambda277();
                break;
            case 355:
                obj = Screen1$frame0.lambda279();
                break;
            case 356:
                obj = Screen1$frame0.lambda281();
                break;
            case 357:
                obj = Screen1$frame0.lambda283();
                break;
            case 358:
                obj = Screen1$frame0.lambda285();
                break;
            case 359:
                obj = Screen1$frame0.lambda287();
                break;
            // Unlisted selectors, including 339, 340 and everything below 23, go to the inherited
            // apply0. What happens to them there is decided by ModuleBody, not by this class.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles. With no arguments to
     * type-check, acceptance depends only on the selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to the one in apply0. A selector listed here but not
        // there would be accepted and then fall to super.apply0 when run. A selector listed only
        // in apply0 would be handed to super.match0 instead of being accepted here.
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            // The gap after 338 mirrors apply0: selectors 339 and 340 are one-argument procedures
            // matched in match1.
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
                // proc records which ModuleMethod to run, and pc stores the argument count, 0 here
                // and 1, 2 or 4 in the other match methods. The later apply step uses pc to pick
                // the applyN of that arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a successful match. The negative returns in the other match
                // methods report a rejected argument instead, and leave proc and pc unset.
                return 0;
            // Selectors not accepted above are left to the superclass, which decides whether the
            // call matches at all.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by selector, dispatching both form-environment methods and two
     * instance methods that take one value. Where a target needs a specific type, the argument is
     * cast again here even though match1 already checked it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // androidLogForm returns nothing, so Values.empty is substituted as the procedure's
            // value.
            case 10:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            // The cast is wrapped so that a wrong argument surfaces as Kawa's WrongType, carrying
            // the procedure name and the 1-based argument position 1, rather than as a bare
            // ClassCastException. A null obj passes the cast, since casting null never fails in
            // Java.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object
                // because applyN must return an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // addToFormDoAfterCreation takes any Object and returns nothing, so no cast is done
            // and Values.empty is returned.
            case 19:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            // match1 admits only a Throwable for selector 20. Here obj is passed to
            // processException as given, without a cast, and the empty value is returned
            // afterwards.
            case 20:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            // Selectors 339 and 340 pass the raw argument to their instance methods and return
            // whatever those methods return. match1 puts no type check on either argument.
            case 339:
                result = this.$main.Camera_Notifier$AfterChoosing(obj);
                break;
            case 340:
                result = this.$main.Camera1$AfterPicture(obj);
                break;
            // Any other selector, including those handled only by apply0, apply2 or apply4, goes
            // to ModuleBody.apply1.
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Checks the single argument for the selectors apply1 handles. On success it stores the
     * argument in value1, sets proc and sets pc to 1, so the later apply step calls apply1 with
     * value1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // A non-Symbol first argument is rejected with -786431. match4 returns -786430,
                // -786429 and -786428 for a bad second, third and fourth argument, so the code
                // rises by one per argument position.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 19 and 10 accept any object, null included, since instanceof is not tested
            // for them.
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // Selector 20 requires a Throwable. Since null is never an instance of anything, a
                // null argument is rejected here too.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 339 and 340 accept any value, so whatever the caller passes reaches the
            // instance method unchanged.
            case 339:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 340:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are passed to the superclass match1, along with the argument
            // and context.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Only the first argument is cast, and only for the
     * selectors whose target takes a Symbol first; the second argument is always passed as a plain
     * Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToFormEnvironment needs a Symbol first. The second value is stored without
            // checks, and Values.empty is returned because the method gives no result.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            // Selector 12 is also handled by apply1, so the same procedure accepts one or two
            // arguments. The arity decides which lookupInFormEnvironment overload runs: one
            // argument reaches the single-parameter form, and two reach the form that also
            // receives obj2.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            // Selector 15 follows the same pattern as 11, with the procedure name in the WrongType
            // set to add-to-global-var-environment.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            // Selectors 16 and 18 pass both arguments without casts, matching match2, which
            // accepts any values for them.
            case 16:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 18:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            // lookupHandler's return value is passed back as the result with no conversion or
            // boxing.
            case 22:
                result = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Checks the two arguments for apply2's selectors. Only the first argument is ever
     * type-tested. On success value1 and value2 are filled and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This mirrors the one-argument check in match1, so both arities of selector 12 reject
            // a non-Symbol first argument with the same code.
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 16, 18 and 22 accept any pair of values, null included.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure by selector. Selector 21 casts all four arguments in order,
     * while 17 and 360 pass theirs through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToComponents receives the four values as they came and returns nothing, so the
            // empty value is the result.
            case 17:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // The casts run in argument order, and the first one that fails reports its own
            // position. For example, a Component, a String, an Integer and an array throw
            // WrongType with position 3 after the first two casts succeed. The fourth cast is then
            // never attempted.
            case 21: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // args must be a real Java Object[]. A subtype array such as String[] also
                    // passes because Java arrays are covariant, while any non-array object fails
                    // this cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so the case
                // can return an Object like the others.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selector 360 hands all four raw values to the instance method and returns whatever
            // it returns. match4 does no type checks for it.
            case 360:
                result = this.$main.CheckConnection_Web$GotText(obj, obj2, obj3, obj4);
                break;
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 17 accepts any four values and fills all four slots before setting pc to 4.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
                // Each argument is checked just before its slot is written, so a failure leaves
                // the earlier slots already filled. For example, with a Component first and an
                // Integer second, value1 is set and -786430 is returned, while value2 through
                // value4, proc and pc stay as they were.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 360 needs no type checks, so all four values are stored and the match
            // always succeeds.
            case 360:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector is deferred to ModuleBody.match4 with all four arguments and the
            // context.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
