/*
 * Builds one App Inventor screen that works out a train's total weight, total brake weight and
 * floored brake hundredths and tests them against a required minimum, next to a keypad calculator,
 * a six-row wagon sum list, a train-length evaluator and a printable brake slip. run() fills four
 * registration lists (components with their property thunks, globals, events, after-creation
 * thunks), and onCreate fills them before the Form's own onCreate runs; $define later hands them
 * to define. Events arrive through dispatchEvent, which finds a handler by the symbol
 * "component$Event". Nearly all state lives in component Text and Visible properties, plus the
 * globals g$zahlen and g$operatoren, which the calculator procedures rebuild and then consume on
 * each run. TinyDB1 keeps two values across runs: the chosen font size and one copied value.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static com.google.youngandroid.runtime.*;
import static kawa.standard.Scheme.applyToArgs;

import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen, as the blocks compile: the brake calculation (train weight, brake weight and
 * brake percentage against the required one), the calculator, the wagon list with the train
 * length, the brake slip and the menu. Screen1$frame runs its lambdas and handlers by selector;
 * the calculator's loops run in the closure frames Screen1$frame0 and Screen1$frame1. A component's
 * property thunk lambdaN+1 has its twin lambdaN, which App Inventor's live-testing companion calls.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * The form's own component name. run() uses it as the container of every top-level arrangement
     * and as the component of the Initialize and BackPressed events; lambda2 sets, and info$Click
     * reads, properties through it.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("VersionName");
    /**
     * The Text property. Most of this screen's state is held in component texts: inputs, sums, the
     * calculator display and the brake slip are read back from Text rather than kept in Java
     * fields, so a value lasts only as long as its component's text does.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("Text");
    /**
     * Names the global that lists every component p$leeren empties; lambda103 builds its value.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$eingaben");
    static final SimpleSymbol Lit8 = new SimpleSymbol("tfz_gewicht");
    static final SimpleSymbol Lit9 = new SimpleSymbol("tfz_bremsgewicht");
    static final SimpleSymbol Lit10 = new SimpleSymbol("wagen_gewicht");
    static final SimpleSymbol Lit11 = new SimpleSymbol("wagen_bremsgewicht");
    static final SimpleSymbol Lit12 = new SimpleSymbol("mbh");
    /**
     * Names the global bound to the number-normalising procedure lambda$Fn4. Callers look it up by
     * this symbol when they run and call it through applyToArgs.apply2, so a wrong symbol fails
     * only when a handler runs, not when the class is built.
     */
    static final SimpleSymbol Lit13 = new SimpleSymbol("p$zahl");
    static final SimpleSymbol Lit14 = new SimpleSymbol("any");
    static final SimpleSymbol Lit16 = new SimpleSymbol("boolean");
    /**
     * The second-locomotive panel. Its Visible property is the one switch that makes the Tfz 2
     * fields count in berechnen$Click and be checked in p$eingabe_fehlt and p$wg_fehlt;
     * tfz2_auf$Click sets it and neu_bb$Click clears it.
     */
    static final SimpleSymbol Lit19 = new SimpleSymbol("tfz2_panel");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit21 = new SimpleSymbol("tfz2_gewicht");
    static final SimpleSymbol Lit22 = new SimpleSymbol("tfz2_bremsgewicht");
    static final SimpleSymbol Lit23 = new SimpleSymbol("wg1_gewicht");
    static final SimpleSymbol Lit24 = new SimpleSymbol("wg1_brems");
    static final SimpleSymbol Lit25 = new SimpleSymbol("wg2_gewicht");
    static final SimpleSymbol Lit26 = new SimpleSymbol("wg2_brems");
    static final SimpleSymbol Lit27 = new SimpleSymbol("wg3_gewicht");
    static final SimpleSymbol Lit28 = new SimpleSymbol("wg3_brems");
    static final SimpleSymbol Lit29 = new SimpleSymbol("wg4_gewicht");
    static final SimpleSymbol Lit30 = new SimpleSymbol("wg5_gewicht");
    static final SimpleSymbol Lit31 = new SimpleSymbol("wg6_gewicht");
    /**
     * The arrangement with wagon rows 4 to 6. Its Visible property decides whether p$wg_fehlt
     * checks those rows for half-filled pairs; berechnen_wg$Click adds their texts whether they
     * are shown or not.
     */
    static final SimpleSymbol Lit32 = new SimpleSymbol("zeilen_4");
    static final SimpleSymbol Lit33 = new SimpleSymbol("wg4_brems");
    static final SimpleSymbol Lit34 = new SimpleSymbol("wg5_brems");
    static final SimpleSymbol Lit35 = new SimpleSymbol("wg6_brems");
    static final SimpleSymbol Lit36 = new SimpleSymbol("list");
    /**
     * The number 1. It is the first index of YAIL lists, the step from operator position i to the
     * second operand at i + 1, and the single character BN_canc$Click removes after a digit.
     */
    static final Long Lit38 = 1L;
    static final SimpleSymbol Lit39 = new SimpleSymbol("number");
    /**
     * The calculator display label. The keypad handlers only append text to it, BN_canc$Click
     * trims it, calc_copy_btn and the two send buttons read it, and p$rechnen overwrites it with
     * the result.
     */
    static final SimpleSymbol Lit43 = new SimpleSymbol("anzeige");
    static final SimpleSymbol Lit45 = new SimpleSymbol("zl_eingabe");
    static final SimpleSymbol Lit46 = new SimpleSymbol("zl_ergebnis");
    static final SimpleSymbol Lit47 = new SimpleSymbol("bz_zuglaenge");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit62 = new SimpleSymbol("p$minus");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Label15");
    /**
     * The calculator's working lists. g$zahlen holds the operands and g$operatoren the operators,
     * and operator k stands between operands k and k + 1; each of p$mal, p$geteilt, p$plus and
     * p$minus folds one operator and keeps that pairing.
     */
    static final SimpleSymbol Lit64 = new SimpleSymbol("g$zahlen");
    static final SimpleSymbol Lit65 = new SimpleSymbol("g$operatoren");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Label52");
    static final Long Lit103 = 2L;
    static final SimpleSymbol Lit104 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit113 = new SimpleSymbol("item");
    static final SimpleSymbol Lit114 = new SimpleSymbol("componenti");
    /**
     * The number 0. p$zahl returns it for empty text, berechnen$Click adds it as the Tfz 2 share
     * while the panel is hidden, and lambda29 and lambda36 compare weights against it.
     */
    static final Long Lit117 = 0L;
    static final SimpleSymbol Lit128 = new SimpleSymbol("p$mal");
    static final SimpleSymbol Lit129 = new SimpleSymbol("p$geteilt");
    static final SimpleSymbol Lit139 = new SimpleSymbol("p$plus");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit145 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Label66");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Label67");
    static final SimpleSymbol Lit149 = new SimpleSymbol("Label68");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Label69");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label70");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Label71");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label72");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Label73");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Label74");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Label75");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Label76");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label77");
    static final SimpleSymbol Lit182 = new SimpleSymbol("Label78");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Label79");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Label80");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Label81");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Label82");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Label83");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Label84");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Label85");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label86");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Label87");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Label88");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label89");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Label90");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label91");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Label92");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Label93");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Label94");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Label95");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Label96");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Label97");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Label98");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Label99");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Label100");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Label101");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label102");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label103");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Label104");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Label105");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Label106");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Label107");
    static final SimpleSymbol Lit212 = new SimpleSymbol("Label108");
    static final SimpleSymbol Lit213 = new SimpleSymbol("Label109");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Label110");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Label111");
    static final SimpleSymbol Lit216 = new SimpleSymbol("Label112");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Label113");
    static final SimpleSymbol Lit218 = new SimpleSymbol("Label114");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Label115");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Label116");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Label117");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Label118");
    static final SimpleSymbol Lit223 = new SimpleSymbol("Label119");
    static final SimpleSymbol Lit224 = new SimpleSymbol("Label120");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Label121");
    static final SimpleSymbol Lit226 = new SimpleSymbol("Label122");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Label123");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Label124");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Label125");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Label126");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Label127");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Label128");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Label129");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Label130");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Label131");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Label132");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Label133");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Label134");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Label135");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Label136");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Label137");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Label138");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Label139");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Label140");
    static final SimpleSymbol Lit245 = new SimpleSymbol("Label141");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Label142");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Label143");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Label144");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Label145");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Label146");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Label147");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Label148");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Label149");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Label150");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Label151");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Label152");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Label153");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Label154");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Label155");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Label156");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Label157");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Label158");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Label159");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Label160");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Label161");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Label162");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Label163");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Label164");
    static final SimpleSymbol Lit269 = new SimpleSymbol("Label165");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Label166");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Label167");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Label168");
    static final SimpleSymbol Lit273 = new SimpleSymbol("Label169");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Label170");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Label171");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Label172");
    static final SimpleSymbol Lit277 = new SimpleSymbol("Label173");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Label174");
    static final SimpleSymbol Lit279 = new SimpleSymbol("Label175");
    static final SimpleSymbol Lit280 = new SimpleSymbol("Label176");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Label177");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Label178");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Label179");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Label180");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Label181");
    static final SimpleSymbol Lit286 = new SimpleSymbol("menü_ein");
    static final SimpleSymbol Lit287 = new SimpleSymbol("menü_aus");
    static final SimpleSymbol Lit288 = new SimpleSymbol("font_11");
    static final SimpleSymbol Lit289 = new SimpleSymbol("font_12");
    static final SimpleSymbol Lit290 = new SimpleSymbol("font_14");
    static final SimpleSymbol Lit291 = new SimpleSymbol("neu_bb");
    static final SimpleSymbol Lit292 = new SimpleSymbol("info");
    static final SimpleSymbol Lit293 = new SimpleSymbol("beenden");
    static final SimpleSymbol Lit294 = new SimpleSymbol("brz_auf");
    static final SimpleSymbol Lit295 = new SimpleSymbol("brz_zu");
    static final SimpleSymbol Lit296 = new SimpleSymbol("btn_mitte");
    static final SimpleSymbol Lit297 = new SimpleSymbol("btn_rechts");
    static final SimpleSymbol Lit298 = new SimpleSymbol("btn_links");
    static final SimpleSymbol Lit299 = new SimpleSymbol("btn_rechts1");
    static final SimpleSymbol Lit300 = new SimpleSymbol("btn_links1");
    static final SimpleSymbol Lit301 = new SimpleSymbol("btn_mitte1");
    static final SimpleSymbol Lit302 = new SimpleSymbol("paste");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Übersicht_Tfz_Gewicht");
    static final SimpleSymbol Lit304 = new SimpleSymbol("paste_tfz_e");
    static final SimpleSymbol Lit305 = new SimpleSymbol("paste1");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Übersicht_Tfz_Bremsgeicht");
    static final SimpleSymbol Lit307 = new SimpleSymbol("paste_tfz_br");
    static final SimpleSymbol Lit308 = new SimpleSymbol("neu_berechnen");
    static final SimpleSymbol Lit309 = new SimpleSymbol("berechnen");
    static final SimpleSymbol Lit310 = new SimpleSymbol("Regelwerk_Bremsh");
    static final SimpleSymbol Lit311 = new SimpleSymbol("calc_copy_btn");
    static final SimpleSymbol Lit312 = new SimpleSymbol("send_eigen");
    static final SimpleSymbol Lit313 = new SimpleSymbol("send_brems");
    static final SimpleSymbol Lit314 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit315 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit316 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit317 = new SimpleSymbol("BN_division");
    static final SimpleSymbol Lit318 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit319 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit320 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit321 = new SimpleSymbol("BN_multiplikation");
    static final SimpleSymbol Lit322 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit323 = new SimpleSymbol("Button8");
    static final SimpleSymbol Lit324 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit325 = new SimpleSymbol("BN_minus");
    static final SimpleSymbol Lit326 = new SimpleSymbol("BN_canc");
    static final SimpleSymbol Lit327 = new SimpleSymbol("Button0");
    static final SimpleSymbol Lit328 = new SimpleSymbol("BN_punkt");
    static final SimpleSymbol Lit329 = new SimpleSymbol("BN_plus");
    static final SimpleSymbol Lit330 = new SimpleSymbol("BN_clear");
    static final SimpleSymbol Lit331 = new SimpleSymbol("BN_istgleich");
    static final SimpleSymbol Lit332 = new SimpleSymbol("nr_4_btn");
    static final SimpleSymbol Lit333 = new SimpleSymbol("berechnen_wg");
    static final SimpleSymbol Lit334 = new SimpleSymbol("tfz2_auf");
    static final SimpleSymbol Lit335 = new SimpleSymbol("daten_übernehmen");
    static final SimpleSymbol Lit336 = new SimpleSymbol("zuglaenge_link");
    static final SimpleSymbol Lit337 = new SimpleSymbol("berechnen_zug");
    static final SimpleSymbol Lit338 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit339 = new SimpleSymbol("TextBox2");
    static final SimpleSymbol Lit340 = new SimpleSymbol("zuggewicht");
    static final SimpleSymbol Lit341 = new SimpleSymbol("bremsgewicht");
    static final SimpleSymbol Lit342 = new SimpleSymbol("brh");
    static final SimpleSymbol Lit343 = new SimpleSymbol("ergebnis");
    static final SimpleSymbol Lit344 = new SimpleSymbol("wg_gewicht");
    static final SimpleSymbol Lit345 = new SimpleSymbol("wg_brems");
    static final SimpleSymbol Lit346 = new SimpleSymbol("bz_datum");
    static final SimpleSymbol Lit347 = new SimpleSymbol("bz_zuggewicht");
    static final SimpleSymbol Lit348 = new SimpleSymbol("bz_bremsgewicht");
    static final SimpleSymbol Lit349 = new SimpleSymbol("bz_brh");
    static final SimpleSymbol Lit350 = new SimpleSymbol("bz_mbh");
    /**
     * The FontSize property, set on every component of the four font lists by Screen1$Initialize
     * and the font buttons.
     */
    static final SimpleSymbol Lit351 = new SimpleSymbol("FontSize");
    /**
     * The three font sizes offered by font_11, font_12 and font_14. The chosen number is also
     * stored in TinyDB1, so Screen1$Initialize compares the stored value against these same
     * constants.
     */
    static final Long Lit352 = 11L;
    static final Long Lit353 = 12L;
    static final Long Lit354 = 14L;
    /**
     * The TinyDB component. It keeps two entries across runs: the font size under the tag held in
     * g$font, and the copied calculator value under the tag held in g$tag.
     */
    static final SimpleSymbol Lit355 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit356 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit357 = new SimpleSymbol("g$font");
    static final SimpleSymbol Lit359 = new SimpleSymbol("g$labels");
    static final SimpleSymbol Lit360 = new SimpleSymbol("g$buttons");
    static final SimpleSymbol Lit361 = new SimpleSymbol("g$textboxes");
    static final SimpleSymbol Lit362 = new SimpleSymbol("g$ergebnisse");
    static final SimpleSymbol Lit363 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit364 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit366 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit367 = new SimpleSymbol("BackgroundColor");
    /**
     * A BackgroundColor value. Lit368 colors HorizontalArrangement1, start_panel, both navigation
     * bars and the footer; Lit371 colors the menu font row and most rows of the pages; Lit377
     * colors the brake-slip rows, the three result rows of the brake page and the two sum rows of
     * the wagon list.
     */
    static final Long Lit368 = -4464901L;
    static final SimpleSymbol Lit369 = new SimpleSymbol("menue");
    static final SimpleSymbol Lit370 = new SimpleSymbol("HorizontalArrangement2");
    static final Long Lit371 = -1118482L;
    static final SimpleSymbol Lit372 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit373 = new SimpleSymbol("p$leeren");
    static final SimpleSymbol Lit374 = new SimpleSymbol("bremszettel");
    static final SimpleSymbol Lit375 = new SimpleSymbol("start_panel");
    static final SimpleSymbol Lit376 = new SimpleSymbol("HorizontalArrangement3");
    static final Long Lit377 = -1596L;
    static final SimpleSymbol Lit378 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit379 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit380 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit381 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit382 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit383 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit384 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit385 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit386 = new SimpleSymbol("tfz_gewichte");
    static final SimpleSymbol Lit387 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit388 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit389 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit390 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit391 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit392 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit393 = new SimpleSymbol("HorizontalArrangement17");
    static final SimpleSymbol Lit394 = new SimpleSymbol("HorizontalArrangement18");
    static final SimpleSymbol Lit395 = new SimpleSymbol("HorizontalArrangement19");
    static final SimpleSymbol Lit396 = new SimpleSymbol("HorizontalArrangement20");
    static final SimpleSymbol Lit397 = new SimpleSymbol("HorizontalArrangement21");
    static final SimpleSymbol Lit398 = new SimpleSymbol("HorizontalArrangement22");
    static final SimpleSymbol Lit399 = new SimpleSymbol("seite_rechner");
    static final SimpleSymbol Lit400 = new SimpleSymbol("seite_zug");
    static final SimpleSymbol Lit401 = new SimpleSymbol("seite_brems");
    static final SimpleSymbol Lit402 = new SimpleSymbol("HorizontalArrangement23");
    static final SimpleSymbol Lit403 = new SimpleSymbol("HorizontalArrangement24");
    static final SimpleSymbol Lit404 = new SimpleSymbol("HorizontalArrangement25");
    /**
     * Names the global holding the TinyDB tag: calc_copy_btn stores a value under it and the four
     * paste buttons read from it.
     */
    static final SimpleSymbol Lit405 = new SimpleSymbol("g$tag");
    static final SimpleSymbol Lit406 = new SimpleSymbol("HorizontalArrangement26");
    static final SimpleSymbol Lit407 = new SimpleSymbol("HorizontalArrangement27");
    static final SimpleSymbol Lit408 = new SimpleSymbol("HorizontalArrangement28");
    static final SimpleSymbol Lit409 = new SimpleSymbol("HorizontalArrangement29");
    static final SimpleSymbol Lit410 = new SimpleSymbol("HorizontalArrangement30");
    static final SimpleSymbol Lit411 = new SimpleSymbol("HorizontalArrangement31");
    static final SimpleSymbol Lit412 = new SimpleSymbol("HorizontalArrangement32");
    /**
     * Font size 16 that the result labels get at creation. The font buttons and Screen1$Initialize
     * override it, because all of those labels are in g$ergebnisse.
     */
    static final Long Lit413 = 16L;
    static final SimpleSymbol Lit414 = new SimpleSymbol("HorizontalArrangement33");
    static final SimpleSymbol Lit415 = new SimpleSymbol("HorizontalArrangement34");
    static final SimpleSymbol Lit416 = new SimpleSymbol("HorizontalArrangement35");
    static final SimpleSymbol Lit417 = new SimpleSymbol("p$eingabe_fehlt");
    static final SimpleSymbol Lit418 = new SimpleSymbol("ShowAlert");
    /**
     * The factor 100 that turns the ratio of brake weight to train weight into brake hundredths in
     * berechnen$Click.
     */
    static final Long Lit420 = 100L;
    static final SimpleSymbol Lit422 = new SimpleSymbol("HorizontalArrangement36");
    static final SimpleSymbol Lit423 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit424 = new SimpleSymbol("g$regel");
    static final SimpleSymbol Lit425 = new SimpleSymbol("HorizontalArrangement37");
    /**
     * Font size 28 of the calculator display. anzeige is in none of the four font lists, so it
     * keeps this size whatever font button is chosen.
     */
    static final Long Lit426 = 28L;
    static final SimpleSymbol Lit427 = new SimpleSymbol("HorizontalArrangement38");
    static final SimpleSymbol Lit428 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit429 = new SimpleSymbol("HorizontalArrangement39");
    static final SimpleSymbol Lit430 = new SimpleSymbol("HorizontalArrangement40");
    static final SimpleSymbol Lit431 = new SimpleSymbol("HorizontalArrangement41");
    static final SimpleSymbol Lit432 = new SimpleSymbol("HorizontalArrangement42");
    /**
     * The number of characters BN_canc$Click removes when the display ends in a space, which is
     * the width of an operator token such as " + ".
     */
    static final Long Lit433 = 3L;
    static final SimpleSymbol Lit435 = new SimpleSymbol("HorizontalArrangement43");
    static final SimpleSymbol Lit436 = new SimpleSymbol("p$rechnen");
    static final SimpleSymbol Lit437 = new SimpleSymbol("HorizontalArrangement44");
    static final SimpleSymbol Lit438 = new SimpleSymbol("HorizontalArrangement45");
    static final SimpleSymbol Lit439 = new SimpleSymbol("HorizontalArrangement46");
    static final SimpleSymbol Lit440 = new SimpleSymbol("HorizontalArrangement47");
    static final SimpleSymbol Lit441 = new SimpleSymbol("HorizontalArrangement48");
    static final SimpleSymbol Lit442 = new SimpleSymbol("HorizontalArrangement49");
    static final SimpleSymbol Lit443 = new SimpleSymbol("HorizontalArrangement50");
    static final SimpleSymbol Lit444 = new SimpleSymbol("HorizontalArrangement51");
    static final SimpleSymbol Lit445 = new SimpleSymbol("HorizontalArrangement52");
    static final SimpleSymbol Lit446 = new SimpleSymbol("p$wg_fehlt");
    static final SimpleSymbol Lit448 = new SimpleSymbol("HorizontalArrangement53");
    static final SimpleSymbol Lit449 = new SimpleSymbol("HorizontalArrangement54");
    static final SimpleSymbol Lit450 = new SimpleSymbol("HorizontalArrangement55");
    static final SimpleSymbol Lit451 = new SimpleSymbol("HorizontalArrangement56");
    static final SimpleSymbol Lit452 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit453 = new SimpleSymbol("HorizontalArrangement57");
    static final SimpleSymbol Lit454 = new SimpleSymbol("HorizontalArrangement58");
    static final SimpleSymbol Lit455 = new SimpleSymbol("HorizontalArrangement59");
    static final SimpleSymbol Lit456 = new SimpleSymbol("HorizontalArrangement60");
    static final SimpleSymbol Lit457 = new SimpleSymbol("HorizontalArrangement61");
    static final SimpleSymbol Lit458 = new SimpleSymbol("HorizontalArrangement62");
    static final SimpleSymbol Lit459 = new SimpleSymbol("HorizontalArrangement63");
    static final SimpleSymbol Lit460 = new SimpleSymbol("HorizontalArrangement64");
    static final SimpleSymbol Lit461 = new SimpleSymbol("HorizontalArrangement65");
    static final SimpleSymbol Lit462 = new SimpleSymbol("HorizontalArrangement66");
    static final SimpleSymbol Lit463 = new SimpleSymbol("HorizontalArrangement67");
    static final SimpleSymbol Lit464 = new SimpleSymbol("zuglaenge");
    static final SimpleSymbol Lit465 = new SimpleSymbol("HorizontalArrangement68");
    static final SimpleSymbol Lit466 = new SimpleSymbol("p$rechnen2");
    static final SimpleSymbol Lit467 = new SimpleSymbol("HorizontalArrangement69");
    static final SimpleSymbol Lit468 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit469 = new SimpleSymbol("TimerInterval");
    /**
     * Clock1's interval in milliseconds: the start panel stays up for this long before
     * Clock1$Timer switches to the brake page.
     */
    static final Long Lit470 = 2000L;
    static final SimpleSymbol Lit471 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit472 = new SimpleSymbol("Clock2");
    /**
     * Clock2's interval: bz_datum is rewritten once per 1000 ms.
     */
    static final Long Lit473 = 1000L;
    static final SimpleSymbol Lit474 = new SimpleSymbol("FormatDateTime");
    static final SimpleSymbol Lit475 = new SimpleSymbol("Now");
    /**
     * Names the global holding the date pattern that Clock2$Timer passes to FormatDateTime.
     */
    static final SimpleSymbol Lit476 = new SimpleSymbol("g$format");
    static final SimpleSymbol Lit477 = new SimpleSymbol("InstantInTime");
    static final SimpleSymbol Lit479 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit480 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit481 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit482 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit483 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit484 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit485 = new SimpleSymbol("menü_ein$Click");
    static final SimpleSymbol Lit486 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit487 = new SimpleSymbol("menü_aus$Click");
    static final SimpleSymbol Lit488 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit489 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit490 = new SimpleSymbol("font_11$Click");
    static final SimpleSymbol Lit491 = new SimpleSymbol("font_12$Click");
    static final SimpleSymbol Lit492 = new SimpleSymbol("font_14$Click");
    static final SimpleSymbol Lit493 = new SimpleSymbol("neu_bb$Click");
    static final SimpleSymbol Lit494 = new SimpleSymbol("info$Click");
    static final SimpleSymbol Lit495 = new SimpleSymbol("beenden$Click");
    static final SimpleSymbol Lit496 = new SimpleSymbol("brz_auf$Click");
    static final SimpleSymbol Lit497 = new SimpleSymbol("brz_zu$Click");
    static final SimpleSymbol Lit498 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit499 = new SimpleSymbol("btn_mitte$Click");
    static final SimpleSymbol Lit500 = new SimpleSymbol("btn_rechts$Click");
    static final SimpleSymbol Lit501 = new SimpleSymbol("btn_links$Click");
    static final SimpleSymbol Lit502 = new SimpleSymbol("btn_rechts1$Click");
    static final SimpleSymbol Lit503 = new SimpleSymbol("btn_links1$Click");
    static final SimpleSymbol Lit504 = new SimpleSymbol("btn_mitte1$Click");
    static final SimpleSymbol Lit505 = new SimpleSymbol("paste$Click");
    static final SimpleSymbol Lit506 = new SimpleSymbol("Übersicht_Tfz_Gewicht$Click");
    static final SimpleSymbol Lit507 = new SimpleSymbol("paste_tfz_e$Click");
    static final SimpleSymbol Lit508 = new SimpleSymbol("paste1$Click");
    static final SimpleSymbol Lit509 = new SimpleSymbol("Übersicht_Tfz_Bremsgeicht$Click");
    static final SimpleSymbol Lit510 = new SimpleSymbol("paste_tfz_br$Click");
    static final SimpleSymbol Lit511 = new SimpleSymbol("neu_berechnen$Click");
    static final SimpleSymbol Lit512 = new SimpleSymbol("berechnen$Click");
    static final SimpleSymbol Lit513 = new SimpleSymbol("Regelwerk_Bremsh$Click");
    static final SimpleSymbol Lit514 = new SimpleSymbol("calc_copy_btn$Click");
    static final SimpleSymbol Lit515 = new SimpleSymbol("send_eigen$Click");
    static final SimpleSymbol Lit516 = new SimpleSymbol("send_brems$Click");
    static final SimpleSymbol Lit517 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit518 = new SimpleSymbol("Button2$Click");
    static final SimpleSymbol Lit519 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit520 = new SimpleSymbol("BN_division$Click");
    static final SimpleSymbol Lit521 = new SimpleSymbol("Button4$Click");
    static final SimpleSymbol Lit522 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit523 = new SimpleSymbol("Button6$Click");
    static final SimpleSymbol Lit524 = new SimpleSymbol("BN_multiplikation$Click");
    static final SimpleSymbol Lit525 = new SimpleSymbol("Button7$Click");
    static final SimpleSymbol Lit526 = new SimpleSymbol("Button8$Click");
    static final SimpleSymbol Lit527 = new SimpleSymbol("Button9$Click");
    static final SimpleSymbol Lit528 = new SimpleSymbol("BN_minus$Click");
    static final SimpleSymbol Lit529 = new SimpleSymbol("BN_canc$Click");
    static final SimpleSymbol Lit530 = new SimpleSymbol("Button0$Click");
    static final SimpleSymbol Lit531 = new SimpleSymbol("BN_punkt$Click");
    static final SimpleSymbol Lit532 = new SimpleSymbol("BN_plus$Click");
    static final SimpleSymbol Lit533 = new SimpleSymbol("BN_clear$Click");
    static final SimpleSymbol Lit534 = new SimpleSymbol("BN_istgleich$Click");
    static final SimpleSymbol Lit535 = new SimpleSymbol("nr_4_btn$Click");
    static final SimpleSymbol Lit536 = new SimpleSymbol("berechnen_wg$Click");
    static final SimpleSymbol Lit537 = new SimpleSymbol("tfz2_auf$Click");
    static final SimpleSymbol Lit538 = new SimpleSymbol("daten_übernehmen$Click");
    static final SimpleSymbol Lit539 = new SimpleSymbol("zuglaenge_link$Click");
    static final SimpleSymbol Lit540 = new SimpleSymbol("berechnen_zug$Click");
    static final SimpleSymbol Lit541 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit542 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit543 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit544 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit545 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit546 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit547 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit548 = new SimpleSymbol("TinyDB");
    /**
     * The LLists from here on are argument signatures passed to callYailPrimitive and
     * callComponentMethod. Entry k names the type that argument k is coerced to, so a signature
     * needs one entry per argument; Lit447, for example, has six for the six-way sums in
     * berechnen_wg$Click.
     */
    static final LList Lit4 = LList.list1(Lit2);
    static final LList Lit5 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit15 = LList.list1(Lit14);
    static final LList Lit17 = LList.list1(Lit16);
    static final LList Lit18 = LList.list2(Lit14, Lit14);
    static final LList Lit37 = LList.list2(Lit14, Lit36);
    static final LList Lit40 = LList.list2(Lit39, Lit39);
    static final LList Lit41 = LList.list2(Lit36, Lit39);
    static final LList Lit42 = LList.list3(Lit36, Lit39, Lit14);
    static final LList Lit44 = LList.list2(Lit2, Lit2);
    static final LList Lit115 = LList.list2(Lit14, Lit36);
    static final LList Lit116 = LList.list2(Lit39, Lit39);
    static final LList Lit118 = LList.list2(Lit14, Lit14);
    static final LList Lit119 = LList.list2(Lit36, Lit14);
    static final LList Lit120 = LList.list2(Lit36, Lit14);
    static final LList Lit121 = LList.list2(Lit14, Lit36);
    static final LList Lit122 = LList.list2(Lit14, Lit36);
    static final LList Lit123 = LList.list2(Lit14, Lit36);
    static final LList Lit124 = LList.list2(Lit14, Lit36);
    static final LList Lit125 = LList.list2(Lit14, Lit36);
    static final LList Lit126 = LList.list2(Lit14, Lit36);
    static final LList Lit127 = LList.list2(Lit39, Lit39);
    static final LList Lit130 = LList.list2(Lit14, Lit36);
    static final LList Lit131 = LList.list2(Lit14, Lit36);
    static final LList Lit132 = LList.list2(Lit14, Lit36);
    static final LList Lit133 = LList.list2(Lit14, Lit36);
    static final LList Lit134 = LList.list2(Lit14, Lit36);
    static final LList Lit135 = LList.list2(Lit14, Lit36);
    static final LList Lit136 = LList.list2(Lit14, Lit36);
    static final LList Lit137 = LList.list2(Lit14, Lit36);
    static final LList Lit138 = LList.list2(Lit39, Lit39);
    static final LList Lit140 = LList.list2(Lit14, Lit36);
    static final LList Lit141 = LList.list2(Lit14, Lit36);
    static final LList Lit158 = LList.list2(Lit14, Lit36);
    static final LList Lit159 = LList.list2(Lit39, Lit39);
    static final LList Lit160 = LList.list2(Lit14, Lit14);
    static final LList Lit161 = LList.list2(Lit36, Lit14);
    static final LList Lit162 = LList.list2(Lit36, Lit14);
    static final LList Lit163 = LList.list2(Lit14, Lit36);
    static final LList Lit164 = LList.list2(Lit14, Lit36);
    static final LList Lit165 = LList.list2(Lit14, Lit36);
    static final LList Lit166 = LList.list2(Lit14, Lit36);
    static final LList Lit167 = LList.list2(Lit14, Lit36);
    static final LList Lit168 = LList.list2(Lit14, Lit36);
    static final LList Lit169 = LList.list2(Lit39, Lit39);
    static final LList Lit170 = LList.list2(Lit14, Lit36);
    static final LList Lit171 = LList.list2(Lit14, Lit36);
    static final LList Lit172 = LList.list2(Lit14, Lit36);
    static final LList Lit173 = LList.list2(Lit14, Lit36);
    static final LList Lit174 = LList.list2(Lit14, Lit36);
    static final LList Lit175 = LList.list2(Lit14, Lit36);
    static final LList Lit176 = LList.list2(Lit14, Lit36);
    static final LList Lit177 = LList.list2(Lit14, Lit36);
    static final LList Lit178 = LList.list2(Lit39, Lit39);
    static final LList Lit179 = LList.list2(Lit14, Lit36);
    static final LList Lit180 = LList.list2(Lit14, Lit36);
    static final LList Lit358 = LList.list2(Lit2, Lit14);
    /**
     * Signature of ShowChooseDialog: message, title, two button captions, and a boolean that says
     * whether the dialog may be cancelled.
     */
    static final LList Lit365 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit16}, 0);
    static final LList Lit419 = LList.list3(Lit39, Lit39, Lit39);
    static final LList Lit421 = LList.list1(Lit39);
    static final LList Lit434 = LList.list3(Lit2, Lit39, Lit39);
    static final LList Lit447 = LList.makeList(new Object[] {Lit39, Lit39, Lit39, Lit39, Lit39, Lit39}, 0);
    /**
     * Signature of Clock2's FormatDateTime: an instant and a pattern text.
     */
    static final LList Lit478 = LList.list2(Lit477, Lit2);
    /**
     * Procedure objects for the lambdas, each a ModuleMethod bound to frame with its own selector.
     * They are static but assigned in the constructor. Static lambdas that return them, such as
     * lambda3 returning lambda$Fn4, therefore only work once a Screen1 has been built, and a
     * second instance rebinds all of them to its own frame.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn4, lambda$Fn3, lambda$Fn7, lambda$Fn6, lambda$Fn5, lambda$Fn11,
            lambda$Fn13, lambda$Fn15, lambda$Fn17, lambda$Fn18, lambda$Fn16, lambda$Fn14, lambda$Fn12,
            lambda$Fn10, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn29,
            lambda$Fn27, lambda$Fn25, lambda$Fn23, lambda$Fn21, lambda$Fn19, lambda$Fn9, lambda$Fn31,
            lambda$Fn33, lambda$Fn35, lambda$Fn36, lambda$Fn34, lambda$Fn32, lambda$Fn30, lambda$Fn8,
            lambda$Fn41, lambda$Fn43, lambda$Fn45, lambda$Fn47, lambda$Fn48, lambda$Fn46, lambda$Fn44,
            lambda$Fn42, lambda$Fn40, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58,
            lambda$Fn59, lambda$Fn57, lambda$Fn55, lambda$Fn53, lambda$Fn51, lambda$Fn49, lambda$Fn39,
            lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn66, lambda$Fn64, lambda$Fn62, lambda$Fn60,
            lambda$Fn38, lambda$Fn37, lambda$Fn67, lambda$Fn69, lambda$Fn68, lambda$Fn72, lambda$Fn73,
            lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn70, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89,
            lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn83, lambda$Fn82,
            lambda$Fn95, lambda$Fn97, lambda$Fn96, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101,
            lambda$Fn102, lambda$Fn103, lambda$Fn105, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn107,
            lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115,
            lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122,
            lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn161, lambda$Fn162, lambda$Fn163,
            lambda$Fn164, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn617, lambda$Fn619,
            lambda$Fn621, lambda$Fn623, lambda$Fn624, lambda$Fn622, lambda$Fn620, lambda$Fn618;
    /**
     * Registration lists filled by run(). components holds {container, type, name, init thunk},
     * globalVars holds {name, thunk} and events holds {component, event}. $define passes them to
     * define, so run() must have filled them before that call.
     */
    final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
    /**
     * Thunks to run once the components exist; run() adds only lambda$Fn2.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The frame whose selector dispatch runs every lambda and handler registered below; each form
     * instance has one.
     */
    final Screen1$frame frame = new Screen1$frame();

    public Screen1() {
        // Links the frame back to this form before any ModuleMethod is bound to it.
        frame.$main = this;
        // ModuleMethod(frame, selector, name, arity). The selector picks which body the frame
        // runs, so no two procedures may share one, and renumbering moves a body to a different
        // procedure. Arity 0 means no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // The procedure named p$zahl. 4097 is Kawa's packed arity with a minimum and a maximum of
        // one argument, so it must be called with exactly the text to normalise.
        lambda$Fn4 = new ModuleMethod(frame, 22, Lit13, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        // A one-argument procedure named "proc": the body that yailForEach runs for each component
        // of g$eingaben in p$leeren. The font setters and Fn76, Fn81, Fn89 and Fn94 below have the
        // same shape.
        lambda$Fn7 = new ModuleMethod(frame, 24, Lit145, 4097);
        // p$leeren itself, taking no arguments; lambda5 returns it as the value of its global.
        lambda$Fn6 = new ModuleMethod(frame, 25, Lit373, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        // From here to lambda$Fn9 come the unnamed predicates that p$eingabe_fehlt chains
        // together. processOrDelayed$V and processAndDelayed$V run them lazily, so their order
        // inside the chains, not their order here, decides which test runs first.
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 55, null, 0);
        // The predicates of p$wg_fehlt, also unnamed and run lazily by the chains in lambda38 and
        // below.
        lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        // p$wg_fehlt, bound under its name; lambda37 hands it to the global of the same name.
        lambda$Fn38 = new ModuleMethod(frame, 84, Lit446, 0);
        lambda$Fn37 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        // p$minus. Like p$mal, p$geteilt and p$plus it takes no arguments and works only on the
        // globals g$zahlen and g$operatoren.
        lambda$Fn69 = new ModuleMethod(frame, 87, Lit62, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
        // One-argument procedures that p$rechnen calls with false after its split loop; Fn89 and
        // Fn94 play the same part in p$rechnen2.
        lambda$Fn76 = new ModuleMethod(frame, 93, Lit145, 4097);
        lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 98, Lit145, 4097);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 104, Lit145, 4097);
        lambda$Fn90 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 109, Lit145, 4097);
        // p$rechnen2, made a global through lambda82. p$rechnen (lambda$Fn70, selector 99) is
        // instead put into the global environment directly in run().
        lambda$Fn83 = new ModuleMethod(frame, 110, Lit466, 0);
        lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 113, Lit128, 0);
        lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 121, Lit129, 0);
        lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 124, Lit139, 0);
        lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 127, null, 0);
        // The twelve font setters of Screen1$Initialize: one for each font size and each list, in
        // the order labels, buttons, text boxes, result labels.
        lambda$Fn111 = new ModuleMethod(frame, 128, Lit145, 4097);
        lambda$Fn112 = new ModuleMethod(frame, 129, Lit145, 4097);
        lambda$Fn113 = new ModuleMethod(frame, 130, Lit145, 4097);
        lambda$Fn114 = new ModuleMethod(frame, 131, Lit145, 4097);
        lambda$Fn115 = new ModuleMethod(frame, 132, Lit145, 4097);
        lambda$Fn116 = new ModuleMethod(frame, 133, Lit145, 4097);
        lambda$Fn117 = new ModuleMethod(frame, 134, Lit145, 4097);
        lambda$Fn118 = new ModuleMethod(frame, 135, Lit145, 4097);
        lambda$Fn119 = new ModuleMethod(frame, 136, Lit145, 4097);
        lambda$Fn120 = new ModuleMethod(frame, 137, Lit145, 4097);
        lambda$Fn121 = new ModuleMethod(frame, 138, Lit145, 4097);
        lambda$Fn122 = new ModuleMethod(frame, 139, Lit145, 4097);
        // The font setters of font_11$Click, with the same bodies as Fn111 to Fn114 but their own
        // selectors; the two groups below do the same for font_12$Click and font_14$Click.
        lambda$Fn153 = new ModuleMethod(frame, 174, Lit145, 4097);
        lambda$Fn154 = new ModuleMethod(frame, 175, Lit145, 4097);
        lambda$Fn155 = new ModuleMethod(frame, 176, Lit145, 4097);
        lambda$Fn156 = new ModuleMethod(frame, 177, Lit145, 4097);
        lambda$Fn161 = new ModuleMethod(frame, 183, Lit145, 4097);
        lambda$Fn162 = new ModuleMethod(frame, 184, Lit145, 4097);
        lambda$Fn163 = new ModuleMethod(frame, 185, Lit145, 4097);
        lambda$Fn164 = new ModuleMethod(frame, 186, Lit145, 4097);
        lambda$Fn169 = new ModuleMethod(frame, 192, Lit145, 4097);
        lambda$Fn170 = new ModuleMethod(frame, 193, Lit145, 4097);
        lambda$Fn171 = new ModuleMethod(frame, 194, Lit145, 4097);
        lambda$Fn172 = new ModuleMethod(frame, 195, Lit145, 4097);
        // The predicates of BN_istgleich$Click. Fn617 tests for an empty display; Fn619, Fn621,
        // Fn623 and Fn624 test for a trailing " + ", " - ", " * " or " / "; Fn618, Fn620 and Fn622
        // chain them together.
        lambda$Fn617 = new ModuleMethod(frame, 681, null, 0);
        lambda$Fn619 = new ModuleMethod(frame, 682, null, 0);
        lambda$Fn621 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn623 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 685, null, 0);
        lambda$Fn622 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 688, null, 0);
    }

    /** The module body: what the screen holds, in the order of its blocks. */
    public void run() {
        // lambda2 sets Title and VersionName once the components exist; info$Click reads
        // VersionName back, so the info dialog depends on this entry.
        addToFormDoAfterCreation(lambda$Fn2);
        // Each globalVars entry pairs a name with a thunk whose value becomes the global. lambda3
        // returns the p$zahl procedure itself, so the global holds something callable rather than
        // a computed value.
        addToGlobalVars(Lit13, lambda$Fn3);
        addToGlobalVars(Lit373, lambda$Fn5);
        // p$eingabe_fehlt goes straight into globalVarEnvironment as the procedure lambda$Fn8
        // rather than as a thunk in globalVars. p$rechnen is bound the same way a few lines down,
        // and callers reach both through the same global lookup.
        addToGlobalVarEnvironment(Lit417, lambda$Fn8);
        addToGlobalVars(Lit446, lambda$Fn37);
        // g$tag, the TinyDB tag for the value that calc_copy_btn stores and the paste buttons
        // read.
        addToGlobalVars(Lit405, lambda$Fn67);
        addToGlobalVars(Lit62, lambda$Fn68);
        addToGlobalVarEnvironment(Lit436, lambda$Fn70);
        addToGlobalVars(Lit466, lambda$Fn82);
        // g$zahlen and g$operatoren start as empty lists. p$rechnen and p$rechnen2 rebind both to
        // fresh lists on every run, so no operands carry over between evaluations.
        addToGlobalVars(Lit64, lambda$Fn95);
        addToGlobalVars(Lit128, lambda$Fn96);
        addToGlobalVars(Lit65, lambda$Fn98);
        // The four font lists and g$eingaben hold component-name symbols, not components, and
        // handlers look them up when they run.
        addToGlobalVars(Lit359, lambda$Fn99);
        addToGlobalVars(Lit360, lambda$Fn100);
        addToGlobalVars(Lit361, lambda$Fn101);
        addToGlobalVars(Lit362, lambda$Fn102);
        addToGlobalVars(Lit7, lambda$Fn103);
        addToGlobalVars(Lit129, lambda$Fn104);
        addToGlobalVars(Lit357, lambda$Fn106);
        addToGlobalVars(Lit139, lambda$Fn107);
        addToGlobalVars(Lit476, lambda$Fn109);
        addToGlobalVars(Lit424, lambda$Fn110);
        // A handler is stored under the symbol "component$Event" and announced with addToEvents.
        // lookupHandler rebuilds that symbol from the two names with "$" between them, so both
        // spellings must match exactly, umlauts included.
        addToFormEnvironment(Lit479, new ModuleMethod(frame, 140, Lit479, 0));
        addToEvents(Lit0, Lit480);
        addToFormEnvironment(Lit481, new ModuleMethod(frame, 141, Lit481, 0));
        addToEvents(Lit0, Lit482);
        // addToComponents(container, type, name, init). Every container is registered before any
        // child placed in it, as HorizontalArrangement1 is here before menü_ein and menü_aus.
        addToComponents(Lit0, Lit483, Lit366, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit366, Lit484, Lit286, new ModuleMethod(frame, 145, null, 0));
        addToFormEnvironment(Lit485, new ModuleMethod(frame, 146, Lit485, 0));
        addToEvents(Lit286, Lit486);
        addToComponents(Lit366, Lit484, Lit287, new ModuleMethod(frame, 148, null, 0));
        addToFormEnvironment(Lit487, new ModuleMethod(frame, 149, Lit487, 0));
        addToEvents(Lit287, Lit486);
        // The menu panel. lambda130 hides it at creation, and menü_ein$Click and menü_aus$Click
        // show and hide it.
        addToComponents(Lit0, Lit488, Lit369, new ModuleMethod(frame, 151, null, 0));
        addToComponents(Lit369, Lit489, Lit48, new ModuleMethod(frame, 153, null, 0));
        addToComponents(Lit369, Lit489, Lit49, new ModuleMethod(frame, 155, null, 0));
        addToComponents(Lit369, Lit489, Lit50, new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit369, Lit489, Lit51, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit369, Lit489, Lit52, new ModuleMethod(frame, 161, null, 0));
        addToComponents(Lit369, Lit489, Lit53, new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit369, Lit489, Lit54, new ModuleMethod(frame, 165, null, 0));
        addToComponents(Lit369, Lit489, Lit55, new ModuleMethod(frame, 167, null, 0));
        addToComponents(Lit369, Lit483, Lit370, new ModuleMethod(frame, 169, null, 0));
        addToComponents(Lit370, Lit489, Lit56, new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit370, Lit484, Lit288, new ModuleMethod(frame, 173, null, 0));
        addToFormEnvironment(Lit490, new ModuleMethod(frame, 178, Lit490, 0));
        addToEvents(Lit288, Lit486);
        addToComponents(Lit370, Lit489, Lit57, new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit370, Lit484, Lit289, new ModuleMethod(frame, 182, null, 0));
        addToFormEnvironment(Lit491, new ModuleMethod(frame, 187, Lit491, 0));
        addToEvents(Lit289, Lit486);
        addToComponents(Lit370, Lit489, Lit58, new ModuleMethod(frame, 189, null, 0));
        addToComponents(Lit370, Lit484, Lit290, new ModuleMethod(frame, 191, null, 0));
        addToFormEnvironment(Lit492, new ModuleMethod(frame, 196, Lit492, 0));
        addToEvents(Lit290, Lit486);
        addToComponents(Lit369, Lit489, Lit59, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit369, Lit484, Lit291, new ModuleMethod(frame, 200, null, 0));
        addToFormEnvironment(Lit493, new ModuleMethod(frame, 201, Lit493, 0));
        addToEvents(Lit291, Lit486);
        addToComponents(Lit369, Lit484, Lit292, new ModuleMethod(frame, 203, null, 0));
        addToFormEnvironment(Lit494, new ModuleMethod(frame, 204, Lit494, 0));
        addToEvents(Lit292, Lit486);
        addToComponents(Lit369, Lit484, Lit293, new ModuleMethod(frame, 206, null, 0));
        addToFormEnvironment(Lit495, new ModuleMethod(frame, 207, Lit495, 0));
        addToEvents(Lit293, Lit486);
        addToComponents(Lit369, Lit484, Lit294, new ModuleMethod(frame, 209, null, 0));
        addToFormEnvironment(Lit496, new ModuleMethod(frame, 210, Lit496, 0));
        addToEvents(Lit294, Lit486);
        addToComponents(Lit369, Lit484, Lit295, new ModuleMethod(frame, 212, null, 0));
        addToFormEnvironment(Lit497, new ModuleMethod(frame, 213, Lit497, 0));
        addToEvents(Lit295, Lit486);
        // The start panel, which stays visible until Clock1$Timer hides it.
        addToComponents(Lit0, Lit488, Lit375, new ModuleMethod(frame, 215, null, 0));
        addToComponents(Lit375, Lit489, Lit60, new ModuleMethod(frame, 217, null, 0));
        addToComponents(Lit375, Lit489, Lit61, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit375, Lit489, Lit63, new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit375, Lit489, Lit66, new ModuleMethod(frame, 223, null, 0));
        addToComponents(Lit375, Lit489, Lit67, new ModuleMethod(frame, 225, null, 0));
        addToComponents(Lit375, Lit489, Lit68, new ModuleMethod(frame, 227, null, 0));
        addToComponents(Lit375, Lit489, Lit69, new ModuleMethod(frame, 229, null, 0));
        addToComponents(Lit375, Lit489, Lit70, new ModuleMethod(frame, 231, null, 0));
        addToComponents(Lit375, Lit489, Lit71, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit375, Lit489, Lit72, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit375, Lit489, Lit73, new ModuleMethod(frame, 237, null, 0));
        // The brake slip, hidden at creation. berechnen$Click, p$rechnen2 and Clock2$Timer fill
        // its bz_ labels; TextBox1 and TextBox2 take free input.
        addToComponents(Lit0, Lit488, Lit374, new ModuleMethod(frame, 239, null, 0));
        addToComponents(Lit374, Lit489, Lit74, new ModuleMethod(frame, 241, null, 0));
        addToComponents(Lit374, Lit483, Lit376, new ModuleMethod(frame, 243, null, 0));
        addToComponents(Lit376, Lit489, Lit75, new ModuleMethod(frame, 245, null, 0));
        addToComponents(Lit376, Lit489, Lit346, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit374, Lit483, Lit378, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit378, Lit489, Lit76, new ModuleMethod(frame, 251, null, 0));
        addToComponents(Lit378, Lit489, Lit347, new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit378, Lit489, Lit77, new ModuleMethod(frame, 255, null, 0));
        addToComponents(Lit374, Lit483, Lit379, new ModuleMethod(frame, 257, null, 0));
        addToComponents(Lit379, Lit489, Lit78, new ModuleMethod(frame, 259, null, 0));
        addToComponents(Lit379, Lit489, Lit348, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit379, Lit489, Lit79, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit374, Lit483, Lit380, new ModuleMethod(frame, 265, null, 0));
        addToComponents(Lit380, Lit489, Lit80, new ModuleMethod(frame, 267, null, 0));
        addToComponents(Lit380, Lit489, Lit349, new ModuleMethod(frame, 269, null, 0));
        addToComponents(Lit374, Lit483, Lit381, new ModuleMethod(frame, 271, null, 0));
        addToComponents(Lit381, Lit489, Lit81, new ModuleMethod(frame, 273, null, 0));
        addToComponents(Lit381, Lit489, Lit350, new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit374, Lit483, Lit382, new ModuleMethod(frame, 277, null, 0));
        addToComponents(Lit382, Lit489, Lit82, new ModuleMethod(frame, 279, null, 0));
        addToComponents(Lit382, Lit489, Lit47, new ModuleMethod(frame, 281, null, 0));
        addToComponents(Lit382, Lit489, Lit83, new ModuleMethod(frame, 283, null, 0));
        addToComponents(Lit374, Lit483, Lit383, new ModuleMethod(frame, 285, null, 0));
        addToComponents(Lit383, Lit489, Lit84, new ModuleMethod(frame, 287, null, 0));
        addToComponents(Lit383, Lit498, Lit338, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit374, Lit483, Lit385, new ModuleMethod(frame, 291, null, 0));
        addToComponents(Lit385, Lit489, Lit85, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit385, Lit498, Lit339, new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit374, Lit489, Lit86, new ModuleMethod(frame, 297, null, 0));
        // The table of reference locomotive weights, shown and hidden by
        // Übersicht_Tfz_Gewicht$Click.
        addToComponents(Lit0, Lit488, Lit386, new ModuleMethod(frame, 299, null, 0));
        addToComponents(Lit386, Lit489, Lit87, new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit386, Lit483, Lit387, new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit387, Lit489, Lit88, new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit387, Lit489, Lit89, new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit387, Lit489, Lit90, new ModuleMethod(frame, 309, null, 0));
        addToComponents(Lit386, Lit483, Lit388, new ModuleMethod(frame, 311, null, 0));
        addToComponents(Lit388, Lit489, Lit91, new ModuleMethod(frame, 313, null, 0));
        addToComponents(Lit388, Lit489, Lit92, new ModuleMethod(frame, 315, null, 0));
        addToComponents(Lit388, Lit489, Lit93, new ModuleMethod(frame, 317, null, 0));
        addToComponents(Lit386, Lit483, Lit389, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit389, Lit489, Lit94, new ModuleMethod(frame, 321, null, 0));
        addToComponents(Lit389, Lit489, Lit95, new ModuleMethod(frame, 323, null, 0));
        addToComponents(Lit389, Lit489, Lit96, new ModuleMethod(frame, 325, null, 0));
        addToComponents(Lit386, Lit483, Lit390, new ModuleMethod(frame, 327, null, 0));
        addToComponents(Lit390, Lit489, Lit97, new ModuleMethod(frame, 329, null, 0));
        addToComponents(Lit390, Lit489, Lit98, new ModuleMethod(frame, 331, null, 0));
        addToComponents(Lit390, Lit489, Lit99, new ModuleMethod(frame, 333, null, 0));
        addToComponents(Lit386, Lit483, Lit391, new ModuleMethod(frame, 335, null, 0));
        addToComponents(Lit391, Lit489, Lit100, new ModuleMethod(frame, 337, null, 0));
        addToComponents(Lit391, Lit489, Lit101, new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit391, Lit489, Lit102, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit386, Lit483, Lit392, new ModuleMethod(frame, 343, null, 0));
        addToComponents(Lit392, Lit489, Lit104, new ModuleMethod(frame, 345, null, 0));
        addToComponents(Lit392, Lit489, Lit105, new ModuleMethod(frame, 347, null, 0));
        addToComponents(Lit392, Lit489, Lit106, new ModuleMethod(frame, 349, null, 0));
        addToComponents(Lit386, Lit483, Lit393, new ModuleMethod(frame, 351, null, 0));
        addToComponents(Lit393, Lit489, Lit107, new ModuleMethod(frame, 353, null, 0));
        addToComponents(Lit393, Lit489, Lit108, new ModuleMethod(frame, 355, null, 0));
        addToComponents(Lit393, Lit489, Lit109, new ModuleMethod(frame, 357, null, 0));
        addToComponents(Lit386, Lit483, Lit394, new ModuleMethod(frame, 359, null, 0));
        addToComponents(Lit394, Lit489, Lit110, new ModuleMethod(frame, 361, null, 0));
        addToComponents(Lit394, Lit489, Lit111, new ModuleMethod(frame, 363, null, 0));
        addToComponents(Lit394, Lit489, Lit112, new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit386, Lit483, Lit395, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit395, Lit489, Lit142, new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit395, Lit489, Lit143, new ModuleMethod(frame, 371, null, 0));
        addToComponents(Lit395, Lit489, Lit144, new ModuleMethod(frame, 373, null, 0));
        addToComponents(Lit386, Lit483, Lit396, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit396, Lit489, Lit146, new ModuleMethod(frame, 377, null, 0));
        addToComponents(Lit396, Lit489, Lit147, new ModuleMethod(frame, 379, null, 0));
        addToComponents(Lit396, Lit489, Lit148, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit386, Lit483, Lit397, new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit397, Lit489, Lit149, new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit397, Lit489, Lit150, new ModuleMethod(frame, 387, null, 0));
        addToComponents(Lit397, Lit489, Lit151, new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit386, Lit489, Lit152, new ModuleMethod(frame, 391, null, 0));
        // The first navigation bar. The second, at HorizontalArrangement23, has the same three
        // targets, so each page can be reached from either bar.
        addToComponents(Lit0, Lit483, Lit398, new ModuleMethod(frame, 393, null, 0));
        addToComponents(Lit398, Lit484, Lit296, new ModuleMethod(frame, 395, null, 0));
        addToFormEnvironment(Lit499, new ModuleMethod(frame, 396, Lit499, 0));
        addToEvents(Lit296, Lit486);
        addToComponents(Lit398, Lit484, Lit297, new ModuleMethod(frame, 398, null, 0));
        addToFormEnvironment(Lit500, new ModuleMethod(frame, 399, Lit500, 0));
        addToEvents(Lit297, Lit486);
        addToComponents(Lit398, Lit489, Lit153, new ModuleMethod(frame, 401, null, 0));
        addToComponents(Lit398, Lit484, Lit298, new ModuleMethod(frame, 403, null, 0));
        addToFormEnvironment(Lit501, new ModuleMethod(frame, 404, Lit501, 0));
        addToEvents(Lit298, Lit486);
        // The second navigation bar; its handlers repeat the three page switches of the first bar.
        addToComponents(Lit0, Lit483, Lit402, new ModuleMethod(frame, 406, null, 0));
        addToComponents(Lit402, Lit484, Lit299, new ModuleMethod(frame, 408, null, 0));
        addToFormEnvironment(Lit502, new ModuleMethod(frame, 409, Lit502, 0));
        addToEvents(Lit299, Lit486);
        addToComponents(Lit402, Lit489, Lit154, new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit402, Lit484, Lit300, new ModuleMethod(frame, 413, null, 0));
        addToFormEnvironment(Lit503, new ModuleMethod(frame, 414, Lit503, 0));
        addToEvents(Lit300, Lit486);
        addToComponents(Lit402, Lit484, Lit301, new ModuleMethod(frame, 416, null, 0));
        addToFormEnvironment(Lit504, new ModuleMethod(frame, 417, Lit504, 0));
        addToEvents(Lit301, Lit486);
        // The brake page: the five inputs, the paste buttons, the result rows and the Berechnen
        // button.
        addToComponents(Lit0, Lit488, Lit401, new ModuleMethod(frame, 419, null, 0));
        addToComponents(Lit401, Lit489, Lit155, new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit401, Lit489, Lit156, new ModuleMethod(frame, 423, null, 0));
        addToComponents(Lit401, Lit489, Lit157, new ModuleMethod(frame, 425, null, 0));
        addToComponents(Lit401, Lit483, Lit403, new ModuleMethod(frame, 427, null, 0));
        addToComponents(Lit403, Lit489, Lit181, new ModuleMethod(frame, 429, null, 0));
        addToComponents(Lit403, Lit498, Lit12, new ModuleMethod(frame, 431, null, 0));
        addToComponents(Lit401, Lit489, Lit182, new ModuleMethod(frame, 433, null, 0));
        addToComponents(Lit401, Lit483, Lit404, new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit404, Lit489, Lit183, new ModuleMethod(frame, 437, null, 0));
        addToComponents(Lit404, Lit498, Lit10, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit404, Lit489, Lit184, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit404, Lit484, Lit302, new ModuleMethod(frame, 443, null, 0));
        addToFormEnvironment(Lit505, new ModuleMethod(frame, 444, Lit505, 0));
        addToEvents(Lit302, Lit486);
        addToComponents(Lit401, Lit489, Lit185, new ModuleMethod(frame, 446, null, 0));
        addToComponents(Lit401, Lit483, Lit406, new ModuleMethod(frame, 448, null, 0));
        addToComponents(Lit406, Lit489, Lit186, new ModuleMethod(frame, 450, null, 0));
        addToComponents(Lit406, Lit484, Lit303, new ModuleMethod(frame, 452, null, 0));
        addToFormEnvironment(Lit506, new ModuleMethod(frame, 453, Lit506, 0));
        addToEvents(Lit303, Lit486);
        addToComponents(Lit401, Lit483, Lit407, new ModuleMethod(frame, 455, null, 0));
        addToComponents(Lit407, Lit489, Lit187, new ModuleMethod(frame, 457, null, 0));
        addToComponents(Lit407, Lit498, Lit8, new ModuleMethod(frame, 459, null, 0));
        addToComponents(Lit407, Lit489, Lit188, new ModuleMethod(frame, 461, null, 0));
        addToComponents(Lit407, Lit484, Lit304, new ModuleMethod(frame, 463, null, 0));
        addToFormEnvironment(Lit507, new ModuleMethod(frame, 464, Lit507, 0));
        addToEvents(Lit304, Lit486);
        addToComponents(Lit401, Lit489, Lit189, new ModuleMethod(frame, 466, null, 0));
        addToComponents(Lit401, Lit489, Lit190, new ModuleMethod(frame, 468, null, 0));
        addToComponents(Lit401, Lit489, Lit191, new ModuleMethod(frame, 470, null, 0));
        addToComponents(Lit401, Lit489, Lit192, new ModuleMethod(frame, 472, null, 0));
        addToComponents(Lit401, Lit489, Lit193, new ModuleMethod(frame, 474, null, 0));
        addToComponents(Lit401, Lit489, Lit194, new ModuleMethod(frame, 476, null, 0));
        addToComponents(Lit401, Lit489, Lit195, new ModuleMethod(frame, 478, null, 0));
        addToComponents(Lit401, Lit489, Lit196, new ModuleMethod(frame, 480, null, 0));
        addToComponents(Lit401, Lit489, Lit197, new ModuleMethod(frame, 482, null, 0));
        addToComponents(Lit401, Lit489, Lit198, new ModuleMethod(frame, 484, null, 0));
        addToComponents(Lit401, Lit483, Lit408, new ModuleMethod(frame, 486, null, 0));
        addToComponents(Lit408, Lit489, Lit199, new ModuleMethod(frame, 488, null, 0));
        addToComponents(Lit408, Lit498, Lit11, new ModuleMethod(frame, 490, null, 0));
        addToComponents(Lit408, Lit489, Lit200, new ModuleMethod(frame, 492, null, 0));
        addToComponents(Lit408, Lit484, Lit305, new ModuleMethod(frame, 494, null, 0));
        addToFormEnvironment(Lit508, new ModuleMethod(frame, 495, Lit508, 0));
        addToEvents(Lit305, Lit486);
        addToComponents(Lit401, Lit489, Lit201, new ModuleMethod(frame, 497, null, 0));
        addToComponents(Lit401, Lit489, Lit202, new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit401, Lit483, Lit409, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit409, Lit489, Lit203, new ModuleMethod(frame, 503, null, 0));
        addToComponents(Lit409, Lit484, Lit306, new ModuleMethod(frame, 505, null, 0));
        addToFormEnvironment(Lit509, new ModuleMethod(frame, 506, Lit509, 0));
        addToEvents(Lit306, Lit486);
        addToComponents(Lit401, Lit483, Lit410, new ModuleMethod(frame, 508, null, 0));
        addToComponents(Lit410, Lit489, Lit204, new ModuleMethod(frame, 510, null, 0));
        addToComponents(Lit410, Lit498, Lit9, new ModuleMethod(frame, 512, null, 0));
        addToComponents(Lit410, Lit489, Lit205, new ModuleMethod(frame, 514, null, 0));
        addToComponents(Lit410, Lit484, Lit307, new ModuleMethod(frame, 516, null, 0));
        addToFormEnvironment(Lit510, new ModuleMethod(frame, 517, Lit510, 0));
        addToEvents(Lit307, Lit486);
        addToComponents(Lit401, Lit489, Lit206, new ModuleMethod(frame, 519, null, 0));
        addToComponents(Lit401, Lit483, Lit411, new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit411, Lit489, Lit207, new ModuleMethod(frame, 523, null, 0));
        addToComponents(Lit411, Lit484, Lit308, new ModuleMethod(frame, 525, null, 0));
        addToFormEnvironment(Lit511, new ModuleMethod(frame, 526, Lit511, 0));
        addToEvents(Lit308, Lit486);
        addToComponents(Lit401, Lit489, Lit208, new ModuleMethod(frame, 528, null, 0));
        addToComponents(Lit401, Lit489, Lit209, new ModuleMethod(frame, 530, null, 0));
        addToComponents(Lit401, Lit483, Lit412, new ModuleMethod(frame, 532, null, 0));
        addToComponents(Lit412, Lit489, Lit210, new ModuleMethod(frame, 534, null, 0));
        addToComponents(Lit412, Lit489, Lit340, new ModuleMethod(frame, 536, null, 0));
        addToComponents(Lit412, Lit489, Lit211, new ModuleMethod(frame, 538, null, 0));
        addToComponents(Lit401, Lit483, Lit414, new ModuleMethod(frame, 540, null, 0));
        addToComponents(Lit414, Lit489, Lit212, new ModuleMethod(frame, 542, null, 0));
        addToComponents(Lit414, Lit489, Lit341, new ModuleMethod(frame, 544, null, 0));
        addToComponents(Lit414, Lit489, Lit213, new ModuleMethod(frame, 546, null, 0));
        addToComponents(Lit401, Lit483, Lit415, new ModuleMethod(frame, 548, null, 0));
        addToComponents(Lit415, Lit489, Lit214, new ModuleMethod(frame, 550, null, 0));
        addToComponents(Lit415, Lit489, Lit342, new ModuleMethod(frame, 552, null, 0));
        addToComponents(Lit401, Lit489, Lit343, new ModuleMethod(frame, 554, null, 0));
        addToComponents(Lit401, Lit489, Lit215, new ModuleMethod(frame, 556, null, 0));
        addToComponents(Lit401, Lit483, Lit416, new ModuleMethod(frame, 558, null, 0));
        addToComponents(Lit416, Lit484, Lit309, new ModuleMethod(frame, 560, null, 0));
        addToFormEnvironment(Lit512, new ModuleMethod(frame, 561, Lit512, 0));
        addToEvents(Lit309, Lit486);
        addToComponents(Lit401, Lit489, Lit216, new ModuleMethod(frame, 563, null, 0));
        addToComponents(Lit401, Lit489, Lit217, new ModuleMethod(frame, 565, null, 0));
        addToComponents(Lit401, Lit489, Lit218, new ModuleMethod(frame, 567, null, 0));
        addToComponents(Lit401, Lit489, Lit219, new ModuleMethod(frame, 569, null, 0));
        addToComponents(Lit401, Lit489, Lit220, new ModuleMethod(frame, 571, null, 0));
        addToComponents(Lit401, Lit489, Lit221, new ModuleMethod(frame, 573, null, 0));
        addToComponents(Lit401, Lit483, Lit422, new ModuleMethod(frame, 575, null, 0));
        addToComponents(Lit422, Lit489, Lit222, new ModuleMethod(frame, 577, null, 0));
        addToComponents(Lit422, Lit484, Lit310, new ModuleMethod(frame, 579, null, 0));
        addToFormEnvironment(Lit513, new ModuleMethod(frame, 580, Lit513, 0));
        addToEvents(Lit310, Lit486);
        // The calculator page. Its keypad, VerticalArrangement1, holds five rows of buttons.
        addToComponents(Lit0, Lit488, Lit399, new ModuleMethod(frame, 582, null, 0));
        addToComponents(Lit399, Lit489, Lit223, new ModuleMethod(frame, 584, null, 0));
        addToComponents(Lit399, Lit489, Lit224, new ModuleMethod(frame, 586, null, 0));
        addToComponents(Lit399, Lit483, Lit425, new ModuleMethod(frame, 588, null, 0));
        addToComponents(Lit425, Lit489, Lit43, new ModuleMethod(frame, 590, null, 0));
        addToComponents(Lit399, Lit489, Lit225, new ModuleMethod(frame, 592, null, 0));
        addToComponents(Lit399, Lit489, Lit226, new ModuleMethod(frame, 594, null, 0));
        addToComponents(Lit399, Lit489, Lit227, new ModuleMethod(frame, 596, null, 0));
        addToComponents(Lit399, Lit489, Lit228, new ModuleMethod(frame, 598, null, 0));
        addToComponents(Lit399, Lit489, Lit229, new ModuleMethod(frame, 600, null, 0));
        addToComponents(Lit399, Lit483, Lit427, new ModuleMethod(frame, 602, null, 0));
        addToComponents(Lit427, Lit489, Lit230, new ModuleMethod(frame, 604, null, 0));
        addToComponents(Lit427, Lit484, Lit311, new ModuleMethod(frame, 606, null, 0));
        addToFormEnvironment(Lit514, new ModuleMethod(frame, 607, Lit514, 0));
        addToEvents(Lit311, Lit486);
        addToComponents(Lit427, Lit484, Lit312, new ModuleMethod(frame, 609, null, 0));
        addToFormEnvironment(Lit515, new ModuleMethod(frame, 610, Lit515, 0));
        addToEvents(Lit312, Lit486);
        addToComponents(Lit427, Lit484, Lit313, new ModuleMethod(frame, 612, null, 0));
        addToFormEnvironment(Lit516, new ModuleMethod(frame, 613, Lit516, 0));
        addToEvents(Lit313, Lit486);
        addToComponents(Lit399, Lit489, Lit231, new ModuleMethod(frame, 615, null, 0));
        // The keypad. Each digit, point and operator button only appends to anzeige; only "="
        // triggers evaluation.
        addToComponents(Lit399, Lit488, Lit428, new ModuleMethod(frame, 617, null, 0));
        addToComponents(Lit428, Lit483, Lit429, new ModuleMethod(frame, 619, null, 0));
        addToComponents(Lit429, Lit484, Lit314, new ModuleMethod(frame, 621, null, 0));
        addToFormEnvironment(Lit517, new ModuleMethod(frame, 622, Lit517, 0));
        addToEvents(Lit314, Lit486);
        addToComponents(Lit429, Lit484, Lit315, new ModuleMethod(frame, 624, null, 0));
        addToFormEnvironment(Lit518, new ModuleMethod(frame, 625, Lit518, 0));
        addToEvents(Lit315, Lit486);
        addToComponents(Lit429, Lit484, Lit316, new ModuleMethod(frame, 627, null, 0));
        addToFormEnvironment(Lit519, new ModuleMethod(frame, 628, Lit519, 0));
        addToEvents(Lit316, Lit486);
        addToComponents(Lit429, Lit484, Lit317, new ModuleMethod(frame, 630, null, 0));
        addToFormEnvironment(Lit520, new ModuleMethod(frame, 631, Lit520, 0));
        addToEvents(Lit317, Lit486);
        addToComponents(Lit428, Lit483, Lit430, new ModuleMethod(frame, 633, null, 0));
        addToComponents(Lit430, Lit484, Lit318, new ModuleMethod(frame, 635, null, 0));
        addToFormEnvironment(Lit521, new ModuleMethod(frame, 636, Lit521, 0));
        addToEvents(Lit318, Lit486);
        addToComponents(Lit430, Lit484, Lit319, new ModuleMethod(frame, 638, null, 0));
        addToFormEnvironment(Lit522, new ModuleMethod(frame, 639, Lit522, 0));
        addToEvents(Lit319, Lit486);
        addToComponents(Lit430, Lit484, Lit320, new ModuleMethod(frame, 641, null, 0));
        addToFormEnvironment(Lit523, new ModuleMethod(frame, 642, Lit523, 0));
        addToEvents(Lit320, Lit486);
        addToComponents(Lit430, Lit484, Lit321, new ModuleMethod(frame, 644, null, 0));
        addToFormEnvironment(Lit524, new ModuleMethod(frame, 645, Lit524, 0));
        addToEvents(Lit321, Lit486);
        addToComponents(Lit428, Lit483, Lit431, new ModuleMethod(frame, 647, null, 0));
        addToComponents(Lit431, Lit484, Lit322, new ModuleMethod(frame, 649, null, 0));
        addToFormEnvironment(Lit525, new ModuleMethod(frame, 650, Lit525, 0));
        addToEvents(Lit322, Lit486);
        addToComponents(Lit431, Lit484, Lit323, new ModuleMethod(frame, 652, null, 0));
        addToFormEnvironment(Lit526, new ModuleMethod(frame, 653, Lit526, 0));
        addToEvents(Lit323, Lit486);
        addToComponents(Lit431, Lit484, Lit324, new ModuleMethod(frame, 655, null, 0));
        addToFormEnvironment(Lit527, new ModuleMethod(frame, 656, Lit527, 0));
        addToEvents(Lit324, Lit486);
        addToComponents(Lit431, Lit484, Lit325, new ModuleMethod(frame, 658, null, 0));
        addToFormEnvironment(Lit528, new ModuleMethod(frame, 659, Lit528, 0));
        addToEvents(Lit325, Lit486);
        addToComponents(Lit428, Lit483, Lit432, new ModuleMethod(frame, 661, null, 0));
        addToComponents(Lit432, Lit484, Lit326, new ModuleMethod(frame, 663, null, 0));
        addToFormEnvironment(Lit529, new ModuleMethod(frame, 664, Lit529, 0));
        addToEvents(Lit326, Lit486);
        addToComponents(Lit432, Lit484, Lit327, new ModuleMethod(frame, 666, null, 0));
        addToFormEnvironment(Lit530, new ModuleMethod(frame, 667, Lit530, 0));
        addToEvents(Lit327, Lit486);
        addToComponents(Lit432, Lit484, Lit328, new ModuleMethod(frame, 669, null, 0));
        addToFormEnvironment(Lit531, new ModuleMethod(frame, 670, Lit531, 0));
        addToEvents(Lit328, Lit486);
        addToComponents(Lit432, Lit484, Lit329, new ModuleMethod(frame, 672, null, 0));
        addToFormEnvironment(Lit532, new ModuleMethod(frame, 673, Lit532, 0));
        addToEvents(Lit329, Lit486);
        addToComponents(Lit428, Lit483, Lit435, new ModuleMethod(frame, 675, null, 0));
        addToComponents(Lit435, Lit484, Lit330, new ModuleMethod(frame, 677, null, 0));
        addToFormEnvironment(Lit533, new ModuleMethod(frame, 678, Lit533, 0));
        addToEvents(Lit330, Lit486);
        addToComponents(Lit435, Lit484, Lit331, new ModuleMethod(frame, 680, null, 0));
        // Selector 689 rather than 681, because selectors 681 to 688 are taken by the eight "="
        // predicates bound in the constructor.
        addToFormEnvironment(Lit534, new ModuleMethod(frame, 689, Lit534, 0));
        addToEvents(Lit331, Lit486);
        // The train page: six wagon rows, the sums, the Tfz 2 panel, help text and the
        // train-length panel.
        addToComponents(Lit0, Lit488, Lit400, new ModuleMethod(frame, 691, null, 0));
        addToComponents(Lit400, Lit489, Lit232, new ModuleMethod(frame, 693, null, 0));
        addToComponents(Lit400, Lit483, Lit437, new ModuleMethod(frame, 695, null, 0));
        addToComponents(Lit437, Lit489, Lit233, new ModuleMethod(frame, 697, null, 0));
        addToComponents(Lit437, Lit498, Lit23, new ModuleMethod(frame, 699, null, 0));
        addToComponents(Lit437, Lit498, Lit24, new ModuleMethod(frame, 701, null, 0));
        addToComponents(Lit400, Lit483, Lit438, new ModuleMethod(frame, 703, null, 0));
        addToComponents(Lit438, Lit489, Lit234, new ModuleMethod(frame, 705, null, 0));
        addToComponents(Lit438, Lit498, Lit25, new ModuleMethod(frame, 707, null, 0));
        addToComponents(Lit438, Lit498, Lit26, new ModuleMethod(frame, 709, null, 0));
        addToComponents(Lit400, Lit483, Lit439, new ModuleMethod(frame, 711, null, 0));
        addToComponents(Lit439, Lit489, Lit235, new ModuleMethod(frame, 713, null, 0));
        addToComponents(Lit439, Lit498, Lit27, new ModuleMethod(frame, 715, null, 0));
        addToComponents(Lit439, Lit498, Lit28, new ModuleMethod(frame, 717, null, 0));
        // Rows 4 to 6 sit in their own arrangement so that one Visible flag can hide or show all
        // three.
        addToComponents(Lit400, Lit488, Lit32, new ModuleMethod(frame, 719, null, 0));
        addToComponents(Lit32, Lit483, Lit440, new ModuleMethod(frame, 721, null, 0));
        addToComponents(Lit440, Lit489, Lit236, new ModuleMethod(frame, 723, null, 0));
        addToComponents(Lit440, Lit498, Lit29, new ModuleMethod(frame, 725, null, 0));
        addToComponents(Lit440, Lit498, Lit33, new ModuleMethod(frame, 727, null, 0));
        addToComponents(Lit32, Lit483, Lit441, new ModuleMethod(frame, 729, null, 0));
        addToComponents(Lit441, Lit489, Lit237, new ModuleMethod(frame, 731, null, 0));
        addToComponents(Lit441, Lit498, Lit30, new ModuleMethod(frame, 733, null, 0));
        addToComponents(Lit441, Lit498, Lit34, new ModuleMethod(frame, 735, null, 0));
        addToComponents(Lit32, Lit483, Lit442, new ModuleMethod(frame, 737, null, 0));
        addToComponents(Lit442, Lit489, Lit238, new ModuleMethod(frame, 739, null, 0));
        addToComponents(Lit442, Lit498, Lit31, new ModuleMethod(frame, 741, null, 0));
        addToComponents(Lit442, Lit498, Lit35, new ModuleMethod(frame, 743, null, 0));
        addToComponents(Lit400, Lit484, Lit332, new ModuleMethod(frame, 745, null, 0));
        addToFormEnvironment(Lit535, new ModuleMethod(frame, 746, Lit535, 0));
        addToEvents(Lit332, Lit486);
        addToComponents(Lit400, Lit489, Lit239, new ModuleMethod(frame, 748, null, 0));
        addToComponents(Lit400, Lit483, Lit443, new ModuleMethod(frame, 750, null, 0));
        addToComponents(Lit443, Lit489, Lit240, new ModuleMethod(frame, 752, null, 0));
        addToComponents(Lit443, Lit489, Lit344, new ModuleMethod(frame, 754, null, 0));
        addToComponents(Lit443, Lit489, Lit241, new ModuleMethod(frame, 756, null, 0));
        addToComponents(Lit400, Lit483, Lit444, new ModuleMethod(frame, 758, null, 0));
        addToComponents(Lit444, Lit489, Lit242, new ModuleMethod(frame, 760, null, 0));
        addToComponents(Lit444, Lit489, Lit345, new ModuleMethod(frame, 762, null, 0));
        addToComponents(Lit444, Lit489, Lit243, new ModuleMethod(frame, 764, null, 0));
        addToComponents(Lit400, Lit489, Lit244, new ModuleMethod(frame, 766, null, 0));
        addToComponents(Lit400, Lit489, Lit245, new ModuleMethod(frame, 768, null, 0));
        addToComponents(Lit400, Lit483, Lit445, new ModuleMethod(frame, 770, null, 0));
        addToComponents(Lit445, Lit484, Lit333, new ModuleMethod(frame, 772, null, 0));
        addToFormEnvironment(Lit536, new ModuleMethod(frame, 773, Lit536, 0));
        addToEvents(Lit333, Lit486);
        addToComponents(Lit400, Lit489, Lit246, new ModuleMethod(frame, 775, null, 0));
        addToComponents(Lit400, Lit489, Lit247, new ModuleMethod(frame, 777, null, 0));
        addToComponents(Lit400, Lit489, Lit248, new ModuleMethod(frame, 779, null, 0));
        // The Tfz 2 panel; its visibility is read by berechnen$Click and by both input checks.
        addToComponents(Lit400, Lit488, Lit19, new ModuleMethod(frame, 781, null, 0));
        addToComponents(Lit19, Lit483, Lit448, new ModuleMethod(frame, 783, null, 0));
        addToComponents(Lit448, Lit489, Lit249, new ModuleMethod(frame, 785, null, 0));
        addToComponents(Lit448, Lit489, Lit250, new ModuleMethod(frame, 787, null, 0));
        addToComponents(Lit19, Lit483, Lit449, new ModuleMethod(frame, 789, null, 0));
        addToComponents(Lit449, Lit489, Lit251, new ModuleMethod(frame, 791, null, 0));
        addToComponents(Lit449, Lit498, Lit21, new ModuleMethod(frame, 793, null, 0));
        addToComponents(Lit449, Lit489, Lit252, new ModuleMethod(frame, 795, null, 0));
        addToComponents(Lit19, Lit483, Lit450, new ModuleMethod(frame, 797, null, 0));
        addToComponents(Lit450, Lit489, Lit253, new ModuleMethod(frame, 799, null, 0));
        addToComponents(Lit450, Lit498, Lit22, new ModuleMethod(frame, 801, null, 0));
        addToComponents(Lit450, Lit489, Lit254, new ModuleMethod(frame, 803, null, 0));
        addToComponents(Lit400, Lit483, Lit451, new ModuleMethod(frame, 805, null, 0));
        addToComponents(Lit451, Lit484, Lit334, new ModuleMethod(frame, 807, null, 0));
        addToFormEnvironment(Lit537, new ModuleMethod(frame, 808, Lit537, 0));
        addToEvents(Lit334, Lit486);
        addToComponents(Lit400, Lit489, Lit255, new ModuleMethod(frame, 810, null, 0));
        addToComponents(Lit400, Lit488, Lit452, new ModuleMethod(frame, 812, null, 0));
        addToComponents(Lit452, Lit489, Lit256, new ModuleMethod(frame, 814, null, 0));
        addToComponents(Lit452, Lit483, Lit453, new ModuleMethod(frame, 816, null, 0));
        addToComponents(Lit453, Lit489, Lit257, new ModuleMethod(frame, 818, null, 0));
        addToComponents(Lit453, Lit489, Lit258, new ModuleMethod(frame, 820, null, 0));
        addToComponents(Lit452, Lit483, Lit454, new ModuleMethod(frame, 822, null, 0));
        addToComponents(Lit454, Lit489, Lit259, new ModuleMethod(frame, 824, null, 0));
        addToComponents(Lit454, Lit489, Lit260, new ModuleMethod(frame, 826, null, 0));
        addToComponents(Lit452, Lit483, Lit455, new ModuleMethod(frame, 828, null, 0));
        addToComponents(Lit455, Lit489, Lit261, new ModuleMethod(frame, 830, null, 0));
        addToComponents(Lit455, Lit489, Lit262, new ModuleMethod(frame, 832, null, 0));
        addToComponents(Lit452, Lit483, Lit456, new ModuleMethod(frame, 834, null, 0));
        addToComponents(Lit456, Lit489, Lit263, new ModuleMethod(frame, 836, null, 0));
        addToComponents(Lit456, Lit489, Lit264, new ModuleMethod(frame, 838, null, 0));
        addToComponents(Lit452, Lit483, Lit457, new ModuleMethod(frame, 840, null, 0));
        addToComponents(Lit457, Lit489, Lit265, new ModuleMethod(frame, 842, null, 0));
        addToComponents(Lit457, Lit489, Lit266, new ModuleMethod(frame, 844, null, 0));
        addToComponents(Lit452, Lit483, Lit458, new ModuleMethod(frame, 846, null, 0));
        addToComponents(Lit458, Lit489, Lit267, new ModuleMethod(frame, 848, null, 0));
        addToComponents(Lit458, Lit489, Lit268, new ModuleMethod(frame, 850, null, 0));
        addToComponents(Lit452, Lit483, Lit459, new ModuleMethod(frame, 852, null, 0));
        addToComponents(Lit459, Lit489, Lit269, new ModuleMethod(frame, 854, null, 0));
        addToComponents(Lit459, Lit489, Lit270, new ModuleMethod(frame, 856, null, 0));
        addToComponents(Lit452, Lit483, Lit460, new ModuleMethod(frame, 858, null, 0));
        addToComponents(Lit460, Lit489, Lit271, new ModuleMethod(frame, 860, null, 0));
        addToComponents(Lit460, Lit489, Lit272, new ModuleMethod(frame, 862, null, 0));
        addToComponents(Lit452, Lit483, Lit461, new ModuleMethod(frame, 864, null, 0));
        addToComponents(Lit461, Lit489, Lit273, new ModuleMethod(frame, 866, null, 0));
        addToComponents(Lit461, Lit489, Lit274, new ModuleMethod(frame, 868, null, 0));
        addToComponents(Lit452, Lit483, Lit462, new ModuleMethod(frame, 870, null, 0));
        addToComponents(Lit462, Lit489, Lit275, new ModuleMethod(frame, 872, null, 0));
        addToComponents(Lit462, Lit489, Lit276, new ModuleMethod(frame, 874, null, 0));
        addToComponents(Lit452, Lit483, Lit463, new ModuleMethod(frame, 876, null, 0));
        addToComponents(Lit463, Lit489, Lit277, new ModuleMethod(frame, 878, null, 0));
        addToComponents(Lit463, Lit489, Lit278, new ModuleMethod(frame, 880, null, 0));
        addToComponents(Lit400, Lit484, Lit335, new ModuleMethod(frame, 882, null, 0));
        addToFormEnvironment(Lit538, new ModuleMethod(frame, 883, Lit538, 0));
        addToEvents(Lit335, Lit486);
        addToComponents(Lit400, Lit484, Lit336, new ModuleMethod(frame, 885, null, 0));
        addToFormEnvironment(Lit539, new ModuleMethod(frame, 886, Lit539, 0));
        addToEvents(Lit336, Lit486);
        // The train-length panel, hidden at creation and shown by zuglaenge_link$Click.
        addToComponents(Lit400, Lit488, Lit464, new ModuleMethod(frame, 888, null, 0));
        addToComponents(Lit464, Lit489, Lit279, new ModuleMethod(frame, 890, null, 0));
        addToComponents(Lit464, Lit498, Lit45, new ModuleMethod(frame, 892, null, 0));
        addToComponents(Lit464, Lit483, Lit465, new ModuleMethod(frame, 894, null, 0));
        addToComponents(Lit465, Lit489, Lit280, new ModuleMethod(frame, 896, null, 0));
        addToComponents(Lit465, Lit484, Lit337, new ModuleMethod(frame, 898, null, 0));
        addToFormEnvironment(Lit540, new ModuleMethod(frame, 899, Lit540, 0));
        addToEvents(Lit337, Lit486);
        addToComponents(Lit465, Lit489, Lit281, new ModuleMethod(frame, 901, null, 0));
        addToComponents(Lit465, Lit489, Lit46, new ModuleMethod(frame, 903, null, 0));
        // Label178 is placed on the form itself, between the pages and the footer.
        addToComponents(Lit0, Lit489, Lit282, new ModuleMethod(frame, 905, null, 0));
        addToComponents(Lit0, Lit483, Lit467, new ModuleMethod(frame, 907, null, 0));
        addToComponents(Lit467, Lit489, Lit283, new ModuleMethod(frame, 909, null, 0));
        addToComponents(Lit467, Lit489, Lit284, new ModuleMethod(frame, 911, null, 0));
        addToComponents(Lit467, Lit489, Lit285, new ModuleMethod(frame, 913, null, 0));
        // Clock1, whose init thunk sets the 2000 ms interval for the start panel.
        addToComponents(Lit0, Lit541, Lit468, new ModuleMethod(frame, 915, null, 0));
        // Notifier1 and TinyDB1 get Boolean.FALSE instead of an init thunk, so none of their
        // properties is set at creation. AfterChoosing is registered with arity 4097 because it
        // receives the text of the chosen button.
        addToComponents(Lit0, Lit542, Lit363, Boolean.FALSE);
        addToFormEnvironment(Lit543, new ModuleMethod(frame, 916, Lit543, 4097));
        addToEvents(Lit363, Lit544);
        addToFormEnvironment(Lit545, new ModuleMethod(frame, 917, Lit545, 0));
        addToEvents(Lit468, Lit546);
        // Clock2, whose Timer keeps bz_datum current.
        addToComponents(Lit0, Lit541, Lit472, new ModuleMethod(frame, 919, null, 0));
        addToFormEnvironment(Lit547, new ModuleMethod(frame, 920, Lit547, 0));
        addToEvents(Lit472, Lit546);
        // TinyDB1 is registered last; only handlers use it, and they run after creation.
        addToComponents(Lit0, Lit548, Lit355, Boolean.FALSE);
    }

    /**
     * The VersionName "1.0" set here is what info$Click shows. The "Version 1.0" label on the
     * start panel and the footer text are set separately and do not follow it.
     */
    static Object lambda2() {
        setAndCoerceProperty$Ex(Lit0, Lit1, "Bremsberechnung", Lit2);
        return setAndCoerceProperty$Ex(Lit0, Lit3, "1.0", Lit2);
    }

    /** p$zahl: a number typed with "," or "." as decimal point; an empty text counts as 0. */
    static Object lambda4proc(Object text) {
        // The result is 0 for empty text and otherwise text with dots, and callers coerce it to a
        // number. Only commas are changed: "1.5" passes unchanged and "1,5" becomes "1.5", but
        // "1,2,3" becomes "1.2.3", which then fails is-number? in p$eingabe_fehlt.
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(text), Lit4, "is text empty?") != Boolean.FALSE ? Lit117
                : callYailPrimitive(string$Mnreplace$Mnall, LList.list3(text, ",", "."), Lit5, "replace all");
    }

    /**
     * Thunk of the p$zahl global; it returns the procedure object, so the global is callable.
     */
    static Object lambda3() {
        return lambda$Fn4;
    }

    static Object lambda7proc(Object item) {
        // item is one component name from g$eingaben. Setting Text to "" works the same on text
        // boxes and labels, so inputs, results and the display are all emptied.
        return setAndCoerceProperty$Ex(item, Lit6, "", Lit2);
    }

    /** p$leeren: empties every input and result in g$eingaben. */
    static Object lambda6() throws Throwable {
        // g$eingaben is looked up on each call. bz_datum is not in it, so the slip's time is kept
        // and Clock2 goes on updating it.
        return yailForEach(lambda$Fn7, lookupGlobalVarInCurrentFormEnvironment(Lit7, $Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda5() {
        return lambda$Fn6;
    }

    static Object lambda11() throws Throwable {
        // lambda11, 13, 15, 17 and 18 each test one brake-page input for empty text: Tfz weight,
        // Tfz brake weight, wagon-train weight, wagon-train brake weight, and minimum brake
        // hundredths.
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit8, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda13() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit9, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda15() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit10, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda17() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit11, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda18() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit12, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda16() throws Throwable {
        // processOrDelayed$V runs its thunks left to right and stops at the first non-false value.
        // lambda10, 12, 14 and 16 together form one five-way "or", which reads the inputs only
        // until it finds an empty one.
        return processOrDelayed$V(new Object[] {lambda$Fn17, lambda$Fn18});
    }

    static Object lambda14() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn15, lambda$Fn16});
    }

    static Object lambda12() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn13, lambda$Fn14});
    }

    static Object lambda10() throws Throwable {
        // True as soon as any of the five inputs is empty; lambda9 then skips the number tests in
        // lambda19.
        return processOrDelayed$V(new Object[] {lambda$Fn11, lambda$Fn12});
    }

    static Object lambda20() throws Throwable {
        // lambda20, 22, 24, 26 and 28 ask whether an input is not a number after p$zahl. "84,5"
        // becomes "84.5" and is a number, so the result is false; "8 4" keeps its space, is not a
        // number, and gives true.
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(is$Mnnumber$Qu,
                LList.list1(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit8, Lit6))),
                Lit15, "is number?")), Lit17, "not");
    }

    static Object lambda22() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(is$Mnnumber$Qu,
                LList.list1(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit9, Lit6))),
                Lit15, "is number?")), Lit17, "not");
    }

    static Object lambda24() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(is$Mnnumber$Qu,
                LList.list1(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit10, Lit6))),
                Lit15, "is number?")), Lit17, "not");
    }

    static Object lambda26() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(is$Mnnumber$Qu,
                LList.list1(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit11, Lit6))),
                Lit15, "is number?")), Lit17, "not");
    }

    static Object lambda28() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(is$Mnnumber$Qu,
                LList.list1(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit12, Lit6))),
                Lit15, "is number?")), Lit17, "not");
    }

    static Object lambda29() throws Throwable {
        // A Tfz weight of 0 after p$zahl counts as wrong input. berechnen$Click divides by the
        // summed train weight; this test and lambda36 for Tfz 2 are the only tests here on a
        // weight's value.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13,
                $Stthe$Mnnull$Mnvalue$St), getProperty(Lit8, Lit6)), Lit117), Lit18, "=");
    }

    static Object lambda27() throws Throwable {
        // Last link of the number chain: a minimum that is not a number, and otherwise a zero Tfz
        // weight.
        return processOrDelayed$V(new Object[] {lambda$Fn28, lambda$Fn29});
    }

    static Object lambda25() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn26, lambda$Fn27});
    }

    static Object lambda23() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn24, lambda$Fn25});
    }

    static Object lambda21() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn22, lambda$Fn23});
    }

    static Object lambda19() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn20, lambda$Fn21});
    }

    static Object lambda9() throws Throwable {
        // Emptiness is tested first and the number and zero tests second. Because the chain
        // short-circuits, lambda19 runs only when all five inputs hold text.
        return processOrDelayed$V(new Object[] {lambda$Fn10, lambda$Fn19});
    }

    static Object lambda31() throws Throwable {
        // Guard of the Tfz 2 part: the visibility of tfz2_panel.
        return getProperty(Lit19, Lit20);
    }

    static Object lambda33() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit21, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda35() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit22, Lit6)), Lit4, "is text empty?");
    }

    /**
     * A Tfz 2 weight of 0 is rejected, as the Tfz 1 weight is in lambda29.
     */
    static Object lambda36() throws Throwable {
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13,
                $Stthe$Mnnull$Mnvalue$St), getProperty(Lit21, Lit6)), Lit117), Lit18, "=");
    }

    static Object lambda34() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn35, lambda$Fn36});
    }

    static Object lambda32() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn33, lambda$Fn34});
    }

    static Object lambda30() throws Throwable {
        // processAndDelayed$V stops at the first false value. While tfz2_panel is hidden, lambda32
        // never runs and the Tfz 2 fields may hold anything; berechnen$Click adds 0 for Tfz 2 in
        // that state as well.
        return processAndDelayed$V(new Object[] {lambda$Fn31, lambda$Fn32});
    }

    /** p$eingabe_fehlt: true when an input of the brake calculation is missing or wrong. */
    static Object lambda8() throws Throwable {
        // Trace: with all five inputs numeric and Tfz 2 hidden, lambda9 is false and lambda30
        // stops at its guard, so the result is false and berechnen$Click goes on. With a Tfz
        // weight of "0", lambda29 yields true and the alert is shown instead.
        return processOrDelayed$V(new Object[] {lambda$Fn9, lambda$Fn30});
    }

    static Object lambda41() throws Throwable {
        // empty(weight) = empty(brake) compares two booleans, and "not" of it is true exactly when
        // one field of the pair is filled and the other is empty. Row 1 with "20" and "" gives
        // false = true, which is false, negated to true.
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mnempty$Qu,
                LList.list1(getProperty(Lit23, Lit6)), Lit4, "is text empty?"), callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit24,
                Lit6)), Lit4, "is text empty?")), Lit18, "=")), Lit17, "not");
    }

    static Object lambda43() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mnempty$Qu,
                LList.list1(getProperty(Lit25, Lit6)), Lit4, "is text empty?"), callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit26,
                Lit6)), Lit4, "is text empty?")), Lit18, "=")), Lit17, "not");
    }

    static Object lambda45() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mnempty$Qu,
                LList.list1(getProperty(Lit27, Lit6)), Lit4, "is text empty?"), callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit28,
                Lit6)), Lit4, "is text empty?")), Lit18, "=")), Lit17, "not");
    }

    static Object lambda47() throws Throwable {
        // Guard: the Tfz 2 pair counts only while tfz2_panel is visible.
        return getProperty(Lit19, Lit20);
    }

    static Object lambda48() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mnempty$Qu,
                LList.list1(getProperty(Lit21, Lit6)), Lit4, "is text empty?"), callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit22,
                Lit6)), Lit4, "is text empty?")), Lit18, "=")), Lit17, "not");
    }

    static Object lambda46() throws Throwable {
        // The Tfz 2 pair is also checked for half-filling here, but only while its panel is shown.
        return processAndDelayed$V(new Object[] {lambda$Fn47, lambda$Fn48});
    }

    static Object lambda44() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn45, lambda$Fn46});
    }

    static Object lambda42() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn43, lambda$Fn44});
    }

    static Object lambda40() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn41, lambda$Fn42});
    }

    static Object lambda50() throws Throwable {
        // lambda50 to lambda59 test only the six weight fields for emptiness. A row with a brake
        // weight but no weight is already caught by the mismatch tests.
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit23, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda52() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit25, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda54() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit27, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda56() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit29, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda58() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit30, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda59() throws Throwable {
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit31, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda57() throws Throwable {
        return processAndDelayed$V(new Object[] {lambda$Fn58, lambda$Fn59});
    }

    static Object lambda55() throws Throwable {
        return processAndDelayed$V(new Object[] {lambda$Fn56, lambda$Fn57});
    }

    static Object lambda53() throws Throwable {
        return processAndDelayed$V(new Object[] {lambda$Fn54, lambda$Fn55});
    }

    static Object lambda51() throws Throwable {
        return processAndDelayed$V(new Object[] {lambda$Fn52, lambda$Fn53});
    }

    static Object lambda49() throws Throwable {
        // An "and" chain over the six weights: it is true only when every wagon weight is empty,
        // rows 4 to 6 included even while they are hidden.
        return processAndDelayed$V(new Object[] {lambda$Fn50, lambda$Fn51});
    }

    static Object lambda39() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn40, lambda$Fn49});
    }

    static Object lambda61() throws Throwable {
        // Guard: rows 4 to 6 are checked only while zeilen_4 is visible.
        return getProperty(Lit32, Lit20);
    }

    static Object lambda63() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mnempty$Qu,
                LList.list1(getProperty(Lit29, Lit6)), Lit4, "is text empty?"), callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit33,
                Lit6)), Lit4, "is text empty?")), Lit18, "=")), Lit17, "not");
    }

    static Object lambda65() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mnempty$Qu,
                LList.list1(getProperty(Lit30, Lit6)), Lit4, "is text empty?"), callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit34,
                Lit6)), Lit4, "is text empty?")), Lit18, "=")), Lit17, "not");
    }

    static Object lambda66() throws Throwable {
        return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mnempty$Qu,
                LList.list1(getProperty(Lit31, Lit6)), Lit4, "is text empty?"), callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit35,
                Lit6)), Lit4, "is text empty?")), Lit18, "=")), Lit17, "not");
    }

    static Object lambda64() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn65, lambda$Fn66});
    }

    static Object lambda62() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn63, lambda$Fn64});
    }

    static Object lambda60() throws Throwable {
        // While zeilen_4 is hidden, rows 4 to 6 are not checked for half-filled pairs.
        return processAndDelayed$V(new Object[] {lambda$Fn61, lambda$Fn62});
    }

    /** p$wg_fehlt: true when a row of the wagon list has only one of its values, or none has any. */
    static Object lambda38() throws Throwable {
        // Trace: row 1 holds "20" and "18", everything else is empty, and rows 4 to 6 are hidden.
        // lambda40 is false, lambda49 stops at the non-empty row-1 weight, and lambda60 stops at
        // its guard, so the result is false and the sums are computed.
        return processOrDelayed$V(new Object[] {lambda$Fn39, lambda$Fn60});
    }

    static Object lambda37() {
        // Thunk of the p$wg_fehlt global; it returns the procedure, not a result.
        return lambda$Fn38;
    }

    static Object lambda67() {
        // TinyDB tag for the stored value shared by calc_copy_btn$Click and the four paste
        // handlers.
        return "ablage";
    }

    /** p$minus: the first "-" in g$operatoren at i; zahlen[i] - zahlen[i + 1] at i, without zahlen[i + 1] and the "-". */
    static Object lambda69() {
        // index in list gives the 1-based position of the first "-", or 0 when there is none.
        // Taking the first match makes equal-precedence operators fold left to right.
        Object i = callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St)),
                Lit37, "index in list");
        // Position of the second operand: the operand just after the operator's index.
        Object next = callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit38), Lit40, "+");
        Object a = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "select list item");
        Object b = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                next), Lit41, "select list item");
        // The result is written at i first; then the operand at next is removed, and then the
        // operator at i. Each removal shifts later items left by one, which keeps operator k
        // between operands k and k + 1. Example: [10, 4, 3] with ["-", "+"] becomes [6, 3] with
        // ["+"].
        callYailPrimitive(yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), i,
                callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit40, "-")), Lit42, "replace list item");
        callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), next),
                Lit41, "remove list item");
        // The operator is removed last, after the operand list already has one item fewer, so both
        // lists shrink by one per call.
        return callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "remove list item");
    }

    static Object lambda68() {
        return lambda$Fn69;
    }

    /** p$rechnen: works out the calculator's display, "*" and "/" before "+" and "-", each from the left. */
    static Object lambda70() throws Throwable {
        // A new frame on every call, so the loop variable $componenti starts fresh each time.
        Screen1$frame0 frame = new Screen1$frame0();
        // The rebinding replaces the lists instead of clearing them. p$mal and the other fold
        // procedures look the globals up on every call, so they work on these new lists.
        addGlobalVarToCurrentFormEnvironment(Lit64, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addGlobalVarToCurrentFormEnvironment(Lit65, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Splits at single spaces; the operator buttons insert spaces around each operator. "12 +
        // 3 * 4" gives ["12", "+", "3", "*", "4"]. This text does not pass through p$zahl, and the
        // keypad inserts only "." as decimal point.
        frame.$componenti = callYailPrimitive(string$Mnsplit, LList.list2(getProperty(Lit43, Lit6), " "), Lit44, "split");
        yailForEach(frame.proc$Fn70, frame.$componenti);
        // Both procedures run only after the split loop has gone over every piece; each gets false
        // as its single argument.
        lambda$Fn76.apply1(Boolean.FALSE);
        lambda$Fn81.apply1(Boolean.FALSE);
        // Item 1 of g$zahlen replaces the whole display. Further keys append to the result, so the
        // display "14" followed by "+" and "1" reads "14 + 1".
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(yail$Mnlist$Mnget$Mnitem,
                LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), Lit38), Lit41, "select list item"), Lit2);
    }

    /** p$rechnen2: works out the train length from its expression, as p$rechnen does. */
    static Object lambda83() throws Throwable {
        // Works like p$rechnen but with its own frame class and on zl_eingabe instead of the
        // display.
        Screen1$frame1 frame = new Screen1$frame1();
        addGlobalVarToCurrentFormEnvironment(Lit64, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addGlobalVarToCurrentFormEnvironment(Lit65, callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // p$zahl runs on the whole expression before the split: "2 * 18,5 + 26,4" becomes "2 *
        // 18.5 + 26.4" and then ["2", "*", "18.5", "+", "26.4"]. An empty field reaches the split
        // as 0.
        frame.$componenti = callYailPrimitive(string$Mnsplit, LList.list2(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13,
                $Stthe$Mnnull$Mnvalue$St), getProperty(Lit45, Lit6)), " "), Lit44, "split");
        yailForEach(frame.proc$Fn83, frame.$componenti);
        lambda$Fn89.apply1(Boolean.FALSE);
        lambda$Fn94.apply1(Boolean.FALSE);
        Object length = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64,
                $Stthe$Mnnull$Mnvalue$St), Lit38), Lit41, "select list item");
        // The result with " m" appended goes to zl_ergebnis; a result of 63.4 reads "63.4 m".
        setAndCoerceProperty$Ex(Lit46, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(length, " m"), Lit44, "join"), Lit2);
        // The brake slip gets the bare number, because its own label Label79's neighbour Label83
        // already shows " m".
        return setAndCoerceProperty$Ex(Lit47, Lit6, length, Lit2);
    }

    static Object lambda82() {
        return lambda$Fn83;
    }

    static Object lambda95() {
        // Starting value of g$zahlen; p$rechnen and p$rechnen2 replace it on every run.
        return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** p$mal: the first "*" in g$operatoren at i; zahlen[i] * zahlen[i + 1] at i, without zahlen[i + 1] and the "*". */
    static Object lambda97() {
        // Same index rule as p$minus, for "*": the first "*" is folded first.
        Object i = callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St)),
                Lit37, "index in list");
        Object next = callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit38), Lit40, "+");
        Object a = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "select list item");
        Object b = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                next), Lit41, "select list item");
        // The product replaces operand i; operand i + 1 and the "*" are then removed. [2, 18.5,
        // 26.4] with ["*", "+"] becomes [37, 26.4] with ["+"].
        callYailPrimitive(yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), i,
                callYailPrimitive(MultiplyOp.$St, LList.list2(a, b), Lit40, "*")), Lit42, "replace list item");
        callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), next),
                Lit41, "remove list item");
        return callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "remove list item");
    }

    static Object lambda96() {
        return lambda$Fn97;
    }

    static Object lambda98() {
        return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda99() throws Throwable {
        // The 181 generic labels, Label1 to Label181 in order; the named result labels and the
        // display are not among them.
        return make$Mnyail$Mnlist.applyN(new Object[] {Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60,
                Lit61, Lit63, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82,
                Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101,
                Lit102, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit142, Lit143, Lit144, Lit146, Lit147, Lit148,
                Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187,
                Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203,
                Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219,
                Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235,
                Lit236, Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251,
                Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267,
                Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275, Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283,
                Lit284, Lit285});
    }

    static Object lambda100() throws Throwable {
        // The 52 buttons of the screen, from menü_ein to berechnen_zug.
        return make$Mnyail$Mnlist.applyN(new Object[] {Lit286, Lit287, Lit288, Lit289, Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297,
                Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307, Lit308, Lit309, Lit310, Lit311, Lit312, Lit313,
                Lit314, Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327, Lit328, Lit329,
                Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337});
    }

    static Object lambda101() throws Throwable {
        // The 22 text boxes: the two slip fields, the five brake-page inputs, the twelve wagon
        // fields, the two Tfz 2 fields and zl_eingabe.
        return make$Mnyail$Mnlist.applyN(new Object[] {Lit338, Lit339, Lit12, Lit10, Lit8, Lit11, Lit9, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28,
                Lit29, Lit33, Lit30, Lit34, Lit31, Lit35, Lit21, Lit22, Lit45});
    }

    static Object lambda102() throws Throwable {
        // The 13 result labels: brake results, wagon sums, train length and the brake-slip values,
        // bz_datum included.
        return make$Mnyail$Mnlist.applyN(new Object[] {Lit340, Lit341, Lit342, Lit343, Lit344, Lit345, Lit46, Lit346, Lit347, Lit348, Lit349, Lit350,
                Lit47});
    }

    static Object lambda103() throws Throwable {
        // The 35 names p$leeren empties: the 22 text boxes, the 12 result labels other than
        // bz_datum, and anzeige.
        return make$Mnyail$Mnlist.applyN(new Object[] {Lit338, Lit339, Lit12, Lit10, Lit8, Lit11, Lit9, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28,
                Lit29, Lit33, Lit30, Lit34, Lit31, Lit35, Lit21, Lit22, Lit45, Lit340, Lit341, Lit342, Lit343, Lit344, Lit345, Lit46, Lit347, Lit348,
                Lit349, Lit350, Lit47, Lit43});
    }

    /** p$geteilt: the first "/" in g$operatoren at i; zahlen[i] / zahlen[i + 1] at i, without zahlen[i + 1] and the "/". */
    static Object lambda105() {
        // Same index rule as p$minus, for "/".
        Object i = callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St)),
                Lit37, "index in list");
        Object next = callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit38), Lit40, "+");
        Object a = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "select list item");
        Object b = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                next), Lit41, "select list item");
        // With two exact integers, Scheme division gives an exact fraction rather than a decimal,
        // and an exact 0 divisor makes it raise an error.
        callYailPrimitive(yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), i,
                callYailPrimitive(DivideOp.$Sl, LList.list2(a, b), Lit40, "/")), Lit42, "replace list item");
        callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), next),
                Lit41, "remove list item");
        return callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "remove list item");
    }

    static Object lambda104() {
        return lambda$Fn105;
    }

    static Object lambda106() {
        // TinyDB tag for the font size, written by the font buttons and read by
        // Screen1$Initialize.
        return "font";
    }

    /** p$plus: the first "+" in g$operatoren at i; zahlen[i] + zahlen[i + 1] at i, without zahlen[i + 1] and the "+". */
    static Object lambda108() {
        // Same index rule as p$minus, for "+".
        Object i = callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St)),
                Lit37, "index in list");
        Object next = callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit38), Lit40, "+");
        Object a = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "select list item");
        Object b = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St),
                next), Lit41, "select list item");
        // The sum replaces operand i. [37, 26.4] with ["+"] becomes [63.4] with an empty operator
        // list.
        callYailPrimitive(yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), i,
                callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit40, "+")), Lit42, "replace list item");
        callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit64, $Stthe$Mnnull$Mnvalue$St), next),
                Lit41, "remove list item");
        return callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit65, $Stthe$Mnnull$Mnvalue$St),
                i), Lit41, "remove list item");
    }

    static Object lambda107() {
        return lambda$Fn108;
    }

    static Object lambda109() {
        // Pattern for Clock2$Timer: two-digit day and month, four-digit year, then hours on a
        // 24-hour clock, minutes and seconds.
        return "dd.MM.yyyy HH:mm:ss";
    }

    static Object lambda110() {
        // Text of the Regelwerk dialog. It describes the formula that berechnen$Click applies:
        // brake weight times 100 divided by train weight, floored.
        return "Die vorhandenen Bremshundertstel (Bremsgewicht × 100 / Zuggewicht, abgerundet) müssen mindestens die verlangten Mindestbremshundertstel erreichen; sonst ist der Zug nicht ausreichend gebremst. Ohne Gewähr.";
    }

    static Object lambda111proc(Object item) {
        // Sets FontSize 11 on one component name. The next three bodies are the same for the other
        // lists; the 12-point and 14-point groups follow.
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    static Object lambda112proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    static Object lambda113proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    static Object lambda114proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    static Object lambda115proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    static Object lambda116proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    static Object lambda117proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    static Object lambda118proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    static Object lambda119proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    static Object lambda120proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    static Object lambda121proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    static Object lambda122proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    /**
     * Reapplies the font size saved by a font button, so the choice outlasts a restart.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first, so the global lookups and property calls below act on this
        // form.
        setThisForm();
        // GetValue with "" as default. On the first start nothing is stored, no branch below
        // matches, and the designer sizes stay.
        Object font = callComponentMethod(Lit355, Lit356, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit357, $Stthe$Mnnull$Mnvalue$St), ""),
                Lit358);
        // The three tests are separate ifs, but a stored value equals at most one of 11, 12 and
        // 14, so at most one branch applies.
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(font, Lit352), Lit18, "=") != Boolean.FALSE) {
            yailForEach(lambda$Fn111, lookupGlobalVarInCurrentFormEnvironment(Lit359, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn112, lookupGlobalVarInCurrentFormEnvironment(Lit360, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn113, lookupGlobalVarInCurrentFormEnvironment(Lit361, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn114, lookupGlobalVarInCurrentFormEnvironment(Lit362, $Stthe$Mnnull$Mnvalue$St));
        }
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(font, Lit353), Lit18, "=") != Boolean.FALSE) {
            yailForEach(lambda$Fn115, lookupGlobalVarInCurrentFormEnvironment(Lit359, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn116, lookupGlobalVarInCurrentFormEnvironment(Lit360, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn117, lookupGlobalVarInCurrentFormEnvironment(Lit361, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn118, lookupGlobalVarInCurrentFormEnvironment(Lit362, $Stthe$Mnnull$Mnvalue$St));
        }
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(font, Lit354), Lit18, "=") != Boolean.FALSE) {
            yailForEach(lambda$Fn119, lookupGlobalVarInCurrentFormEnvironment(Lit359, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn120, lookupGlobalVarInCurrentFormEnvironment(Lit360, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn121, lookupGlobalVarInCurrentFormEnvironment(Lit361, $Stthe$Mnnull$Mnvalue$St));
            yailForEach(lambda$Fn122, lookupGlobalVarInCurrentFormEnvironment(Lit362, $Stthe$Mnnull$Mnvalue$St));
        }
        // An event handler's value is not used, so it returns null.
        return null;
    }

    /**
     * Asks before closing instead of leaving at once.
     */
    public Object Screen1$BackPressed() {
        setThisForm();
        // Message "App beenden?", title "Beenden", buttons "Ja" and "Nein", not cancellable. The
        // choice comes back in Notifier1$AfterChoosing, which closes the app only for "Ja".
        return callComponentMethod(Lit363, Lit364, LList.makeList(new Object[] {"App beenden?", "Beenden", "Ja", "Nein", Boolean.FALSE}, 0),
                Lit365);
    }

    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return setAndCoerceProperty$Ex(Lit366, Lit367, Lit368, Lit39); }

    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return setAndCoerceProperty$Ex(Lit286, Lit6, "Menü", Lit2); }

    /**
     * After this, the menu panel and menü_aus are visible and menü_ein is hidden; menü_aus$Click
     * restores that state.
     */
    public Object menü_ein$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit369, Lit20, Boolean.TRUE, Lit16);
        setAndCoerceProperty$Ex(Lit287, Lit20, Boolean.TRUE, Lit16);
        return setAndCoerceProperty$Ex(Lit286, Lit20, Boolean.FALSE, Lit16);
    }

    static Object lambda127() { return lambda128(); }
    /**
     * menü_aus gets its caption and is hidden until menü_ein is clicked.
     */
    static Object lambda128() {
        setAndCoerceProperty$Ex(Lit287, Lit6, "Menü zu", Lit2);
        return setAndCoerceProperty$Ex(Lit287, Lit20, Boolean.FALSE, Lit16);
    }

    /**
     * Hides the menu panel again and swaps the two menu buttons back.
     */
    public Object menü_aus$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit369, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit286, Lit20, Boolean.TRUE, Lit16);
        return setAndCoerceProperty$Ex(Lit287, Lit20, Boolean.FALSE, Lit16);
    }

    static Object lambda129() { return lambda130(); }
    /**
     * The menu panel starts hidden.
     */
    static Object lambda130() { return setAndCoerceProperty$Ex(Lit369, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return setAndCoerceProperty$Ex(Lit48, Lit6, "Menü", Lit2); }

    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return setAndCoerceProperty$Ex(Lit49, Lit6, "Anleitung:", Lit2); }

    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return setAndCoerceProperty$Ex(Lit50, Lit6, "1. Tfz: Gewicht und Bremsgewicht eingeben.", Lit2); }

    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return setAndCoerceProperty$Ex(Lit51, Lit6, "2. Wagenzug: Gewicht und Bremsgewicht eingeben.", Lit2); }

    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return setAndCoerceProperty$Ex(Lit52, Lit6, "3. Mindestbremshundertstel eingeben.", Lit2); }

    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return setAndCoerceProperty$Ex(Lit53, Lit6, "4. Berechnen tippen.", Lit2); }

    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return setAndCoerceProperty$Ex(Lit54, Lit6, "Dezimalzeichen: Komma oder Punkt.", Lit2); }

    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return setAndCoerceProperty$Ex(Lit55, Lit6, "Schriftgröße:", Lit2); }

    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return setAndCoerceProperty$Ex(Lit370, Lit367, Lit371, Lit39); }

    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return setAndCoerceProperty$Ex(Lit56, Lit6, "Schrift ", Lit2); }

    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return setAndCoerceProperty$Ex(Lit288, Lit6, "11", Lit2); }

    /**
     * 11-point setter for font_11$Click; its body matches the one for Screen1$Initialize, but it
     * has its own selector.
     */
    static Object lambda153proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    static Object lambda154proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    static Object lambda155proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    static Object lambda156proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit352, Lit39);
    }

    /**
     * Applies 11 to every component in the four lists at once, then stores 11 so
     * Screen1$Initialize applies it at the next start. The display keeps its own size.
     */
    public Object font_11$Click() throws Throwable {
        setThisForm();
        yailForEach(lambda$Fn153, lookupGlobalVarInCurrentFormEnvironment(Lit359, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn154, lookupGlobalVarInCurrentFormEnvironment(Lit360, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn155, lookupGlobalVarInCurrentFormEnvironment(Lit361, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn156, lookupGlobalVarInCurrentFormEnvironment(Lit362, $Stthe$Mnnull$Mnvalue$St));
        // StoreValue under the tag held in g$font; a later click on another font button overwrites
        // it.
        return callComponentMethod(Lit355, Lit372, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit357, $Stthe$Mnnull$Mnvalue$St), Lit352),
                Lit358);
    }

    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return setAndCoerceProperty$Ex(Lit57, Lit6, " ", Lit2); }

    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return setAndCoerceProperty$Ex(Lit289, Lit6, "12", Lit2); }

    static Object lambda161proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    static Object lambda162proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    static Object lambda163proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    static Object lambda164proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit353, Lit39);
    }

    /**
     * As font_11$Click, with size 12.
     */
    public Object font_12$Click() throws Throwable {
        setThisForm();
        yailForEach(lambda$Fn161, lookupGlobalVarInCurrentFormEnvironment(Lit359, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn162, lookupGlobalVarInCurrentFormEnvironment(Lit360, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn163, lookupGlobalVarInCurrentFormEnvironment(Lit361, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn164, lookupGlobalVarInCurrentFormEnvironment(Lit362, $Stthe$Mnnull$Mnvalue$St));
        return callComponentMethod(Lit355, Lit372, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit357, $Stthe$Mnnull$Mnvalue$St), Lit353),
                Lit358);
    }

    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return setAndCoerceProperty$Ex(Lit58, Lit6, " ", Lit2); }

    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return setAndCoerceProperty$Ex(Lit290, Lit6, "14", Lit2); }

    static Object lambda169proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    static Object lambda170proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    static Object lambda171proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    static Object lambda172proc(Object item) {
        return setAndCoerceProperty$Ex(item, Lit351, Lit354, Lit39);
    }

    /**
     * As font_11$Click, with size 14.
     */
    public Object font_14$Click() throws Throwable {
        setThisForm();
        yailForEach(lambda$Fn169, lookupGlobalVarInCurrentFormEnvironment(Lit359, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn170, lookupGlobalVarInCurrentFormEnvironment(Lit360, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn171, lookupGlobalVarInCurrentFormEnvironment(Lit361, $Stthe$Mnnull$Mnvalue$St));
        yailForEach(lambda$Fn172, lookupGlobalVarInCurrentFormEnvironment(Lit362, $Stthe$Mnnull$Mnvalue$St));
        return callComponentMethod(Lit355, Lit372, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit357, $Stthe$Mnnull$Mnvalue$St), Lit354),
                Lit358);
    }

    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return setAndCoerceProperty$Ex(Lit59, Lit6, "Weiteres:", Lit2); }

    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return setAndCoerceProperty$Ex(Lit291, Lit6, "Neuer Bremszettel", Lit2); }

    /**
     * Resets the screen for a new slip: p$leeren empties inputs, results and the display, and
     * hiding tfz2_panel and zeilen_4 makes the next berechnen ignore Tfz 2 and p$wg_fehlt skip
     * rows 4 to 6.
     */
    public Object neu_bb$Click() throws Throwable {
        setThisForm();
        // applyToArgs.apply1 with only the procedure calls p$leeren with no arguments.
        applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit373, $Stthe$Mnnull$Mnvalue$St));
        setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.FALSE, Lit16);
    }

    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return setAndCoerceProperty$Ex(Lit292, Lit6, "Info", Lit2); }

    /**
     * Info dialog whose "Update" button is handled in Notifier1$AfterChoosing.
     */
    public Object info$Click() {
        setThisForm();
        // Joins the fixed text with VersionName; with lambda2's value the message ends "Version
        // 1.0".
        return callComponentMethod(Lit363, Lit364, LList.makeList(new Object[] {callYailPrimitive(strings.string$Mnappend,
                LList.list2("Bremsberechnung\nVersion ",
                getProperty(Lit0, Lit3)), Lit44, "join"), "Info", "Update", "OK", Boolean.FALSE}, 0),
                Lit365);
    }

    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return setAndCoerceProperty$Ex(Lit293, Lit6, "Beenden", Lit2); }

    /**
     * Closes the whole app, not just this screen.
     */
    public Object beenden$Click() {
        setThisForm();
        return closeApplication();
    }

    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return setAndCoerceProperty$Ex(Lit294, Lit6, "Bremszettel zeigen", Lit2); }

    /**
     * Shows the brake slip and leaves page visibility as it is.
     */
    public Object brz_auf$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit374, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return setAndCoerceProperty$Ex(Lit295, Lit6, "Bremszettel schließen", Lit2); }

    /**
     * Hides the brake slip; its bz_ values stay and reappear when it is shown again.
     */
    public Object brz_zu$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit374, Lit20, Boolean.FALSE, Lit16);
    }

    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return setAndCoerceProperty$Ex(Lit375, Lit367, Lit368, Lit39); }

    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return setAndCoerceProperty$Ex(Lit60, Lit6, "Bremsberechnung", Lit2); }

    static Object lambda189() { return lambda190(); }
    /**
     * Fixed start-panel text, separate from VersionName.
     */
    static Object lambda190() { return setAndCoerceProperty$Ex(Lit61, Lit6, "Version 1.0", Lit2); }

    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return setAndCoerceProperty$Ex(Lit63, Lit6, " ", Lit2); }

    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return setAndCoerceProperty$Ex(Lit66, Lit6, "Zuggewicht, Bremsgewicht und Bremshundertstel", Lit2); }

    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return setAndCoerceProperty$Ex(Lit67, Lit6, "für Tfz und Wagenzug.", Lit2); }

    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return setAndCoerceProperty$Ex(Lit68, Lit6, " ", Lit2); }

    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return setAndCoerceProperty$Ex(Lit69, Lit6, "Mit Rechner, Wagenliste, Zuglänge", Lit2); }

    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return setAndCoerceProperty$Ex(Lit70, Lit6, "und Bremszettel.", Lit2); }

    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return setAndCoerceProperty$Ex(Lit71, Lit6, " ", Lit2); }

    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return setAndCoerceProperty$Ex(Lit72, Lit6, "Ohne Gewähr – maßgebend ist das Regelwerk.", Lit2); }

    static Object lambda207() { return lambda208(); }
    /**
     * Shown on the start panel while Clock1 runs.
     */
    static Object lambda208() { return setAndCoerceProperty$Ex(Lit73, Lit6, "Bitte warten …", Lit2); }

    static Object lambda209() { return lambda210(); }
    /**
     * The brake slip starts hidden.
     */
    static Object lambda210() { return setAndCoerceProperty$Ex(Lit374, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return setAndCoerceProperty$Ex(Lit74, Lit6, "Bremszettel", Lit2); }

    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return setAndCoerceProperty$Ex(Lit376, Lit367, Lit377, Lit39); }

    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return setAndCoerceProperty$Ex(Lit75, Lit6, "Datum/Uhrzeit: ", Lit2); }

    static Object lambda217() { return lambda218(); }
    /**
     * "–" stands in bz_datum until Clock2's first tick; the other bz_ values keep their "–" until
     * berechnen$Click fills them.
     */
    static Object lambda218() { return setAndCoerceProperty$Ex(Lit346, Lit6, "–", Lit2); }

    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return setAndCoerceProperty$Ex(Lit378, Lit367, Lit377, Lit39); }

    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return setAndCoerceProperty$Ex(Lit76, Lit6, "Zuggewicht: ", Lit2); }

    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return setAndCoerceProperty$Ex(Lit347, Lit6, "–", Lit2); }

    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return setAndCoerceProperty$Ex(Lit77, Lit6, " t", Lit2); }

    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return setAndCoerceProperty$Ex(Lit379, Lit367, Lit377, Lit39); }

    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return setAndCoerceProperty$Ex(Lit78, Lit6, "Bremsgewicht: ", Lit2); }

    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return setAndCoerceProperty$Ex(Lit348, Lit6, "–", Lit2); }

    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return setAndCoerceProperty$Ex(Lit79, Lit6, " t", Lit2); }

    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return setAndCoerceProperty$Ex(Lit380, Lit367, Lit377, Lit39); }

    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return setAndCoerceProperty$Ex(Lit80, Lit6, "Bremshundertstel vorhanden: ", Lit2); }

    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return setAndCoerceProperty$Ex(Lit349, Lit6, "–", Lit2); }

    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return setAndCoerceProperty$Ex(Lit381, Lit367, Lit377, Lit39); }

    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return setAndCoerceProperty$Ex(Lit81, Lit6, "Mindestbremshundertstel: ", Lit2); }

    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return setAndCoerceProperty$Ex(Lit350, Lit6, "–", Lit2); }

    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return setAndCoerceProperty$Ex(Lit382, Lit367, Lit377, Lit39); }

    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return setAndCoerceProperty$Ex(Lit82, Lit6, "Zuglänge: ", Lit2); }

    static Object lambda251() { return lambda252(); }
    /**
     * Stays "–" until p$rechnen2 writes the train length.
     */
    static Object lambda252() { return setAndCoerceProperty$Ex(Lit47, Lit6, "–", Lit2); }

    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return setAndCoerceProperty$Ex(Lit83, Lit6, " m", Lit2); }

    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return setAndCoerceProperty$Ex(Lit383, Lit367, Lit377, Lit39); }

    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return setAndCoerceProperty$Ex(Lit84, Lit6, "Zugnummer: ", Lit2); }

    static Object lambda259() { return lambda260(); }
    /**
     * Neither slip text box is read by any handler here; p$leeren only empties them as part of
     * g$eingaben.
     */
    static Object lambda260() { return setAndCoerceProperty$Ex(Lit338, Lit384, "Zugnummer", Lit2); }

    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return setAndCoerceProperty$Ex(Lit385, Lit367, Lit377, Lit39); }

    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return setAndCoerceProperty$Ex(Lit85, Lit6, "Bremsstellung: ", Lit2); }

    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return setAndCoerceProperty$Ex(Lit339, Lit384, "G / P / R", Lit2); }

    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return setAndCoerceProperty$Ex(Lit86, Lit6, "Erstellt mit Bremsberechnung – ohne Gewähr.", Lit2); }

    static Object lambda269() { return lambda270(); }
    /**
     * The reference weight table starts hidden.
     */
    static Object lambda270() { return setAndCoerceProperty$Ex(Lit386, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return setAndCoerceProperty$Ex(Lit87, Lit6, "Tfz-Gewichte (Richtwerte)", Lit2); }

    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return setAndCoerceProperty$Ex(Lit387, Lit367, Lit371, Lit39); }

    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return setAndCoerceProperty$Ex(Lit88, Lit6, "BR 101: ", Lit2); }

    static Object lambda277() { return lambda278(); }
    /**
     * The reference weights are plain label texts; no handler reads them into an input.
     */
    static Object lambda278() { return setAndCoerceProperty$Ex(Lit89, Lit6, "87", Lit2); }

    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return setAndCoerceProperty$Ex(Lit90, Lit6, " t", Lit2); }

    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return setAndCoerceProperty$Ex(Lit388, Lit367, Lit371, Lit39); }

    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return setAndCoerceProperty$Ex(Lit91, Lit6, "BR 103: ", Lit2); }

    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return setAndCoerceProperty$Ex(Lit92, Lit6, "114", Lit2); }

    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return setAndCoerceProperty$Ex(Lit93, Lit6, " t", Lit2); }

    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return setAndCoerceProperty$Ex(Lit389, Lit367, Lit371, Lit39); }

    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return setAndCoerceProperty$Ex(Lit94, Lit6, "BR 110: ", Lit2); }

    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return setAndCoerceProperty$Ex(Lit95, Lit6, "86", Lit2); }

    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return setAndCoerceProperty$Ex(Lit96, Lit6, " t", Lit2); }

    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return setAndCoerceProperty$Ex(Lit390, Lit367, Lit371, Lit39); }

    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return setAndCoerceProperty$Ex(Lit97, Lit6, "BR 111: ", Lit2); }

    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return setAndCoerceProperty$Ex(Lit98, Lit6, "83", Lit2); }

    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return setAndCoerceProperty$Ex(Lit99, Lit6, " t", Lit2); }

    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return setAndCoerceProperty$Ex(Lit391, Lit367, Lit371, Lit39); }

    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return setAndCoerceProperty$Ex(Lit100, Lit6, "BR 112: ", Lit2); }

    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return setAndCoerceProperty$Ex(Lit101, Lit6, "83", Lit2); }

    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return setAndCoerceProperty$Ex(Lit102, Lit6, " t", Lit2); }

    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return setAndCoerceProperty$Ex(Lit392, Lit367, Lit371, Lit39); }

    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return setAndCoerceProperty$Ex(Lit104, Lit6, "BR 120: ", Lit2); }

    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return setAndCoerceProperty$Ex(Lit105, Lit6, "84", Lit2); }

    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return setAndCoerceProperty$Ex(Lit106, Lit6, " t", Lit2); }

    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return setAndCoerceProperty$Ex(Lit393, Lit367, Lit371, Lit39); }

    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return setAndCoerceProperty$Ex(Lit107, Lit6, "BR 143: ", Lit2); }

    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return setAndCoerceProperty$Ex(Lit108, Lit6, "82", Lit2); }

    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return setAndCoerceProperty$Ex(Lit109, Lit6, " t", Lit2); }

    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return setAndCoerceProperty$Ex(Lit394, Lit367, Lit371, Lit39); }

    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return setAndCoerceProperty$Ex(Lit110, Lit6, "BR 146: ", Lit2); }

    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return setAndCoerceProperty$Ex(Lit111, Lit6, "84", Lit2); }

    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return setAndCoerceProperty$Ex(Lit112, Lit6, " t", Lit2); }

    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return setAndCoerceProperty$Ex(Lit395, Lit367, Lit371, Lit39); }

    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return setAndCoerceProperty$Ex(Lit142, Lit6, "BR 181: ", Lit2); }

    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return setAndCoerceProperty$Ex(Lit143, Lit6, "84", Lit2); }

    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return setAndCoerceProperty$Ex(Lit144, Lit6, " t", Lit2); }

    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return setAndCoerceProperty$Ex(Lit396, Lit367, Lit371, Lit39); }

    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return setAndCoerceProperty$Ex(Lit146, Lit6, "BR 182: ", Lit2); }

    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return setAndCoerceProperty$Ex(Lit147, Lit6, "86", Lit2); }

    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return setAndCoerceProperty$Ex(Lit148, Lit6, " t", Lit2); }

    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return setAndCoerceProperty$Ex(Lit397, Lit367, Lit371, Lit39); }

    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return setAndCoerceProperty$Ex(Lit149, Lit6, "BR 218: ", Lit2); }

    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return setAndCoerceProperty$Ex(Lit150, Lit6, "78", Lit2); }

    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return setAndCoerceProperty$Ex(Lit151, Lit6, " t", Lit2); }

    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return setAndCoerceProperty$Ex(Lit152, Lit6, "Maßgebend ist die Anschrift am Tfz.", Lit2); }

    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return setAndCoerceProperty$Ex(Lit398, Lit367, Lit368, Lit39); }

    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return setAndCoerceProperty$Ex(Lit296, Lit6, "Bremse", Lit2); }

    /**
     * Sets the visibility of all three pages, so exactly one page is visible afterwards, whatever
     * was shown before.
     */
    public Object btn_mitte$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit399, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return setAndCoerceProperty$Ex(Lit297, Lit6, "Rechner", Lit2); }

    /**
     * Shows the calculator page; the other two are hidden in the same way.
     */
    public Object btn_rechts$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit399, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return setAndCoerceProperty$Ex(Lit153, Lit6, " | ", Lit2); }

    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return setAndCoerceProperty$Ex(Lit298, Lit6, "Zug", Lit2); }

    /**
     * Shows the train page; the other two are hidden.
     */
    public Object btn_links$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit399, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return setAndCoerceProperty$Ex(Lit402, Lit367, Lit368, Lit39); }

    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return setAndCoerceProperty$Ex(Lit299, Lit6, "Rechner", Lit2); }

    /**
     * Duplicate of btn_rechts$Click for the second bar, with the same three assignments.
     */
    public Object btn_rechts1$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit399, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return setAndCoerceProperty$Ex(Lit154, Lit6, " | ", Lit2); }

    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return setAndCoerceProperty$Ex(Lit300, Lit6, "Zug", Lit2); }

    public Object btn_links1$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit399, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda381() { return lambda382(); }
    static Object lambda382() { return setAndCoerceProperty$Ex(Lit301, Lit6, "Bremse", Lit2); }

    public Object btn_mitte1$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit399, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda383() { return lambda384(); }
    /**
     * The brake page starts hidden; Clock1$Timer shows it after the start panel.
     */
    static Object lambda384() { return setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda385() { return lambda386(); }
    static Object lambda386() { return setAndCoerceProperty$Ex(Lit155, Lit6, "Bremsberechnung", Lit2); }

    static Object lambda387() { return lambda388(); }
    static Object lambda388() { return setAndCoerceProperty$Ex(Lit156, Lit6, "Gewichte in t – Komma oder Punkt.", Lit2); }

    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return setAndCoerceProperty$Ex(Lit157, Lit6, "Vorgabe", Lit2); }

    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return setAndCoerceProperty$Ex(Lit403, Lit367, Lit371, Lit39); }

    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return setAndCoerceProperty$Ex(Lit181, Lit6, "Mindestbremshundertstel: ", Lit2); }

    static Object lambda395() { return lambda396(); }
    /**
     * Hint for the minimum brake hundredths field; p$zahl turns an empty field into 0, but
     * p$eingabe_fehlt rejects it first.
     */
    static Object lambda396() { return setAndCoerceProperty$Ex(Lit12, Lit384, "z. B. 80", Lit2); }

    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return setAndCoerceProperty$Ex(Lit182, Lit6, "Wagenzug", Lit2); }

    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return setAndCoerceProperty$Ex(Lit404, Lit367, Lit371, Lit39); }

    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return setAndCoerceProperty$Ex(Lit183, Lit6, "Gewicht: ", Lit2); }

    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return setAndCoerceProperty$Ex(Lit10, Lit384, "Gewicht", Lit2); }

    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return setAndCoerceProperty$Ex(Lit184, Lit6, " t ", Lit2); }

    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return setAndCoerceProperty$Ex(Lit302, Lit6, "Einfügen", Lit2); }

    /**
     * Reads the stored value under g$tag with "" as default into the wagon-train weight. If
     * nothing was stored, the field ends up empty and berechnen$Click reports missing input.
     */
    public Object paste$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit10, Lit6, callComponentMethod(Lit355, Lit356, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit405,
                $Stthe$Mnnull$Mnvalue$St), ""), Lit358), Lit2);
    }

    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return setAndCoerceProperty$Ex(Lit185, Lit6, "Tfz 1", Lit2); }

    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return setAndCoerceProperty$Ex(Lit406, Lit367, Lit371, Lit39); }

    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return setAndCoerceProperty$Ex(Lit186, Lit6, "Richtwerte: ", Lit2); }

    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return setAndCoerceProperty$Ex(Lit303, Lit6, "Tfz-Gewichte", Lit2); }

    public Object Übersicht_Tfz_Gewicht$Click() {
        setThisForm();
        // Toggles: the new Visible is the negation of the current one.
        return setAndCoerceProperty$Ex(Lit386, Lit20, callYailPrimitive(yail$Mnnot,
                LList.list1(getProperty(Lit386, Lit20)), Lit17, "not"), Lit16);
    }

    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return setAndCoerceProperty$Ex(Lit407, Lit367, Lit371, Lit39); }

    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return setAndCoerceProperty$Ex(Lit187, Lit6, "Gewicht: ", Lit2); }

    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return setAndCoerceProperty$Ex(Lit8, Lit384, "Gewicht", Lit2); }

    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return setAndCoerceProperty$Ex(Lit188, Lit6, " t ", Lit2); }

    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return setAndCoerceProperty$Ex(Lit304, Lit6, "Einfügen", Lit2); }

    public Object paste_tfz_e$Click() {
        setThisForm();
        // Same as paste$Click, but fills the Tfz weight.
        return setAndCoerceProperty$Ex(Lit8, Lit6, callComponentMethod(Lit355, Lit356, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit405,
                $Stthe$Mnnull$Mnvalue$St), ""), Lit358), Lit2);
    }

    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return setAndCoerceProperty$Ex(Lit189, Lit6, " ", Lit2); }

    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return setAndCoerceProperty$Ex(Lit190, Lit6, "Tfz 2", Lit2); }

    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return setAndCoerceProperty$Ex(Lit191, Lit6, "Doppeltraktion oder Vorspann:", Lit2); }

    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return setAndCoerceProperty$Ex(Lit192, Lit6, "auf der Seite Zug zuschalten;", Lit2); }

    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return setAndCoerceProperty$Ex(Lit193, Lit6, "dann zählt es hier mit.", Lit2); }

    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return setAndCoerceProperty$Ex(Lit194, Lit6, " ", Lit2); }

    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return setAndCoerceProperty$Ex(Lit195, Lit6, "Bremsgewichte", Lit2); }

    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return setAndCoerceProperty$Ex(Lit196, Lit6, "Angeschriebene Bremsgewichte in t.", Lit2); }

    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return setAndCoerceProperty$Ex(Lit197, Lit6, "Wagenzug", Lit2); }

    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return setAndCoerceProperty$Ex(Lit198, Lit6, "Summe der Wagenliste oder Einfügen.", Lit2); }

    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return setAndCoerceProperty$Ex(Lit408, Lit367, Lit371, Lit39); }

    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return setAndCoerceProperty$Ex(Lit199, Lit6, "Bremsgewicht: ", Lit2); }

    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return setAndCoerceProperty$Ex(Lit11, Lit384, "Bremsgewicht", Lit2); }

    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return setAndCoerceProperty$Ex(Lit200, Lit6, " t ", Lit2); }

    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return setAndCoerceProperty$Ex(Lit305, Lit6, "Einfügen", Lit2); }

    public Object paste1$Click() {
        setThisForm();
        // Same as paste$Click, but fills the wagon-train brake weight.
        return setAndCoerceProperty$Ex(Lit11, Lit6, callComponentMethod(Lit355, Lit356, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit405,
                $Stthe$Mnnull$Mnvalue$St), ""), Lit358), Lit2);
    }

    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return setAndCoerceProperty$Ex(Lit201, Lit6, "Tfz 1", Lit2); }

    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return setAndCoerceProperty$Ex(Lit202, Lit6, "Liste öffnen, Wert tippen, dann Einfügen.", Lit2); }

    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return setAndCoerceProperty$Ex(Lit409, Lit367, Lit371, Lit39); }

    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return setAndCoerceProperty$Ex(Lit203, Lit6, "Bremsgewichte: ", Lit2); }

    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return setAndCoerceProperty$Ex(Lit306, Lit6, "Tfz-Bremsgewichte", Lit2); }

    public Object Übersicht_Tfz_Bremsgeicht$Click() throws Throwable {
        setThisForm();
        // Opens the screen named "Bremsgewichte"; the name must match that screen's name exactly.
        return openAnotherScreen("Bremsgewichte");
    }

    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return setAndCoerceProperty$Ex(Lit410, Lit367, Lit371, Lit39); }

    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return setAndCoerceProperty$Ex(Lit204, Lit6, "Bremsgewicht: ", Lit2); }

    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return setAndCoerceProperty$Ex(Lit9, Lit384, "Bremsgewicht", Lit2); }

    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return setAndCoerceProperty$Ex(Lit205, Lit6, " t ", Lit2); }

    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return setAndCoerceProperty$Ex(Lit307, Lit6, "Einfügen", Lit2); }

    public Object paste_tfz_br$Click() {
        setThisForm();
        // Same as paste$Click, but fills the Tfz brake weight.
        return setAndCoerceProperty$Ex(Lit9, Lit6, callComponentMethod(Lit355, Lit356, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit405,
                $Stthe$Mnnull$Mnvalue$St), ""), Lit358), Lit2);
    }

    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return setAndCoerceProperty$Ex(Lit206, Lit6, " ", Lit2); }

    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return setAndCoerceProperty$Ex(Lit411, Lit367, Lit371, Lit39); }

    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return setAndCoerceProperty$Ex(Lit207, Lit6, "Eingaben leeren: ", Lit2); }

    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return setAndCoerceProperty$Ex(Lit308, Lit6, "Neu", Lit2); }

    /**
     * Clears only the five brake-page inputs and the four result labels. The slip values, the Tfz
     * 2 fields and the wagon list keep their texts.
     */
    public Object neu_berechnen$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit8, Lit6, "", Lit2);
        setAndCoerceProperty$Ex(Lit9, Lit6, "", Lit2);
        setAndCoerceProperty$Ex(Lit10, Lit6, "", Lit2);
        setAndCoerceProperty$Ex(Lit11, Lit6, "", Lit2);
        setAndCoerceProperty$Ex(Lit12, Lit6, "", Lit2);
        setAndCoerceProperty$Ex(Lit340, Lit6, "", Lit2);
        setAndCoerceProperty$Ex(Lit341, Lit6, "", Lit2);
        setAndCoerceProperty$Ex(Lit342, Lit6, "", Lit2);
        return setAndCoerceProperty$Ex(Lit343, Lit6, "", Lit2);
    }

    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return setAndCoerceProperty$Ex(Lit208, Lit6, " ", Lit2); }

    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return setAndCoerceProperty$Ex(Lit209, Lit6, "Ergebnis", Lit2); }

    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return setAndCoerceProperty$Ex(Lit412, Lit367, Lit377, Lit39); }

    static Object lambda491() { return lambda492(); }
    static Object lambda492() { return setAndCoerceProperty$Ex(Lit210, Lit6, "Zuggewicht: ", Lit2); }

    static Object lambda493() { return lambda494(); }
    /**
     * Size 16 for zuggewicht at creation; the font buttons override it.
     */
    static Object lambda494() { return setAndCoerceProperty$Ex(Lit340, Lit351, Lit413, Lit39); }

    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return setAndCoerceProperty$Ex(Lit211, Lit6, " t", Lit2); }

    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return setAndCoerceProperty$Ex(Lit414, Lit367, Lit377, Lit39); }

    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return setAndCoerceProperty$Ex(Lit212, Lit6, "Bremsgewicht: ", Lit2); }

    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return setAndCoerceProperty$Ex(Lit341, Lit351, Lit413, Lit39); }

    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return setAndCoerceProperty$Ex(Lit213, Lit6, " t", Lit2); }

    static Object lambda505() { return lambda506(); }
    static Object lambda506() { return setAndCoerceProperty$Ex(Lit415, Lit367, Lit377, Lit39); }

    static Object lambda507() { return lambda508(); }
    static Object lambda508() { return setAndCoerceProperty$Ex(Lit214, Lit6, "Bremshundertstel: ", Lit2); }

    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return setAndCoerceProperty$Ex(Lit342, Lit351, Lit413, Lit39); }

    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return setAndCoerceProperty$Ex(Lit343, Lit351, Lit413, Lit39); }

    static Object lambda513() { return lambda514(); }
    static Object lambda514() { return setAndCoerceProperty$Ex(Lit215, Lit6, " ", Lit2); }

    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return setAndCoerceProperty$Ex(Lit416, Lit367, Lit371, Lit39); }

    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return setAndCoerceProperty$Ex(Lit309, Lit6, "Berechnen", Lit2); }

    /**
     * Runs the brake calculation from the brake-page inputs and, if Tfz 2 is visible, the Tfz 2
     * panel; the results also go to the slip.
     */
    public Object berechnen$Click() throws Throwable {
        setThisForm();
        // Any missing or non-numeric input shows an alert and stops before any label changes.
        if (applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit417, $Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return callComponentMethod(Lit363, Lit418, LList.list1("Bitte alle Werte richtig eingeben."), Lit4);
        }
        // The Tfz 2 flag is read once, so both sums below use the same choice.
        boolean tfz2 = getProperty(Lit19, Lit20) != Boolean.FALSE;
        // Train weight = Tfz + wagon train + (Tfz 2 or 0). Example: "84", "400", Tfz 2 hidden
        // gives 484.
        setAndCoerceProperty$Ex(Lit340, Lit6, callYailPrimitive(AddOp.$Pl,
                LList.list3(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit8, Lit6)),
                applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit10, Lit6)),
                tfz2 ? applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit21,
                Lit6)) : Lit117),
                Lit419, "+"), Lit2);
        // Brake weight is summed the same way. Example: "70" and "360" give 430.
        setAndCoerceProperty$Ex(Lit341, Lit6, callYailPrimitive(AddOp.$Pl,
                LList.list3(applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit9, Lit6)),
                applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit11, Lit6)),
                tfz2 ? applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit22,
                Lit6)) : Lit117),
                Lit419, "+"), Lit2);
        // The two sums are read back from their labels. 430 × 100 / 484 is an exact fraction,
        // which doubleValue makes 88.84…; rounding to nine decimals makes a quotient such as
        // 79.9999999997 count as 80 before floor; floor gives 88.
        setAndCoerceProperty$Ex(Lit342, Lit6, callYailPrimitive(yail$Mnfloor, LList.list1(Math.round(1e9 * ((Number) callYailPrimitive(DivideOp.$Sl,
                LList.list2(callYailPrimitive(MultiplyOp.$St, LList.list2(getProperty(Lit341, Lit6), Lit420), Lit40, "*"),
                getProperty(Lit340, Lit6)), Lit40, "/")).doubleValue()) / 1e9), Lit421, "floor"), Lit2);
        // The minimum through p$zahl, so "80" and "80,0" are both numeric.
        Object mbh = applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St), getProperty(Lit12, Lit6));
        // The brake hundredths label text is read back as a number and compared with the minimum:
        // 88 >= 80 gives "ausreichend".
        if (callYailPrimitive(Scheme.numGEq, LList.list2(getProperty(Lit342, Lit6), mbh), Lit40, ">=") != Boolean.FALSE) {
            setAndCoerceProperty$Ex(Lit343, Lit6, "ausreichend", Lit2);
        } else {
            // Shortfall = minimum − brake hundredths. With a minimum of 90 and 88 present, the
            // text reads "nicht ausreichend – es fehlen 2 Bremshundertstel".
            setAndCoerceProperty$Ex(Lit343, Lit6, callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {
                    "nicht ausreichend – es fehlen ", callYailPrimitive(AddOp.$Mn, LList.list2(mbh, getProperty(Lit342, Lit6)), Lit40, "-"),
                    " Bremshundertstel"}, 0), Lit5, "join"), Lit2);
        }
        // Copies the three results to the slip only after they are computed, so the slip matches
        // the brake page.
        setAndCoerceProperty$Ex(Lit347, Lit6, getProperty(Lit340, Lit6), Lit2);
        setAndCoerceProperty$Ex(Lit348, Lit6, getProperty(Lit341, Lit6), Lit2);
        setAndCoerceProperty$Ex(Lit349, Lit6, getProperty(Lit342, Lit6), Lit2);
        // The slip shows the minimum after p$zahl, with "." as decimal point.
        return setAndCoerceProperty$Ex(Lit350, Lit6, mbh, Lit2);
    }

    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return setAndCoerceProperty$Ex(Lit216, Lit6, " ", Lit2); }

    static Object lambda521() { return lambda522(); }
    static Object lambda522() { return setAndCoerceProperty$Ex(Lit217, Lit6, "So wird gerechnet:", Lit2); }

    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return setAndCoerceProperty$Ex(Lit218, Lit6, "Bremshundertstel = Bremsgewicht × 100 / Zuggewicht,", Lit2); }

    static Object lambda525() { return lambda526(); }
    static Object lambda526() { return setAndCoerceProperty$Ex(Lit219, Lit6, "abgerundet; mindestens die Mindestbremshundertstel.", Lit2); }

    static Object lambda527() { return lambda528(); }
    static Object lambda528() { return setAndCoerceProperty$Ex(Lit220, Lit6, "Ohne Gewähr.", Lit2); }

    static Object lambda529() { return lambda530(); }
    static Object lambda530() { return setAndCoerceProperty$Ex(Lit221, Lit6, " ", Lit2); }

    static Object lambda531() { return lambda532(); }
    static Object lambda532() { return setAndCoerceProperty$Ex(Lit422, Lit367, Lit371, Lit39); }

    static Object lambda533() { return lambda534(); }
    static Object lambda534() { return setAndCoerceProperty$Ex(Lit222, Lit6, "Regel: ", Lit2); }

    static Object lambda535() { return lambda536(); }
    static Object lambda536() { return setAndCoerceProperty$Ex(Lit310, Lit6, "Regelwerk", Lit2); }

    public Object Regelwerk_Bremsh$Click() {
        setThisForm();
        // Shows the text of g$regel with title "Regelwerk" and one OK button.
        return callComponentMethod(Lit363, Lit423, LList.list3(lookupGlobalVarInCurrentFormEnvironment(Lit424, $Stthe$Mnnull$Mnvalue$St), "Regelwerk",
                "OK"),
                Lit5);
    }

    static Object lambda537() { return lambda538(); }
    /**
     * The calculator page starts hidden.
     */
    static Object lambda538() { return setAndCoerceProperty$Ex(Lit399, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda539() { return lambda540(); }
    static Object lambda540() { return setAndCoerceProperty$Ex(Lit223, Lit6, "Rechner", Lit2); }

    static Object lambda541() { return lambda542(); }
    static Object lambda542() { return setAndCoerceProperty$Ex(Lit224, Lit6, "Punkt vor Strich, von links nach rechts.", Lit2); }

    static Object lambda543() { return lambda544(); }
    static Object lambda544() { return setAndCoerceProperty$Ex(Lit425, Lit367, Lit371, Lit39); }

    static Object lambda545() { return lambda546(); }
    /**
     * Display at 28 points; no font list contains it.
     */
    static Object lambda546() { return setAndCoerceProperty$Ex(Lit43, Lit351, Lit426, Lit39); }

    static Object lambda547() { return lambda548(); }
    static Object lambda548() { return setAndCoerceProperty$Ex(Lit225, Lit6, " ", Lit2); }

    static Object lambda549() { return lambda550(); }
    static Object lambda550() { return setAndCoerceProperty$Ex(Lit226, Lit6, "Merken: Ergebnis in die Ablage (Einfügen).", Lit2); }

    static Object lambda551() { return lambda552(); }
    static Object lambda552() { return setAndCoerceProperty$Ex(Lit227, Lit6, "→ Gewicht / → Bremsgew.:", Lit2); }

    static Object lambda553() { return lambda554(); }
    static Object lambda554() { return setAndCoerceProperty$Ex(Lit228, Lit6, "in den Wagenzug der Seite Bremse.", Lit2); }

    static Object lambda555() { return lambda556(); }
    static Object lambda556() { return setAndCoerceProperty$Ex(Lit229, Lit6, " ", Lit2); }

    static Object lambda557() { return lambda558(); }
    static Object lambda558() { return setAndCoerceProperty$Ex(Lit427, Lit367, Lit371, Lit39); }

    static Object lambda559() { return lambda560(); }
    static Object lambda560() { return setAndCoerceProperty$Ex(Lit230, Lit6, "Ergebnis: ", Lit2); }

    static Object lambda561() { return lambda562(); }
    static Object lambda562() { return setAndCoerceProperty$Ex(Lit311, Lit6, "Merken", Lit2); }

    public Object calc_copy_btn$Click() {
        setThisForm();
        // Stores the raw display text under the tag g$tag. An unevaluated expression such as "12 +
        // 3" is stored as it is.
        return callComponentMethod(Lit355, Lit372, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit405, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit43, Lit6)), Lit358);
    }

    static Object lambda563() { return lambda564(); }
    static Object lambda564() { return setAndCoerceProperty$Ex(Lit312, Lit6, "→ Gewicht", Lit2); }

    public Object send_eigen$Click() {
        setThisForm();
        // Copies the raw display text into the wagon-train weight without evaluating it; "12 + 3"
        // would then fail is-number? in p$eingabe_fehlt.
        return setAndCoerceProperty$Ex(Lit10, Lit6, getProperty(Lit43, Lit6), Lit2);
    }

    static Object lambda565() { return lambda566(); }
    static Object lambda566() { return setAndCoerceProperty$Ex(Lit313, Lit6, "→ Bremsgew.", Lit2); }

    public Object send_brems$Click() {
        setThisForm();
        // Copies the raw display text into the wagon-train brake weight.
        return setAndCoerceProperty$Ex(Lit11, Lit6, getProperty(Lit43, Lit6), Lit2);
    }

    static Object lambda567() { return lambda568(); }
    static Object lambda568() { return setAndCoerceProperty$Ex(Lit231, Lit6, " ", Lit2); }

    static Object lambda569() { return lambda570(); }
    static Object lambda570() { return setAndCoerceProperty$Ex(Lit428, Lit367, Lit371, Lit39); }

    static Object lambda571() { return lambda572(); }
    static Object lambda572() { return setAndCoerceProperty$Ex(Lit429, Lit367, Lit371, Lit39); }

    static Object lambda573() { return lambda574(); }
    static Object lambda574() { return setAndCoerceProperty$Ex(Lit314, Lit6, "1", Lit2); }

    public Object Button1$Click() {
        setThisForm();
        // Digits are appended without spaces, so pressing 1 then 2 gives "12"; only the operator
        // buttons insert spaces.
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "1"), Lit44,
                "join"), Lit2);
    }

    static Object lambda575() { return lambda576(); }
    static Object lambda576() { return setAndCoerceProperty$Ex(Lit315, Lit6, "2", Lit2); }

    public Object Button2$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "2"), Lit44,
                "join"), Lit2);
    }

    static Object lambda577() { return lambda578(); }
    static Object lambda578() { return setAndCoerceProperty$Ex(Lit316, Lit6, "3", Lit2); }

    public Object Button3$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "3"), Lit44,
                "join"), Lit2);
    }

    static Object lambda579() { return lambda580(); }
    static Object lambda580() { return setAndCoerceProperty$Ex(Lit317, Lit6, "÷", Lit2); }

    public Object BN_division$Click() {
        setThisForm();
        // The button shows "÷", but the display gets " / ", the character p$geteilt looks for. The
        // surrounding spaces are what the split in p$rechnen and the three-character cut of
        // BN_canc rely on.
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), " / "), Lit44,
                "join"), Lit2);
    }

    static Object lambda581() { return lambda582(); }
    static Object lambda582() { return setAndCoerceProperty$Ex(Lit430, Lit367, Lit371, Lit39); }

    static Object lambda583() { return lambda584(); }
    static Object lambda584() { return setAndCoerceProperty$Ex(Lit318, Lit6, "4", Lit2); }

    public Object Button4$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "4"), Lit44,
                "join"), Lit2);
    }

    static Object lambda585() { return lambda586(); }
    static Object lambda586() { return setAndCoerceProperty$Ex(Lit319, Lit6, "5", Lit2); }

    public Object Button5$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "5"), Lit44,
                "join"), Lit2);
    }

    static Object lambda587() { return lambda588(); }
    static Object lambda588() { return setAndCoerceProperty$Ex(Lit320, Lit6, "6", Lit2); }

    public Object Button6$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "6"), Lit44,
                "join"), Lit2);
    }

    static Object lambda589() { return lambda590(); }
    static Object lambda590() { return setAndCoerceProperty$Ex(Lit321, Lit6, "×", Lit2); }

    public Object BN_multiplikation$Click() {
        setThisForm();
        // The button shows "×", but " * " is inserted.
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), " * "), Lit44,
                "join"), Lit2);
    }

    static Object lambda591() { return lambda592(); }
    static Object lambda592() { return setAndCoerceProperty$Ex(Lit431, Lit367, Lit371, Lit39); }

    static Object lambda593() { return lambda594(); }
    static Object lambda594() { return setAndCoerceProperty$Ex(Lit322, Lit6, "7", Lit2); }

    public Object Button7$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "7"), Lit44,
                "join"), Lit2);
    }

    static Object lambda595() { return lambda596(); }
    static Object lambda596() { return setAndCoerceProperty$Ex(Lit323, Lit6, "8", Lit2); }

    public Object Button8$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "8"), Lit44,
                "join"), Lit2);
    }

    static Object lambda597() { return lambda598(); }
    static Object lambda598() { return setAndCoerceProperty$Ex(Lit324, Lit6, "9", Lit2); }

    public Object Button9$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "9"), Lit44,
                "join"), Lit2);
    }

    static Object lambda599() { return lambda600(); }
    static Object lambda600() { return setAndCoerceProperty$Ex(Lit325, Lit6, "−", Lit2); }

    public Object BN_minus$Click() {
        setThisForm();
        // The button shows "−", a different character, but "-" is inserted, which is what p$minus
        // and the " - |" test look for.
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), " - "), Lit44,
                "join"), Lit2);
    }

    static Object lambda601() { return lambda602(); }
    static Object lambda602() { return setAndCoerceProperty$Ex(Lit432, Lit367, Lit371, Lit39); }

    static Object lambda603() { return lambda604(); }
    static Object lambda604() { return setAndCoerceProperty$Ex(Lit326, Lit6, "DEL", Lit2); }

    /**
     * Removes the last key: one digit or point, or a whole spaced operator.
     */
    public Object BN_canc$Click() {
        setThisForm();
        // An empty display is left as it is.
        if (callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit43, Lit6)), Lit4, "is text empty?") != Boolean.FALSE) {
            return null;
        }
        // Length of the display text before cutting.
        Object length = callYailPrimitive(strings.string$Mnlength, LList.list1(getProperty(Lit43, Lit6)), Lit4, "length");
        // Appending "|" makes contains " |" true exactly when the text ends in a space, which only
        // an operator token does; then 3 characters go, otherwise 1.
        Object cut = callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6),
                "|"), Lit44, "join"), " |"), Lit44, "contains") != Boolean.FALSE ? Lit433 : Lit38;
        // segment(text, start 1, length − cut). "12 + " has length 5, cut 3, giving "12"; "123"
        // has cut 1, giving "12".
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(string$Mnsubstring, LList.list3(getProperty(Lit43, Lit6), Lit38,
                callYailPrimitive(AddOp.$Mn, LList.list2(length, cut), Lit40, "-")), Lit434, "segment"), Lit2);
    }

    static Object lambda605() { return lambda606(); }
    static Object lambda606() { return setAndCoerceProperty$Ex(Lit327, Lit6, "0", Lit2); }

    public Object Button0$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "0"), Lit44,
                "join"), Lit2);
    }

    static Object lambda607() { return lambda608(); }
    static Object lambda608() { return setAndCoerceProperty$Ex(Lit328, Lit6, ".", Lit2); }

    public Object BN_punkt$Click() {
        setThisForm();
        // Only "." is available as decimal point in the calculator.
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "."), Lit44,
                "join"), Lit2);
    }

    static Object lambda609() { return lambda610(); }
    static Object lambda610() { return setAndCoerceProperty$Ex(Lit329, Lit6, "+", Lit2); }

    public Object BN_plus$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit43, Lit6, callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), " + "), Lit44,
                "join"), Lit2);
    }

    static Object lambda611() { return lambda612(); }
    static Object lambda612() { return setAndCoerceProperty$Ex(Lit435, Lit367, Lit371, Lit39); }

    static Object lambda613() { return lambda614(); }
    static Object lambda614() { return setAndCoerceProperty$Ex(Lit330, Lit6, "C", Lit2); }

    public Object BN_clear$Click() {
        setThisForm();
        // Empties the display; g$zahlen and g$operatoren are rebuilt on the next "=" anyway.
        return setAndCoerceProperty$Ex(Lit43, Lit6, "", Lit2);
    }

    static Object lambda615() { return lambda616(); }
    static Object lambda616() { return setAndCoerceProperty$Ex(Lit331, Lit6, "=", Lit2); }

    static Object lambda617() throws Throwable {
        // First test: nothing to compute.
        return callYailPrimitive(string$Mnempty$Qu, LList.list1(getProperty(Lit43, Lit6)), Lit4, "is text empty?");
    }

    static Object lambda619() throws Throwable {
        // With "|" appended, contains " + |" means the display ends in " + ". Keys cannot insert
        // "|", so the marker never occurs earlier in the text.
        return callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "|"),
                Lit44, "join"), " + |"), Lit44, "contains");
    }

    static Object lambda621() throws Throwable {
        return callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "|"),
                Lit44, "join"), " - |"), Lit44, "contains");
    }

    static Object lambda623() throws Throwable {
        return callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "|"),
                Lit44, "join"), " * |"), Lit44, "contains");
    }

    static Object lambda624() throws Throwable {
        return callYailPrimitive(string$Mncontains, LList.list2(callYailPrimitive(strings.string$Mnappend, LList.list2(getProperty(Lit43, Lit6), "|"),
                Lit44, "join"), " / |"), Lit44, "contains");
    }

    static Object lambda622() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn623, lambda$Fn624});
    }

    static Object lambda620() throws Throwable {
        return processOrDelayed$V(new Object[] {lambda$Fn621, lambda$Fn622});
    }

    static Object lambda618() throws Throwable {
        // The "or" chain of the four trailing-operator tests, each run only if the one before was
        // false.
        return processOrDelayed$V(new Object[] {lambda$Fn619, lambda$Fn620});
    }

    /**
     * Evaluates the display when it holds a complete expression.
     */
    public Object BN_istgleich$Click() throws Throwable {
        setThisForm();
        // "5 + " becomes "5 + |", which contains " + |", so the alert is shown; "5 + 2" passes all
        // tests and goes to p$rechnen.
        if (processOrDelayed$V(new Object[] {lambda$Fn617, lambda$Fn618}) != Boolean.FALSE) {
            return callComponentMethod(Lit363, Lit418, LList.list1("Bitte eine vollständige Rechnung eingeben."), Lit4);
        }
        // Calls p$rechnen through its global with no arguments.
        return applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit436, $Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda625() { return lambda626(); }
    /**
     * The train page starts hidden.
     */
    static Object lambda626() { return setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda627() { return lambda628(); }
    static Object lambda628() { return setAndCoerceProperty$Ex(Lit232, Lit6, "Wagenliste", Lit2); }

    static Object lambda629() { return lambda630(); }
    static Object lambda630() { return setAndCoerceProperty$Ex(Lit437, Lit367, Lit371, Lit39); }

    static Object lambda631() { return lambda632(); }
    static Object lambda632() { return setAndCoerceProperty$Ex(Lit233, Lit6, "1 ", Lit2); }

    static Object lambda633() { return lambda634(); }
    static Object lambda634() { return setAndCoerceProperty$Ex(Lit23, Lit384, "Gewicht t", Lit2); }

    static Object lambda635() { return lambda636(); }
    static Object lambda636() { return setAndCoerceProperty$Ex(Lit24, Lit384, "Bremsgewicht t", Lit2); }

    static Object lambda637() { return lambda638(); }
    static Object lambda638() { return setAndCoerceProperty$Ex(Lit438, Lit367, Lit371, Lit39); }

    static Object lambda639() { return lambda640(); }
    static Object lambda640() { return setAndCoerceProperty$Ex(Lit234, Lit6, "2 ", Lit2); }

    static Object lambda641() { return lambda642(); }
    static Object lambda642() { return setAndCoerceProperty$Ex(Lit25, Lit384, "Gewicht t", Lit2); }

    static Object lambda643() { return lambda644(); }
    static Object lambda644() { return setAndCoerceProperty$Ex(Lit26, Lit384, "Bremsgewicht t", Lit2); }

    static Object lambda645() { return lambda646(); }
    static Object lambda646() { return setAndCoerceProperty$Ex(Lit439, Lit367, Lit371, Lit39); }

    static Object lambda647() { return lambda648(); }
    static Object lambda648() { return setAndCoerceProperty$Ex(Lit235, Lit6, "3 ", Lit2); }

    static Object lambda649() { return lambda650(); }
    static Object lambda650() { return setAndCoerceProperty$Ex(Lit27, Lit384, "Gewicht t", Lit2); }

    static Object lambda651() { return lambda652(); }
    static Object lambda652() { return setAndCoerceProperty$Ex(Lit28, Lit384, "Bremsgewicht t", Lit2); }

    static Object lambda653() { return lambda654(); }
    /**
     * Rows 4 to 6 start hidden.
     */
    static Object lambda654() { return setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda655() { return lambda656(); }
    static Object lambda656() { return setAndCoerceProperty$Ex(Lit440, Lit367, Lit371, Lit39); }

    static Object lambda657() { return lambda658(); }
    static Object lambda658() { return setAndCoerceProperty$Ex(Lit236, Lit6, "4 ", Lit2); }

    static Object lambda659() { return lambda660(); }
    static Object lambda660() { return setAndCoerceProperty$Ex(Lit29, Lit384, "Gewicht t", Lit2); }

    static Object lambda661() { return lambda662(); }
    static Object lambda662() { return setAndCoerceProperty$Ex(Lit33, Lit384, "Bremsgewicht t", Lit2); }

    static Object lambda663() { return lambda664(); }
    static Object lambda664() { return setAndCoerceProperty$Ex(Lit441, Lit367, Lit371, Lit39); }

    static Object lambda665() { return lambda666(); }
    static Object lambda666() { return setAndCoerceProperty$Ex(Lit237, Lit6, "5 ", Lit2); }

    static Object lambda667() { return lambda668(); }
    static Object lambda668() { return setAndCoerceProperty$Ex(Lit30, Lit384, "Gewicht t", Lit2); }

    static Object lambda669() { return lambda670(); }
    static Object lambda670() { return setAndCoerceProperty$Ex(Lit34, Lit384, "Bremsgewicht t", Lit2); }

    static Object lambda671() { return lambda672(); }
    static Object lambda672() { return setAndCoerceProperty$Ex(Lit442, Lit367, Lit371, Lit39); }

    static Object lambda673() { return lambda674(); }
    static Object lambda674() { return setAndCoerceProperty$Ex(Lit238, Lit6, "6 ", Lit2); }

    static Object lambda675() { return lambda676(); }
    static Object lambda676() { return setAndCoerceProperty$Ex(Lit31, Lit384, "Gewicht t", Lit2); }

    static Object lambda677() { return lambda678(); }
    static Object lambda678() { return setAndCoerceProperty$Ex(Lit35, Lit384, "Bremsgewicht t", Lit2); }

    static Object lambda679() { return lambda680(); }
    static Object lambda680() { return setAndCoerceProperty$Ex(Lit332, Lit6, "Wagen 4–6", Lit2); }

    /**
     * Shows rows 4 to 6; only neu_bb$Click hides them again.
     */
    public Object nr_4_btn$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit32, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda681() { return lambda682(); }
    static Object lambda682() { return setAndCoerceProperty$Ex(Lit239, Lit6, "Summen", Lit2); }

    static Object lambda683() { return lambda684(); }
    static Object lambda684() { return setAndCoerceProperty$Ex(Lit443, Lit367, Lit377, Lit39); }

    static Object lambda685() { return lambda686(); }
    static Object lambda686() { return setAndCoerceProperty$Ex(Lit240, Lit6, "Gewicht: ", Lit2); }

    static Object lambda687() { return lambda688(); }
    static Object lambda688() { return setAndCoerceProperty$Ex(Lit344, Lit351, Lit413, Lit39); }

    static Object lambda689() { return lambda690(); }
    static Object lambda690() { return setAndCoerceProperty$Ex(Lit241, Lit6, " t", Lit2); }

    static Object lambda691() { return lambda692(); }
    static Object lambda692() { return setAndCoerceProperty$Ex(Lit444, Lit367, Lit377, Lit39); }

    static Object lambda693() { return lambda694(); }
    static Object lambda694() { return setAndCoerceProperty$Ex(Lit242, Lit6, "Bremsgewicht: ", Lit2); }

    static Object lambda695() { return lambda696(); }
    static Object lambda696() { return setAndCoerceProperty$Ex(Lit345, Lit351, Lit413, Lit39); }

    static Object lambda697() { return lambda698(); }
    static Object lambda698() { return setAndCoerceProperty$Ex(Lit243, Lit6, " t", Lit2); }

    static Object lambda699() { return lambda700(); }
    static Object lambda700() { return setAndCoerceProperty$Ex(Lit244, Lit6, "Jede Zeile braucht beide Werte.", Lit2); }

    static Object lambda701() { return lambda702(); }
    static Object lambda702() { return setAndCoerceProperty$Ex(Lit245, Lit6, " ", Lit2); }

    static Object lambda703() { return lambda704(); }
    static Object lambda704() { return setAndCoerceProperty$Ex(Lit445, Lit367, Lit371, Lit39); }

    static Object lambda705() { return lambda706(); }
    static Object lambda706() { return setAndCoerceProperty$Ex(Lit333, Lit6, "Summen berechnen", Lit2); }

    /**
     * Adds up the wagon list after checking every row.
     */
    public Object berechnen_wg$Click() throws Throwable {
        setThisForm();
        // A half-filled row, or no weight at all, shows an alert and leaves the sums unchanged.
        if (applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit446, $Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            return callComponentMethod(Lit363, Lit418, LList.list1("Bitte je Zeile Gewicht und Bremsgewicht eingeben."), Lit4);
        }
        // Six weights through p$zahl, empty ones as 0. Row 1 "20,5", row 2 "22", the rest empty:
        // 20.5 + 22 + 0 + 0 + 0 + 0 = 42.5. Rows 4 to 6 are added even while hidden.
        setAndCoerceProperty$Ex(Lit344, Lit6, callYailPrimitive(AddOp.$Pl,
                LList.makeList(new Object[] {applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit23, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit25, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit27, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit29, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit30, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit31, Lit6))}, 0),
                Lit447, "+"), Lit2);
        // Brake weights are summed the same way. The Tfz 2 pair, which p$wg_fehlt checks, is in
        // neither sum; berechnen$Click adds Tfz 2 itself.
        return setAndCoerceProperty$Ex(Lit345, Lit6, callYailPrimitive(AddOp.$Pl,
                LList.makeList(new Object[] {applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit24, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit26, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit28, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit33, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit34, Lit6)), applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit13, $Stthe$Mnnull$Mnvalue$St),
                getProperty(Lit35, Lit6))}, 0),
                Lit447, "+"), Lit2);
    }

    static Object lambda707() { return lambda708(); }
    static Object lambda708() { return setAndCoerceProperty$Ex(Lit246, Lit6, " ", Lit2); }

    static Object lambda709() { return lambda710(); }
    static Object lambda710() { return setAndCoerceProperty$Ex(Lit247, Lit6, "Triebfahrzeuge", Lit2); }

    static Object lambda711() { return lambda712(); }
    static Object lambda712() { return setAndCoerceProperty$Ex(Lit248, Lit6, "Tfz 1: auf der Seite Bremse.", Lit2); }

    static Object lambda713() { return lambda714(); }
    /**
     * The Tfz 2 panel starts hidden.
     */
    static Object lambda714() { return setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda715() { return lambda716(); }
    static Object lambda716() { return setAndCoerceProperty$Ex(Lit448, Lit367, Lit371, Lit39); }

    static Object lambda717() { return lambda718(); }
    static Object lambda718() { return setAndCoerceProperty$Ex(Lit249, Lit6, "Tfz 2 ", Lit2); }

    static Object lambda719() { return lambda720(); }
    static Object lambda720() { return setAndCoerceProperty$Ex(Lit250, Lit6, "(Doppeltraktion oder Vorspann)", Lit2); }

    static Object lambda721() { return lambda722(); }
    static Object lambda722() { return setAndCoerceProperty$Ex(Lit449, Lit367, Lit371, Lit39); }

    static Object lambda723() { return lambda724(); }
    static Object lambda724() { return setAndCoerceProperty$Ex(Lit251, Lit6, "Gewicht: ", Lit2); }

    static Object lambda725() { return lambda726(); }
    static Object lambda726() { return setAndCoerceProperty$Ex(Lit21, Lit384, "Gewicht", Lit2); }

    static Object lambda727() { return lambda728(); }
    static Object lambda728() { return setAndCoerceProperty$Ex(Lit252, Lit6, " t", Lit2); }

    static Object lambda729() { return lambda730(); }
    static Object lambda730() { return setAndCoerceProperty$Ex(Lit450, Lit367, Lit371, Lit39); }

    static Object lambda731() { return lambda732(); }
    static Object lambda732() { return setAndCoerceProperty$Ex(Lit253, Lit6, "Bremsgewicht: ", Lit2); }

    static Object lambda733() { return lambda734(); }
    static Object lambda734() { return setAndCoerceProperty$Ex(Lit22, Lit384, "Bremsgewicht", Lit2); }

    static Object lambda735() { return lambda736(); }
    static Object lambda736() { return setAndCoerceProperty$Ex(Lit254, Lit6, " t", Lit2); }

    static Object lambda737() { return lambda738(); }
    static Object lambda738() { return setAndCoerceProperty$Ex(Lit451, Lit367, Lit371, Lit39); }

    static Object lambda739() { return lambda740(); }
    static Object lambda740() { return setAndCoerceProperty$Ex(Lit334, Lit6, "Tfz 2 zuschalten", Lit2); }

    /**
     * Only shows the panel. From then on berechnen$Click adds the Tfz 2 values and both checks
     * require them.
     */
    public Object tfz2_auf$Click() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda741() { return lambda742(); }
    static Object lambda742() { return setAndCoerceProperty$Ex(Lit255, Lit6, " ", Lit2); }

    static Object lambda743() { return lambda744(); }
    static Object lambda744() { return setAndCoerceProperty$Ex(Lit452, Lit367, Lit371, Lit39); }

    static Object lambda745() { return lambda746(); }
    static Object lambda746() { return setAndCoerceProperty$Ex(Lit256, Lit6, "So geht's", Lit2); }

    static Object lambda747() { return lambda748(); }
    static Object lambda748() { return setAndCoerceProperty$Ex(Lit453, Lit367, Lit371, Lit39); }

    static Object lambda749() { return lambda750(); }
    static Object lambda750() { return setAndCoerceProperty$Ex(Lit257, Lit6, "1. ", Lit2); }

    static Object lambda751() { return lambda752(); }
    static Object lambda752() { return setAndCoerceProperty$Ex(Lit258, Lit6, "Gewicht und Bremsgewicht je Wagen eingeben.", Lit2); }

    static Object lambda753() { return lambda754(); }
    static Object lambda754() { return setAndCoerceProperty$Ex(Lit454, Lit367, Lit371, Lit39); }

    static Object lambda755() { return lambda756(); }
    static Object lambda756() { return setAndCoerceProperty$Ex(Lit259, Lit6, "2. ", Lit2); }

    static Object lambda757() { return lambda758(); }
    static Object lambda758() { return setAndCoerceProperty$Ex(Lit260, Lit6, "Leere Zeilen zählen nicht mit.", Lit2); }

    static Object lambda759() { return lambda760(); }
    static Object lambda760() { return setAndCoerceProperty$Ex(Lit455, Lit367, Lit371, Lit39); }

    static Object lambda761() { return lambda762(); }
    static Object lambda762() { return setAndCoerceProperty$Ex(Lit261, Lit6, "3. ", Lit2); }

    static Object lambda763() { return lambda764(); }
    static Object lambda764() { return setAndCoerceProperty$Ex(Lit262, Lit6, "Mehr Wagen: Wagen 4–6.", Lit2); }

    static Object lambda765() { return lambda766(); }
    static Object lambda766() { return setAndCoerceProperty$Ex(Lit456, Lit367, Lit371, Lit39); }

    static Object lambda767() { return lambda768(); }
    static Object lambda768() { return setAndCoerceProperty$Ex(Lit263, Lit6, "4. ", Lit2); }

    static Object lambda769() { return lambda770(); }
    static Object lambda770() { return setAndCoerceProperty$Ex(Lit264, Lit6, "Summen berechnen rechnet die Summen.", Lit2); }

    static Object lambda771() { return lambda772(); }
    static Object lambda772() { return setAndCoerceProperty$Ex(Lit457, Lit367, Lit371, Lit39); }

    static Object lambda773() { return lambda774(); }
    static Object lambda774() { return setAndCoerceProperty$Ex(Lit265, Lit6, "5. ", Lit2); }

    static Object lambda775() { return lambda776(); }
    static Object lambda776() { return setAndCoerceProperty$Ex(Lit266, Lit6, "Tfz 2 zuschalten bei Doppeltraktion.", Lit2); }

    static Object lambda777() { return lambda778(); }
    static Object lambda778() { return setAndCoerceProperty$Ex(Lit458, Lit367, Lit371, Lit39); }

    static Object lambda779() { return lambda780(); }
    static Object lambda780() { return setAndCoerceProperty$Ex(Lit267, Lit6, "6. ", Lit2); }

    static Object lambda781() { return lambda782(); }
    static Object lambda782() { return setAndCoerceProperty$Ex(Lit268, Lit6, "Tfz 2 zählt dann beim Berechnen mit.", Lit2); }

    static Object lambda783() { return lambda784(); }
    static Object lambda784() { return setAndCoerceProperty$Ex(Lit459, Lit367, Lit371, Lit39); }

    static Object lambda785() { return lambda786(); }
    static Object lambda786() { return setAndCoerceProperty$Ex(Lit269, Lit6, "7. ", Lit2); }

    static Object lambda787() { return lambda788(); }
    static Object lambda788() { return setAndCoerceProperty$Ex(Lit270, Lit6, "Daten übernehmen trägt die Summen", Lit2); }

    static Object lambda789() { return lambda790(); }
    static Object lambda790() { return setAndCoerceProperty$Ex(Lit460, Lit367, Lit371, Lit39); }

    static Object lambda791() { return lambda792(); }
    static Object lambda792() { return setAndCoerceProperty$Ex(Lit271, Lit6, "8. ", Lit2); }

    static Object lambda793() { return lambda794(); }
    static Object lambda794() { return setAndCoerceProperty$Ex(Lit272, Lit6, "in den Wagenzug der Seite Bremse ein.", Lit2); }

    static Object lambda795() { return lambda796(); }
    static Object lambda796() { return setAndCoerceProperty$Ex(Lit461, Lit367, Lit371, Lit39); }

    static Object lambda797() { return lambda798(); }
    static Object lambda798() { return setAndCoerceProperty$Ex(Lit273, Lit6, "9. ", Lit2); }

    static Object lambda799() { return lambda800(); }
    static Object lambda800() { return setAndCoerceProperty$Ex(Lit274, Lit6, "Zuglänge: Längen mit + und * verbinden,", Lit2); }

    static Object lambda801() { return lambda802(); }
    static Object lambda802() { return setAndCoerceProperty$Ex(Lit462, Lit367, Lit371, Lit39); }

    static Object lambda803() { return lambda804(); }
    static Object lambda804() { return setAndCoerceProperty$Ex(Lit275, Lit6, "10. ", Lit2); }

    static Object lambda805() { return lambda806(); }
    static Object lambda806() { return setAndCoerceProperty$Ex(Lit276, Lit6, "Zahlen und Zeichen mit Leerzeichen trennen,", Lit2); }

    static Object lambda807() { return lambda808(); }
    static Object lambda808() { return setAndCoerceProperty$Ex(Lit463, Lit367, Lit371, Lit39); }

    static Object lambda809() { return lambda810(); }
    static Object lambda810() { return setAndCoerceProperty$Ex(Lit277, Lit6, "11. ", Lit2); }

    static Object lambda811() { return lambda812(); }
    /**
     * Help text with the same example as the zl_eingabe hint; the spaces around "*" and "+" are
     * required.
     */
    static Object lambda812() { return setAndCoerceProperty$Ex(Lit278, Lit6, "z. B. 2 * 18,5 + 26,4", Lit2); }

    static Object lambda813() { return lambda814(); }
    static Object lambda814() { return setAndCoerceProperty$Ex(Lit335, Lit6, "Daten übernehmen", Lit2); }

    /**
     * Copies the last computed sums into the brake page's wagon-train inputs and switches there,
     * hiding the train page; the calculator page keeps its visibility.
     */
    public Object daten_übernehmen$Click() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit10, Lit6, getProperty(Lit344, Lit6), Lit2);
        setAndCoerceProperty$Ex(Lit11, Lit6, getProperty(Lit345, Lit6), Lit2);
        setAndCoerceProperty$Ex(Lit400, Lit20, Boolean.FALSE, Lit16);
        return setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda815() { return lambda816(); }
    static Object lambda816() { return setAndCoerceProperty$Ex(Lit336, Lit6, "Zuglänge", Lit2); }

    public Object zuglaenge_link$Click() {
        setThisForm();
        // Shows the train-length panel; it has no handler that hides it again.
        return setAndCoerceProperty$Ex(Lit464, Lit20, Boolean.TRUE, Lit16);
    }

    static Object lambda817() { return lambda818(); }
    static Object lambda818() { return setAndCoerceProperty$Ex(Lit464, Lit20, Boolean.FALSE, Lit16); }

    static Object lambda819() { return lambda820(); }
    static Object lambda820() { return setAndCoerceProperty$Ex(Lit279, Lit6, "Zuglänge in m", Lit2); }

    static Object lambda821() { return lambda822(); }
    /**
     * Hint text. p$rechnen2 splits at spaces, so "2*18,5" without spaces stays one piece.
     */
    static Object lambda822() { return setAndCoerceProperty$Ex(Lit45, Lit384, "z. B. 2 * 18,5 + 26,4", Lit2); }

    static Object lambda823() { return lambda824(); }
    static Object lambda824() { return setAndCoerceProperty$Ex(Lit465, Lit367, Lit371, Lit39); }

    static Object lambda825() { return lambda826(); }
    static Object lambda826() { return setAndCoerceProperty$Ex(Lit280, Lit6, "Länge: ", Lit2); }

    static Object lambda827() { return lambda828(); }
    static Object lambda828() { return setAndCoerceProperty$Ex(Lit337, Lit6, "Berechnen", Lit2); }

    /**
     * Unlike BN_istgleich$Click, runs p$rechnen2 with no check beforehand; an empty field reaches
     * it as 0 through p$zahl.
     */
    public Object berechnen_zug$Click() throws Throwable {
        setThisForm();
        // Calls p$rechnen2 through its global with no arguments.
        return applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit466, $Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda829() { return lambda830(); }
    static Object lambda830() { return setAndCoerceProperty$Ex(Lit281, Lit6, " = ", Lit2); }

    static Object lambda831() { return lambda832(); }
    /**
     * Size 16 for zl_ergebnis at creation; the font buttons override it.
     */
    static Object lambda832() { return setAndCoerceProperty$Ex(Lit46, Lit351, Lit413, Lit39); }

    static Object lambda833() { return lambda834(); }
    static Object lambda834() { return setAndCoerceProperty$Ex(Lit282, Lit6, " ", Lit2); }

    static Object lambda835() { return lambda836(); }
    static Object lambda836() { return setAndCoerceProperty$Ex(Lit467, Lit367, Lit368, Lit39); }

    static Object lambda837() { return lambda838(); }
    static Object lambda838() { return setAndCoerceProperty$Ex(Lit283, Lit6, "Bremsberechnung 1.0", Lit2); }

    static Object lambda839() { return lambda840(); }
    static Object lambda840() { return setAndCoerceProperty$Ex(Lit284, Lit6, " – ", Lit2); }

    static Object lambda841() { return lambda842(); }
    static Object lambda842() { return setAndCoerceProperty$Ex(Lit285, Lit6, "ohne Gewähr", Lit2); }

    static Object lambda843() { return lambda844(); }
    /**
     * 2000 ms on Clock1, the time the start panel stays up.
     */
    static Object lambda844() { return setAndCoerceProperty$Ex(Lit468, Lit469, Lit470, Lit39); }

    /**
     * Serves both dialogs, BackPressed and info, and tells them apart only by the button text.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        setThisForm();
        // "Update" opens the screen named "update". The test below still runs, but "Update" is not
        // "Ja".
        if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(choice, "Update"), Lit18, "=") != Boolean.FALSE) {
            openAnotherScreen("update");
        }
        // "Ja" closes the app; "Nein", "OK" and any other choice return null and change nothing.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(choice, "Ja"), Lit18, "=") != Boolean.FALSE ? closeApplication() : null;
    }

    /**
     * Runs once after the start delay: hides the start panel, shows the brake page and stops the
     * clock.
     */
    public Object Clock1$Timer() {
        setThisForm();
        setAndCoerceProperty$Ex(Lit375, Lit20, Boolean.FALSE, Lit16);
        setAndCoerceProperty$Ex(Lit401, Lit20, Boolean.TRUE, Lit16);
        // Disabling the timer keeps it from firing again and re-showing the brake page over
        // another page.
        return setAndCoerceProperty$Ex(Lit468, Lit471, Boolean.FALSE, Lit16);
    }

    static Object lambda845() { return lambda846(); }
    /**
     * 1000 ms on Clock2, so the slip time changes each second.
     */
    static Object lambda846() { return setAndCoerceProperty$Ex(Lit472, Lit469, Lit473, Lit39); }

    /**
     * Each tick formats Now with the pattern in g$format into bz_datum, so the slip shows the time
     * of viewing, not of the calculation.
     */
    public Object Clock2$Timer() {
        setThisForm();
        return setAndCoerceProperty$Ex(Lit346, Lit6, callComponentMethod(Lit472, Lit474, LList.list2(callComponentMethod(Lit472, Lit475,
                LList.Empty, LList.Empty), lookupGlobalVarInCurrentFormEnvironment(Lit476, $Stthe$Mnnull$Mnvalue$St)), Lit478), Lit2);
    }

    /**
     * Fills the registration lists before the Form's own onCreate runs.
     */
    public void onCreate(Bundle savedInstanceState) {
        // run() must come first, since $define passes these lists to define.
        run();
        super.onCreate(savedInstanceState);
    }

    /**
     * setThisForm before define, so the definitions are made against this form.
     */
    public void $define() { setThisForm(); define(Lit0, components, globalVars, events, formDoAfterCreation); }
    /**
     * object must not be null, or getClass throws.
     */
    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * Logs at info level under tag "Screen1"; String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }
    /**
     * A second put under the same symbol replaces the first handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    /**
     * Returns ifUnbound when the name has no entry; the one-argument overload passes null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object ifUnbound) { return formEnvironment.getOrDefault(name, ifUnbound); }
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
    /**
     * Used for the two procedures that run() binds directly, p$eingabe_fehlt and p$rechnen.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
    /**
     * Each entry is {component, event}; the handler itself is stored separately in
     * formEnvironment.
     */
    public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }
    public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name,
            init}); }
    /**
     * Each entry is {name, thunk}; the thunk's value becomes the global.
     */
    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
    /**
     * Shows the error as text in an alert from a fresh Notifier on this form.
     */
    public void sendError(Object error) { new Notifier(this).ShowAlert(String.valueOf(error)); }
    /**
     * exception must be a Throwable, or the cast throws.
     */
    public void processException(Object exception) { alert((Throwable) exception); }
    /**
     * Builds the handler symbol from both names: "berechnen" and "Click" give berechnen$Click, the
     * symbol run() registers for that button.
     */
    public Object lookupHandler(Object componentName,
            Object eventName) { return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName)); }

    /**
     * Passes the handler found for this component and event, together with the event's arguments,
     * to dispatch.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return dispatch(lookupHandler(componentName, eventName), args);
    }

    /**
     * Handlers for "any component of a type" events; run() registers no "any$" names, so the
     * lookup here yields null.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two extra slots in front of the event's own arguments.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        // Slot 1 carries notAlreadyHandled as a Boolean; slot 0 holds the component.
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        // The symbol is "any$" + the component's class simple name + "$" + the event name, such as
        // any$Button$Click.
        dispatch(lookupHandler("any$" + component.getClass().getSimpleName(), eventName), all);
    }
}
