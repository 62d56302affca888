/*
 * Builds a screen of buttons, each showing one number, grouped under "BR" heading labels in five
 * vertical arrangements; Label1's text says the figures are in t. Tapping a value button writes
 * that button's fixed string into TinyDB1 under whatever the global g$tag holds, then closes the
 * screen; zurück closes it without writing. The constructor points the shared frame back at this
 * form, and run queues every component with its init thunk, binds each Click handler under the
 * name component$Click and records the event. onCreate calls run before the superclass so the
 * lists exist when $define passes them to define. At event time lookupHandler rebuilds the same
 * component$Click name to find the handler.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static com.google.youngandroid.runtime.*;

import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;

/**
 * The Tfz brake weights, as the blocks compile: a tapped value goes to TinyDB under g$tag and the
 * screen closes. A property thunk lambdaN+1 has its companion's twin lambdaN.
 */
public class Bremsgewichte extends Form implements Runnable {

    /**
     * Symbol for the form itself. run passes it as the container of HorizontalArrangement1, Label1
     * to Label3, the five vertical arrangements, Label121 to Label126 and TinyDB1. lambda2 sets
     * the form's Title through it, and $define hands it to define as the screen name.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Bremsgewichte");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    /**
     * Type symbol given as the last argument of every Text and Title setter, so those values are
     * coerced as text. It is also the first type in Lit20.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("HorizontalArrangement1");
    /**
     * Property name for the background of HorizontalArrangement1 (with Lit5) and of each of the
     * five vertical arrangements (with Lit13).
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("BackgroundColor");
    /**
     * Colour value used only for HorizontalArrangement1's BackgroundColor and coerced through
     * Lit6. It stays separate from Lit13, so the bar holding zurück can be recoloured on its own.
     */
    static final Long Lit5 = -4464901L;
    /**
     * Type symbol for the two colour longs, Lit5 and Lit13; the runtime coerces them as numbers,
     * not text.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("number");
    static final SimpleSymbol Lit7 = new SimpleSymbol("zurück");
    /**
     * Property written by every label and button caption thunk. The handlers never read it back,
     * so a caption and the value its handler stores are kept equal only by hand.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit12 = new SimpleSymbol("VerticalArrangement1");
    /**
     * Colour shared by VerticalArrangement1 through VerticalArrangement5. Changing this one value
     * recolours all five lists at once.
     */
    static final Long Lit13 = -1118482L;
    static final SimpleSymbol Lit14 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit15 = new SimpleSymbol("tfz101168");
    /**
     * Component symbol that every value handler passes to callComponentMethod. It names the TinyDB
     * component that run records last, with Boolean.FALSE in place of an init thunk.
     */
    static final SimpleSymbol Lit16 = new SimpleSymbol("TinyDB1");
    /**
     * Method called on TinyDB1 in each value handler. It takes a tag and a value, in that order,
     * matching Lit20.
     */
    static final SimpleSymbol Lit17 = new SimpleSymbol("StoreValue");
    /**
     * Name of the only global variable this form declares. Each value handler reads it at tap time
     * to get the TinyDB tag, so its value at that moment decides where the number is stored. No
     * code on this screen assigns to it after declaration.
     */
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$tag");
    /**
     * Type symbol "any". As the second entry of Lit20 it lets the stored value pass without text
     * coercion.
     */
    static final SimpleSymbol Lit19 = new SimpleSymbol("any");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit22 = new SimpleSymbol("tfz101143");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit24 = new SimpleSymbol("tfz101103");
    static final SimpleSymbol Lit25 = new SimpleSymbol("tfz101120");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit28 = new SimpleSymbol("tfz10184");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit30 = new SimpleSymbol("tfz10170");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit34 = new SimpleSymbol("tfz245163");
    static final SimpleSymbol Lit35 = new SimpleSymbol("tfz245137");
    static final SimpleSymbol Lit36 = new SimpleSymbol("tfz245125");
    static final SimpleSymbol Lit37 = new SimpleSymbol("tfz24587");
    static final SimpleSymbol Lit38 = new SimpleSymbol("tfz24575");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit40 = new SimpleSymbol("tfz218130");
    static final SimpleSymbol Lit41 = new SimpleSymbol("tfz21895");
    static final SimpleSymbol Lit42 = new SimpleSymbol("tfz21883");
    static final SimpleSymbol Lit43 = new SimpleSymbol("tfz21853");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit47 = new SimpleSymbol("tfz182180");
    static final SimpleSymbol Lit48 = new SimpleSymbol("tfz182100");
    static final SimpleSymbol Lit49 = new SimpleSymbol("tfz182140");
    static final SimpleSymbol Lit50 = new SimpleSymbol("tfz18267");
    static final SimpleSymbol Lit51 = new SimpleSymbol("tfz182067");
    static final SimpleSymbol Lit52 = new SimpleSymbol("tfz181168");
    static final SimpleSymbol Lit53 = new SimpleSymbol("tfz181150");
    static final SimpleSymbol Lit54 = new SimpleSymbol("tfz181110");
    static final SimpleSymbol Lit55 = new SimpleSymbol("tfz181120");
    static final SimpleSymbol Lit56 = new SimpleSymbol("tfz18180");
    static final SimpleSymbol Lit57 = new SimpleSymbol("tfz18170");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit59 = new SimpleSymbol("tfz146171");
    static final SimpleSymbol Lit60 = new SimpleSymbol("tfz146139");
    static final SimpleSymbol Lit61 = new SimpleSymbol("tfz146103");
    static final SimpleSymbol Lit62 = new SimpleSymbol("tfz146126");
    static final SimpleSymbol Lit63 = new SimpleSymbol("tfz14690");
    static final SimpleSymbol Lit64 = new SimpleSymbol("tfz14674");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit66 = new SimpleSymbol("tfz120168");
    static final SimpleSymbol Lit67 = new SimpleSymbol("tfz120150");
    static final SimpleSymbol Lit68 = new SimpleSymbol("tfz120142");
    static final SimpleSymbol Lit69 = new SimpleSymbol("tfz120115");
    static final SimpleSymbol Lit70 = new SimpleSymbol("tfz12080");
    static final SimpleSymbol Lit71 = new SimpleSymbol("tfz12058");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit75 = new SimpleSymbol("tfz110151");
    static final SimpleSymbol Lit76 = new SimpleSymbol("tfz110140");
    static final SimpleSymbol Lit77 = new SimpleSymbol("tfz110117");
    static final SimpleSymbol Lit78 = new SimpleSymbol("tfz11084");
    static final SimpleSymbol Lit79 = new SimpleSymbol("tfz11056");
    static final SimpleSymbol Lit80 = new SimpleSymbol("tfz103232");
    static final SimpleSymbol Lit81 = new SimpleSymbol("tfz103206");
    static final SimpleSymbol Lit82 = new SimpleSymbol("tfz103156");
    static final SimpleSymbol Lit83 = new SimpleSymbol("tfz103150");
    static final SimpleSymbol Lit84 = new SimpleSymbol("tfz103100");
    static final SimpleSymbol Lit85 = new SimpleSymbol("tfz10385");
    static final SimpleSymbol Lit86 = new SimpleSymbol("tfz14778");
    static final SimpleSymbol Lit87 = new SimpleSymbol("tfz14797");
    static final SimpleSymbol Lit88 = new SimpleSymbol("tfz147130");
    static final SimpleSymbol Lit89 = new SimpleSymbol("tfz147148");
    static final SimpleSymbol Lit90 = new SimpleSymbol("tfz147163");
    static final SimpleSymbol Lit91 = new SimpleSymbol("tfz10275");
    static final SimpleSymbol Lit92 = new SimpleSymbol("tfz10295");
    static final SimpleSymbol Lit93 = new SimpleSymbol("tfz102135");
    static final SimpleSymbol Lit94 = new SimpleSymbol("tfz102160");
    static final SimpleSymbol Lit95 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit106 = new SimpleSymbol("tfz101a143");
    static final SimpleSymbol Lit107 = new SimpleSymbol("tfz101a103");
    static final SimpleSymbol Lit108 = new SimpleSymbol("tfz101a70");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label35");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Label36");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label37");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label38");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Label39");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Label40");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Label41");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Label42");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Label43");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Label44");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Label45");
    static final SimpleSymbol Lit123 = new SimpleSymbol("tfz182a168");
    static final SimpleSymbol Lit124 = new SimpleSymbol("tfz182a124");
    static final SimpleSymbol Lit125 = new SimpleSymbol("tfz245a137");
    static final SimpleSymbol Lit126 = new SimpleSymbol("tfz245a125");
    static final SimpleSymbol Lit127 = new SimpleSymbol("tfz245a75");
    static final SimpleSymbol Lit128 = new SimpleSymbol("tfz245a87");
    static final SimpleSymbol Lit129 = new SimpleSymbol("tfz147a130");
    static final SimpleSymbol Lit130 = new SimpleSymbol("tfz147a78");
    static final SimpleSymbol Lit131 = new SimpleSymbol("tfz147a97");
    static final SimpleSymbol Lit132 = new SimpleSymbol("tfz146a139");
    static final SimpleSymbol Lit133 = new SimpleSymbol("tfz146a103");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Label46");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Label47");
    static final SimpleSymbol Lit136 = new SimpleSymbol("tfz146a74");
    static final SimpleSymbol Lit137 = new SimpleSymbol("tfz120a29");
    static final SimpleSymbol Lit138 = new SimpleSymbol("tfz120a40");
    static final SimpleSymbol Lit139 = new SimpleSymbol("tfz120a57");
    static final SimpleSymbol Lit140 = new SimpleSymbol("tfz120a71");
    static final SimpleSymbol Lit141 = new SimpleSymbol("tfz120a75");
    static final SimpleSymbol Lit142 = new SimpleSymbol("tfz110a84");
    static final SimpleSymbol Lit143 = new SimpleSymbol("tfz110a56");
    static final SimpleSymbol Lit144 = new SimpleSymbol("tfz103a42");
    static final SimpleSymbol Lit145 = new SimpleSymbol("tfz103a50");
    static final SimpleSymbol Lit146 = new SimpleSymbol("tfz103a75");
    static final SimpleSymbol Lit147 = new SimpleSymbol("tfz103a78");
    static final SimpleSymbol Lit148 = new SimpleSymbol("tfz103a103");
    static final SimpleSymbol Lit149 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Label48");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Label49");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Label50");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Label51");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Label52");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Label53");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Label54");
    static final SimpleSymbol Lit157 = new SimpleSymbol("tfz101b120");
    static final SimpleSymbol Lit158 = new SimpleSymbol("tfz101b84");
    static final SimpleSymbol Lit159 = new SimpleSymbol("tfz101b70");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Label55");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Label56");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Label57");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Label58");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Label59");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Label60");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Label61");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Label62");
    static final SimpleSymbol Lit168 = new SimpleSymbol("tfz146b126");
    static final SimpleSymbol Lit169 = new SimpleSymbol("tfz146b90");
    static final SimpleSymbol Lit170 = new SimpleSymbol("tfz146b74");
    static final SimpleSymbol Lit171 = new SimpleSymbol("tfz182b111");
    static final SimpleSymbol Lit172 = new SimpleSymbol("tfz182b100");
    static final SimpleSymbol Lit173 = new SimpleSymbol("tfz182b80");
    static final SimpleSymbol Lit174 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Label63");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Label64");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Label65");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Label66");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Label67");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Label68");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Label69");
    static final SimpleSymbol Lit182 = new SimpleSymbol("tfz101c84");
    static final SimpleSymbol Lit183 = new SimpleSymbol("tfz101c71");
    static final SimpleSymbol Lit184 = new SimpleSymbol("tfz101c51");
    static final SimpleSymbol Lit185 = new SimpleSymbol("tfz101c60");
    static final SimpleSymbol Lit186 = new SimpleSymbol("tfz101c42");
    static final SimpleSymbol Lit187 = new SimpleSymbol("tfz101c35");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Label70");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Label71");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Label72");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Label73");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Label74");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Label75");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Label76");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Label77");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Label78");
    static final SimpleSymbol Lit197 = new SimpleSymbol("tfz182c80");
    static final SimpleSymbol Lit198 = new SimpleSymbol("tfz182c50");
    static final SimpleSymbol Lit199 = new SimpleSymbol("tfz182c70");
    static final SimpleSymbol Lit200 = new SimpleSymbol("tfz182c33");
    static final SimpleSymbol Lit201 = new SimpleSymbol("tfz182c033");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Label79");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Label80");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Label81");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Label82");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Label83");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Label84");
    static final SimpleSymbol Lit208 = new SimpleSymbol("tfz146c69");
    static final SimpleSymbol Lit209 = new SimpleSymbol("tfz146c51");
    static final SimpleSymbol Lit210 = new SimpleSymbol("tfz146c63");
    static final SimpleSymbol Lit211 = new SimpleSymbol("tfz146c45");
    static final SimpleSymbol Lit212 = new SimpleSymbol("tfz146c37");
    static final SimpleSymbol Lit213 = new SimpleSymbol("tfz120c84");
    static final SimpleSymbol Lit214 = new SimpleSymbol("tfz120c75");
    static final SimpleSymbol Lit215 = new SimpleSymbol("tfz120c71");
    static final SimpleSymbol Lit216 = new SimpleSymbol("tfz120c57");
    static final SimpleSymbol Lit217 = new SimpleSymbol("tfz120c40");
    static final SimpleSymbol Lit218 = new SimpleSymbol("tfz120c29");
    static final SimpleSymbol Lit219 = new SimpleSymbol("tfz103c116");
    static final SimpleSymbol Lit220 = new SimpleSymbol("tfz103c103");
    static final SimpleSymbol Lit221 = new SimpleSymbol("tfz103c78");
    static final SimpleSymbol Lit222 = new SimpleSymbol("tfz147c39");
    static final SimpleSymbol Lit223 = new SimpleSymbol("tfz147c48");
    static final SimpleSymbol Lit224 = new SimpleSymbol("tfz147c65");
    static final SimpleSymbol Lit225 = new SimpleSymbol("tfz24537");
    static final SimpleSymbol Lit226 = new SimpleSymbol("tfz245c43");
    static final SimpleSymbol Lit227 = new SimpleSymbol("tfz245c62");
    static final SimpleSymbol Lit228 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Label85");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Label86");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Label87");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Label88");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Label89");
    static final SimpleSymbol Lit234 = new SimpleSymbol("Label90");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Label91");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Label92");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Label93");
    static final SimpleSymbol Lit238 = new SimpleSymbol("Label94");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Label95");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Label96");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Label97");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Label98");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Label99");
    static final SimpleSymbol Lit244 = new SimpleSymbol("tfz218s83");
    static final SimpleSymbol Lit245 = new SimpleSymbol("tfz218s53");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Label100");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Label101");
    static final SimpleSymbol Lit248 = new SimpleSymbol("tfz182s67");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Label102");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Label103");
    static final SimpleSymbol Lit251 = new SimpleSymbol("tfz181s80");
    static final SimpleSymbol Lit252 = new SimpleSymbol("tfz181s70");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Label104");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Label105");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Label106");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Label107");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Label108");
    static final SimpleSymbol Lit258 = new SimpleSymbol("Label109");
    static final SimpleSymbol Lit259 = new SimpleSymbol("Label110");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Label111");
    static final SimpleSymbol Lit261 = new SimpleSymbol("Label112");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Label113");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Label114");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Label115");
    static final SimpleSymbol Lit265 = new SimpleSymbol("tfz103s100");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Label116");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Label117");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Label118");
    static final SimpleSymbol Lit269 = new SimpleSymbol("tfz120s80");
    static final SimpleSymbol Lit270 = new SimpleSymbol("tfz120s58");
    static final SimpleSymbol Lit271 = new SimpleSymbol("tfz146s90");
    static final SimpleSymbol Lit272 = new SimpleSymbol("tfz147s97");
    static final SimpleSymbol Lit273 = new SimpleSymbol("tfz147s78");
    static final SimpleSymbol Lit274 = new SimpleSymbol("tfz147s130");
    static final SimpleSymbol Lit275 = new SimpleSymbol("tfz245s87");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Label119");
    static final SimpleSymbol Lit277 = new SimpleSymbol("tfz101s84");
    static final SimpleSymbol Lit278 = new SimpleSymbol("Label120");
    static final SimpleSymbol Lit279 = new SimpleSymbol("tfz146s123");
    static final SimpleSymbol Lit280 = new SimpleSymbol("tfz146s74");
    static final SimpleSymbol Lit281 = new SimpleSymbol("Label121");
    static final SimpleSymbol Lit282 = new SimpleSymbol("Label122");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Label123");
    static final SimpleSymbol Lit284 = new SimpleSymbol("Label124");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Label125");
    static final SimpleSymbol Lit286 = new SimpleSymbol("Label126");
    static final SimpleSymbol Lit287 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit289 = new SimpleSymbol("zurück$Click");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit292 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit293 = new SimpleSymbol("tfz101168$Click");
    static final SimpleSymbol Lit294 = new SimpleSymbol("tfz101143$Click");
    static final SimpleSymbol Lit295 = new SimpleSymbol("tfz101103$Click");
    static final SimpleSymbol Lit296 = new SimpleSymbol("tfz101120$Click");
    static final SimpleSymbol Lit297 = new SimpleSymbol("tfz10184$Click");
    static final SimpleSymbol Lit298 = new SimpleSymbol("tfz10170$Click");
    static final SimpleSymbol Lit299 = new SimpleSymbol("tfz245163$Click");
    static final SimpleSymbol Lit300 = new SimpleSymbol("tfz245137$Click");
    static final SimpleSymbol Lit301 = new SimpleSymbol("tfz245125$Click");
    static final SimpleSymbol Lit302 = new SimpleSymbol("tfz24587$Click");
    static final SimpleSymbol Lit303 = new SimpleSymbol("tfz24575$Click");
    static final SimpleSymbol Lit304 = new SimpleSymbol("tfz218130$Click");
    static final SimpleSymbol Lit305 = new SimpleSymbol("tfz21895$Click");
    static final SimpleSymbol Lit306 = new SimpleSymbol("tfz21883$Click");
    static final SimpleSymbol Lit307 = new SimpleSymbol("tfz21853$Click");
    static final SimpleSymbol Lit308 = new SimpleSymbol("tfz182180$Click");
    static final SimpleSymbol Lit309 = new SimpleSymbol("tfz182100$Click");
    static final SimpleSymbol Lit310 = new SimpleSymbol("tfz182140$Click");
    static final SimpleSymbol Lit311 = new SimpleSymbol("tfz18267$Click");
    static final SimpleSymbol Lit312 = new SimpleSymbol("tfz182067$Click");
    static final SimpleSymbol Lit313 = new SimpleSymbol("tfz181168$Click");
    static final SimpleSymbol Lit314 = new SimpleSymbol("tfz181150$Click");
    static final SimpleSymbol Lit315 = new SimpleSymbol("tfz181110$Click");
    static final SimpleSymbol Lit316 = new SimpleSymbol("tfz181120$Click");
    static final SimpleSymbol Lit317 = new SimpleSymbol("tfz18180$Click");
    static final SimpleSymbol Lit318 = new SimpleSymbol("tfz18170$Click");
    static final SimpleSymbol Lit319 = new SimpleSymbol("tfz146171$Click");
    static final SimpleSymbol Lit320 = new SimpleSymbol("tfz146139$Click");
    static final SimpleSymbol Lit321 = new SimpleSymbol("tfz146103$Click");
    static final SimpleSymbol Lit322 = new SimpleSymbol("tfz146126$Click");
    static final SimpleSymbol Lit323 = new SimpleSymbol("tfz14690$Click");
    static final SimpleSymbol Lit324 = new SimpleSymbol("tfz14674$Click");
    static final SimpleSymbol Lit325 = new SimpleSymbol("tfz120168$Click");
    static final SimpleSymbol Lit326 = new SimpleSymbol("tfz120150$Click");
    static final SimpleSymbol Lit327 = new SimpleSymbol("tfz120142$Click");
    static final SimpleSymbol Lit328 = new SimpleSymbol("tfz120115$Click");
    static final SimpleSymbol Lit329 = new SimpleSymbol("tfz12080$Click");
    static final SimpleSymbol Lit330 = new SimpleSymbol("tfz12058$Click");
    static final SimpleSymbol Lit331 = new SimpleSymbol("tfz110151$Click");
    static final SimpleSymbol Lit332 = new SimpleSymbol("tfz110140$Click");
    static final SimpleSymbol Lit333 = new SimpleSymbol("tfz110117$Click");
    static final SimpleSymbol Lit334 = new SimpleSymbol("tfz11084$Click");
    static final SimpleSymbol Lit335 = new SimpleSymbol("tfz11056$Click");
    static final SimpleSymbol Lit336 = new SimpleSymbol("tfz103232$Click");
    static final SimpleSymbol Lit337 = new SimpleSymbol("tfz103206$Click");
    static final SimpleSymbol Lit338 = new SimpleSymbol("tfz103156$Click");
    static final SimpleSymbol Lit339 = new SimpleSymbol("tfz103150$Click");
    static final SimpleSymbol Lit340 = new SimpleSymbol("tfz103100$Click");
    static final SimpleSymbol Lit341 = new SimpleSymbol("tfz10385$Click");
    static final SimpleSymbol Lit342 = new SimpleSymbol("tfz14778$Click");
    static final SimpleSymbol Lit343 = new SimpleSymbol("tfz14797$Click");
    static final SimpleSymbol Lit344 = new SimpleSymbol("tfz147130$Click");
    static final SimpleSymbol Lit345 = new SimpleSymbol("tfz147148$Click");
    static final SimpleSymbol Lit346 = new SimpleSymbol("tfz147163$Click");
    static final SimpleSymbol Lit347 = new SimpleSymbol("tfz10275$Click");
    static final SimpleSymbol Lit348 = new SimpleSymbol("tfz10295$Click");
    static final SimpleSymbol Lit349 = new SimpleSymbol("tfz102135$Click");
    static final SimpleSymbol Lit350 = new SimpleSymbol("tfz102160$Click");
    static final SimpleSymbol Lit351 = new SimpleSymbol("tfz101a143$Click");
    static final SimpleSymbol Lit352 = new SimpleSymbol("tfz101a103$Click");
    static final SimpleSymbol Lit353 = new SimpleSymbol("tfz101a70$Click");
    static final SimpleSymbol Lit354 = new SimpleSymbol("tfz182a168$Click");
    static final SimpleSymbol Lit355 = new SimpleSymbol("tfz182a124$Click");
    static final SimpleSymbol Lit356 = new SimpleSymbol("tfz245a137$Click");
    static final SimpleSymbol Lit357 = new SimpleSymbol("tfz245a125$Click");
    static final SimpleSymbol Lit358 = new SimpleSymbol("tfz245a75$Click");
    static final SimpleSymbol Lit359 = new SimpleSymbol("tfz245a87$Click");
    static final SimpleSymbol Lit360 = new SimpleSymbol("tfz147a130$Click");
    static final SimpleSymbol Lit361 = new SimpleSymbol("tfz147a78$Click");
    static final SimpleSymbol Lit362 = new SimpleSymbol("tfz147a97$Click");
    static final SimpleSymbol Lit363 = new SimpleSymbol("tfz146a139$Click");
    static final SimpleSymbol Lit364 = new SimpleSymbol("tfz146a103$Click");
    static final SimpleSymbol Lit365 = new SimpleSymbol("tfz146a74$Click");
    static final SimpleSymbol Lit366 = new SimpleSymbol("tfz120a29$Click");
    static final SimpleSymbol Lit367 = new SimpleSymbol("tfz120a40$Click");
    static final SimpleSymbol Lit368 = new SimpleSymbol("tfz120a57$Click");
    static final SimpleSymbol Lit369 = new SimpleSymbol("tfz120a71$Click");
    static final SimpleSymbol Lit370 = new SimpleSymbol("tfz120a75$Click");
    static final SimpleSymbol Lit371 = new SimpleSymbol("tfz110a84$Click");
    static final SimpleSymbol Lit372 = new SimpleSymbol("tfz110a56$Click");
    static final SimpleSymbol Lit373 = new SimpleSymbol("tfz103a42$Click");
    static final SimpleSymbol Lit374 = new SimpleSymbol("tfz103a50$Click");
    static final SimpleSymbol Lit375 = new SimpleSymbol("tfz103a75$Click");
    static final SimpleSymbol Lit376 = new SimpleSymbol("tfz103a78$Click");
    static final SimpleSymbol Lit377 = new SimpleSymbol("tfz103a103$Click");
    static final SimpleSymbol Lit378 = new SimpleSymbol("tfz101b120$Click");
    static final SimpleSymbol Lit379 = new SimpleSymbol("tfz101b84$Click");
    static final SimpleSymbol Lit380 = new SimpleSymbol("tfz101b70$Click");
    static final SimpleSymbol Lit381 = new SimpleSymbol("tfz146b126$Click");
    static final SimpleSymbol Lit382 = new SimpleSymbol("tfz146b90$Click");
    static final SimpleSymbol Lit383 = new SimpleSymbol("tfz146b74$Click");
    static final SimpleSymbol Lit384 = new SimpleSymbol("tfz182b111$Click");
    static final SimpleSymbol Lit385 = new SimpleSymbol("tfz182b100$Click");
    static final SimpleSymbol Lit386 = new SimpleSymbol("tfz182b80$Click");
    static final SimpleSymbol Lit387 = new SimpleSymbol("tfz101c84$Click");
    static final SimpleSymbol Lit388 = new SimpleSymbol("tfz101c71$Click");
    static final SimpleSymbol Lit389 = new SimpleSymbol("tfz101c51$Click");
    static final SimpleSymbol Lit390 = new SimpleSymbol("tfz101c60$Click");
    static final SimpleSymbol Lit391 = new SimpleSymbol("tfz101c42$Click");
    static final SimpleSymbol Lit392 = new SimpleSymbol("tfz101c35$Click");
    static final SimpleSymbol Lit393 = new SimpleSymbol("tfz182c80$Click");
    static final SimpleSymbol Lit394 = new SimpleSymbol("tfz182c50$Click");
    static final SimpleSymbol Lit395 = new SimpleSymbol("tfz182c70$Click");
    static final SimpleSymbol Lit396 = new SimpleSymbol("tfz182c33$Click");
    static final SimpleSymbol Lit397 = new SimpleSymbol("tfz182c033$Click");
    static final SimpleSymbol Lit398 = new SimpleSymbol("tfz146c69$Click");
    static final SimpleSymbol Lit399 = new SimpleSymbol("tfz146c51$Click");
    static final SimpleSymbol Lit400 = new SimpleSymbol("tfz146c63$Click");
    static final SimpleSymbol Lit401 = new SimpleSymbol("tfz146c45$Click");
    static final SimpleSymbol Lit402 = new SimpleSymbol("tfz146c37$Click");
    static final SimpleSymbol Lit403 = new SimpleSymbol("tfz120c84$Click");
    static final SimpleSymbol Lit404 = new SimpleSymbol("tfz120c75$Click");
    static final SimpleSymbol Lit405 = new SimpleSymbol("tfz120c71$Click");
    static final SimpleSymbol Lit406 = new SimpleSymbol("tfz120c57$Click");
    static final SimpleSymbol Lit407 = new SimpleSymbol("tfz120c40$Click");
    static final SimpleSymbol Lit408 = new SimpleSymbol("tfz120c29$Click");
    static final SimpleSymbol Lit409 = new SimpleSymbol("tfz103c116$Click");
    static final SimpleSymbol Lit410 = new SimpleSymbol("tfz103c103$Click");
    static final SimpleSymbol Lit411 = new SimpleSymbol("tfz103c78$Click");
    static final SimpleSymbol Lit412 = new SimpleSymbol("tfz147c39$Click");
    static final SimpleSymbol Lit413 = new SimpleSymbol("tfz147c48$Click");
    static final SimpleSymbol Lit414 = new SimpleSymbol("tfz147c65$Click");
    static final SimpleSymbol Lit415 = new SimpleSymbol("tfz24537$Click");
    static final SimpleSymbol Lit416 = new SimpleSymbol("tfz245c43$Click");
    static final SimpleSymbol Lit417 = new SimpleSymbol("tfz245c62$Click");
    static final SimpleSymbol Lit418 = new SimpleSymbol("tfz218s83$Click");
    static final SimpleSymbol Lit419 = new SimpleSymbol("tfz218s53$Click");
    static final SimpleSymbol Lit420 = new SimpleSymbol("tfz182s67$Click");
    static final SimpleSymbol Lit421 = new SimpleSymbol("tfz181s80$Click");
    static final SimpleSymbol Lit422 = new SimpleSymbol("tfz181s70$Click");
    static final SimpleSymbol Lit423 = new SimpleSymbol("tfz103s100$Click");
    static final SimpleSymbol Lit424 = new SimpleSymbol("tfz120s80$Click");
    static final SimpleSymbol Lit425 = new SimpleSymbol("tfz120s58$Click");
    static final SimpleSymbol Lit426 = new SimpleSymbol("tfz146s90$Click");
    static final SimpleSymbol Lit427 = new SimpleSymbol("tfz147s97$Click");
    static final SimpleSymbol Lit428 = new SimpleSymbol("tfz147s78$Click");
    static final SimpleSymbol Lit429 = new SimpleSymbol("tfz147s130$Click");
    static final SimpleSymbol Lit430 = new SimpleSymbol("tfz245s87$Click");
    static final SimpleSymbol Lit431 = new SimpleSymbol("tfz101s84$Click");
    static final SimpleSymbol Lit432 = new SimpleSymbol("tfz146s123$Click");
    static final SimpleSymbol Lit433 = new SimpleSymbol("tfz146s74$Click");
    static final SimpleSymbol Lit434 = new SimpleSymbol("TinyDB");
    /**
     * Argument types for StoreValue in call order: the tag coerced as text, the value as any.
     * Every handler builds its argument list tag first and value second, so this order and the
     * LList.list2 order must stay in step.
     */
    static final LList Lit20 = LList.list2(Lit2, Lit19);
    /**
     * Thunks made in the constructor. lambda$Fn2 is queued in formDoAfterCreation and lambda$Fn3
     * becomes g$tag's value thunk. Both fields are static, so constructing another Bremsgewichte
     * replaces the pair made by an earlier one.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3;
    /**
     * Lists that run fills and $define hands to define. components holds {container, type, name,
     * init} records, globalVars holds {name, thunk} pairs, and events holds {component, event}
     * pairs. Each keeps the order in which entries were added.
     */
    final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
    /**
     * Thunks queued by addToFormDoAfterCreation. run adds exactly one, lambda$Fn2.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Module body on which every ModuleMethod in this class is built. The int passed with each
     * ModuleMethod is its selector on this frame, so no two may share a number; 18 and 20 are
     * taken in the constructor, and run uses 22 through 710.
     */
    final Bremsgewichte$frame frame = new Bremsgewichte$frame();

    /**
     * Links the frame to this instance and creates the two form-level thunks. It must run before
     * run, which builds all further ModuleMethods on the same frame.
     */
    public Bremsgewichte() {
        // Gives the frame a reference back to this form before any ModuleMethod is created on it.
        frame.$main = this;
        // Selectors 18 and 20 are fixed here. New ModuleMethods added in run must avoid them as
        // well as every selector run already uses.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    }

    /** The module body: what the screen holds, in the order of its blocks. */
    public void run() {
        // lambda$Fn2 is the only entry formDoAfterCreation ever receives.
        addToFormDoAfterCreation(lambda$Fn2);
        // Declares g$tag with lambda$Fn3 as its value thunk. Every value handler reads g$tag, so
        // this registration has to stay even though nothing here reassigns the variable.
        addToGlobalVars(Lit18, lambda$Fn3);
        // First component record: HorizontalArrangement1 sits directly on the form. It is recorded
        // before zurück, which names it as container; throughout this list every container
        // precedes the components that name it, so keep that order when inserting.
        addToComponents(Lit0, Lit287, Lit3, new ModuleMethod(frame, 22, null, 0));
        // zurück sets the pattern every button follows. First comes its component record, then its
        // handler bound in the form environment under name$Click, then an events entry tying Click
        // to the component. Dropping the addToEvents line would keep the handler bound but record
        // no Click event for that button.
        addToComponents(Lit3, Lit288, Lit7, new ModuleMethod(frame, 24, null, 0));
        // The handler's selector, 25, is one past its button's init selector, 24. Each value
        // button keeps the same step, for example 37 and 38 for tfz101168.
        addToFormEnvironment(Lit289, new ModuleMethod(frame, 25, Lit289, 0));
        addToEvents(Lit7, Lit290);
        // Label1, Label2 and Label3 hang on the form itself, before any list. Their thunks carry
        // the title and the two lines telling the user where a tapped value goes.
        addToComponents(Lit0, Lit291, Lit9, new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit0, Lit291, Lit10, new ModuleMethod(frame, 29, null, 0));
        addToComponents(Lit0, Lit291, Lit11, new ModuleMethod(frame, 31, null, 0));
        // VerticalArrangement1 holds the first list, from Label4 down to tfz102160. Each heading
        // is a Label record placed just before the buttons it covers.
        addToComponents(Lit0, Lit292, Lit12, new ModuleMethod(frame, 33, null, 0));
        // Label4 carries "BR 101" and heads the six buttons tfz101168 to tfz10170. Blank labels
        // such as Label5 sit between some of them and have no handler.
        addToComponents(Lit12, Lit291, Lit14, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit12, Lit288, Lit15, new ModuleMethod(frame, 37, null, 0));
        // The key tfz101168$Click is what lookupHandler builds from the strings "tfz101168" and
        // "Click". Without this binding a tap on the button finds no handler.
        addToFormEnvironment(Lit293, new ModuleMethod(frame, 38, Lit293, 0));
        addToEvents(Lit15, Lit290);
        addToComponents(Lit12, Lit291, Lit21, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit12, Lit288, Lit22, new ModuleMethod(frame, 42, null, 0));
        addToFormEnvironment(Lit294, new ModuleMethod(frame, 43, Lit294, 0));
        addToEvents(Lit22, Lit290);
        addToComponents(Lit12, Lit291, Lit23, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit12, Lit288, Lit24, new ModuleMethod(frame, 47, null, 0));
        addToFormEnvironment(Lit295, new ModuleMethod(frame, 48, Lit295, 0));
        addToEvents(Lit24, Lit290);
        // tfz101120 follows tfz101103 directly, with no blank label between them, unlike the
        // earlier buttons in this group.
        addToComponents(Lit12, Lit288, Lit25, new ModuleMethod(frame, 50, null, 0));
        addToFormEnvironment(Lit296, new ModuleMethod(frame, 51, Lit296, 0));
        addToEvents(Lit25, Lit290);
        addToComponents(Lit12, Lit291, Lit26, new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit12, Lit291, Lit27, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit12, Lit288, Lit28, new ModuleMethod(frame, 57, null, 0));
        addToFormEnvironment(Lit297, new ModuleMethod(frame, 58, Lit297, 0));
        addToEvents(Lit28, Lit290);
        addToComponents(Lit12, Lit291, Lit29, new ModuleMethod(frame, 60, null, 0));
        addToComponents(Lit12, Lit288, Lit30, new ModuleMethod(frame, 62, null, 0));
        addToFormEnvironment(Lit298, new ModuleMethod(frame, 63, Lit298, 0));
        addToEvents(Lit30, Lit290);
        addToComponents(Lit12, Lit291, Lit31, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit12, Lit291, Lit32, new ModuleMethod(frame, 67, null, 0));
        // Label12 carries "BR 245". It follows the blank Label10 and Label11 and heads tfz245163
        // to tfz24575.
        addToComponents(Lit12, Lit291, Lit33, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit12, Lit288, Lit34, new ModuleMethod(frame, 71, null, 0));
        addToFormEnvironment(Lit299, new ModuleMethod(frame, 72, Lit299, 0));
        addToEvents(Lit34, Lit290);
        addToComponents(Lit12, Lit288, Lit35, new ModuleMethod(frame, 74, null, 0));
        addToFormEnvironment(Lit300, new ModuleMethod(frame, 75, Lit300, 0));
        addToEvents(Lit35, Lit290);
        addToComponents(Lit12, Lit288, Lit36, new ModuleMethod(frame, 77, null, 0));
        addToFormEnvironment(Lit301, new ModuleMethod(frame, 78, Lit301, 0));
        addToEvents(Lit36, Lit290);
        addToComponents(Lit12, Lit288, Lit37, new ModuleMethod(frame, 80, null, 0));
        addToFormEnvironment(Lit302, new ModuleMethod(frame, 81, Lit302, 0));
        addToEvents(Lit37, Lit290);
        addToComponents(Lit12, Lit288, Lit38, new ModuleMethod(frame, 83, null, 0));
        addToFormEnvironment(Lit303, new ModuleMethod(frame, 84, Lit303, 0));
        addToEvents(Lit38, Lit290);
        // Label13 carries "BR 218" and heads the four buttons tfz218130 to tfz21853.
        addToComponents(Lit12, Lit291, Lit39, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit12, Lit288, Lit40, new ModuleMethod(frame, 88, null, 0));
        addToFormEnvironment(Lit304, new ModuleMethod(frame, 89, Lit304, 0));
        addToEvents(Lit40, Lit290);
        addToComponents(Lit12, Lit288, Lit41, new ModuleMethod(frame, 91, null, 0));
        addToFormEnvironment(Lit305, new ModuleMethod(frame, 92, Lit305, 0));
        addToEvents(Lit41, Lit290);
        addToComponents(Lit12, Lit288, Lit42, new ModuleMethod(frame, 94, null, 0));
        addToFormEnvironment(Lit306, new ModuleMethod(frame, 95, Lit306, 0));
        addToEvents(Lit42, Lit290);
        addToComponents(Lit12, Lit288, Lit43, new ModuleMethod(frame, 97, null, 0));
        addToFormEnvironment(Lit307, new ModuleMethod(frame, 98, Lit307, 0));
        addToEvents(Lit43, Lit290);
        addToComponents(Lit12, Lit291, Lit44, new ModuleMethod(frame, 100, null, 0));
        addToComponents(Lit12, Lit291, Lit45, new ModuleMethod(frame, 102, null, 0));
        // Label16's text names two series, "BR 182, 181". One heading therefore covers all eleven
        // buttons from tfz182180 to tfz18170.
        addToComponents(Lit12, Lit291, Lit46, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit12, Lit288, Lit47, new ModuleMethod(frame, 106, null, 0));
        addToFormEnvironment(Lit308, new ModuleMethod(frame, 107, Lit308, 0));
        addToEvents(Lit47, Lit290);
        addToComponents(Lit12, Lit288, Lit48, new ModuleMethod(frame, 109, null, 0));
        addToFormEnvironment(Lit309, new ModuleMethod(frame, 110, Lit309, 0));
        addToEvents(Lit48, Lit290);
        addToComponents(Lit12, Lit288, Lit49, new ModuleMethod(frame, 112, null, 0));
        addToFormEnvironment(Lit310, new ModuleMethod(frame, 113, Lit310, 0));
        addToEvents(Lit49, Lit290);
        addToComponents(Lit12, Lit288, Lit50, new ModuleMethod(frame, 115, null, 0));
        addToFormEnvironment(Lit311, new ModuleMethod(frame, 116, Lit311, 0));
        addToEvents(Lit50, Lit290);
        // tfz182067 is a second button whose caption and stored value are both "67", the same as
        // tfz18267 recorded just before it.
        addToComponents(Lit12, Lit288, Lit51, new ModuleMethod(frame, 118, null, 0));
        addToFormEnvironment(Lit312, new ModuleMethod(frame, 119, Lit312, 0));
        addToEvents(Lit51, Lit290);
        addToComponents(Lit12, Lit288, Lit52, new ModuleMethod(frame, 121, null, 0));
        addToFormEnvironment(Lit313, new ModuleMethod(frame, 122, Lit313, 0));
        addToEvents(Lit52, Lit290);
        addToComponents(Lit12, Lit288, Lit53, new ModuleMethod(frame, 124, null, 0));
        addToFormEnvironment(Lit314, new ModuleMethod(frame, 125, Lit314, 0));
        addToEvents(Lit53, Lit290);
        addToComponents(Lit12, Lit288, Lit54, new ModuleMethod(frame, 127, null, 0));
        addToFormEnvironment(Lit315, new ModuleMethod(frame, 128, Lit315, 0));
        addToEvents(Lit54, Lit290);
        addToComponents(Lit12, Lit288, Lit55, new ModuleMethod(frame, 130, null, 0));
        addToFormEnvironment(Lit316, new ModuleMethod(frame, 131, Lit316, 0));
        addToEvents(Lit55, Lit290);
        addToComponents(Lit12, Lit288, Lit56, new ModuleMethod(frame, 133, null, 0));
        addToFormEnvironment(Lit317, new ModuleMethod(frame, 134, Lit317, 0));
        addToEvents(Lit56, Lit290);
        addToComponents(Lit12, Lit288, Lit57, new ModuleMethod(frame, 136, null, 0));
        addToFormEnvironment(Lit318, new ModuleMethod(frame, 137, Lit318, 0));
        addToEvents(Lit57, Lit290);
        // Label17, "BR 146", heads six buttons, tfz146171 to tfz14674.
        addToComponents(Lit12, Lit291, Lit58, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit12, Lit288, Lit59, new ModuleMethod(frame, 141, null, 0));
        addToFormEnvironment(Lit319, new ModuleMethod(frame, 142, Lit319, 0));
        addToEvents(Lit59, Lit290);
        addToComponents(Lit12, Lit288, Lit60, new ModuleMethod(frame, 144, null, 0));
        addToFormEnvironment(Lit320, new ModuleMethod(frame, 145, Lit320, 0));
        addToEvents(Lit60, Lit290);
        addToComponents(Lit12, Lit288, Lit61, new ModuleMethod(frame, 147, null, 0));
        addToFormEnvironment(Lit321, new ModuleMethod(frame, 148, Lit321, 0));
        addToEvents(Lit61, Lit290);
        addToComponents(Lit12, Lit288, Lit62, new ModuleMethod(frame, 150, null, 0));
        addToFormEnvironment(Lit322, new ModuleMethod(frame, 151, Lit322, 0));
        addToEvents(Lit62, Lit290);
        addToComponents(Lit12, Lit288, Lit63, new ModuleMethod(frame, 153, null, 0));
        addToFormEnvironment(Lit323, new ModuleMethod(frame, 154, Lit323, 0));
        addToEvents(Lit63, Lit290);
        addToComponents(Lit12, Lit288, Lit64, new ModuleMethod(frame, 156, null, 0));
        addToFormEnvironment(Lit324, new ModuleMethod(frame, 157, Lit324, 0));
        addToEvents(Lit64, Lit290);
        // Label18, "BR 120", heads six buttons, tfz120168 to tfz12058.
        addToComponents(Lit12, Lit291, Lit65, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit12, Lit288, Lit66, new ModuleMethod(frame, 161, null, 0));
        addToFormEnvironment(Lit325, new ModuleMethod(frame, 162, Lit325, 0));
        addToEvents(Lit66, Lit290);
        addToComponents(Lit12, Lit288, Lit67, new ModuleMethod(frame, 164, null, 0));
        addToFormEnvironment(Lit326, new ModuleMethod(frame, 165, Lit326, 0));
        addToEvents(Lit67, Lit290);
        addToComponents(Lit12, Lit288, Lit68, new ModuleMethod(frame, 167, null, 0));
        addToFormEnvironment(Lit327, new ModuleMethod(frame, 168, Lit327, 0));
        addToEvents(Lit68, Lit290);
        addToComponents(Lit12, Lit288, Lit69, new ModuleMethod(frame, 170, null, 0));
        addToFormEnvironment(Lit328, new ModuleMethod(frame, 171, Lit328, 0));
        addToEvents(Lit69, Lit290);
        addToComponents(Lit12, Lit288, Lit70, new ModuleMethod(frame, 173, null, 0));
        addToFormEnvironment(Lit329, new ModuleMethod(frame, 174, Lit329, 0));
        addToEvents(Lit70, Lit290);
        addToComponents(Lit12, Lit288, Lit71, new ModuleMethod(frame, 176, null, 0));
        addToFormEnvironment(Lit330, new ModuleMethod(frame, 177, Lit330, 0));
        addToEvents(Lit71, Lit290);
        addToComponents(Lit12, Lit291, Lit72, new ModuleMethod(frame, 179, null, 0));
        addToComponents(Lit12, Lit291, Lit73, new ModuleMethod(frame, 181, null, 0));
        // Label21's text lists four series, "BR 110, 103, 147, 102". The twenty buttons after it,
        // down to tfz102160, get no further heading.
        addToComponents(Lit12, Lit291, Lit74, new ModuleMethod(frame, 183, null, 0));
        addToComponents(Lit12, Lit288, Lit75, new ModuleMethod(frame, 185, null, 0));
        addToFormEnvironment(Lit331, new ModuleMethod(frame, 186, Lit331, 0));
        addToEvents(Lit75, Lit290);
        addToComponents(Lit12, Lit288, Lit76, new ModuleMethod(frame, 188, null, 0));
        addToFormEnvironment(Lit332, new ModuleMethod(frame, 189, Lit332, 0));
        addToEvents(Lit76, Lit290);
        addToComponents(Lit12, Lit288, Lit77, new ModuleMethod(frame, 191, null, 0));
        addToFormEnvironment(Lit333, new ModuleMethod(frame, 192, Lit333, 0));
        addToEvents(Lit77, Lit290);
        addToComponents(Lit12, Lit288, Lit78, new ModuleMethod(frame, 194, null, 0));
        addToFormEnvironment(Lit334, new ModuleMethod(frame, 195, Lit334, 0));
        addToEvents(Lit78, Lit290);
        addToComponents(Lit12, Lit288, Lit79, new ModuleMethod(frame, 197, null, 0));
        addToFormEnvironment(Lit335, new ModuleMethod(frame, 198, Lit335, 0));
        addToEvents(Lit79, Lit290);
        // The tfz103 buttons follow the tfz110 buttons directly. Only Label21's combined text
        // marks where this run of buttons belongs.
        addToComponents(Lit12, Lit288, Lit80, new ModuleMethod(frame, 200, null, 0));
        addToFormEnvironment(Lit336, new ModuleMethod(frame, 201, Lit336, 0));
        addToEvents(Lit80, Lit290);
        addToComponents(Lit12, Lit288, Lit81, new ModuleMethod(frame, 203, null, 0));
        addToFormEnvironment(Lit337, new ModuleMethod(frame, 204, Lit337, 0));
        addToEvents(Lit81, Lit290);
        addToComponents(Lit12, Lit288, Lit82, new ModuleMethod(frame, 206, null, 0));
        addToFormEnvironment(Lit338, new ModuleMethod(frame, 207, Lit338, 0));
        addToEvents(Lit82, Lit290);
        addToComponents(Lit12, Lit288, Lit83, new ModuleMethod(frame, 209, null, 0));
        addToFormEnvironment(Lit339, new ModuleMethod(frame, 210, Lit339, 0));
        addToEvents(Lit83, Lit290);
        addToComponents(Lit12, Lit288, Lit84, new ModuleMethod(frame, 212, null, 0));
        addToFormEnvironment(Lit340, new ModuleMethod(frame, 213, Lit340, 0));
        addToEvents(Lit84, Lit290);
        addToComponents(Lit12, Lit288, Lit85, new ModuleMethod(frame, 215, null, 0));
        addToFormEnvironment(Lit341, new ModuleMethod(frame, 216, Lit341, 0));
        addToEvents(Lit85, Lit290);
        addToComponents(Lit12, Lit288, Lit86, new ModuleMethod(frame, 218, null, 0));
        addToFormEnvironment(Lit342, new ModuleMethod(frame, 219, Lit342, 0));
        addToEvents(Lit86, Lit290);
        addToComponents(Lit12, Lit288, Lit87, new ModuleMethod(frame, 221, null, 0));
        addToFormEnvironment(Lit343, new ModuleMethod(frame, 222, Lit343, 0));
        addToEvents(Lit87, Lit290);
        addToComponents(Lit12, Lit288, Lit88, new ModuleMethod(frame, 224, null, 0));
        addToFormEnvironment(Lit344, new ModuleMethod(frame, 225, Lit344, 0));
        addToEvents(Lit88, Lit290);
        addToComponents(Lit12, Lit288, Lit89, new ModuleMethod(frame, 227, null, 0));
        addToFormEnvironment(Lit345, new ModuleMethod(frame, 228, Lit345, 0));
        addToEvents(Lit89, Lit290);
        addToComponents(Lit12, Lit288, Lit90, new ModuleMethod(frame, 230, null, 0));
        addToFormEnvironment(Lit346, new ModuleMethod(frame, 231, Lit346, 0));
        addToEvents(Lit90, Lit290);
        addToComponents(Lit12, Lit288, Lit91, new ModuleMethod(frame, 233, null, 0));
        addToFormEnvironment(Lit347, new ModuleMethod(frame, 234, Lit347, 0));
        addToEvents(Lit91, Lit290);
        addToComponents(Lit12, Lit288, Lit92, new ModuleMethod(frame, 236, null, 0));
        addToFormEnvironment(Lit348, new ModuleMethod(frame, 237, Lit348, 0));
        addToEvents(Lit92, Lit290);
        addToComponents(Lit12, Lit288, Lit93, new ModuleMethod(frame, 239, null, 0));
        addToFormEnvironment(Lit349, new ModuleMethod(frame, 240, Lit349, 0));
        addToEvents(Lit93, Lit290);
        addToComponents(Lit12, Lit288, Lit94, new ModuleMethod(frame, 242, null, 0));
        addToFormEnvironment(Lit350, new ModuleMethod(frame, 243, Lit350, 0));
        addToEvents(Lit94, Lit290);
        // VerticalArrangement2 starts the section whose first label reads "a". Label123's text
        // names a, b, c and s as the sections of the list.
        addToComponents(Lit0, Lit292, Lit95, new ModuleMethod(frame, 245, null, 0));
        // Label22 carries the section letter "a". The eight blank labels after it come before the
        // heading Label31.
        addToComponents(Lit95, Lit291, Lit96, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit95, Lit291, Lit97, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit95, Lit291, Lit98, new ModuleMethod(frame, 251, null, 0));
        addToComponents(Lit95, Lit291, Lit99, new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit95, Lit291, Lit100, new ModuleMethod(frame, 255, null, 0));
        addToComponents(Lit95, Lit291, Lit101, new ModuleMethod(frame, 257, null, 0));
        addToComponents(Lit95, Lit291, Lit102, new ModuleMethod(frame, 259, null, 0));
        addToComponents(Lit95, Lit291, Lit103, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit95, Lit291, Lit104, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit95, Lit291, Lit105, new ModuleMethod(frame, 265, null, 0));
        // First value button of section a, under Label31 ("BR 101"). It is wired exactly like the
        // buttons in VerticalArrangement1.
        addToComponents(Lit95, Lit288, Lit106, new ModuleMethod(frame, 267, null, 0));
        addToFormEnvironment(Lit351, new ModuleMethod(frame, 268, Lit351, 0));
        addToEvents(Lit106, Lit290);
        addToComponents(Lit95, Lit288, Lit107, new ModuleMethod(frame, 270, null, 0));
        addToFormEnvironment(Lit352, new ModuleMethod(frame, 271, Lit352, 0));
        addToEvents(Lit107, Lit290);
        addToComponents(Lit95, Lit288, Lit108, new ModuleMethod(frame, 273, null, 0));
        addToFormEnvironment(Lit353, new ModuleMethod(frame, 274, Lit353, 0));
        addToEvents(Lit108, Lit290);
        addToComponents(Lit95, Lit291, Lit109, new ModuleMethod(frame, 276, null, 0));
        addToComponents(Lit95, Lit291, Lit110, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit95, Lit291, Lit111, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit95, Lit291, Lit112, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit95, Lit291, Lit113, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit95, Lit291, Lit114, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit95, Lit291, Lit115, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit95, Lit291, Lit116, new ModuleMethod(frame, 290, null, 0));
        addToComponents(Lit95, Lit291, Lit117, new ModuleMethod(frame, 292, null, 0));
        addToComponents(Lit95, Lit291, Lit118, new ModuleMethod(frame, 294, null, 0));
        addToComponents(Lit95, Lit291, Lit119, new ModuleMethod(frame, 296, null, 0));
        addToComponents(Lit95, Lit291, Lit120, new ModuleMethod(frame, 298, null, 0));
        addToComponents(Lit95, Lit291, Lit121, new ModuleMethod(frame, 300, null, 0));
        // Label45 heads all buttons from tfz182a168 to tfz146a103. Its text lists seven series.
        addToComponents(Lit95, Lit291, Lit122, new ModuleMethod(frame, 302, null, 0));
        addToComponents(Lit95, Lit288, Lit123, new ModuleMethod(frame, 304, null, 0));
        addToFormEnvironment(Lit354, new ModuleMethod(frame, 305, Lit354, 0));
        addToEvents(Lit123, Lit290);
        addToComponents(Lit95, Lit288, Lit124, new ModuleMethod(frame, 307, null, 0));
        addToFormEnvironment(Lit355, new ModuleMethod(frame, 308, Lit355, 0));
        addToEvents(Lit124, Lit290);
        addToComponents(Lit95, Lit288, Lit125, new ModuleMethod(frame, 310, null, 0));
        addToFormEnvironment(Lit356, new ModuleMethod(frame, 311, Lit356, 0));
        addToEvents(Lit125, Lit290);
        addToComponents(Lit95, Lit288, Lit126, new ModuleMethod(frame, 313, null, 0));
        addToFormEnvironment(Lit357, new ModuleMethod(frame, 314, Lit357, 0));
        addToEvents(Lit126, Lit290);
        addToComponents(Lit95, Lit288, Lit127, new ModuleMethod(frame, 316, null, 0));
        addToFormEnvironment(Lit358, new ModuleMethod(frame, 317, Lit358, 0));
        addToEvents(Lit127, Lit290);
        addToComponents(Lit95, Lit288, Lit128, new ModuleMethod(frame, 319, null, 0));
        addToFormEnvironment(Lit359, new ModuleMethod(frame, 320, Lit359, 0));
        addToEvents(Lit128, Lit290);
        addToComponents(Lit95, Lit288, Lit129, new ModuleMethod(frame, 322, null, 0));
        addToFormEnvironment(Lit360, new ModuleMethod(frame, 323, Lit360, 0));
        addToEvents(Lit129, Lit290);
        addToComponents(Lit95, Lit288, Lit130, new ModuleMethod(frame, 325, null, 0));
        addToFormEnvironment(Lit361, new ModuleMethod(frame, 326, Lit361, 0));
        addToEvents(Lit130, Lit290);
        addToComponents(Lit95, Lit288, Lit131, new ModuleMethod(frame, 328, null, 0));
        addToFormEnvironment(Lit362, new ModuleMethod(frame, 329, Lit362, 0));
        addToEvents(Lit131, Lit290);
        addToComponents(Lit95, Lit288, Lit132, new ModuleMethod(frame, 331, null, 0));
        addToFormEnvironment(Lit363, new ModuleMethod(frame, 332, Lit363, 0));
        addToEvents(Lit132, Lit290);
        addToComponents(Lit95, Lit288, Lit133, new ModuleMethod(frame, 334, null, 0));
        addToFormEnvironment(Lit364, new ModuleMethod(frame, 335, Lit364, 0));
        addToEvents(Lit133, Lit290);
        addToComponents(Lit95, Lit291, Lit134, new ModuleMethod(frame, 337, null, 0));
        addToComponents(Lit95, Lit291, Lit135, new ModuleMethod(frame, 339, null, 0));
        // tfz146a74 follows the blank Label46 and Label47 and has no heading label of its own. The
        // same holds for the buttons after it down to tfz103a103.
        addToComponents(Lit95, Lit288, Lit136, new ModuleMethod(frame, 341, null, 0));
        addToFormEnvironment(Lit365, new ModuleMethod(frame, 342, Lit365, 0));
        addToEvents(Lit136, Lit290);
        addToComponents(Lit95, Lit288, Lit137, new ModuleMethod(frame, 344, null, 0));
        addToFormEnvironment(Lit366, new ModuleMethod(frame, 345, Lit366, 0));
        addToEvents(Lit137, Lit290);
        addToComponents(Lit95, Lit288, Lit138, new ModuleMethod(frame, 347, null, 0));
        addToFormEnvironment(Lit367, new ModuleMethod(frame, 348, Lit367, 0));
        addToEvents(Lit138, Lit290);
        addToComponents(Lit95, Lit288, Lit139, new ModuleMethod(frame, 350, null, 0));
        addToFormEnvironment(Lit368, new ModuleMethod(frame, 351, Lit368, 0));
        addToEvents(Lit139, Lit290);
        addToComponents(Lit95, Lit288, Lit140, new ModuleMethod(frame, 353, null, 0));
        addToFormEnvironment(Lit369, new ModuleMethod(frame, 354, Lit369, 0));
        addToEvents(Lit140, Lit290);
        addToComponents(Lit95, Lit288, Lit141, new ModuleMethod(frame, 356, null, 0));
        addToFormEnvironment(Lit370, new ModuleMethod(frame, 357, Lit370, 0));
        addToEvents(Lit141, Lit290);
        addToComponents(Lit95, Lit288, Lit142, new ModuleMethod(frame, 359, null, 0));
        addToFormEnvironment(Lit371, new ModuleMethod(frame, 360, Lit371, 0));
        addToEvents(Lit142, Lit290);
        addToComponents(Lit95, Lit288, Lit143, new ModuleMethod(frame, 362, null, 0));
        addToFormEnvironment(Lit372, new ModuleMethod(frame, 363, Lit372, 0));
        addToEvents(Lit143, Lit290);
        addToComponents(Lit95, Lit288, Lit144, new ModuleMethod(frame, 365, null, 0));
        addToFormEnvironment(Lit373, new ModuleMethod(frame, 366, Lit373, 0));
        addToEvents(Lit144, Lit290);
        addToComponents(Lit95, Lit288, Lit145, new ModuleMethod(frame, 368, null, 0));
        addToFormEnvironment(Lit374, new ModuleMethod(frame, 369, Lit374, 0));
        addToEvents(Lit145, Lit290);
        addToComponents(Lit95, Lit288, Lit146, new ModuleMethod(frame, 371, null, 0));
        addToFormEnvironment(Lit375, new ModuleMethod(frame, 372, Lit375, 0));
        addToEvents(Lit146, Lit290);
        addToComponents(Lit95, Lit288, Lit147, new ModuleMethod(frame, 374, null, 0));
        addToFormEnvironment(Lit376, new ModuleMethod(frame, 375, Lit376, 0));
        addToEvents(Lit147, Lit290);
        addToComponents(Lit95, Lit288, Lit148, new ModuleMethod(frame, 377, null, 0));
        addToFormEnvironment(Lit377, new ModuleMethod(frame, 378, Lit377, 0));
        addToEvents(Lit148, Lit290);
        // VerticalArrangement3 is section "b" (Label48). It has two headings: Label54 "BR 101" and
        // Label62 "BR 146, 182".
        addToComponents(Lit0, Lit292, Lit149, new ModuleMethod(frame, 380, null, 0));
        addToComponents(Lit149, Lit291, Lit150, new ModuleMethod(frame, 382, null, 0));
        addToComponents(Lit149, Lit291, Lit151, new ModuleMethod(frame, 384, null, 0));
        addToComponents(Lit149, Lit291, Lit152, new ModuleMethod(frame, 386, null, 0));
        addToComponents(Lit149, Lit291, Lit153, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit149, Lit291, Lit154, new ModuleMethod(frame, 390, null, 0));
        addToComponents(Lit149, Lit291, Lit155, new ModuleMethod(frame, 392, null, 0));
        addToComponents(Lit149, Lit291, Lit156, new ModuleMethod(frame, 394, null, 0));
        addToComponents(Lit149, Lit288, Lit157, new ModuleMethod(frame, 396, null, 0));
        addToFormEnvironment(Lit378, new ModuleMethod(frame, 397, Lit378, 0));
        addToEvents(Lit157, Lit290);
        addToComponents(Lit149, Lit288, Lit158, new ModuleMethod(frame, 399, null, 0));
        addToFormEnvironment(Lit379, new ModuleMethod(frame, 400, Lit379, 0));
        addToEvents(Lit158, Lit290);
        addToComponents(Lit149, Lit288, Lit159, new ModuleMethod(frame, 402, null, 0));
        addToFormEnvironment(Lit380, new ModuleMethod(frame, 403, Lit380, 0));
        addToEvents(Lit159, Lit290);
        addToComponents(Lit149, Lit291, Lit160, new ModuleMethod(frame, 405, null, 0));
        addToComponents(Lit149, Lit291, Lit161, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit149, Lit291, Lit162, new ModuleMethod(frame, 409, null, 0));
        addToComponents(Lit149, Lit291, Lit163, new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit149, Lit291, Lit164, new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit149, Lit291, Lit165, new ModuleMethod(frame, 415, null, 0));
        addToComponents(Lit149, Lit291, Lit166, new ModuleMethod(frame, 417, null, 0));
        addToComponents(Lit149, Lit291, Lit167, new ModuleMethod(frame, 419, null, 0));
        addToComponents(Lit149, Lit288, Lit168, new ModuleMethod(frame, 421, null, 0));
        addToFormEnvironment(Lit381, new ModuleMethod(frame, 422, Lit381, 0));
        addToEvents(Lit168, Lit290);
        addToComponents(Lit149, Lit288, Lit169, new ModuleMethod(frame, 424, null, 0));
        addToFormEnvironment(Lit382, new ModuleMethod(frame, 425, Lit382, 0));
        addToEvents(Lit169, Lit290);
        addToComponents(Lit149, Lit288, Lit170, new ModuleMethod(frame, 427, null, 0));
        addToFormEnvironment(Lit383, new ModuleMethod(frame, 428, Lit383, 0));
        addToEvents(Lit170, Lit290);
        addToComponents(Lit149, Lit288, Lit171, new ModuleMethod(frame, 430, null, 0));
        addToFormEnvironment(Lit384, new ModuleMethod(frame, 431, Lit384, 0));
        addToEvents(Lit171, Lit290);
        addToComponents(Lit149, Lit288, Lit172, new ModuleMethod(frame, 433, null, 0));
        addToFormEnvironment(Lit385, new ModuleMethod(frame, 434, Lit385, 0));
        addToEvents(Lit172, Lit290);
        addToComponents(Lit149, Lit288, Lit173, new ModuleMethod(frame, 436, null, 0));
        addToFormEnvironment(Lit386, new ModuleMethod(frame, 437, Lit386, 0));
        addToEvents(Lit173, Lit290);
        // VerticalArrangement4 is section "c" (Label63). It has three headings: Label69, Label78
        // and Label84.
        addToComponents(Lit0, Lit292, Lit174, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit174, Lit291, Lit175, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit174, Lit291, Lit176, new ModuleMethod(frame, 443, null, 0));
        addToComponents(Lit174, Lit291, Lit177, new ModuleMethod(frame, 445, null, 0));
        addToComponents(Lit174, Lit291, Lit178, new ModuleMethod(frame, 447, null, 0));
        addToComponents(Lit174, Lit291, Lit179, new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit174, Lit291, Lit180, new ModuleMethod(frame, 451, null, 0));
        addToComponents(Lit174, Lit291, Lit181, new ModuleMethod(frame, 453, null, 0));
        addToComponents(Lit174, Lit288, Lit182, new ModuleMethod(frame, 455, null, 0));
        addToFormEnvironment(Lit387, new ModuleMethod(frame, 456, Lit387, 0));
        addToEvents(Lit182, Lit290);
        addToComponents(Lit174, Lit288, Lit183, new ModuleMethod(frame, 458, null, 0));
        addToFormEnvironment(Lit388, new ModuleMethod(frame, 459, Lit388, 0));
        addToEvents(Lit183, Lit290);
        addToComponents(Lit174, Lit288, Lit184, new ModuleMethod(frame, 461, null, 0));
        addToFormEnvironment(Lit389, new ModuleMethod(frame, 462, Lit389, 0));
        addToEvents(Lit184, Lit290);
        addToComponents(Lit174, Lit288, Lit185, new ModuleMethod(frame, 464, null, 0));
        addToFormEnvironment(Lit390, new ModuleMethod(frame, 465, Lit390, 0));
        addToEvents(Lit185, Lit290);
        addToComponents(Lit174, Lit288, Lit186, new ModuleMethod(frame, 467, null, 0));
        addToFormEnvironment(Lit391, new ModuleMethod(frame, 468, Lit391, 0));
        addToEvents(Lit186, Lit290);
        addToComponents(Lit174, Lit288, Lit187, new ModuleMethod(frame, 470, null, 0));
        addToFormEnvironment(Lit392, new ModuleMethod(frame, 471, Lit392, 0));
        addToEvents(Lit187, Lit290);
        addToComponents(Lit174, Lit291, Lit188, new ModuleMethod(frame, 473, null, 0));
        addToComponents(Lit174, Lit291, Lit189, new ModuleMethod(frame, 475, null, 0));
        addToComponents(Lit174, Lit291, Lit190, new ModuleMethod(frame, 477, null, 0));
        addToComponents(Lit174, Lit291, Lit191, new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit174, Lit291, Lit192, new ModuleMethod(frame, 481, null, 0));
        addToComponents(Lit174, Lit291, Lit193, new ModuleMethod(frame, 483, null, 0));
        addToComponents(Lit174, Lit291, Lit194, new ModuleMethod(frame, 485, null, 0));
        addToComponents(Lit174, Lit291, Lit195, new ModuleMethod(frame, 487, null, 0));
        addToComponents(Lit174, Lit291, Lit196, new ModuleMethod(frame, 489, null, 0));
        addToComponents(Lit174, Lit288, Lit197, new ModuleMethod(frame, 491, null, 0));
        addToFormEnvironment(Lit393, new ModuleMethod(frame, 492, Lit393, 0));
        addToEvents(Lit197, Lit290);
        addToComponents(Lit174, Lit288, Lit198, new ModuleMethod(frame, 494, null, 0));
        addToFormEnvironment(Lit394, new ModuleMethod(frame, 495, Lit394, 0));
        addToEvents(Lit198, Lit290);
        addToComponents(Lit174, Lit288, Lit199, new ModuleMethod(frame, 497, null, 0));
        addToFormEnvironment(Lit395, new ModuleMethod(frame, 498, Lit395, 0));
        addToEvents(Lit199, Lit290);
        addToComponents(Lit174, Lit288, Lit200, new ModuleMethod(frame, 500, null, 0));
        addToFormEnvironment(Lit396, new ModuleMethod(frame, 501, Lit396, 0));
        addToEvents(Lit200, Lit290);
        // tfz182c033 duplicates tfz182c33 in effect: both captions read "33" and both handlers
        // store "33".
        addToComponents(Lit174, Lit288, Lit201, new ModuleMethod(frame, 503, null, 0));
        addToFormEnvironment(Lit397, new ModuleMethod(frame, 504, Lit397, 0));
        addToEvents(Lit201, Lit290);
        addToComponents(Lit174, Lit291, Lit202, new ModuleMethod(frame, 506, null, 0));
        addToComponents(Lit174, Lit291, Lit203, new ModuleMethod(frame, 508, null, 0));
        addToComponents(Lit174, Lit291, Lit204, new ModuleMethod(frame, 510, null, 0));
        addToComponents(Lit174, Lit291, Lit205, new ModuleMethod(frame, 512, null, 0));
        addToComponents(Lit174, Lit291, Lit206, new ModuleMethod(frame, 514, null, 0));
        addToComponents(Lit174, Lit291, Lit207, new ModuleMethod(frame, 516, null, 0));
        addToComponents(Lit174, Lit288, Lit208, new ModuleMethod(frame, 518, null, 0));
        addToFormEnvironment(Lit398, new ModuleMethod(frame, 519, Lit398, 0));
        addToEvents(Lit208, Lit290);
        addToComponents(Lit174, Lit288, Lit209, new ModuleMethod(frame, 521, null, 0));
        addToFormEnvironment(Lit399, new ModuleMethod(frame, 522, Lit399, 0));
        addToEvents(Lit209, Lit290);
        addToComponents(Lit174, Lit288, Lit210, new ModuleMethod(frame, 524, null, 0));
        addToFormEnvironment(Lit400, new ModuleMethod(frame, 525, Lit400, 0));
        addToEvents(Lit210, Lit290);
        addToComponents(Lit174, Lit288, Lit211, new ModuleMethod(frame, 527, null, 0));
        addToFormEnvironment(Lit401, new ModuleMethod(frame, 528, Lit401, 0));
        addToEvents(Lit211, Lit290);
        addToComponents(Lit174, Lit288, Lit212, new ModuleMethod(frame, 530, null, 0));
        addToFormEnvironment(Lit402, new ModuleMethod(frame, 531, Lit402, 0));
        addToEvents(Lit212, Lit290);
        addToComponents(Lit174, Lit288, Lit213, new ModuleMethod(frame, 533, null, 0));
        addToFormEnvironment(Lit403, new ModuleMethod(frame, 534, Lit403, 0));
        addToEvents(Lit213, Lit290);
        addToComponents(Lit174, Lit288, Lit214, new ModuleMethod(frame, 536, null, 0));
        addToFormEnvironment(Lit404, new ModuleMethod(frame, 537, Lit404, 0));
        addToEvents(Lit214, Lit290);
        addToComponents(Lit174, Lit288, Lit215, new ModuleMethod(frame, 539, null, 0));
        addToFormEnvironment(Lit405, new ModuleMethod(frame, 540, Lit405, 0));
        addToEvents(Lit215, Lit290);
        addToComponents(Lit174, Lit288, Lit216, new ModuleMethod(frame, 542, null, 0));
        addToFormEnvironment(Lit406, new ModuleMethod(frame, 543, Lit406, 0));
        addToEvents(Lit216, Lit290);
        addToComponents(Lit174, Lit288, Lit217, new ModuleMethod(frame, 545, null, 0));
        addToFormEnvironment(Lit407, new ModuleMethod(frame, 546, Lit407, 0));
        addToEvents(Lit217, Lit290);
        addToComponents(Lit174, Lit288, Lit218, new ModuleMethod(frame, 548, null, 0));
        addToFormEnvironment(Lit408, new ModuleMethod(frame, 549, Lit408, 0));
        addToEvents(Lit218, Lit290);
        addToComponents(Lit174, Lit288, Lit219, new ModuleMethod(frame, 551, null, 0));
        addToFormEnvironment(Lit409, new ModuleMethod(frame, 552, Lit409, 0));
        addToEvents(Lit219, Lit290);
        addToComponents(Lit174, Lit288, Lit220, new ModuleMethod(frame, 554, null, 0));
        addToFormEnvironment(Lit410, new ModuleMethod(frame, 555, Lit410, 0));
        addToEvents(Lit220, Lit290);
        addToComponents(Lit174, Lit288, Lit221, new ModuleMethod(frame, 557, null, 0));
        addToFormEnvironment(Lit411, new ModuleMethod(frame, 558, Lit411, 0));
        addToEvents(Lit221, Lit290);
        addToComponents(Lit174, Lit288, Lit222, new ModuleMethod(frame, 560, null, 0));
        addToFormEnvironment(Lit412, new ModuleMethod(frame, 561, Lit412, 0));
        addToEvents(Lit222, Lit290);
        addToComponents(Lit174, Lit288, Lit223, new ModuleMethod(frame, 563, null, 0));
        addToFormEnvironment(Lit413, new ModuleMethod(frame, 564, Lit413, 0));
        addToEvents(Lit223, Lit290);
        addToComponents(Lit174, Lit288, Lit224, new ModuleMethod(frame, 566, null, 0));
        addToFormEnvironment(Lit414, new ModuleMethod(frame, 567, Lit414, 0));
        addToEvents(Lit224, Lit290);
        // tfz24537 sits in VerticalArrangement4 between tfz147c65 and tfz245c43, yet its name
        // carries no section letter. A search for "245c" will not find it.
        addToComponents(Lit174, Lit288, Lit225, new ModuleMethod(frame, 569, null, 0));
        addToFormEnvironment(Lit415, new ModuleMethod(frame, 570, Lit415, 0));
        addToEvents(Lit225, Lit290);
        addToComponents(Lit174, Lit288, Lit226, new ModuleMethod(frame, 572, null, 0));
        addToFormEnvironment(Lit416, new ModuleMethod(frame, 573, Lit416, 0));
        addToEvents(Lit226, Lit290);
        addToComponents(Lit174, Lit288, Lit227, new ModuleMethod(frame, 575, null, 0));
        addToFormEnvironment(Lit417, new ModuleMethod(frame, 576, Lit417, 0));
        addToEvents(Lit227, Lit290);
        // VerticalArrangement5 is section "s" (Label85). Its headings are Label99, Label101,
        // Label103, Label115, Label118, Label119 and Label120.
        addToComponents(Lit0, Lit292, Lit228, new ModuleMethod(frame, 578, null, 0));
        addToComponents(Lit228, Lit291, Lit229, new ModuleMethod(frame, 580, null, 0));
        addToComponents(Lit228, Lit291, Lit230, new ModuleMethod(frame, 582, null, 0));
        addToComponents(Lit228, Lit291, Lit231, new ModuleMethod(frame, 584, null, 0));
        addToComponents(Lit228, Lit291, Lit232, new ModuleMethod(frame, 586, null, 0));
        addToComponents(Lit228, Lit291, Lit233, new ModuleMethod(frame, 588, null, 0));
        addToComponents(Lit228, Lit291, Lit234, new ModuleMethod(frame, 590, null, 0));
        addToComponents(Lit228, Lit291, Lit235, new ModuleMethod(frame, 592, null, 0));
        addToComponents(Lit228, Lit291, Lit236, new ModuleMethod(frame, 594, null, 0));
        addToComponents(Lit228, Lit291, Lit237, new ModuleMethod(frame, 596, null, 0));
        addToComponents(Lit228, Lit291, Lit238, new ModuleMethod(frame, 598, null, 0));
        addToComponents(Lit228, Lit291, Lit239, new ModuleMethod(frame, 600, null, 0));
        addToComponents(Lit228, Lit291, Lit240, new ModuleMethod(frame, 602, null, 0));
        addToComponents(Lit228, Lit291, Lit241, new ModuleMethod(frame, 604, null, 0));
        addToComponents(Lit228, Lit291, Lit242, new ModuleMethod(frame, 606, null, 0));
        addToComponents(Lit228, Lit291, Lit243, new ModuleMethod(frame, 608, null, 0));
        addToComponents(Lit228, Lit288, Lit244, new ModuleMethod(frame, 610, null, 0));
        addToFormEnvironment(Lit418, new ModuleMethod(frame, 611, Lit418, 0));
        addToEvents(Lit244, Lit290);
        addToComponents(Lit228, Lit288, Lit245, new ModuleMethod(frame, 613, null, 0));
        addToFormEnvironment(Lit419, new ModuleMethod(frame, 614, Lit419, 0));
        addToEvents(Lit245, Lit290);
        addToComponents(Lit228, Lit291, Lit246, new ModuleMethod(frame, 616, null, 0));
        addToComponents(Lit228, Lit291, Lit247, new ModuleMethod(frame, 618, null, 0));
        addToComponents(Lit228, Lit288, Lit248, new ModuleMethod(frame, 620, null, 0));
        addToFormEnvironment(Lit420, new ModuleMethod(frame, 621, Lit420, 0));
        addToEvents(Lit248, Lit290);
        addToComponents(Lit228, Lit291, Lit249, new ModuleMethod(frame, 623, null, 0));
        addToComponents(Lit228, Lit291, Lit250, new ModuleMethod(frame, 625, null, 0));
        addToComponents(Lit228, Lit288, Lit251, new ModuleMethod(frame, 627, null, 0));
        addToFormEnvironment(Lit421, new ModuleMethod(frame, 628, Lit421, 0));
        addToEvents(Lit251, Lit290);
        addToComponents(Lit228, Lit288, Lit252, new ModuleMethod(frame, 630, null, 0));
        addToFormEnvironment(Lit422, new ModuleMethod(frame, 631, Lit422, 0));
        addToEvents(Lit252, Lit290);
        addToComponents(Lit228, Lit291, Lit253, new ModuleMethod(frame, 633, null, 0));
        addToComponents(Lit228, Lit291, Lit254, new ModuleMethod(frame, 635, null, 0));
        addToComponents(Lit228, Lit291, Lit255, new ModuleMethod(frame, 637, null, 0));
        addToComponents(Lit228, Lit291, Lit256, new ModuleMethod(frame, 639, null, 0));
        addToComponents(Lit228, Lit291, Lit257, new ModuleMethod(frame, 641, null, 0));
        addToComponents(Lit228, Lit291, Lit258, new ModuleMethod(frame, 643, null, 0));
        addToComponents(Lit228, Lit291, Lit259, new ModuleMethod(frame, 645, null, 0));
        addToComponents(Lit228, Lit291, Lit260, new ModuleMethod(frame, 647, null, 0));
        addToComponents(Lit228, Lit291, Lit261, new ModuleMethod(frame, 649, null, 0));
        addToComponents(Lit228, Lit291, Lit262, new ModuleMethod(frame, 651, null, 0));
        addToComponents(Lit228, Lit291, Lit263, new ModuleMethod(frame, 653, null, 0));
        addToComponents(Lit228, Lit291, Lit264, new ModuleMethod(frame, 655, null, 0));
        addToComponents(Lit228, Lit288, Lit265, new ModuleMethod(frame, 657, null, 0));
        addToFormEnvironment(Lit423, new ModuleMethod(frame, 658, Lit423, 0));
        addToEvents(Lit265, Lit290);
        addToComponents(Lit228, Lit291, Lit266, new ModuleMethod(frame, 660, null, 0));
        addToComponents(Lit228, Lit291, Lit267, new ModuleMethod(frame, 662, null, 0));
        addToComponents(Lit228, Lit291, Lit268, new ModuleMethod(frame, 664, null, 0));
        addToComponents(Lit228, Lit288, Lit269, new ModuleMethod(frame, 666, null, 0));
        addToFormEnvironment(Lit424, new ModuleMethod(frame, 667, Lit424, 0));
        addToEvents(Lit269, Lit290);
        addToComponents(Lit228, Lit288, Lit270, new ModuleMethod(frame, 669, null, 0));
        addToFormEnvironment(Lit425, new ModuleMethod(frame, 670, Lit425, 0));
        addToEvents(Lit270, Lit290);
        addToComponents(Lit228, Lit288, Lit271, new ModuleMethod(frame, 672, null, 0));
        addToFormEnvironment(Lit426, new ModuleMethod(frame, 673, Lit426, 0));
        addToEvents(Lit271, Lit290);
        addToComponents(Lit228, Lit288, Lit272, new ModuleMethod(frame, 675, null, 0));
        addToFormEnvironment(Lit427, new ModuleMethod(frame, 676, Lit427, 0));
        addToEvents(Lit272, Lit290);
        addToComponents(Lit228, Lit288, Lit273, new ModuleMethod(frame, 678, null, 0));
        addToFormEnvironment(Lit428, new ModuleMethod(frame, 679, Lit428, 0));
        addToEvents(Lit273, Lit290);
        addToComponents(Lit228, Lit288, Lit274, new ModuleMethod(frame, 681, null, 0));
        addToFormEnvironment(Lit429, new ModuleMethod(frame, 682, Lit429, 0));
        addToEvents(Lit274, Lit290);
        addToComponents(Lit228, Lit288, Lit275, new ModuleMethod(frame, 684, null, 0));
        addToFormEnvironment(Lit430, new ModuleMethod(frame, 685, Lit430, 0));
        addToEvents(Lit275, Lit290);
        addToComponents(Lit228, Lit291, Lit276, new ModuleMethod(frame, 687, null, 0));
        addToComponents(Lit228, Lit288, Lit277, new ModuleMethod(frame, 689, null, 0));
        addToFormEnvironment(Lit431, new ModuleMethod(frame, 690, Lit431, 0));
        addToEvents(Lit277, Lit290);
        addToComponents(Lit228, Lit291, Lit278, new ModuleMethod(frame, 692, null, 0));
        addToComponents(Lit228, Lit288, Lit279, new ModuleMethod(frame, 694, null, 0));
        addToFormEnvironment(Lit432, new ModuleMethod(frame, 695, Lit432, 0));
        addToEvents(Lit279, Lit290);
        addToComponents(Lit228, Lit288, Lit280, new ModuleMethod(frame, 697, null, 0));
        addToFormEnvironment(Lit433, new ModuleMethod(frame, 698, Lit433, 0));
        addToEvents(Lit280, Lit290);
        // Label121 to Label126 hang on the form after the five lists. Their thunks carry the
        // closing notes, including that zurück closes without a choice.
        addToComponents(Lit0, Lit291, Lit281, new ModuleMethod(frame, 700, null, 0));
        addToComponents(Lit0, Lit291, Lit282, new ModuleMethod(frame, 702, null, 0));
        addToComponents(Lit0, Lit291, Lit283, new ModuleMethod(frame, 704, null, 0));
        addToComponents(Lit0, Lit291, Lit284, new ModuleMethod(frame, 706, null, 0));
        addToComponents(Lit0, Lit291, Lit285, new ModuleMethod(frame, 708, null, 0));
        addToComponents(Lit0, Lit291, Lit286, new ModuleMethod(frame, 710, null, 0));
        // TinyDB1 is recorded with Boolean.FALSE instead of an init thunk, so no property is set
        // on it. The handlers reach it only by name when tapped.
        addToComponents(Lit0, Lit434, Lit16, Boolean.FALSE);
    }

    /**
     * Sets the form's Title to "Bremsgewichte", coerced as text. It has no delegating partner,
     * unlike the component property lambdas.
     */
    static Object lambda2() {
        return setAndCoerceProperty$Ex(Lit0, Lit1, "Bremsgewichte", Lit2);
    }

    /**
     * Returns the fixed string "ablage" and sets no property.
     */
    static Object lambda3() {
        return "ablage";
    }

    /**
     * Gives HorizontalArrangement1 the Lit5 colour, coerced as a number.
     */
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { return setAndCoerceProperty$Ex(Lit3, Lit4, Lit5, Lit6); }

    /**
     * Sets zurück's caption to "zurück". The handler key Lit289 and the lookup by component name
     * use the same spelling with the umlaut.
     */
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return setAndCoerceProperty$Ex(Lit7, Lit8, "zurück", Lit2); }

    /**
     * Leaves the screen without touching TinyDB1 or g$tag, which is the behaviour Label125's text
     * announces. setThisForm runs first, as in every handler here.
     */
    public Object zurück$Click() {
        setThisForm();
        return closeScreen();
    }

    /**
     * Label1's text is the page title and states the unit, t.
     */
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return setAndCoerceProperty$Ex(Lit9, Lit8, "Bremsgewichte der Tfz in t", Lit2); }

    /**
     * Label2 and Label3 (next pair) together form one instruction sentence split over two labels.
     */
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return setAndCoerceProperty$Ex(Lit10, Lit8, "Wert tippen: er kommt in die Ablage,", Lit2); }

    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return setAndCoerceProperty$Ex(Lit11, Lit8, "auf der Seite Bremse dann Einfügen.", Lit2); }

    /**
     * Gives VerticalArrangement1 the shared Lit13 colour.
     */
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return setAndCoerceProperty$Ex(Lit12, Lit4, Lit13, Lit6); }

    /**
     * Heading for the first group of VerticalArrangement1.
     */
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return setAndCoerceProperty$Ex(Lit14, Lit8, "BR 101", Lit2); }

    /**
     * Caption of tfz101168. It must equal the "168" that its Click handler stores, because the
     * handler never reads the caption.
     */
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return setAndCoerceProperty$Ex(Lit15, Lit8, "168", Lit2); }

    /**
     * Runs when tfz101168 is tapped, the first button under Label4 ("BR 101"). It writes "168" to
     * TinyDB1 under the current value of g$tag and then leaves the screen. Every value handler
     * below has this same three-step shape and differs only in the literal it stores.
     */
    public Object tfz101168$Click() {
        // setThisForm comes first in every handler, so the current-form lookup and the component
        // call that follow resolve against this screen.
        setThisForm();
        // Builds the StoreValue arguments as (tag, value). The tag is g$tag's current value, or
        // the runtime's null value if g$tag is unbound; the value is the fixed string "168". Lit20
        // coerces them as text and any. Storing again under the same tag replaces what an earlier
        // tap wrote.
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "168"), Lit20);
        // Closing comes after the store, so the value is written before the screen is left. The
        // handler returns whatever closeScreen returns.
        return closeScreen();
    }

    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return setAndCoerceProperty$Ex(Lit21, Lit8, "", Lit2); }

    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return setAndCoerceProperty$Ex(Lit22, Lit8, "143", Lit2); }

    /**
     * Second button under "BR 101": stores "143" under g$tag and closes. tfz101a143 in section a
     * writes the same string.
     */
    public Object tfz101143$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "143"), Lit20);
        return closeScreen();
    }

    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return setAndCoerceProperty$Ex(Lit23, Lit8, "", Lit2); }

    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return setAndCoerceProperty$Ex(Lit24, Lit8, "103", Lit2); }

    /**
     * Stores "103" under g$tag and closes. Five other handlers, among them tfz146103 and
     * tfz103c103, store "103" too, so the stored value alone does not show which button was
     * tapped.
     */
    public Object tfz101103$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "103"), Lit20);
        return closeScreen();
    }

    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return setAndCoerceProperty$Ex(Lit25, Lit8, "120", Lit2); }

    /**
     * Stores "120" under g$tag and closes. tfz181120 and tfz101b120 store the same string.
     */
    public Object tfz101120$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "120"), Lit20);
        return closeScreen();
    }

    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return setAndCoerceProperty$Ex(Lit26, Lit8, "", Lit2); }

    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return setAndCoerceProperty$Ex(Lit27, Lit8, "", Lit2); }

    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return setAndCoerceProperty$Ex(Lit28, Lit8, "84", Lit2); }

    /**
     * Stores "84" under g$tag and closes. "84" is the value written by the most buttons on this
     * screen: seven, spread over all five arrangements.
     */
    public Object tfz10184$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "84"), Lit20);
        return closeScreen();
    }

    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return setAndCoerceProperty$Ex(Lit29, Lit8, "", Lit2); }

    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return setAndCoerceProperty$Ex(Lit30, Lit8, "70", Lit2); }

    /**
     * Last "BR 101" handler in the first list: stores "70" under g$tag and closes. The next record
     * after it is the blank Label10, ahead of Label12's BR 245 group.
     */
    public Object tfz10170$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "70"), Lit20);
        return closeScreen();
    }

    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return setAndCoerceProperty$Ex(Lit31, Lit8, "", Lit2); }

    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return setAndCoerceProperty$Ex(Lit32, Lit8, "", Lit2); }

    /**
     * Label12's heading text for the BR 245 buttons that follow it in run.
     */
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return setAndCoerceProperty$Ex(Lit33, Lit8, "BR 245", Lit2); }

    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return setAndCoerceProperty$Ex(Lit34, Lit8, "163", Lit2); }

    /**
     * First under Label12 ("BR 245"): stores "163" under g$tag and closes. tfz147163, later in the
     * same arrangement, writes the same text.
     */
    public Object tfz245163$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "163"), Lit20);
        return closeScreen();
    }

    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return setAndCoerceProperty$Ex(Lit35, Lit8, "137", Lit2); }

    /**
     * Stores "137" under g$tag and closes. Section a repeats it with tfz245a137.
     */
    public Object tfz245137$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "137"), Lit20);
        return closeScreen();
    }

    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return setAndCoerceProperty$Ex(Lit36, Lit8, "125", Lit2); }

    /**
     * Stores "125" under g$tag and closes. tfz245a125 writes the same string.
     */
    public Object tfz245125$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "125"), Lit20);
        return closeScreen();
    }

    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return setAndCoerceProperty$Ex(Lit37, Lit8, "87", Lit2); }

    /**
     * Stores "87" under g$tag and closes. Sections a and s repeat it with tfz245a87 and tfz245s87.
     */
    public Object tfz24587$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "87"), Lit20);
        return closeScreen();
    }

    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return setAndCoerceProperty$Ex(Lit38, Lit8, "75", Lit2); }

    /**
     * Stores "75" under g$tag and closes. It is the last BR 245 button before Label13, and one of
     * six handlers storing "75".
     */
    public Object tfz24575$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "75"), Lit20);
        return closeScreen();
    }

    /**
     * Label13's heading for the four BR 218 buttons.
     */
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return setAndCoerceProperty$Ex(Lit39, Lit8, "BR 218", Lit2); }

    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return setAndCoerceProperty$Ex(Lit40, Lit8, "130", Lit2); }

    /**
     * First under Label13 ("BR 218"): stores "130" under g$tag and closes. Three tfz147 buttons
     * store "130" as well.
     */
    public Object tfz218130$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "130"), Lit20);
        return closeScreen();
    }

    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return setAndCoerceProperty$Ex(Lit41, Lit8, "95", Lit2); }

    /**
     * Stores "95" under g$tag and closes. tfz10295, at the end of this arrangement, writes the
     * same string.
     */
    public Object tfz21895$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "95"), Lit20);
        return closeScreen();
    }

    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return setAndCoerceProperty$Ex(Lit42, Lit8, "83", Lit2); }

    /**
     * Stores "83" under g$tag and closes. tfz218s83 in section s repeats it.
     */
    public Object tfz21883$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "83"), Lit20);
        return closeScreen();
    }

    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return setAndCoerceProperty$Ex(Lit43, Lit8, "53", Lit2); }

    /**
     * Stores "53" under g$tag and closes. tfz218s53 repeats it in section s.
     */
    public Object tfz21853$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "53"), Lit20);
        return closeScreen();
    }

    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return setAndCoerceProperty$Ex(Lit44, Lit8, "", Lit2); }

    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return setAndCoerceProperty$Ex(Lit45, Lit8, "", Lit2); }

    /**
     * Label16 names two series in one heading, so the 182 and 181 buttons share it.
     */
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return setAndCoerceProperty$Ex(Lit46, Lit8, "BR 182, 181", Lit2); }

    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return setAndCoerceProperty$Ex(Lit47, Lit8, "180", Lit2); }

    /**
     * First under Label16 ("BR 182, 181"): stores "180" under g$tag and closes. No other handler
     * stores "180".
     */
    public Object tfz182180$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "180"), Lit20);
        return closeScreen();
    }

    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return setAndCoerceProperty$Ex(Lit48, Lit8, "100", Lit2); }

    /**
     * Stores "100" under g$tag and closes. tfz103100, tfz182b100 and tfz103s100 store the same
     * string.
     */
    public Object tfz182100$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "100"), Lit20);
        return closeScreen();
    }

    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return setAndCoerceProperty$Ex(Lit49, Lit8, "140", Lit2); }

    /**
     * Stores "140" under g$tag and closes. tfz110140 writes the same.
     */
    public Object tfz182140$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "140"), Lit20);
        return closeScreen();
    }

    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return setAndCoerceProperty$Ex(Lit50, Lit8, "67", Lit2); }

    /**
     * Stores "67" under g$tag and closes. tfz182067, recorded right after it, stores the identical
     * string, so the two buttons have the same effect.
     */
    public Object tfz18267$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "67"), Lit20);
        return closeScreen();
    }

    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return setAndCoerceProperty$Ex(Lit51, Lit8, "67", Lit2); }

    /**
     * Stores "67", exactly as tfz18267 does, and both captions read "67". A change to one of these
     * literals should be checked against the other button and against tfz182s67.
     */
    public Object tfz182067$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "67"), Lit20);
        return closeScreen();
    }

    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return setAndCoerceProperty$Ex(Lit52, Lit8, "168", Lit2); }

    /**
     * Stores "168" under g$tag and closes. Four handlers on this screen store "168".
     */
    public Object tfz181168$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "168"), Lit20);
        return closeScreen();
    }

    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return setAndCoerceProperty$Ex(Lit53, Lit8, "150", Lit2); }

    /**
     * Stores "150" under g$tag and closes. tfz120150 and tfz103150 write the same string.
     */
    public Object tfz181150$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "150"), Lit20);
        return closeScreen();
    }

    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return setAndCoerceProperty$Ex(Lit54, Lit8, "110", Lit2); }

    /**
     * Stores "110" under g$tag and closes. It is the only handler with this value.
     */
    public Object tfz181110$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "110"), Lit20);
        return closeScreen();
    }

    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return setAndCoerceProperty$Ex(Lit55, Lit8, "120", Lit2); }

    /**
     * Stores "120" under g$tag and closes. tfz101120 and tfz101b120 write the same.
     */
    public Object tfz181120$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "120"), Lit20);
        return closeScreen();
    }

    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return setAndCoerceProperty$Ex(Lit56, Lit8, "80", Lit2); }

    /**
     * Stores "80" under g$tag and closes. Six handlers in all write "80".
     */
    public Object tfz18180$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "80"), Lit20);
        return closeScreen();
    }

    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return setAndCoerceProperty$Ex(Lit57, Lit8, "70", Lit2); }

    /**
     * Stores "70" under g$tag and closes. It is the last button before Label17 opens the BR 146
     * group.
     */
    public Object tfz18170$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "70"), Lit20);
        return closeScreen();
    }

    /**
     * Label17's heading for the BR 146 group.
     */
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return setAndCoerceProperty$Ex(Lit58, Lit8, "BR 146", Lit2); }

    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return setAndCoerceProperty$Ex(Lit59, Lit8, "171", Lit2); }

    /**
     * First under Label17 ("BR 146"): stores "171" under g$tag and closes. No other handler uses
     * "171".
     */
    public Object tfz146171$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "171"), Lit20);
        return closeScreen();
    }

    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return setAndCoerceProperty$Ex(Lit60, Lit8, "139", Lit2); }

    /**
     * Stores "139" under g$tag and closes. tfz146a139 repeats it.
     */
    public Object tfz146139$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "139"), Lit20);
        return closeScreen();
    }

    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return setAndCoerceProperty$Ex(Lit61, Lit8, "103", Lit2); }

    /**
     * Stores "103" under g$tag and closes. It is one of six handlers storing "103".
     */
    public Object tfz146103$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "103"), Lit20);
        return closeScreen();
    }

    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return setAndCoerceProperty$Ex(Lit62, Lit8, "126", Lit2); }

    /**
     * Stores "126" under g$tag and closes. tfz146b126 stores the same, and each of the two
     * captions matches its stored literal.
     */
    public Object tfz146126$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "126"), Lit20);
        return closeScreen();
    }

    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return setAndCoerceProperty$Ex(Lit63, Lit8, "90", Lit2); }

    /**
     * Stores "90" under g$tag and closes. tfz146b90 and tfz146s90 write the same.
     */
    public Object tfz14690$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "90"), Lit20);
        return closeScreen();
    }

    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return setAndCoerceProperty$Ex(Lit64, Lit8, "74", Lit2); }

    /**
     * Stores "74" under g$tag and closes. It is the last BR 146 button before Label18, and one of
     * four handlers storing "74".
     */
    public Object tfz14674$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "74"), Lit20);
        return closeScreen();
    }

    /**
     * Label18's heading for the BR 120 group.
     */
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return setAndCoerceProperty$Ex(Lit65, Lit8, "BR 120", Lit2); }

    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return setAndCoerceProperty$Ex(Lit66, Lit8, "168", Lit2); }

    /**
     * First under Label18 ("BR 120"): stores "168" under g$tag and closes, the same string as
     * tfz101168.
     */
    public Object tfz120168$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "168"), Lit20);
        return closeScreen();
    }

    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return setAndCoerceProperty$Ex(Lit67, Lit8, "150", Lit2); }

    /**
     * Stores "150" under g$tag and closes, matching tfz181150 and tfz103150.
     */
    public Object tfz120150$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "150"), Lit20);
        return closeScreen();
    }

    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return setAndCoerceProperty$Ex(Lit68, Lit8, "142", Lit2); }

    /**
     * Stores "142" under g$tag and closes. No other handler uses this value.
     */
    public Object tfz120142$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "142"), Lit20);
        return closeScreen();
    }

    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return setAndCoerceProperty$Ex(Lit69, Lit8, "115", Lit2); }

    /**
     * Stores "115" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz120115$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "115"), Lit20);
        return closeScreen();
    }

    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return setAndCoerceProperty$Ex(Lit70, Lit8, "80", Lit2); }

    /**
     * Stores "80" under g$tag and closes. tfz120s80 in section s repeats it.
     */
    public Object tfz12080$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "80"), Lit20);
        return closeScreen();
    }

    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return setAndCoerceProperty$Ex(Lit71, Lit8, "58", Lit2); }

    /**
     * Stores "58" under g$tag and closes. tfz120s58 repeats it. This is the last button before the
     * blank Label19 and Label20 and the heading Label21.
     */
    public Object tfz12058$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "58"), Lit20);
        return closeScreen();
    }

    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return setAndCoerceProperty$Ex(Lit72, Lit8, "", Lit2); }

    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return setAndCoerceProperty$Ex(Lit73, Lit8, "", Lit2); }

    /**
     * Label21's heading names four series at once. It is the only label for the twenty buttons
     * after it.
     */
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return setAndCoerceProperty$Ex(Lit74, Lit8, "BR 110, 103, 147, 102", Lit2); }

    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return setAndCoerceProperty$Ex(Lit75, Lit8, "151", Lit2); }

    /**
     * First under Label21: stores "151" under g$tag and closes. It is the only handler with "151".
     */
    public Object tfz110151$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "151"), Lit20);
        return closeScreen();
    }

    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return setAndCoerceProperty$Ex(Lit76, Lit8, "140", Lit2); }

    /**
     * Stores "140" under g$tag and closes, the same string as tfz182140.
     */
    public Object tfz110140$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "140"), Lit20);
        return closeScreen();
    }

    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return setAndCoerceProperty$Ex(Lit77, Lit8, "117", Lit2); }

    /**
     * Stores "117" under g$tag and closes. No other handler stores it.
     */
    public Object tfz110117$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "117"), Lit20);
        return closeScreen();
    }

    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return setAndCoerceProperty$Ex(Lit78, Lit8, "84", Lit2); }

    /**
     * Stores "84" under g$tag and closes. It is one of seven "84" handlers.
     */
    public Object tfz11084$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "84"), Lit20);
        return closeScreen();
    }

    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return setAndCoerceProperty$Ex(Lit79, Lit8, "56", Lit2); }

    /**
     * Stores "56" under g$tag and closes. tfz110a56 repeats it in section a.
     */
    public Object tfz11056$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "56"), Lit20);
        return closeScreen();
    }

    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return setAndCoerceProperty$Ex(Lit80, Lit8, "232", Lit2); }

    /**
     * Stores "232", the largest figure on the screen, under g$tag and closes. Like every value
     * here it is passed as a string, not a number.
     */
    public Object tfz103232$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "232"), Lit20);
        return closeScreen();
    }

    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return setAndCoerceProperty$Ex(Lit81, Lit8, "206", Lit2); }

    /**
     * Stores "206" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz103206$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "206"), Lit20);
        return closeScreen();
    }

    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return setAndCoerceProperty$Ex(Lit82, Lit8, "156", Lit2); }

    /**
     * Stores "156" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz103156$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "156"), Lit20);
        return closeScreen();
    }

    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return setAndCoerceProperty$Ex(Lit83, Lit8, "150", Lit2); }

    /**
     * Stores "150" under g$tag and closes. It is one of three "150" handlers.
     */
    public Object tfz103150$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "150"), Lit20);
        return closeScreen();
    }

    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return setAndCoerceProperty$Ex(Lit84, Lit8, "100", Lit2); }

    /**
     * Stores "100" under g$tag and closes, matching tfz182100.
     */
    public Object tfz103100$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "100"), Lit20);
        return closeScreen();
    }

    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return setAndCoerceProperty$Ex(Lit85, Lit8, "85", Lit2); }

    /**
     * Stores "85" under g$tag and closes. No other handler stores "85".
     */
    public Object tfz10385$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "85"), Lit20);
        return closeScreen();
    }

    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return setAndCoerceProperty$Ex(Lit86, Lit8, "78", Lit2); }

    /**
     * Stores "78" under g$tag and closes. Five handlers across sections store "78".
     */
    public Object tfz14778$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "78"), Lit20);
        return closeScreen();
    }

    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return setAndCoerceProperty$Ex(Lit87, Lit8, "97", Lit2); }

    /**
     * Stores "97" under g$tag and closes. tfz147a97 and tfz147s97 repeat it.
     */
    public Object tfz14797$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "97"), Lit20);
        return closeScreen();
    }

    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return setAndCoerceProperty$Ex(Lit88, Lit8, "130", Lit2); }

    /**
     * Stores "130" under g$tag and closes, the same as tfz218130.
     */
    public Object tfz147130$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "130"), Lit20);
        return closeScreen();
    }

    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return setAndCoerceProperty$Ex(Lit89, Lit8, "148", Lit2); }

    /**
     * Stores "148" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz147148$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "148"), Lit20);
        return closeScreen();
    }

    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return setAndCoerceProperty$Ex(Lit90, Lit8, "163", Lit2); }

    /**
     * Stores "163" under g$tag and closes, the same string as tfz245163 earlier in this
     * arrangement.
     */
    public Object tfz147163$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "163"), Lit20);
        return closeScreen();
    }

    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return setAndCoerceProperty$Ex(Lit91, Lit8, "75", Lit2); }

    /**
     * Stores "75" under g$tag and closes. It is one of six "75" handlers.
     */
    public Object tfz10275$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "75"), Lit20);
        return closeScreen();
    }

    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return setAndCoerceProperty$Ex(Lit92, Lit8, "95", Lit2); }

    /**
     * Stores "95" under g$tag and closes, matching tfz21895.
     */
    public Object tfz10295$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "95"), Lit20);
        return closeScreen();
    }

    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return setAndCoerceProperty$Ex(Lit93, Lit8, "135", Lit2); }

    /**
     * Stores "135" under g$tag and closes. No other handler stores it.
     */
    public Object tfz102135$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "135"), Lit20);
        return closeScreen();
    }

    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return setAndCoerceProperty$Ex(Lit94, Lit8, "160", Lit2); }

    /**
     * Stores "160" under g$tag and closes. It is the last handler in VerticalArrangement1.
     */
    public Object tfz102160$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "160"), Lit20);
        return closeScreen();
    }

    /**
     * Gives VerticalArrangement2 the same Lit13 colour as the first list.
     */
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return setAndCoerceProperty$Ex(Lit95, Lit4, Lit13, Lit6); }

    /**
     * Label22 shows the section letter "a" that Label123 explains.
     */
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return setAndCoerceProperty$Ex(Lit96, Lit8, "a", Lit2); }

    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return setAndCoerceProperty$Ex(Lit97, Lit8, "", Lit2); }

    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return setAndCoerceProperty$Ex(Lit98, Lit8, "", Lit2); }

    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return setAndCoerceProperty$Ex(Lit99, Lit8, "", Lit2); }

    static Object lambda178() { return lambda179(); }
    static Object lambda179() { return setAndCoerceProperty$Ex(Lit100, Lit8, "", Lit2); }

    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return setAndCoerceProperty$Ex(Lit101, Lit8, "", Lit2); }

    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return setAndCoerceProperty$Ex(Lit102, Lit8, "", Lit2); }

    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return setAndCoerceProperty$Ex(Lit103, Lit8, "", Lit2); }

    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return setAndCoerceProperty$Ex(Lit104, Lit8, "", Lit2); }

    /**
     * Label31's heading, "BR 101", for the first three buttons of section a.
     */
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { return setAndCoerceProperty$Ex(Lit105, Lit8, "BR 101", Lit2); }

    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return setAndCoerceProperty$Ex(Lit106, Lit8, "143", Lit2); }

    /**
     * First value button of section a, under Label31: stores "143" under g$tag and closes, the
     * same string tfz101143 writes.
     */
    public Object tfz101a143$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "143"), Lit20);
        return closeScreen();
    }

    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return setAndCoerceProperty$Ex(Lit107, Lit8, "103", Lit2); }

    /**
     * Stores "103" under g$tag and closes. It is one of six "103" handlers.
     */
    public Object tfz101a103$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "103"), Lit20);
        return closeScreen();
    }

    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return setAndCoerceProperty$Ex(Lit108, Lit8, "70", Lit2); }

    /**
     * Stores "70" under g$tag and closes. It is the last button before the thirteen blank labels
     * and Label45.
     */
    public Object tfz101a70$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "70"), Lit20);
        return closeScreen();
    }

    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return setAndCoerceProperty$Ex(Lit109, Lit8, "", Lit2); }

    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return setAndCoerceProperty$Ex(Lit110, Lit8, "", Lit2); }

    static Object lambda200() { return lambda201(); }
    static Object lambda201() { return setAndCoerceProperty$Ex(Lit111, Lit8, "", Lit2); }

    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return setAndCoerceProperty$Ex(Lit112, Lit8, "", Lit2); }

    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return setAndCoerceProperty$Ex(Lit113, Lit8, "", Lit2); }

    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return setAndCoerceProperty$Ex(Lit114, Lit8, "", Lit2); }

    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return setAndCoerceProperty$Ex(Lit115, Lit8, "", Lit2); }

    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return setAndCoerceProperty$Ex(Lit116, Lit8, "", Lit2); }

    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return setAndCoerceProperty$Ex(Lit117, Lit8, "", Lit2); }

    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return setAndCoerceProperty$Ex(Lit118, Lit8, "", Lit2); }

    static Object lambda216() { return lambda217(); }
    static Object lambda217() { return setAndCoerceProperty$Ex(Lit119, Lit8, "", Lit2); }

    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return setAndCoerceProperty$Ex(Lit120, Lit8, "", Lit2); }

    static Object lambda220() { return lambda221(); }
    static Object lambda221() { return setAndCoerceProperty$Ex(Lit121, Lit8, "", Lit2); }

    /**
     * Label45's heading lists seven series. It covers tfz182a168 through tfz146a103.
     */
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return setAndCoerceProperty$Ex(Lit122, Lit8, "BR 182, 245, 147, 146, 120, 110, 103", Lit2); }

    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return setAndCoerceProperty$Ex(Lit123, Lit8, "168", Lit2); }

    /**
     * First under Label45: stores "168" under g$tag and closes. It is one of four "168" handlers.
     */
    public Object tfz182a168$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "168"), Lit20);
        return closeScreen();
    }

    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return setAndCoerceProperty$Ex(Lit124, Lit8, "124", Lit2); }

    /**
     * Stores "124" under g$tag and closes. No other handler stores it.
     */
    public Object tfz182a124$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "124"), Lit20);
        return closeScreen();
    }

    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return setAndCoerceProperty$Ex(Lit125, Lit8, "137", Lit2); }

    /**
     * Stores "137" under g$tag and closes, matching tfz245137.
     */
    public Object tfz245a137$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "137"), Lit20);
        return closeScreen();
    }

    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return setAndCoerceProperty$Ex(Lit126, Lit8, "125", Lit2); }

    /**
     * Stores "125" under g$tag and closes, matching tfz245125.
     */
    public Object tfz245a125$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "125"), Lit20);
        return closeScreen();
    }

    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return setAndCoerceProperty$Ex(Lit127, Lit8, "75", Lit2); }

    /**
     * Stores "75" under g$tag and closes. Here the 75 button is recorded before the 87 one, the
     * reverse of the first list.
     */
    public Object tfz245a75$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "75"), Lit20);
        return closeScreen();
    }

    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return setAndCoerceProperty$Ex(Lit128, Lit8, "87", Lit2); }

    /**
     * Stores "87" under g$tag and closes. It is one of three "87" handlers.
     */
    public Object tfz245a87$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "87"), Lit20);
        return closeScreen();
    }

    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return setAndCoerceProperty$Ex(Lit129, Lit8, "130", Lit2); }

    /**
     * Stores "130" under g$tag and closes. It is one of four "130" handlers.
     */
    public Object tfz147a130$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "130"), Lit20);
        return closeScreen();
    }

    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return setAndCoerceProperty$Ex(Lit130, Lit8, "78", Lit2); }

    /**
     * Stores "78" under g$tag and closes, matching tfz14778.
     */
    public Object tfz147a78$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "78"), Lit20);
        return closeScreen();
    }

    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return setAndCoerceProperty$Ex(Lit131, Lit8, "97", Lit2); }

    /**
     * Stores "97" under g$tag and closes, matching tfz14797.
     */
    public Object tfz147a97$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "97"), Lit20);
        return closeScreen();
    }

    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return setAndCoerceProperty$Ex(Lit132, Lit8, "139", Lit2); }

    /**
     * Stores "139" under g$tag and closes, matching tfz146139.
     */
    public Object tfz146a139$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "139"), Lit20);
        return closeScreen();
    }

    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return setAndCoerceProperty$Ex(Lit133, Lit8, "103", Lit2); }

    /**
     * Stores "103" under g$tag and closes. It is the last button under Label45 before the blank
     * Label46 and Label47.
     */
    public Object tfz146a103$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "103"), Lit20);
        return closeScreen();
    }

    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return setAndCoerceProperty$Ex(Lit134, Lit8, "", Lit2); }

    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return setAndCoerceProperty$Ex(Lit135, Lit8, "", Lit2); }

    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return setAndCoerceProperty$Ex(Lit136, Lit8, "74", Lit2); }

    /**
     * Recorded after the blank Label46 and Label47, with no heading of its own: stores "74" under
     * g$tag and closes.
     */
    public Object tfz146a74$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "74"), Lit20);
        return closeScreen();
    }

    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return setAndCoerceProperty$Ex(Lit137, Lit8, "29", Lit2); }

    /**
     * Stores "29" under g$tag and closes. Together with tfz120c29 this is the smallest figure on
     * the screen.
     */
    public Object tfz120a29$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "29"), Lit20);
        return closeScreen();
    }

    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return setAndCoerceProperty$Ex(Lit138, Lit8, "40", Lit2); }

    /**
     * Stores "40" under g$tag and closes. tfz120c40 repeats it.
     */
    public Object tfz120a40$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "40"), Lit20);
        return closeScreen();
    }

    static Object lambda256() { return lambda257(); }
    static Object lambda257() { return setAndCoerceProperty$Ex(Lit139, Lit8, "57", Lit2); }

    /**
     * Stores "57" under g$tag and closes. tfz120c57 repeats it.
     */
    public Object tfz120a57$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "57"), Lit20);
        return closeScreen();
    }

    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return setAndCoerceProperty$Ex(Lit140, Lit8, "71", Lit2); }

    /**
     * Stores "71" under g$tag and closes. tfz101c71 and tfz120c71 write the same string.
     */
    public Object tfz120a71$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "71"), Lit20);
        return closeScreen();
    }

    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return setAndCoerceProperty$Ex(Lit141, Lit8, "75", Lit2); }

    /**
     * Stores "75" under g$tag and closes, like tfz120c75 in section c.
     */
    public Object tfz120a75$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "75"), Lit20);
        return closeScreen();
    }

    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return setAndCoerceProperty$Ex(Lit142, Lit8, "84", Lit2); }

    /**
     * Stores "84" under g$tag and closes. It is one of seven "84" handlers.
     */
    public Object tfz110a84$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "84"), Lit20);
        return closeScreen();
    }

    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return setAndCoerceProperty$Ex(Lit143, Lit8, "56", Lit2); }

    /**
     * Stores "56" under g$tag and closes, matching tfz11056.
     */
    public Object tfz110a56$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "56"), Lit20);
        return closeScreen();
    }

    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return setAndCoerceProperty$Ex(Lit144, Lit8, "42", Lit2); }

    /**
     * Stores "42" under g$tag and closes. tfz101c42 repeats it.
     */
    public Object tfz103a42$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "42"), Lit20);
        return closeScreen();
    }

    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return setAndCoerceProperty$Ex(Lit145, Lit8, "50", Lit2); }

    /**
     * Stores "50" under g$tag and closes. tfz182c50 repeats it.
     */
    public Object tfz103a50$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "50"), Lit20);
        return closeScreen();
    }

    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return setAndCoerceProperty$Ex(Lit146, Lit8, "75", Lit2); }

    /**
     * Stores "75" under g$tag and closes. It is the second "75" button within section a.
     */
    public Object tfz103a75$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "75"), Lit20);
        return closeScreen();
    }

    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return setAndCoerceProperty$Ex(Lit147, Lit8, "78", Lit2); }

    /**
     * Stores "78" under g$tag and closes. tfz103c78 repeats it.
     */
    public Object tfz103a78$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "78"), Lit20);
        return closeScreen();
    }

    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return setAndCoerceProperty$Ex(Lit148, Lit8, "103", Lit2); }

    /**
     * Stores "103" under g$tag and closes. It is the last handler in VerticalArrangement2.
     */
    public Object tfz103a103$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "103"), Lit20);
        return closeScreen();
    }

    /**
     * Gives VerticalArrangement3 the shared Lit13 colour.
     */
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return setAndCoerceProperty$Ex(Lit149, Lit4, Lit13, Lit6); }

    /**
     * Label48 shows the section letter "b".
     */
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return setAndCoerceProperty$Ex(Lit150, Lit8, "b", Lit2); }

    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return setAndCoerceProperty$Ex(Lit151, Lit8, "", Lit2); }

    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return setAndCoerceProperty$Ex(Lit152, Lit8, "", Lit2); }

    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return setAndCoerceProperty$Ex(Lit153, Lit8, "", Lit2); }

    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return setAndCoerceProperty$Ex(Lit154, Lit8, "", Lit2); }

    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return setAndCoerceProperty$Ex(Lit155, Lit8, "", Lit2); }

    /**
     * Label54's heading, "BR 101", for section b's first three buttons.
     */
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return setAndCoerceProperty$Ex(Lit156, Lit8, "BR 101", Lit2); }

    static Object lambda292() { return lambda293(); }
    static Object lambda293() { return setAndCoerceProperty$Ex(Lit157, Lit8, "120", Lit2); }

    /**
     * First value button of section b: stores "120" under g$tag and closes. It is one of three
     * "120" handlers.
     */
    public Object tfz101b120$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "120"), Lit20);
        return closeScreen();
    }

    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return setAndCoerceProperty$Ex(Lit158, Lit8, "84", Lit2); }

    /**
     * Stores "84" under g$tag and closes. It is one of seven "84" handlers.
     */
    public Object tfz101b84$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "84"), Lit20);
        return closeScreen();
    }

    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return setAndCoerceProperty$Ex(Lit159, Lit8, "70", Lit2); }

    /**
     * Stores "70" under g$tag and closes. It is the last button before the seven blank labels and
     * Label62.
     */
    public Object tfz101b70$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "70"), Lit20);
        return closeScreen();
    }

    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return setAndCoerceProperty$Ex(Lit160, Lit8, "", Lit2); }

    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return setAndCoerceProperty$Ex(Lit161, Lit8, "", Lit2); }

    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return setAndCoerceProperty$Ex(Lit162, Lit8, "", Lit2); }

    static Object lambda304() { return lambda305(); }
    static Object lambda305() { return setAndCoerceProperty$Ex(Lit163, Lit8, "", Lit2); }

    static Object lambda306() { return lambda307(); }
    static Object lambda307() { return setAndCoerceProperty$Ex(Lit164, Lit8, "", Lit2); }

    static Object lambda308() { return lambda309(); }
    static Object lambda309() { return setAndCoerceProperty$Ex(Lit165, Lit8, "", Lit2); }

    static Object lambda310() { return lambda311(); }
    static Object lambda311() { return setAndCoerceProperty$Ex(Lit166, Lit8, "", Lit2); }

    /**
     * Label62's heading, "BR 146, 182", covers the six buttons after it.
     */
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { return setAndCoerceProperty$Ex(Lit167, Lit8, "BR 146, 182", Lit2); }

    static Object lambda314() { return lambda315(); }
    static Object lambda315() { return setAndCoerceProperty$Ex(Lit168, Lit8, "126", Lit2); }

    /**
     * First under Label62: stores "126" under g$tag and closes, matching tfz146126.
     */
    public Object tfz146b126$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "126"), Lit20);
        return closeScreen();
    }

    static Object lambda316() { return lambda317(); }
    static Object lambda317() { return setAndCoerceProperty$Ex(Lit169, Lit8, "90", Lit2); }

    /**
     * Stores "90" under g$tag and closes. It is one of three "90" handlers.
     */
    public Object tfz146b90$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "90"), Lit20);
        return closeScreen();
    }

    static Object lambda318() { return lambda319(); }
    static Object lambda319() { return setAndCoerceProperty$Ex(Lit170, Lit8, "74", Lit2); }

    /**
     * Stores "74" under g$tag and closes. It is one of four "74" handlers.
     */
    public Object tfz146b74$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "74"), Lit20);
        return closeScreen();
    }

    static Object lambda320() { return lambda321(); }
    static Object lambda321() { return setAndCoerceProperty$Ex(Lit171, Lit8, "111", Lit2); }

    /**
     * Stores "111" under g$tag and closes. No other handler stores it.
     */
    public Object tfz182b111$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "111"), Lit20);
        return closeScreen();
    }

    static Object lambda322() { return lambda323(); }
    static Object lambda323() { return setAndCoerceProperty$Ex(Lit172, Lit8, "100", Lit2); }

    /**
     * Stores "100" under g$tag and closes. It is one of four "100" handlers.
     */
    public Object tfz182b100$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "100"), Lit20);
        return closeScreen();
    }

    static Object lambda324() { return lambda325(); }
    static Object lambda325() { return setAndCoerceProperty$Ex(Lit173, Lit8, "80", Lit2); }

    /**
     * Stores "80" under g$tag and closes. It is the last handler in VerticalArrangement3.
     */
    public Object tfz182b80$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "80"), Lit20);
        return closeScreen();
    }

    /**
     * Gives VerticalArrangement4 the shared Lit13 colour.
     */
    static Object lambda326() { return lambda327(); }
    static Object lambda327() { return setAndCoerceProperty$Ex(Lit174, Lit4, Lit13, Lit6); }

    /**
     * Label63 shows the section letter "c".
     */
    static Object lambda328() { return lambda329(); }
    static Object lambda329() { return setAndCoerceProperty$Ex(Lit175, Lit8, "c", Lit2); }

    static Object lambda330() { return lambda331(); }
    static Object lambda331() { return setAndCoerceProperty$Ex(Lit176, Lit8, "", Lit2); }

    static Object lambda332() { return lambda333(); }
    static Object lambda333() { return setAndCoerceProperty$Ex(Lit177, Lit8, "", Lit2); }

    static Object lambda334() { return lambda335(); }
    static Object lambda335() { return setAndCoerceProperty$Ex(Lit178, Lit8, "", Lit2); }

    static Object lambda336() { return lambda337(); }
    static Object lambda337() { return setAndCoerceProperty$Ex(Lit179, Lit8, "", Lit2); }

    static Object lambda338() { return lambda339(); }
    static Object lambda339() { return setAndCoerceProperty$Ex(Lit180, Lit8, "", Lit2); }

    /**
     * Label69's heading, "BR 101", for the six buttons tfz101c84 to tfz101c35.
     */
    static Object lambda340() { return lambda341(); }
    static Object lambda341() { return setAndCoerceProperty$Ex(Lit181, Lit8, "BR 101", Lit2); }

    static Object lambda342() { return lambda343(); }
    static Object lambda343() { return setAndCoerceProperty$Ex(Lit182, Lit8, "84", Lit2); }

    /**
     * First value button of section c: stores "84" under g$tag and closes. tfz120c84 in the same
     * arrangement stores the same string.
     */
    public Object tfz101c84$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "84"), Lit20);
        return closeScreen();
    }

    static Object lambda344() { return lambda345(); }
    static Object lambda345() { return setAndCoerceProperty$Ex(Lit183, Lit8, "71", Lit2); }

    /**
     * Stores "71" under g$tag and closes. It is one of three "71" handlers.
     */
    public Object tfz101c71$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "71"), Lit20);
        return closeScreen();
    }

    static Object lambda346() { return lambda347(); }
    static Object lambda347() { return setAndCoerceProperty$Ex(Lit184, Lit8, "51", Lit2); }

    /**
     * Stores "51" under g$tag and closes. tfz146c51 repeats it.
     */
    public Object tfz101c51$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "51"), Lit20);
        return closeScreen();
    }

    static Object lambda348() { return lambda349(); }
    static Object lambda349() { return setAndCoerceProperty$Ex(Lit185, Lit8, "60", Lit2); }

    /**
     * Stores "60" under g$tag and closes. No other handler stores it.
     */
    public Object tfz101c60$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "60"), Lit20);
        return closeScreen();
    }

    static Object lambda350() { return lambda351(); }
    static Object lambda351() { return setAndCoerceProperty$Ex(Lit186, Lit8, "42", Lit2); }

    /**
     * Stores "42" under g$tag and closes, matching tfz103a42.
     */
    public Object tfz101c42$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "42"), Lit20);
        return closeScreen();
    }

    static Object lambda352() { return lambda353(); }
    static Object lambda353() { return setAndCoerceProperty$Ex(Lit187, Lit8, "35", Lit2); }

    /**
     * Stores "35" under g$tag and closes. It is unique on the screen and is followed by eight
     * blank labels and Label78.
     */
    public Object tfz101c35$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "35"), Lit20);
        return closeScreen();
    }

    static Object lambda354() { return lambda355(); }
    static Object lambda355() { return setAndCoerceProperty$Ex(Lit188, Lit8, "", Lit2); }

    static Object lambda356() { return lambda357(); }
    static Object lambda357() { return setAndCoerceProperty$Ex(Lit189, Lit8, "", Lit2); }

    static Object lambda358() { return lambda359(); }
    static Object lambda359() { return setAndCoerceProperty$Ex(Lit190, Lit8, "", Lit2); }

    static Object lambda360() { return lambda361(); }
    static Object lambda361() { return setAndCoerceProperty$Ex(Lit191, Lit8, "", Lit2); }

    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return setAndCoerceProperty$Ex(Lit192, Lit8, "", Lit2); }

    static Object lambda364() { return lambda365(); }
    static Object lambda365() { return setAndCoerceProperty$Ex(Lit193, Lit8, "", Lit2); }

    static Object lambda366() { return lambda367(); }
    static Object lambda367() { return setAndCoerceProperty$Ex(Lit194, Lit8, "", Lit2); }

    static Object lambda368() { return lambda369(); }
    static Object lambda369() { return setAndCoerceProperty$Ex(Lit195, Lit8, "", Lit2); }

    /**
     * Label78's heading, "BR 182", for five buttons.
     */
    static Object lambda370() { return lambda371(); }
    static Object lambda371() { return setAndCoerceProperty$Ex(Lit196, Lit8, "BR 182", Lit2); }

    static Object lambda372() { return lambda373(); }
    static Object lambda373() { return setAndCoerceProperty$Ex(Lit197, Lit8, "80", Lit2); }

    /**
     * First under Label78: stores "80" under g$tag and closes. It is one of six "80" handlers.
     */
    public Object tfz182c80$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "80"), Lit20);
        return closeScreen();
    }

    static Object lambda374() { return lambda375(); }
    static Object lambda375() { return setAndCoerceProperty$Ex(Lit198, Lit8, "50", Lit2); }

    /**
     * Stores "50" under g$tag and closes, matching tfz103a50.
     */
    public Object tfz182c50$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "50"), Lit20);
        return closeScreen();
    }

    static Object lambda376() { return lambda377(); }
    static Object lambda377() { return setAndCoerceProperty$Ex(Lit199, Lit8, "70", Lit2); }

    /**
     * Stores "70" under g$tag and closes. It is one of six "70" handlers.
     */
    public Object tfz182c70$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "70"), Lit20);
        return closeScreen();
    }

    static Object lambda378() { return lambda379(); }
    static Object lambda379() { return setAndCoerceProperty$Ex(Lit200, Lit8, "33", Lit2); }

    /**
     * Stores "33" under g$tag and closes. tfz182c033, right after it, stores the same string.
     */
    public Object tfz182c33$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "33"), Lit20);
        return closeScreen();
    }

    static Object lambda380() { return lambda381(); }
    static Object lambda381() { return setAndCoerceProperty$Ex(Lit201, Lit8, "33", Lit2); }

    /**
     * Second "33" button in this group. Its caption, its stored literal and its effect match
     * tfz182c33.
     */
    public Object tfz182c033$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "33"), Lit20);
        return closeScreen();
    }

    static Object lambda382() { return lambda383(); }
    static Object lambda383() { return setAndCoerceProperty$Ex(Lit202, Lit8, "", Lit2); }

    static Object lambda384() { return lambda385(); }
    static Object lambda385() { return setAndCoerceProperty$Ex(Lit203, Lit8, "", Lit2); }

    static Object lambda386() { return lambda387(); }
    static Object lambda387() { return setAndCoerceProperty$Ex(Lit204, Lit8, "", Lit2); }

    static Object lambda388() { return lambda389(); }
    static Object lambda389() { return setAndCoerceProperty$Ex(Lit205, Lit8, "", Lit2); }

    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return setAndCoerceProperty$Ex(Lit206, Lit8, "", Lit2); }

    /**
     * Label84's heading names five series. It covers the twenty buttons from tfz146c69 to
     * tfz245c62.
     */
    static Object lambda392() { return lambda393(); }
    static Object lambda393() { return setAndCoerceProperty$Ex(Lit207, Lit8, "BR 146, 120, 103, 147, 245", Lit2); }

    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return setAndCoerceProperty$Ex(Lit208, Lit8, "69", Lit2); }

    /**
     * First under Label84: stores "69" under g$tag and closes. No other handler stores it.
     */
    public Object tfz146c69$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "69"), Lit20);
        return closeScreen();
    }

    static Object lambda396() { return lambda397(); }
    static Object lambda397() { return setAndCoerceProperty$Ex(Lit209, Lit8, "51", Lit2); }

    /**
     * Stores "51" under g$tag and closes, matching tfz101c51.
     */
    public Object tfz146c51$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "51"), Lit20);
        return closeScreen();
    }

    static Object lambda398() { return lambda399(); }
    static Object lambda399() { return setAndCoerceProperty$Ex(Lit210, Lit8, "63", Lit2); }

    /**
     * Stores "63" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz146c63$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "63"), Lit20);
        return closeScreen();
    }

    static Object lambda400() { return lambda401(); }
    static Object lambda401() { return setAndCoerceProperty$Ex(Lit211, Lit8, "45", Lit2); }

    /**
     * Stores "45" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz146c45$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "45"), Lit20);
        return closeScreen();
    }

    static Object lambda402() { return lambda403(); }
    static Object lambda403() { return setAndCoerceProperty$Ex(Lit212, Lit8, "37", Lit2); }

    /**
     * Stores "37" under g$tag and closes. tfz24537, later in this arrangement, stores the same
     * string.
     */
    public Object tfz146c37$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "37"), Lit20);
        return closeScreen();
    }

    static Object lambda404() { return lambda405(); }
    static Object lambda405() { return setAndCoerceProperty$Ex(Lit213, Lit8, "84", Lit2); }

    /**
     * Stores "84" under g$tag and closes. It is the second "84" button in section c.
     */
    public Object tfz120c84$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "84"), Lit20);
        return closeScreen();
    }

    static Object lambda406() { return lambda407(); }
    static Object lambda407() { return setAndCoerceProperty$Ex(Lit214, Lit8, "75", Lit2); }

    /**
     * Stores "75" under g$tag and closes. It is one of six "75" handlers.
     */
    public Object tfz120c75$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "75"), Lit20);
        return closeScreen();
    }

    static Object lambda408() { return lambda409(); }
    static Object lambda409() { return setAndCoerceProperty$Ex(Lit215, Lit8, "71", Lit2); }

    /**
     * Stores "71" under g$tag and closes. It is the second "71" button in section c.
     */
    public Object tfz120c71$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "71"), Lit20);
        return closeScreen();
    }

    static Object lambda410() { return lambda411(); }
    static Object lambda411() { return setAndCoerceProperty$Ex(Lit216, Lit8, "57", Lit2); }

    /**
     * Stores "57" under g$tag and closes, matching tfz120a57.
     */
    public Object tfz120c57$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "57"), Lit20);
        return closeScreen();
    }

    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return setAndCoerceProperty$Ex(Lit217, Lit8, "40", Lit2); }

    /**
     * Stores "40" under g$tag and closes, matching tfz120a40.
     */
    public Object tfz120c40$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "40"), Lit20);
        return closeScreen();
    }

    static Object lambda414() { return lambda415(); }
    static Object lambda415() { return setAndCoerceProperty$Ex(Lit218, Lit8, "29", Lit2); }

    /**
     * Stores "29" under g$tag and closes, matching tfz120a29.
     */
    public Object tfz120c29$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "29"), Lit20);
        return closeScreen();
    }

    static Object lambda416() { return lambda417(); }
    static Object lambda417() { return setAndCoerceProperty$Ex(Lit219, Lit8, "116", Lit2); }

    /**
     * Stores "116" under g$tag and closes. No other handler stores it.
     */
    public Object tfz103c116$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "116"), Lit20);
        return closeScreen();
    }

    static Object lambda418() { return lambda419(); }
    static Object lambda419() { return setAndCoerceProperty$Ex(Lit220, Lit8, "103", Lit2); }

    /**
     * Stores "103" under g$tag and closes. It is one of six "103" handlers.
     */
    public Object tfz103c103$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "103"), Lit20);
        return closeScreen();
    }

    static Object lambda420() { return lambda421(); }
    static Object lambda421() { return setAndCoerceProperty$Ex(Lit221, Lit8, "78", Lit2); }

    /**
     * Stores "78" under g$tag and closes. It is one of five "78" handlers.
     */
    public Object tfz103c78$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "78"), Lit20);
        return closeScreen();
    }

    static Object lambda422() { return lambda423(); }
    static Object lambda423() { return setAndCoerceProperty$Ex(Lit222, Lit8, "39", Lit2); }

    /**
     * Stores "39" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz147c39$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "39"), Lit20);
        return closeScreen();
    }

    static Object lambda424() { return lambda425(); }
    static Object lambda425() { return setAndCoerceProperty$Ex(Lit223, Lit8, "48", Lit2); }

    /**
     * Stores "48" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz147c48$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "48"), Lit20);
        return closeScreen();
    }

    static Object lambda426() { return lambda427(); }
    static Object lambda427() { return setAndCoerceProperty$Ex(Lit224, Lit8, "65", Lit2); }

    /**
     * Stores "65" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz147c65$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "65"), Lit20);
        return closeScreen();
    }

    static Object lambda428() { return lambda429(); }
    static Object lambda429() { return setAndCoerceProperty$Ex(Lit225, Lit8, "37", Lit2); }

    /**
     * Handler of tfz24537, the section c button whose name has no letter: stores "37" under g$tag
     * and closes, the same string as tfz146c37.
     */
    public Object tfz24537$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "37"), Lit20);
        return closeScreen();
    }

    static Object lambda430() { return lambda431(); }
    static Object lambda431() { return setAndCoerceProperty$Ex(Lit226, Lit8, "43", Lit2); }

    /**
     * Stores "43" under g$tag and closes. It is unique on the screen.
     */
    public Object tfz245c43$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "43"), Lit20);
        return closeScreen();
    }

    static Object lambda432() { return lambda433(); }
    static Object lambda433() { return setAndCoerceProperty$Ex(Lit227, Lit8, "62", Lit2); }

    /**
     * Stores "62" under g$tag and closes. It is the last handler in VerticalArrangement4.
     */
    public Object tfz245c62$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "62"), Lit20);
        return closeScreen();
    }

    /**
     * Gives VerticalArrangement5 the shared Lit13 colour.
     */
    static Object lambda434() { return lambda435(); }
    static Object lambda435() { return setAndCoerceProperty$Ex(Lit228, Lit4, Lit13, Lit6); }

    /**
     * Label85 shows the section letter "s".
     */
    static Object lambda436() { return lambda437(); }
    static Object lambda437() { return setAndCoerceProperty$Ex(Lit229, Lit8, "s", Lit2); }

    static Object lambda438() { return lambda439(); }
    static Object lambda439() { return setAndCoerceProperty$Ex(Lit230, Lit8, "", Lit2); }

    static Object lambda440() { return lambda441(); }
    static Object lambda441() { return setAndCoerceProperty$Ex(Lit231, Lit8, "", Lit2); }

    static Object lambda442() { return lambda443(); }
    static Object lambda443() { return setAndCoerceProperty$Ex(Lit232, Lit8, "", Lit2); }

    static Object lambda444() { return lambda445(); }
    static Object lambda445() { return setAndCoerceProperty$Ex(Lit233, Lit8, "", Lit2); }

    static Object lambda446() { return lambda447(); }
    static Object lambda447() { return setAndCoerceProperty$Ex(Lit234, Lit8, "", Lit2); }

    static Object lambda448() { return lambda449(); }
    static Object lambda449() { return setAndCoerceProperty$Ex(Lit235, Lit8, "", Lit2); }

    static Object lambda450() { return lambda451(); }
    static Object lambda451() { return setAndCoerceProperty$Ex(Lit236, Lit8, "", Lit2); }

    static Object lambda452() { return lambda453(); }
    static Object lambda453() { return setAndCoerceProperty$Ex(Lit237, Lit8, "", Lit2); }

    static Object lambda454() { return lambda455(); }
    static Object lambda455() { return setAndCoerceProperty$Ex(Lit238, Lit8, "", Lit2); }

    static Object lambda456() { return lambda457(); }
    static Object lambda457() { return setAndCoerceProperty$Ex(Lit239, Lit8, "", Lit2); }

    static Object lambda458() { return lambda459(); }
    static Object lambda459() { return setAndCoerceProperty$Ex(Lit240, Lit8, "", Lit2); }

    static Object lambda460() { return lambda461(); }
    static Object lambda461() { return setAndCoerceProperty$Ex(Lit241, Lit8, "", Lit2); }

    static Object lambda462() { return lambda463(); }
    static Object lambda463() { return setAndCoerceProperty$Ex(Lit242, Lit8, "", Lit2); }

    /**
     * Label99's heading, "BR 218", follows the thirteen blank labels after Label85.
     */
    static Object lambda464() { return lambda465(); }
    static Object lambda465() { return setAndCoerceProperty$Ex(Lit243, Lit8, "BR 218", Lit2); }

    static Object lambda466() { return lambda467(); }
    static Object lambda467() { return setAndCoerceProperty$Ex(Lit244, Lit8, "83", Lit2); }

    /**
     * First value button of section s: stores "83" under g$tag and closes, matching tfz21883.
     */
    public Object tfz218s83$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "83"), Lit20);
        return closeScreen();
    }

    static Object lambda468() { return lambda469(); }
    static Object lambda469() { return setAndCoerceProperty$Ex(Lit245, Lit8, "53", Lit2); }

    /**
     * Stores "53" under g$tag and closes, matching tfz21853.
     */
    public Object tfz218s53$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "53"), Lit20);
        return closeScreen();
    }

    static Object lambda470() { return lambda471(); }
    static Object lambda471() { return setAndCoerceProperty$Ex(Lit246, Lit8, "", Lit2); }

    /**
     * Label101's heading, "BR 182", covers a single button, tfz182s67.
     */
    static Object lambda472() { return lambda473(); }
    static Object lambda473() { return setAndCoerceProperty$Ex(Lit247, Lit8, "BR 182", Lit2); }

    static Object lambda474() { return lambda475(); }
    static Object lambda475() { return setAndCoerceProperty$Ex(Lit248, Lit8, "67", Lit2); }

    /**
     * Sole button under Label101: stores "67" under g$tag and closes. It is the third "67" handler
     * on the screen.
     */
    public Object tfz182s67$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "67"), Lit20);
        return closeScreen();
    }

    static Object lambda476() { return lambda477(); }
    static Object lambda477() { return setAndCoerceProperty$Ex(Lit249, Lit8, "", Lit2); }

    /**
     * Label103's heading, "BR 181", covers two buttons.
     */
    static Object lambda478() { return lambda479(); }
    static Object lambda479() { return setAndCoerceProperty$Ex(Lit250, Lit8, "BR 181", Lit2); }

    static Object lambda480() { return lambda481(); }
    static Object lambda481() { return setAndCoerceProperty$Ex(Lit251, Lit8, "80", Lit2); }

    /**
     * Stores "80" under g$tag and closes. It is one of six "80" handlers.
     */
    public Object tfz181s80$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "80"), Lit20);
        return closeScreen();
    }

    static Object lambda482() { return lambda483(); }
    static Object lambda483() { return setAndCoerceProperty$Ex(Lit252, Lit8, "70", Lit2); }

    /**
     * Stores "70" under g$tag and closes. It is followed by eleven blank labels and Label115.
     */
    public Object tfz181s70$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "70"), Lit20);
        return closeScreen();
    }

    static Object lambda484() { return lambda485(); }
    static Object lambda485() { return setAndCoerceProperty$Ex(Lit253, Lit8, "", Lit2); }

    static Object lambda486() { return lambda487(); }
    static Object lambda487() { return setAndCoerceProperty$Ex(Lit254, Lit8, "", Lit2); }

    static Object lambda488() { return lambda489(); }
    static Object lambda489() { return setAndCoerceProperty$Ex(Lit255, Lit8, "", Lit2); }

    static Object lambda490() { return lambda491(); }
    static Object lambda491() { return setAndCoerceProperty$Ex(Lit256, Lit8, "", Lit2); }

    static Object lambda492() { return lambda493(); }
    static Object lambda493() { return setAndCoerceProperty$Ex(Lit257, Lit8, "", Lit2); }

    static Object lambda494() { return lambda495(); }
    static Object lambda495() { return setAndCoerceProperty$Ex(Lit258, Lit8, "", Lit2); }

    static Object lambda496() { return lambda497(); }
    static Object lambda497() { return setAndCoerceProperty$Ex(Lit259, Lit8, "", Lit2); }

    static Object lambda498() { return lambda499(); }
    static Object lambda499() { return setAndCoerceProperty$Ex(Lit260, Lit8, "", Lit2); }

    static Object lambda500() { return lambda501(); }
    static Object lambda501() { return setAndCoerceProperty$Ex(Lit261, Lit8, "", Lit2); }

    static Object lambda502() { return lambda503(); }
    static Object lambda503() { return setAndCoerceProperty$Ex(Lit262, Lit8, "", Lit2); }

    static Object lambda504() { return lambda505(); }
    static Object lambda505() { return setAndCoerceProperty$Ex(Lit263, Lit8, "", Lit2); }

    /**
     * Label115's heading, "BR 103", covers only tfz103s100.
     */
    static Object lambda506() { return lambda507(); }
    static Object lambda507() { return setAndCoerceProperty$Ex(Lit264, Lit8, "BR 103", Lit2); }

    static Object lambda508() { return lambda509(); }
    static Object lambda509() { return setAndCoerceProperty$Ex(Lit265, Lit8, "100", Lit2); }

    /**
     * Sole button under Label115: stores "100" under g$tag and closes.
     */
    public Object tfz103s100$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "100"), Lit20);
        return closeScreen();
    }

    static Object lambda510() { return lambda511(); }
    static Object lambda511() { return setAndCoerceProperty$Ex(Lit266, Lit8, "", Lit2); }

    static Object lambda512() { return lambda513(); }
    static Object lambda513() { return setAndCoerceProperty$Ex(Lit267, Lit8, "", Lit2); }

    /**
     * Label118's heading names four series for the seven buttons after it.
     */
    static Object lambda514() { return lambda515(); }
    static Object lambda515() { return setAndCoerceProperty$Ex(Lit268, Lit8, "BR 120, 146, 147, 245", Lit2); }

    static Object lambda516() { return lambda517(); }
    static Object lambda517() { return setAndCoerceProperty$Ex(Lit269, Lit8, "80", Lit2); }

    /**
     * First under Label118: stores "80" under g$tag and closes, matching tfz12080.
     */
    public Object tfz120s80$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "80"), Lit20);
        return closeScreen();
    }

    static Object lambda518() { return lambda519(); }
    static Object lambda519() { return setAndCoerceProperty$Ex(Lit270, Lit8, "58", Lit2); }

    /**
     * Stores "58" under g$tag and closes, matching tfz12058.
     */
    public Object tfz120s58$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "58"), Lit20);
        return closeScreen();
    }

    static Object lambda520() { return lambda521(); }
    static Object lambda521() { return setAndCoerceProperty$Ex(Lit271, Lit8, "90", Lit2); }

    /**
     * Stores "90" under g$tag and closes. It is one of three "90" handlers.
     */
    public Object tfz146s90$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "90"), Lit20);
        return closeScreen();
    }

    static Object lambda522() { return lambda523(); }
    static Object lambda523() { return setAndCoerceProperty$Ex(Lit272, Lit8, "97", Lit2); }

    /**
     * Stores "97" under g$tag and closes. It is one of three "97" handlers.
     */
    public Object tfz147s97$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "97"), Lit20);
        return closeScreen();
    }

    static Object lambda524() { return lambda525(); }
    static Object lambda525() { return setAndCoerceProperty$Ex(Lit273, Lit8, "78", Lit2); }

    /**
     * Stores "78" under g$tag and closes. It is one of five "78" handlers.
     */
    public Object tfz147s78$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "78"), Lit20);
        return closeScreen();
    }

    static Object lambda526() { return lambda527(); }
    static Object lambda527() { return setAndCoerceProperty$Ex(Lit274, Lit8, "130", Lit2); }

    /**
     * Stores "130" under g$tag and closes. It is one of four "130" handlers.
     */
    public Object tfz147s130$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "130"), Lit20);
        return closeScreen();
    }

    static Object lambda528() { return lambda529(); }
    static Object lambda529() { return setAndCoerceProperty$Ex(Lit275, Lit8, "87", Lit2); }

    /**
     * Stores "87" under g$tag and closes. It is one of three "87" handlers.
     */
    public Object tfz245s87$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "87"), Lit20);
        return closeScreen();
    }

    /**
     * Label119's heading, "BR 101", covers only tfz101s84.
     */
    static Object lambda530() { return lambda531(); }
    static Object lambda531() { return setAndCoerceProperty$Ex(Lit276, Lit8, "BR 101", Lit2); }

    static Object lambda532() { return lambda533(); }
    static Object lambda533() { return setAndCoerceProperty$Ex(Lit277, Lit8, "84", Lit2); }

    /**
     * Sole button under Label119: stores "84" under g$tag and closes. It is the seventh "84"
     * handler.
     */
    public Object tfz101s84$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "84"), Lit20);
        return closeScreen();
    }

    /**
     * Label120's heading, "BR 146", covers the last two value buttons.
     */
    static Object lambda534() { return lambda535(); }
    static Object lambda535() { return setAndCoerceProperty$Ex(Lit278, Lit8, "BR 146", Lit2); }

    static Object lambda536() { return lambda537(); }
    static Object lambda537() { return setAndCoerceProperty$Ex(Lit279, Lit8, "123", Lit2); }

    /**
     * Stores "123" under g$tag and closes. No other handler stores it.
     */
    public Object tfz146s123$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "123"), Lit20);
        return closeScreen();
    }

    static Object lambda538() { return lambda539(); }
    static Object lambda539() { return setAndCoerceProperty$Ex(Lit280, Lit8, "74", Lit2); }

    /**
     * Stores "74" under g$tag and closes. It is the last value handler on the screen.
     */
    public Object tfz146s74$Click() {
        setThisForm();
        callComponentMethod(Lit16, Lit17, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit18, $Stthe$Mnnull$Mnvalue$St), "74"), Lit20);
        return closeScreen();
    }

    static Object lambda540() { return lambda541(); }
    static Object lambda541() { return setAndCoerceProperty$Ex(Lit281, Lit8, "", Lit2); }

    /**
     * Label122 tells the user the marking on the vehicle itself takes precedence over the list.
     */
    static Object lambda542() { return lambda543(); }
    static Object lambda543() { return setAndCoerceProperty$Ex(Lit282, Lit8, "Maßgebend ist die Anschrift am Tfz.", Lit2); }

    /**
     * Label123 explains the section letters shown by Label22, Label48, Label63 and Label85.
     */
    static Object lambda544() { return lambda545(); }
    static Object lambda545() { return setAndCoerceProperty$Ex(Lit283, Lit8, "a, b, c, s: Abschnitte der Liste.", Lit2); }

    static Object lambda546() { return lambda547(); }
    static Object lambda547() { return setAndCoerceProperty$Ex(Lit284, Lit8, "", Lit2); }

    /**
     * Label125's note matches zurück$Click, which closes without storing.
     */
    static Object lambda548() { return lambda549(); }
    static Object lambda549() { return setAndCoerceProperty$Ex(Lit285, Lit8, "zurück schließt ohne Auswahl.", Lit2); }

    static Object lambda550() { return lambda551(); }
    static Object lambda551() { return setAndCoerceProperty$Ex(Lit286, Lit8, "", Lit2); }

    /**
     * Android entry point. Everything this screen shows comes from the lists that run fills.
     */
    public void onCreate(Bundle savedInstanceState) {
        // run fills components, globalVars, events and formDoAfterCreation before the superclass's
        // onCreate gets control, so anything it starts, $define included, sees the complete lists.
        run();
        super.onCreate(savedInstanceState);
    }

    /**
     * Makes this form current, then passes Lit0 and the four lists to define. Called before run,
     * it would pass empty lists.
     */
    public void $define() { setThisForm(); define(Lit0, components, globalVars, events, formDoAfterCreation); }
    /**
     * Returns the class's simple name, for example "Button" for a Button instance. A null argument
     * throws NullPointerException.
     */
    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    /**
     * Logs at info level under the tag "Bremsgewichte". String.valueOf turns a null message into
     * "null" instead of failing.
     */
    public void androidLogForm(Object message) { Log.i("Bremsgewichte", String.valueOf(message)); }
    /**
     * Binds a name in the form environment, replacing any earlier binding of the same name. run
     * uses it for zurück's handler and every value handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
    /**
     * Shorthand that reports an unbound name as null.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    /**
     * Per Map.getOrDefault, ifUnbound is returned only when the name has no entry; a name bound to
     * null yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object ifUnbound) { return formEnvironment.getOrDefault(name, ifUnbound); }
    /**
     * True whenever the name has an entry, even one whose value is null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
    /**
     * Writes straight into globalVarEnvironment, unlike addToGlobalVars, which only queues a
     * (name, thunk) pair for define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
    /**
     * Appends one (component, event) pair. The list does not check for duplicates, so a pair added
     * twice appears twice.
     */
    public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }
    /**
     * Appends a four-field record: container symbol, type symbol, component symbol, then the init
     * thunk, or Boolean.FALSE as with TinyDB1.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name,
            init}); }
    /**
     * Queues a global name with its value thunk. The thunk is not evaluated here.
     */
    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }
    /**
     * Queues a thunk without running it.
     */
    public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
    /**
     * Shows the error text in an alert through a new Notifier bound to this form. A null error is
     * shown as "null".
     */
    public void sendError(Object error) { new Notifier(this).ShowAlert(String.valueOf(error)); }
    /**
     * The argument must be a Throwable. Any other object makes the cast throw ClassCastException
     * before alert is reached.
     */
    public void processException(Object exception) { alert((Throwable) exception); }
    /**
     * Rebuilds a handler key as componentName$eventName. For example, "tfz245163" and "Click" give
     * tfz245163$Click, the name run bound with Lit299. An unbound pair yields null.
     */
    public Object lookupHandler(Object componentName,
            Object eventName) { return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName)); }

    /**
     * Finds the handler by name alone, ignoring the component argument, and returns dispatch's
     * result for the given args.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return dispatch(lookupHandler(componentName, eventName), args);
    }

    /**
     * Generic handlers are looked up as any$<class simple name> plus the event name. The component
     * and the not-already-handled flag are placed before the event's own arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two extra leading slots: a Click with no arguments gives an array of length 2.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        // Boxes the flag as Boolean.TRUE or Boolean.FALSE for slot 1.
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Copies the event's own arguments after the two leading slots, keeping their order.
        System.arraycopy(args, 0, all, 2, args.length);
        // For a Button's Click the key becomes any$Button$Click. run binds no any$ names, so on
        // this screen the lookup yields null.
        dispatch(lookupHandler("any$" + component.getClass().getSimpleName(), eventName), all);
    }
}
