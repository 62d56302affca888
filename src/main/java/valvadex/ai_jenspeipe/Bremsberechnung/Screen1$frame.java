/*
 * Routes Kawa procedure calls to the screen's code. Each method switches on moduleMethod.selector,
 * an int. The chosen case calls a static method of Screen1, Screen1$frame0 or Screen1$frame1, or
 * an instance method on the Screen1 held in $main. A call first goes through the matchN method for
 * its argument count N. That method checks the arguments, stores them with the procedure in the
 * CallContext, and returns 0, or a negative code when a type test fails. The applyN method of the
 * same N then runs the target. Selectors are split by arity: each appears in one match/apply pair,
 * except selector 7, which has one- and two-argument forms.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main field; the dispatch tables are fixed switch statements. A selector
 * added to the program needs a case in both the matchN and the applyN method of its arity. If the
 * match case is missing, the call is passed to the ModuleBody default at match time; if the apply
 * case is missing, it reaches the ModuleBody default at apply time.
 */
public class Screen1$frame extends ModuleBody
{

    /**
     * The screen instance that the instance-method cases call into: $define, the event handlers
     * and the form-environment helpers. This class reads the field but never assigns it, so it
     * must be set before those cases run. While it is null they throw NullPointerException,
     * whereas cases that call static lambda methods never touch it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns the target's result unchanged,
     * null included. The method declares throws Throwable, so whatever a target throws, checked or
     * not, reaches the caller unwrapped. It expects match0 to have accepted the same selector
     * first; the two switches list the same numbers with the same gaps.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // The numbers are not contiguous. Selectors that take arguments, such as 22, 24, 93 and
        // 98, are dispatched by apply1, apply2 or apply4, so a gap here does not mean the number
        // is unused. Only moduleMethod is passed in; a target that needs data must get it by
        // itself.
        switch (moduleMethod.selector)
        {
        // 20 is the lowest selector in this table; the selectors below 20 that appear in this
        // class are handled by the one-, two- and four-argument tables.
        case 20:
            return Screen1.lambda2();

        // $define returns nothing, so this case returns Values.empty, Kawa's empty multiple-values
        // object, to give the caller an Object. It is the only case in apply0 that does not return
        // the target's result directly. It also reads $main, unlike the lambda cases around it.
        case 21:
            $main.$define();
            return Values.empty;

        // Selector 22 is skipped because it takes one argument; apply1 sends it to lambda4proc,
        // and 24, skipped next, to lambda7proc.
        case 23:
            return Screen1.lambda3();

        case 25:
            return Screen1.lambda6();

        case 26:
            return Screen1.lambda5();

        // Selectors 27 to 35 do not reach lambdas in numeric order. 27 to 30 call lambda11, 13, 15
        // and 17; then 31 to 35 call lambda18, 16, 14, 12 and 10. Find a target by its case, not
        // by arithmetic. The same rise-then-fall pattern recurs in 36 to 46, 48 to 54, 56 to 64,
        // 65 to 75, 77 to 83 and 682 to 688.
        case 27:
            return Screen1.lambda11();

        case 28:
            return Screen1.lambda13();

        case 29:
            return Screen1.lambda15();

        case 30:
            return Screen1.lambda17();

        case 31:
            return Screen1.lambda18();

        case 32:
            return Screen1.lambda16();

        case 33:
            return Screen1.lambda14();

        case 34:
            return Screen1.lambda12();

        case 35:
            return Screen1.lambda10();

        // Worked trace: match0 accepts selector 36 with pc 0, and this switch then sends it to
        // lambda20. The run 36 to 46 climbs by two from lambda20 to lambda28 at 40, peaks at
        // lambda29 at 41, and falls back by two to lambda19 at 46.
        case 36:
            return Screen1.lambda20();

        case 37:
            return Screen1.lambda22();

        case 38:
            return Screen1.lambda24();

        case 39:
            return Screen1.lambda26();

        case 40:
            return Screen1.lambda28();

        case 41:
            return Screen1.lambda29();

        case 42:
            return Screen1.lambda27();

        case 43:
            return Screen1.lambda25();

        case 44:
            return Screen1.lambda23();

        case 45:
            return Screen1.lambda21();

        case 46:
            return Screen1.lambda19();

        // Selectors 47 and 55 each stand apart from the runs around them: 47 reaches lambda9,
        // which is below the lambda19-to-29 block, and 55 reaches lambda8.
        case 47:
            return Screen1.lambda9();

        // 48 to 54 reach lambda31, 33, 35, then 36, 34, 32, 30; the highest number, lambda36, sits
        // at 51, the middle of the run.
        case 48:
            return Screen1.lambda31();

        case 49:
            return Screen1.lambda33();

        case 50:
            return Screen1.lambda35();

        case 51:
            return Screen1.lambda36();

        case 52:
            return Screen1.lambda34();

        case 53:
            return Screen1.lambda32();

        case 54:
            return Screen1.lambda30();

        case 55:
            return Screen1.lambda8();

        // 56 to 64 reach lambda41 to lambda48 upward by twos, then downward to lambda40. So
        // selector 64, the last one, has the lowest target of this run.
        case 56:
            return Screen1.lambda41();

        case 57:
            return Screen1.lambda43();

        case 58:
            return Screen1.lambda45();

        case 59:
            return Screen1.lambda47();

        case 60:
            return Screen1.lambda48();

        case 61:
            return Screen1.lambda46();

        case 62:
            return Screen1.lambda44();

        case 63:
            return Screen1.lambda42();

        case 64:
            return Screen1.lambda40();

        // 65 to 75 follow the same shape: lambda50 climbing by two to lambda58 at 69, lambda59 at
        // 70, then down by two to lambda49 at 75. The next case, 76, drops to lambda39.
        case 65:
            return Screen1.lambda50();

        case 66:
            return Screen1.lambda52();

        case 67:
            return Screen1.lambda54();

        case 68:
            return Screen1.lambda56();

        case 69:
            return Screen1.lambda58();

        case 70:
            return Screen1.lambda59();

        case 71:
            return Screen1.lambda57();

        case 72:
            return Screen1.lambda55();

        case 73:
            return Screen1.lambda53();

        case 74:
            return Screen1.lambda51();

        case 75:
            return Screen1.lambda49();

        case 76:
            return Screen1.lambda39();

        // 77 to 83 reach lambda61, 63, 65, 66, 64, 62, 60. Then 84 and 85 reach lambda38 and
        // lambda37, the lower number second.
        case 77:
            return Screen1.lambda61();

        case 78:
            return Screen1.lambda63();

        case 79:
            return Screen1.lambda65();

        case 80:
            return Screen1.lambda66();

        case 81:
            return Screen1.lambda64();

        case 82:
            return Screen1.lambda62();

        case 83:
            return Screen1.lambda60();

        case 84:
            return Screen1.lambda38();

        case 85:
            return Screen1.lambda37();

        // 86 to 88 reach lambda67, lambda69, then lambda68, so the middle selector has the highest
        // target.
        case 86:
            return Screen1.lambda67();

        case 87:
            return Screen1.lambda69();

        case 88:
            return Screen1.lambda68();

        // Selectors 89 to 92 and 94 to 97 call static methods of Screen1$frame0, not Screen1;
        // dispatching them does not read $main. Selector 93, between the two groups, takes one
        // argument and is sent by apply1 to Screen1$frame0.lambda71cont.
        case 89:
            return Screen1$frame0.lambda74();

        case 90:
            return Screen1$frame0.lambda75();

        case 91:
            return Screen1$frame0.lambda76();

        case 92:
            return Screen1$frame0.lambda77();

        // After the gap at 93, the frame0 targets carry on in order: 94 to 97 reach lambda78 to
        // lambda81.
        case 94:
            return Screen1$frame0.lambda78();

        case 95:
            return Screen1$frame0.lambda79();

        case 96:
            return Screen1$frame0.lambda80();

        case 97:
            return Screen1$frame0.lambda81();

        // 99 goes back to a Screen1 target, lambda70. The 98 just before it is the one-argument
        // Screen1$frame0.lambda72cont in apply1.
        case 99:
            return Screen1.lambda70();

        // 100 to 103 and 105 to 108 call Screen1$frame1 statics in the same layout as the frame0
        // group. The one-argument lambda84cont and lambda85cont take selectors 104 and 109 in
        // apply1, as 93 and 98 do for frame0.
        case 100:
            return Screen1$frame1.lambda87();

        case 101:
            return Screen1$frame1.lambda88();

        case 102:
            return Screen1$frame1.lambda89();

        case 103:
            return Screen1$frame1.lambda90();

        case 105:
            return Screen1$frame1.lambda91();

        case 106:
            return Screen1$frame1.lambda92();

        case 107:
            return Screen1$frame1.lambda93();

        case 108:
            return Screen1$frame1.lambda94();

        // 110 and 111 reach lambda83 and then lambda82, the lower number second.
        case 110:
            return Screen1.lambda83();

        case 111:
            return Screen1.lambda82();

        // 112 to 114 reach lambda95, lambda97, then lambda96. Pairs 121/122 (lambda105, lambda104)
        // and 124/125 (lambda108, lambda107) also swap, so adjacent selectors are not in lambda
        // order here.
        case 112:
            return Screen1.lambda95();

        case 113:
            return Screen1.lambda97();

        case 114:
            return Screen1.lambda96();

        case 115:
            return Screen1.lambda98();

        // 116 to 120 reach lambda99 to lambda103, the selector minus 17. 123, 126 and 127 keep
        // that distance, reaching lambda106, lambda109 and lambda110. The one-argument 128 to 139
        // in apply1 continue it with lambda111proc to lambda122proc.
        case 116:
            return Screen1.lambda99();

        case 117:
            return Screen1.lambda100();

        case 118:
            return Screen1.lambda101();

        case 119:
            return Screen1.lambda102();

        case 120:
            return Screen1.lambda103();

        case 121:
            return Screen1.lambda105();

        case 122:
            return Screen1.lambda104();

        case 123:
            return Screen1.lambda106();

        case 124:
            return Screen1.lambda108();

        case 125:
            return Screen1.lambda107();

        case 126:
            return Screen1.lambda109();

        case 127:
            return Screen1.lambda110();

        // 140 is the first event handler in the table; it calls Screen1$Initialize on $main, so it
        // needs the field set. The selectors 128 to 139 just before it are one-argument entries
        // dispatched by apply1.
        case 140:
            return $main.Screen1$Initialize();

        // Unlike the void $define case, the handler's own return value is passed straight back, so
        // this case adds no Values.empty of its own.
        case 141:
            return $main.Screen1$BackPressed();

        // From here the static lambdas follow the selector at a fixed distance, selector minus
        // lambda number, which grows by one after each instance handler. 142 to 145 reach
        // lambda123 to lambda126 at distance 19; 140 and 141, the two handlers, account for the
        // step up from 17.
        case 142:
            return Screen1.lambda123();

        case 143:
            return Screen1.lambda124();

        case 144:
            return Screen1.lambda125();

        case 145:
            return Screen1.lambda126();

        // menü_ein$Click on $main takes a selector slot, so from 147 the distance is 20: 147
        // reaches lambda127 and 148 reaches lambda128.
        case 146:
            return $main.menü_ein$Click();

        case 147:
            return Screen1.lambda127();

        case 148:
            return Screen1.lambda128();

        // menü_aus$Click on $main takes a slot; the distance becomes 21, so 150 reaches lambda129.
        // The run continues unbroken to 173, which reaches lambda152.
        case 149:
            return $main.menü_aus$Click();

        // Worked check of the distance rule: selector 160 minus 21 is 139, and case 160 calls
        // lambda139. Cases 150 to 173 need no $main.
        case 150:
            return Screen1.lambda129();

        case 151:
            return Screen1.lambda130();

        case 152:
            return Screen1.lambda131();

        case 153:
            return Screen1.lambda132();

        case 154:
            return Screen1.lambda133();

        case 155:
            return Screen1.lambda134();

        case 156:
            return Screen1.lambda135();

        case 157:
            return Screen1.lambda136();

        case 158:
            return Screen1.lambda137();

        case 159:
            return Screen1.lambda138();

        case 160:
            return Screen1.lambda139();

        case 161:
            return Screen1.lambda140();

        case 162:
            return Screen1.lambda141();

        case 163:
            return Screen1.lambda142();

        case 164:
            return Screen1.lambda143();

        case 165:
            return Screen1.lambda144();

        case 166:
            return Screen1.lambda145();

        case 167:
            return Screen1.lambda146();

        case 168:
            return Screen1.lambda147();

        case 169:
            return Screen1.lambda148();

        case 170:
            return Screen1.lambda149();

        case 171:
            return Screen1.lambda150();

        case 172:
            return Screen1.lambda151();

        case 173:
            return Screen1.lambda152();

        // Selectors 174 to 177 are absent; apply1 sends them to lambda153proc to lambda156proc.
        // Those fill the lambda numbers between lambda152 at 173 and lambda157 at 179.
        // font_11$Click on $main then takes 178.
        case 178:
            return $main.font_11$Click();

        // Distance 22 from here: 179 to 182 reach lambda157 to lambda160.
        case 179:
            return Screen1.lambda157();

        case 180:
            return Screen1.lambda158();

        case 181:
            return Screen1.lambda159();

        case 182:
            return Screen1.lambda160();

        // font_12$Click on $main follows the one-argument 183 to 186, which apply1 sends to
        // lambda161proc to lambda164proc. After it, 188 reaches lambda165 at distance 23.
        case 187:
            return $main.font_12$Click();

        case 188:
            return Screen1.lambda165();

        case 189:
            return Screen1.lambda166();

        case 190:
            return Screen1.lambda167();

        case 191:
            return Screen1.lambda168();

        // font_14$Click on $main comes after the one-argument 192 to 195 in apply1. From 197 the
        // distance is 24: 197 to 200 reach lambda173 to lambda176.
        case 196:
            return $main.font_14$Click();

        case 197:
            return Screen1.lambda173();

        case 198:
            return Screen1.lambda174();

        case 199:
            return Screen1.lambda175();

        case 200:
            return Screen1.lambda176();

        // neu_bb$Click on $main raises the distance to 25, so 202 and 203 reach lambda177 and
        // lambda178.
        case 201:
            return $main.neu_bb$Click();

        case 202:
            return Screen1.lambda177();

        case 203:
            return Screen1.lambda178();

        // info$Click on $main, then distance 26: 205 reaches lambda179 and 206 reaches lambda180.
        case 204:
            return $main.info$Click();

        case 205:
            return Screen1.lambda179();

        case 206:
            return Screen1.lambda180();

        // beenden$Click on $main, then distance 27: 208 and 209 reach lambda181 and lambda182.
        case 207:
            return $main.beenden$Click();

        case 208:
            return Screen1.lambda181();

        case 209:
            return Screen1.lambda182();

        // brz_auf$Click on $main, then distance 28: 211 and 212 reach lambda183 and lambda184.
        case 210:
            return $main.brz_auf$Click();

        case 211:
            return Screen1.lambda183();

        case 212:
            return Screen1.lambda184();

        // brz_zu$Click on $main is the last handler before the long static run, and it moves the
        // distance to 29.
        case 213:
            return $main.brz_zu$Click();

        // The longest unbroken run starts here. From 214 to 395, each case calls lambda numbered
        // selector minus 29: for example, 214 reaches lambda185, 300 reaches lambda271 and 395
        // reaches lambda366. None of these cases reads $main.
        case 214:
            return Screen1.lambda185();

        case 215:
            return Screen1.lambda186();

        case 216:
            return Screen1.lambda187();

        case 217:
            return Screen1.lambda188();

        case 218:
            return Screen1.lambda189();

        case 219:
            return Screen1.lambda190();

        case 220:
            return Screen1.lambda191();

        case 221:
            return Screen1.lambda192();

        case 222:
            return Screen1.lambda193();

        case 223:
            return Screen1.lambda194();

        case 224:
            return Screen1.lambda195();

        case 225:
            return Screen1.lambda196();

        case 226:
            return Screen1.lambda197();

        case 227:
            return Screen1.lambda198();

        case 228:
            return Screen1.lambda199();

        case 229:
            return Screen1.lambda200();

        case 230:
            return Screen1.lambda201();

        case 231:
            return Screen1.lambda202();

        case 232:
            return Screen1.lambda203();

        case 233:
            return Screen1.lambda204();

        case 234:
            return Screen1.lambda205();

        case 235:
            return Screen1.lambda206();

        case 236:
            return Screen1.lambda207();

        case 237:
            return Screen1.lambda208();

        case 238:
            return Screen1.lambda209();

        case 239:
            return Screen1.lambda210();

        case 240:
            return Screen1.lambda211();

        case 241:
            return Screen1.lambda212();

        case 242:
            return Screen1.lambda213();

        case 243:
            return Screen1.lambda214();

        case 244:
            return Screen1.lambda215();

        case 245:
            return Screen1.lambda216();

        case 246:
            return Screen1.lambda217();

        case 247:
            return Screen1.lambda218();

        case 248:
            return Screen1.lambda219();

        case 249:
            return Screen1.lambda220();

        case 250:
            return Screen1.lambda221();

        case 251:
            return Screen1.lambda222();

        case 252:
            return Screen1.lambda223();

        case 253:
            return Screen1.lambda224();

        case 254:
            return Screen1.lambda225();

        case 255:
            return Screen1.lambda226();

        case 256:
            return Screen1.lambda227();

        case 257:
            return Screen1.lambda228();

        case 258:
            return Screen1.lambda229();

        case 259:
            return Screen1.lambda230();

        // Worked check inside the run: 260 minus 29 gives 231, and case 260 calls lambda231.
        case 260:
            return Screen1.lambda231();

        case 261:
            return Screen1.lambda232();

        case 262:
            return Screen1.lambda233();

        case 263:
            return Screen1.lambda234();

        case 264:
            return Screen1.lambda235();

        case 265:
            return Screen1.lambda236();

        case 266:
            return Screen1.lambda237();

        case 267:
            return Screen1.lambda238();

        case 268:
            return Screen1.lambda239();

        case 269:
            return Screen1.lambda240();

        case 270:
            return Screen1.lambda241();

        case 271:
            return Screen1.lambda242();

        case 272:
            return Screen1.lambda243();

        case 273:
            return Screen1.lambda244();

        case 274:
            return Screen1.lambda245();

        case 275:
            return Screen1.lambda246();

        case 276:
            return Screen1.lambda247();

        case 277:
            return Screen1.lambda248();

        case 278:
            return Screen1.lambda249();

        case 279:
            return Screen1.lambda250();

        case 280:
            return Screen1.lambda251();

        case 281:
            return Screen1.lambda252();

        case 282:
            return Screen1.lambda253();

        case 283:
            return Screen1.lambda254();

        case 284:
            return Screen1.lambda255();

        case 285:
            return Screen1.lambda256();

        case 286:
            return Screen1.lambda257();

        case 287:
            return Screen1.lambda258();

        case 288:
            return Screen1.lambda259();

        case 289:
            return Screen1.lambda260();

        case 290:
            return Screen1.lambda261();

        case 291:
            return Screen1.lambda262();

        case 292:
            return Screen1.lambda263();

        case 293:
            return Screen1.lambda264();

        case 294:
            return Screen1.lambda265();

        case 295:
            return Screen1.lambda266();

        case 296:
            return Screen1.lambda267();

        case 297:
            return Screen1.lambda268();

        case 298:
            return Screen1.lambda269();

        case 299:
            return Screen1.lambda270();

        case 300:
            return Screen1.lambda271();

        case 301:
            return Screen1.lambda272();

        case 302:
            return Screen1.lambda273();

        case 303:
            return Screen1.lambda274();

        case 304:
            return Screen1.lambda275();

        case 305:
            return Screen1.lambda276();

        case 306:
            return Screen1.lambda277();

        case 307:
            return Screen1.lambda278();

        // Another check: 308 minus 29 is 279, matching the lambda279 called here.
        case 308:
            return Screen1.lambda279();

        case 309:
            return Screen1.lambda280();

        case 310:
            return Screen1.lambda281();

        case 311:
            return Screen1.lambda282();

        case 312:
            return Screen1.lambda283();

        case 313:
            return Screen1.lambda284();

        case 314:
            return Screen1.lambda285();

        case 315:
            return Screen1.lambda286();

        case 316:
            return Screen1.lambda287();

        case 317:
            return Screen1.lambda288();

        case 318:
            return Screen1.lambda289();

        case 319:
            return Screen1.lambda290();

        case 320:
            return Screen1.lambda291();

        case 321:
            return Screen1.lambda292();

        case 322:
            return Screen1.lambda293();

        case 323:
            return Screen1.lambda294();

        case 324:
            return Screen1.lambda295();

        case 325:
            return Screen1.lambda296();

        case 326:
            return Screen1.lambda297();

        case 327:
            return Screen1.lambda298();

        case 328:
            return Screen1.lambda299();

        case 329:
            return Screen1.lambda300();

        case 330:
            return Screen1.lambda301();

        case 331:
            return Screen1.lambda302();

        case 332:
            return Screen1.lambda303();

        case 333:
            return Screen1.lambda304();

        case 334:
            return Screen1.lambda305();

        case 335:
            return Screen1.lambda306();

        case 336:
            return Screen1.lambda307();

        case 337:
            return Screen1.lambda308();

        case 338:
            return Screen1.lambda309();

        case 339:
            return Screen1.lambda310();

        case 340:
            return Screen1.lambda311();

        case 341:
            return Screen1.lambda312();

        case 342:
            return Screen1.lambda313();

        case 343:
            return Screen1.lambda314();

        case 344:
            return Screen1.lambda315();

        case 345:
            return Screen1.lambda316();

        case 346:
            return Screen1.lambda317();

        case 347:
            return Screen1.lambda318();

        case 348:
            return Screen1.lambda319();

        case 349:
            return Screen1.lambda320();

        case 350:
            return Screen1.lambda321();

        case 351:
            return Screen1.lambda322();

        case 352:
            return Screen1.lambda323();

        case 353:
            return Screen1.lambda324();

        case 354:
            return Screen1.lambda325();

        case 355:
            return Screen1.lambda326();

        case 356:
            return Screen1.lambda327();

        case 357:
            return Screen1.lambda328();

        // 358 minus 29 is 329, so this case reaches lambda329. The distance has not changed since
        // selector 214 because no instance handler sits in between.
        case 358:
            return Screen1.lambda329();

        case 359:
            return Screen1.lambda330();

        case 360:
            return Screen1.lambda331();

        case 361:
            return Screen1.lambda332();

        case 362:
            return Screen1.lambda333();

        case 363:
            return Screen1.lambda334();

        case 364:
            return Screen1.lambda335();

        case 365:
            return Screen1.lambda336();

        case 366:
            return Screen1.lambda337();

        case 367:
            return Screen1.lambda338();

        case 368:
            return Screen1.lambda339();

        case 369:
            return Screen1.lambda340();

        case 370:
            return Screen1.lambda341();

        case 371:
            return Screen1.lambda342();

        case 372:
            return Screen1.lambda343();

        case 373:
            return Screen1.lambda344();

        case 374:
            return Screen1.lambda345();

        case 375:
            return Screen1.lambda346();

        case 376:
            return Screen1.lambda347();

        case 377:
            return Screen1.lambda348();

        case 378:
            return Screen1.lambda349();

        case 379:
            return Screen1.lambda350();

        case 380:
            return Screen1.lambda351();

        case 381:
            return Screen1.lambda352();

        case 382:
            return Screen1.lambda353();

        case 383:
            return Screen1.lambda354();

        case 384:
            return Screen1.lambda355();

        case 385:
            return Screen1.lambda356();

        case 386:
            return Screen1.lambda357();

        case 387:
            return Screen1.lambda358();

        case 388:
            return Screen1.lambda359();

        case 389:
            return Screen1.lambda360();

        case 390:
            return Screen1.lambda361();

        case 391:
            return Screen1.lambda362();

        case 392:
            return Screen1.lambda363();

        case 393:
            return Screen1.lambda364();

        case 394:
            return Screen1.lambda365();

        // 395 is the last case at distance 29; it reaches lambda366, and the next case is an
        // instance handler.
        case 395:
            return Screen1.lambda366();

        // btn_mitte$Click on $main ends the long run. After it the distance is 30, so 397 reaches
        // lambda367 and 398 reaches lambda368.
        case 396:
            return $main.btn_mitte$Click();

        case 397:
            return Screen1.lambda367();

        case 398:
            return Screen1.lambda368();

        // btn_rechts$Click on $main; distance 31 follows, so 400 to 403 reach lambda369 to
        // lambda372.
        case 399:
            return $main.btn_rechts$Click();

        case 400:
            return Screen1.lambda369();

        case 401:
            return Screen1.lambda370();

        case 402:
            return Screen1.lambda371();

        case 403:
            return Screen1.lambda372();

        // btn_links$Click on $main; distance 32 follows, so 405 to 408 reach lambda373 to
        // lambda376.
        case 404:
            return $main.btn_links$Click();

        case 405:
            return Screen1.lambda373();

        case 406:
            return Screen1.lambda374();

        case 407:
            return Screen1.lambda375();

        case 408:
            return Screen1.lambda376();

        // btn_rechts1$Click on $main; distance 33 follows: 410 to 413 reach lambda377 to
        // lambda380.
        case 409:
            return $main.btn_rechts1$Click();

        case 410:
            return Screen1.lambda377();

        case 411:
            return Screen1.lambda378();

        case 412:
            return Screen1.lambda379();

        case 413:
            return Screen1.lambda380();

        // btn_links1$Click on $main; distance 34 follows, giving lambda381 and lambda382 at 415
        // and 416.
        case 414:
            return $main.btn_links1$Click();

        case 415:
            return Screen1.lambda381();

        case 416:
            return Screen1.lambda382();

        // btn_mitte1$Click on $main; distance 35 follows and holds through 443, which reaches
        // lambda408.
        case 417:
            return $main.btn_mitte1$Click();

        case 418:
            return Screen1.lambda383();

        case 419:
            return Screen1.lambda384();

        case 420:
            return Screen1.lambda385();

        case 421:
            return Screen1.lambda386();

        case 422:
            return Screen1.lambda387();

        case 423:
            return Screen1.lambda388();

        case 424:
            return Screen1.lambda389();

        case 425:
            return Screen1.lambda390();

        case 426:
            return Screen1.lambda391();

        case 427:
            return Screen1.lambda392();

        // Worked check: 428 minus 35 is 393, and case 428 calls lambda393.
        case 428:
            return Screen1.lambda393();

        case 429:
            return Screen1.lambda394();

        case 430:
            return Screen1.lambda395();

        case 431:
            return Screen1.lambda396();

        case 432:
            return Screen1.lambda397();

        case 433:
            return Screen1.lambda398();

        case 434:
            return Screen1.lambda399();

        case 435:
            return Screen1.lambda400();

        case 436:
            return Screen1.lambda401();

        case 437:
            return Screen1.lambda402();

        case 438:
            return Screen1.lambda403();

        case 439:
            return Screen1.lambda404();

        case 440:
            return Screen1.lambda405();

        case 441:
            return Screen1.lambda406();

        case 442:
            return Screen1.lambda407();

        case 443:
            return Screen1.lambda408();

        // paste$Click on $main; distance 36 follows, so 445 to 452 reach lambda409 to lambda416.
        case 444:
            return $main.paste$Click();

        case 445:
            return Screen1.lambda409();

        case 446:
            return Screen1.lambda410();

        case 447:
            return Screen1.lambda411();

        case 448:
            return Screen1.lambda412();

        case 449:
            return Screen1.lambda413();

        case 450:
            return Screen1.lambda414();

        case 451:
            return Screen1.lambda415();

        case 452:
            return Screen1.lambda416();

        // Übersicht_Tfz_Gewicht$Click on $main; distance 37 follows, so 454 to 463 reach lambda417
        // to lambda426.
        case 453:
            return $main.Übersicht_Tfz_Gewicht$Click();

        case 454:
            return Screen1.lambda417();

        case 455:
            return Screen1.lambda418();

        case 456:
            return Screen1.lambda419();

        case 457:
            return Screen1.lambda420();

        case 458:
            return Screen1.lambda421();

        case 459:
            return Screen1.lambda422();

        case 460:
            return Screen1.lambda423();

        case 461:
            return Screen1.lambda424();

        case 462:
            return Screen1.lambda425();

        case 463:
            return Screen1.lambda426();

        // paste_tfz_e$Click on $main; distance 38 follows through 494, so 465 reaches lambda427
        // and 494 reaches lambda456.
        case 464:
            return $main.paste_tfz_e$Click();

        case 465:
            return Screen1.lambda427();

        case 466:
            return Screen1.lambda428();

        case 467:
            return Screen1.lambda429();

        case 468:
            return Screen1.lambda430();

        case 469:
            return Screen1.lambda431();

        case 470:
            return Screen1.lambda432();

        case 471:
            return Screen1.lambda433();

        case 472:
            return Screen1.lambda434();

        case 473:
            return Screen1.lambda435();

        case 474:
            return Screen1.lambda436();

        case 475:
            return Screen1.lambda437();

        case 476:
            return Screen1.lambda438();

        case 477:
            return Screen1.lambda439();

        case 478:
            return Screen1.lambda440();

        case 479:
            return Screen1.lambda441();

        case 480:
            return Screen1.lambda442();

        case 481:
            return Screen1.lambda443();

        case 482:
            return Screen1.lambda444();

        case 483:
            return Screen1.lambda445();

        case 484:
            return Screen1.lambda446();

        case 485:
            return Screen1.lambda447();

        case 486:
            return Screen1.lambda448();

        case 487:
            return Screen1.lambda449();

        case 488:
            return Screen1.lambda450();

        case 489:
            return Screen1.lambda451();

        case 490:
            return Screen1.lambda452();

        case 491:
            return Screen1.lambda453();

        case 492:
            return Screen1.lambda454();

        case 493:
            return Screen1.lambda455();

        case 494:
            return Screen1.lambda456();

        // paste1$Click on $main; distance 39 follows, so 496 to 505 reach lambda457 to lambda466.
        case 495:
            return $main.paste1$Click();

        case 496:
            return Screen1.lambda457();

        case 497:
            return Screen1.lambda458();

        case 498:
            return Screen1.lambda459();

        case 499:
            return Screen1.lambda460();

        case 500:
            return Screen1.lambda461();

        case 501:
            return Screen1.lambda462();

        case 502:
            return Screen1.lambda463();

        case 503:
            return Screen1.lambda464();

        case 504:
            return Screen1.lambda465();

        case 505:
            return Screen1.lambda466();

        // Übersicht_Tfz_Bremsgeicht$Click on $main; distance 40 follows, so 507 to 516 reach
        // lambda467 to lambda476.
        case 506:
            return $main.Übersicht_Tfz_Bremsgeicht$Click();

        case 507:
            return Screen1.lambda467();

        case 508:
            return Screen1.lambda468();

        case 509:
            return Screen1.lambda469();

        case 510:
            return Screen1.lambda470();

        case 511:
            return Screen1.lambda471();

        case 512:
            return Screen1.lambda472();

        case 513:
            return Screen1.lambda473();

        case 514:
            return Screen1.lambda474();

        case 515:
            return Screen1.lambda475();

        case 516:
            return Screen1.lambda476();

        // paste_tfz_br$Click on $main; distance 41 follows, so 518 to 525 reach lambda477 to
        // lambda484.
        case 517:
            return $main.paste_tfz_br$Click();

        case 518:
            return Screen1.lambda477();

        case 519:
            return Screen1.lambda478();

        case 520:
            return Screen1.lambda479();

        case 521:
            return Screen1.lambda480();

        case 522:
            return Screen1.lambda481();

        case 523:
            return Screen1.lambda482();

        case 524:
            return Screen1.lambda483();

        case 525:
            return Screen1.lambda484();

        // neu_berechnen$Click on $main; distance 42 follows through 560, so 527 reaches lambda485
        // and 560 reaches lambda518.
        case 526:
            return $main.neu_berechnen$Click();

        case 527:
            return Screen1.lambda485();

        case 528:
            return Screen1.lambda486();

        case 529:
            return Screen1.lambda487();

        case 530:
            return Screen1.lambda488();

        case 531:
            return Screen1.lambda489();

        case 532:
            return Screen1.lambda490();

        case 533:
            return Screen1.lambda491();

        case 534:
            return Screen1.lambda492();

        case 535:
            return Screen1.lambda493();

        case 536:
            return Screen1.lambda494();

        case 537:
            return Screen1.lambda495();

        case 538:
            return Screen1.lambda496();

        case 539:
            return Screen1.lambda497();

        case 540:
            return Screen1.lambda498();

        case 541:
            return Screen1.lambda499();

        case 542:
            return Screen1.lambda500();

        case 543:
            return Screen1.lambda501();

        case 544:
            return Screen1.lambda502();

        case 545:
            return Screen1.lambda503();

        case 546:
            return Screen1.lambda504();

        case 547:
            return Screen1.lambda505();

        case 548:
            return Screen1.lambda506();

        case 549:
            return Screen1.lambda507();

        case 550:
            return Screen1.lambda508();

        case 551:
            return Screen1.lambda509();

        case 552:
            return Screen1.lambda510();

        case 553:
            return Screen1.lambda511();

        case 554:
            return Screen1.lambda512();

        case 555:
            return Screen1.lambda513();

        case 556:
            return Screen1.lambda514();

        case 557:
            return Screen1.lambda515();

        case 558:
            return Screen1.lambda516();

        case 559:
            return Screen1.lambda517();

        case 560:
            return Screen1.lambda518();

        // berechnen$Click on $main; distance 43 follows, so 562 to 579 reach lambda519 to
        // lambda536.
        case 561:
            return $main.berechnen$Click();

        case 562:
            return Screen1.lambda519();

        case 563:
            return Screen1.lambda520();

        case 564:
            return Screen1.lambda521();

        case 565:
            return Screen1.lambda522();

        case 566:
            return Screen1.lambda523();

        case 567:
            return Screen1.lambda524();

        case 568:
            return Screen1.lambda525();

        case 569:
            return Screen1.lambda526();

        case 570:
            return Screen1.lambda527();

        case 571:
            return Screen1.lambda528();

        case 572:
            return Screen1.lambda529();

        case 573:
            return Screen1.lambda530();

        case 574:
            return Screen1.lambda531();

        case 575:
            return Screen1.lambda532();

        case 576:
            return Screen1.lambda533();

        case 577:
            return Screen1.lambda534();

        case 578:
            return Screen1.lambda535();

        case 579:
            return Screen1.lambda536();

        // Regelwerk_Bremsh$Click on $main; distance 44 follows, so 581 to 606 reach lambda537 to
        // lambda562.
        case 580:
            return $main.Regelwerk_Bremsh$Click();

        case 581:
            return Screen1.lambda537();

        case 582:
            return Screen1.lambda538();

        case 583:
            return Screen1.lambda539();

        case 584:
            return Screen1.lambda540();

        case 585:
            return Screen1.lambda541();

        case 586:
            return Screen1.lambda542();

        case 587:
            return Screen1.lambda543();

        case 588:
            return Screen1.lambda544();

        case 589:
            return Screen1.lambda545();

        case 590:
            return Screen1.lambda546();

        case 591:
            return Screen1.lambda547();

        case 592:
            return Screen1.lambda548();

        case 593:
            return Screen1.lambda549();

        case 594:
            return Screen1.lambda550();

        case 595:
            return Screen1.lambda551();

        case 596:
            return Screen1.lambda552();

        case 597:
            return Screen1.lambda553();

        case 598:
            return Screen1.lambda554();

        case 599:
            return Screen1.lambda555();

        case 600:
            return Screen1.lambda556();

        case 601:
            return Screen1.lambda557();

        case 602:
            return Screen1.lambda558();

        case 603:
            return Screen1.lambda559();

        case 604:
            return Screen1.lambda560();

        case 605:
            return Screen1.lambda561();

        case 606:
            return Screen1.lambda562();

        // calc_copy_btn$Click on $main; distance 45 follows, so 608 and 609 reach lambda563 and
        // lambda564.
        case 607:
            return $main.calc_copy_btn$Click();

        case 608:
            return Screen1.lambda563();

        case 609:
            return Screen1.lambda564();

        // send_eigen$Click on $main; distance 46 follows: 611 and 612 reach lambda565 and
        // lambda566.
        case 610:
            return $main.send_eigen$Click();

        case 611:
            return Screen1.lambda565();

        case 612:
            return Screen1.lambda566();

        // send_brems$Click on $main; distance 47 follows through 621, which reaches lambda574.
        case 613:
            return $main.send_brems$Click();

        case 614:
            return Screen1.lambda567();

        case 615:
            return Screen1.lambda568();

        case 616:
            return Screen1.lambda569();

        case 617:
            return Screen1.lambda570();

        case 618:
            return Screen1.lambda571();

        case 619:
            return Screen1.lambda572();

        case 620:
            return Screen1.lambda573();

        case 621:
            return Screen1.lambda574();

        // Button1$Click on $main starts a stretch where handlers and short static runs alternate
        // closely. Distance 48 follows: 623 and 624 reach lambda575 and lambda576.
        case 622:
            return $main.Button1$Click();

        case 623:
            return Screen1.lambda575();

        case 624:
            return Screen1.lambda576();

        // Button2$Click on $main; distance 49 follows, so 626 and 627 reach lambda577 and
        // lambda578.
        case 625:
            return $main.Button2$Click();

        case 626:
            return Screen1.lambda577();

        case 627:
            return Screen1.lambda578();

        // Button3$Click on $main; distance 50 follows, so 629 and 630 reach lambda579 and
        // lambda580.
        case 628:
            return $main.Button3$Click();

        case 629:
            return Screen1.lambda579();

        case 630:
            return Screen1.lambda580();

        // BN_division$Click on $main; distance 51 follows, so 632 to 635 reach lambda581 to
        // lambda584.
        case 631:
            return $main.BN_division$Click();

        case 632:
            return Screen1.lambda581();

        case 633:
            return Screen1.lambda582();

        case 634:
            return Screen1.lambda583();

        case 635:
            return Screen1.lambda584();

        // Button4$Click on $main; distance 52 follows: 637 and 638 reach lambda585 and lambda586.
        case 636:
            return $main.Button4$Click();

        case 637:
            return Screen1.lambda585();

        case 638:
            return Screen1.lambda586();

        // Button5$Click on $main; distance 53 follows: 640 and 641 reach lambda587 and lambda588.
        case 639:
            return $main.Button5$Click();

        case 640:
            return Screen1.lambda587();

        case 641:
            return Screen1.lambda588();

        // Button6$Click on $main; distance 54 follows: 643 and 644 reach lambda589 and lambda590.
        case 642:
            return $main.Button6$Click();

        case 643:
            return Screen1.lambda589();

        case 644:
            return Screen1.lambda590();

        // BN_multiplikation$Click on $main; distance 55 follows, so 646 to 649 reach lambda591 to
        // lambda594.
        case 645:
            return $main.BN_multiplikation$Click();

        case 646:
            return Screen1.lambda591();

        case 647:
            return Screen1.lambda592();

        case 648:
            return Screen1.lambda593();

        case 649:
            return Screen1.lambda594();

        // Button7$Click on $main; distance 56 follows: 651 and 652 reach lambda595 and lambda596.
        case 650:
            return $main.Button7$Click();

        case 651:
            return Screen1.lambda595();

        case 652:
            return Screen1.lambda596();

        // Button8$Click on $main; distance 57 follows: 654 and 655 reach lambda597 and lambda598.
        case 653:
            return $main.Button8$Click();

        case 654:
            return Screen1.lambda597();

        case 655:
            return Screen1.lambda598();

        // Button9$Click on $main; distance 58 follows: 657 and 658 reach lambda599 and lambda600.
        case 656:
            return $main.Button9$Click();

        case 657:
            return Screen1.lambda599();

        case 658:
            return Screen1.lambda600();

        // BN_minus$Click on $main; distance 59 follows, so 660 to 663 reach lambda601 to
        // lambda604.
        case 659:
            return $main.BN_minus$Click();

        case 660:
            return Screen1.lambda601();

        case 661:
            return Screen1.lambda602();

        case 662:
            return Screen1.lambda603();

        case 663:
            return Screen1.lambda604();

        // BN_canc$Click on $main; distance 60 follows: 665 and 666 reach lambda605 and lambda606.
        case 664:
            return $main.BN_canc$Click();

        case 665:
            return Screen1.lambda605();

        case 666:
            return Screen1.lambda606();

        // Button0$Click on $main; distance 61 follows: 668 and 669 reach lambda607 and lambda608.
        case 667:
            return $main.Button0$Click();

        case 668:
            return Screen1.lambda607();

        case 669:
            return Screen1.lambda608();

        // BN_punkt$Click on $main; distance 62 follows: 671 and 672 reach lambda609 and lambda610.
        case 670:
            return $main.BN_punkt$Click();

        case 671:
            return Screen1.lambda609();

        case 672:
            return Screen1.lambda610();

        // BN_plus$Click on $main; distance 63 follows, so 674 to 677 reach lambda611 to lambda614.
        case 673:
            return $main.BN_plus$Click();

        case 674:
            return Screen1.lambda611();

        case 675:
            return Screen1.lambda612();

        case 676:
            return Screen1.lambda613();

        case 677:
            return Screen1.lambda614();

        // BN_clear$Click on $main; distance 64 follows for 679 to 681, which reach lambda615 to
        // lambda617.
        case 678:
            return $main.BN_clear$Click();

        case 679:
            return Screen1.lambda615();

        case 680:
            return Screen1.lambda616();

        case 681:
            return Screen1.lambda617();

        // The distance rule pauses for 682 to 688. They reach lambda619, 621, 623, 624, 622, 620
        // and 618, rising by two and then falling, like the early runs near selector 27. 688 holds
        // the lowest target.
        case 682:
            return Screen1.lambda619();

        case 683:
            return Screen1.lambda621();

        case 684:
            return Screen1.lambda623();

        case 685:
            return Screen1.lambda624();

        case 686:
            return Screen1.lambda622();

        case 687:
            return Screen1.lambda620();

        case 688:
            return Screen1.lambda618();

        // BN_istgleich$Click on $main; the distance rule resumes at 65, so 690 reaches lambda625.
        // It holds through 745, which reaches lambda680.
        case 689:
            return $main.BN_istgleich$Click();

        case 690:
            return Screen1.lambda625();

        case 691:
            return Screen1.lambda626();

        case 692:
            return Screen1.lambda627();

        case 693:
            return Screen1.lambda628();

        case 694:
            return Screen1.lambda629();

        case 695:
            return Screen1.lambda630();

        case 696:
            return Screen1.lambda631();

        case 697:
            return Screen1.lambda632();

        case 698:
            return Screen1.lambda633();

        case 699:
            return Screen1.lambda634();

        case 700:
            return Screen1.lambda635();

        case 701:
            return Screen1.lambda636();

        case 702:
            return Screen1.lambda637();

        case 703:
            return Screen1.lambda638();

        case 704:
            return Screen1.lambda639();

        case 705:
            return Screen1.lambda640();

        case 706:
            return Screen1.lambda641();

        case 707:
            return Screen1.lambda642();

        // Worked check: 708 minus 65 is 643, the lambda called by case 708.
        case 708:
            return Screen1.lambda643();

        case 709:
            return Screen1.lambda644();

        case 710:
            return Screen1.lambda645();

        case 711:
            return Screen1.lambda646();

        case 712:
            return Screen1.lambda647();

        case 713:
            return Screen1.lambda648();

        case 714:
            return Screen1.lambda649();

        case 715:
            return Screen1.lambda650();

        case 716:
            return Screen1.lambda651();

        case 717:
            return Screen1.lambda652();

        case 718:
            return Screen1.lambda653();

        case 719:
            return Screen1.lambda654();

        case 720:
            return Screen1.lambda655();

        case 721:
            return Screen1.lambda656();

        case 722:
            return Screen1.lambda657();

        case 723:
            return Screen1.lambda658();

        case 724:
            return Screen1.lambda659();

        case 725:
            return Screen1.lambda660();

        case 726:
            return Screen1.lambda661();

        case 727:
            return Screen1.lambda662();

        case 728:
            return Screen1.lambda663();

        case 729:
            return Screen1.lambda664();

        case 730:
            return Screen1.lambda665();

        case 731:
            return Screen1.lambda666();

        case 732:
            return Screen1.lambda667();

        case 733:
            return Screen1.lambda668();

        case 734:
            return Screen1.lambda669();

        case 735:
            return Screen1.lambda670();

        case 736:
            return Screen1.lambda671();

        case 737:
            return Screen1.lambda672();

        case 738:
            return Screen1.lambda673();

        case 739:
            return Screen1.lambda674();

        case 740:
            return Screen1.lambda675();

        case 741:
            return Screen1.lambda676();

        case 742:
            return Screen1.lambda677();

        case 743:
            return Screen1.lambda678();

        case 744:
            return Screen1.lambda679();

        case 745:
            return Screen1.lambda680();

        // nr_4_btn$Click on $main; distance 66 follows through 772, so 747 reaches lambda681 and
        // 772 reaches lambda706.
        case 746:
            return $main.nr_4_btn$Click();

        case 747:
            return Screen1.lambda681();

        case 748:
            return Screen1.lambda682();

        case 749:
            return Screen1.lambda683();

        case 750:
            return Screen1.lambda684();

        case 751:
            return Screen1.lambda685();

        case 752:
            return Screen1.lambda686();

        case 753:
            return Screen1.lambda687();

        case 754:
            return Screen1.lambda688();

        case 755:
            return Screen1.lambda689();

        case 756:
            return Screen1.lambda690();

        case 757:
            return Screen1.lambda691();

        case 758:
            return Screen1.lambda692();

        case 759:
            return Screen1.lambda693();

        case 760:
            return Screen1.lambda694();

        case 761:
            return Screen1.lambda695();

        case 762:
            return Screen1.lambda696();

        case 763:
            return Screen1.lambda697();

        case 764:
            return Screen1.lambda698();

        case 765:
            return Screen1.lambda699();

        case 766:
            return Screen1.lambda700();

        case 767:
            return Screen1.lambda701();

        case 768:
            return Screen1.lambda702();

        case 769:
            return Screen1.lambda703();

        case 770:
            return Screen1.lambda704();

        case 771:
            return Screen1.lambda705();

        case 772:
            return Screen1.lambda706();

        // berechnen_wg$Click on $main; distance 67 follows through 807, so 774 reaches lambda707
        // and 807 reaches lambda740.
        case 773:
            return $main.berechnen_wg$Click();

        case 774:
            return Screen1.lambda707();

        case 775:
            return Screen1.lambda708();

        case 776:
            return Screen1.lambda709();

        case 777:
            return Screen1.lambda710();

        case 778:
            return Screen1.lambda711();

        case 779:
            return Screen1.lambda712();

        case 780:
            return Screen1.lambda713();

        case 781:
            return Screen1.lambda714();

        case 782:
            return Screen1.lambda715();

        case 783:
            return Screen1.lambda716();

        case 784:
            return Screen1.lambda717();

        case 785:
            return Screen1.lambda718();

        case 786:
            return Screen1.lambda719();

        case 787:
            return Screen1.lambda720();

        case 788:
            return Screen1.lambda721();

        case 789:
            return Screen1.lambda722();

        case 790:
            return Screen1.lambda723();

        case 791:
            return Screen1.lambda724();

        case 792:
            return Screen1.lambda725();

        case 793:
            return Screen1.lambda726();

        case 794:
            return Screen1.lambda727();

        case 795:
            return Screen1.lambda728();

        case 796:
            return Screen1.lambda729();

        case 797:
            return Screen1.lambda730();

        case 798:
            return Screen1.lambda731();

        case 799:
            return Screen1.lambda732();

        case 800:
            return Screen1.lambda733();

        case 801:
            return Screen1.lambda734();

        case 802:
            return Screen1.lambda735();

        case 803:
            return Screen1.lambda736();

        case 804:
            return Screen1.lambda737();

        case 805:
            return Screen1.lambda738();

        case 806:
            return Screen1.lambda739();

        case 807:
            return Screen1.lambda740();

        // tfz2_auf$Click on $main; distance 68 follows through 882, which reaches lambda814.
        case 808:
            return $main.tfz2_auf$Click();

        case 809:
            return Screen1.lambda741();

        case 810:
            return Screen1.lambda742();

        case 811:
            return Screen1.lambda743();

        case 812:
            return Screen1.lambda744();

        case 813:
            return Screen1.lambda745();

        case 814:
            return Screen1.lambda746();

        case 815:
            return Screen1.lambda747();

        case 816:
            return Screen1.lambda748();

        case 817:
            return Screen1.lambda749();

        case 818:
            return Screen1.lambda750();

        case 819:
            return Screen1.lambda751();

        case 820:
            return Screen1.lambda752();

        case 821:
            return Screen1.lambda753();

        case 822:
            return Screen1.lambda754();

        case 823:
            return Screen1.lambda755();

        case 824:
            return Screen1.lambda756();

        case 825:
            return Screen1.lambda757();

        case 826:
            return Screen1.lambda758();

        case 827:
            return Screen1.lambda759();

        case 828:
            return Screen1.lambda760();

        case 829:
            return Screen1.lambda761();

        case 830:
            return Screen1.lambda762();

        case 831:
            return Screen1.lambda763();

        case 832:
            return Screen1.lambda764();

        case 833:
            return Screen1.lambda765();

        case 834:
            return Screen1.lambda766();

        case 835:
            return Screen1.lambda767();

        case 836:
            return Screen1.lambda768();

        case 837:
            return Screen1.lambda769();

        case 838:
            return Screen1.lambda770();

        case 839:
            return Screen1.lambda771();

        case 840:
            return Screen1.lambda772();

        case 841:
            return Screen1.lambda773();

        case 842:
            return Screen1.lambda774();

        case 843:
            return Screen1.lambda775();

        case 844:
            return Screen1.lambda776();

        case 845:
            return Screen1.lambda777();

        case 846:
            return Screen1.lambda778();

        case 847:
            return Screen1.lambda779();

        case 848:
            return Screen1.lambda780();

        case 849:
            return Screen1.lambda781();

        // Worked check: 850 minus 68 is 782, matching lambda782 here.
        case 850:
            return Screen1.lambda782();

        case 851:
            return Screen1.lambda783();

        case 852:
            return Screen1.lambda784();

        case 853:
            return Screen1.lambda785();

        case 854:
            return Screen1.lambda786();

        case 855:
            return Screen1.lambda787();

        case 856:
            return Screen1.lambda788();

        case 857:
            return Screen1.lambda789();

        case 858:
            return Screen1.lambda790();

        case 859:
            return Screen1.lambda791();

        case 860:
            return Screen1.lambda792();

        case 861:
            return Screen1.lambda793();

        case 862:
            return Screen1.lambda794();

        case 863:
            return Screen1.lambda795();

        case 864:
            return Screen1.lambda796();

        case 865:
            return Screen1.lambda797();

        case 866:
            return Screen1.lambda798();

        case 867:
            return Screen1.lambda799();

        case 868:
            return Screen1.lambda800();

        case 869:
            return Screen1.lambda801();

        case 870:
            return Screen1.lambda802();

        case 871:
            return Screen1.lambda803();

        case 872:
            return Screen1.lambda804();

        case 873:
            return Screen1.lambda805();

        case 874:
            return Screen1.lambda806();

        case 875:
            return Screen1.lambda807();

        case 876:
            return Screen1.lambda808();

        case 877:
            return Screen1.lambda809();

        case 878:
            return Screen1.lambda810();

        case 879:
            return Screen1.lambda811();

        case 880:
            return Screen1.lambda812();

        case 881:
            return Screen1.lambda813();

        case 882:
            return Screen1.lambda814();

        // daten_übernehmen$Click on $main; distance 69 follows, so 884 and 885 reach lambda815 and
        // lambda816.
        case 883:
            return $main.daten_übernehmen$Click();

        case 884:
            return Screen1.lambda815();

        case 885:
            return Screen1.lambda816();

        // zuglaenge_link$Click on $main; distance 70 follows, so 887 to 898 reach lambda817 to
        // lambda828.
        case 886:
            return $main.zuglaenge_link$Click();

        case 887:
            return Screen1.lambda817();

        case 888:
            return Screen1.lambda818();

        case 889:
            return Screen1.lambda819();

        case 890:
            return Screen1.lambda820();

        case 891:
            return Screen1.lambda821();

        case 892:
            return Screen1.lambda822();

        case 893:
            return Screen1.lambda823();

        case 894:
            return Screen1.lambda824();

        case 895:
            return Screen1.lambda825();

        case 896:
            return Screen1.lambda826();

        case 897:
            return Screen1.lambda827();

        case 898:
            return Screen1.lambda828();

        // berechnen_zug$Click on $main; distance 71 follows through 915, which reaches lambda844.
        case 899:
            return $main.berechnen_zug$Click();

        case 900:
            return Screen1.lambda829();

        case 901:
            return Screen1.lambda830();

        case 902:
            return Screen1.lambda831();

        case 903:
            return Screen1.lambda832();

        case 904:
            return Screen1.lambda833();

        case 905:
            return Screen1.lambda834();

        case 906:
            return Screen1.lambda835();

        case 907:
            return Screen1.lambda836();

        case 908:
            return Screen1.lambda837();

        case 909:
            return Screen1.lambda838();

        case 910:
            return Screen1.lambda839();

        case 911:
            return Screen1.lambda840();

        case 912:
            return Screen1.lambda841();

        case 913:
            return Screen1.lambda842();

        case 914:
            return Screen1.lambda843();

        case 915:
            return Screen1.lambda844();

        // Clock1$Timer on $main. 916, skipped just before it, is the one-argument
        // Notifier1$AfterChoosing in apply1; it also uses a slot, so the distance jumps by two.
        // 918 reaches lambda845 at distance 73.
        case 917:
            return $main.Clock1$Timer();

        case 918:
            return Screen1.lambda845();

        case 919:
            return Screen1.lambda846();

        // 920 is the highest selector in the class and calls Clock2$Timer on $main.
        case 920:
            return $main.Clock2$Timer();
        }
        // Selectors not listed, including those that belong to other arities, go to the ModuleBody
        // default.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles. It stores the procedure in
     * callcontext.proc, sets pc to 0 to record that no value slots were filled, and returns 0 for
     * success. With no arguments there is nothing to type-check, so no listed case can fail.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        // The selector list matches apply0's switch case for case, gaps included. A selector added
        // to apply0 but not here is passed to the ModuleBody default at match time. One added here
        // but not there is matched, then handled by the ModuleBody default in apply0.
        switch (moduleMethod.selector)
        {
        // Storing proc ties the later apply step to this ModuleMethod; pc 0 says value1 to value4
        // carry nothing for this call.
        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // Selector 21, $define in apply0, is matched just like the lambdas. match0 never reads
        // $main, so a successful match does not show that the field is set; a null $main only
        // shows up when apply0 runs.
        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 87:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 89:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 90:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 91:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 92:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 93 is absent because it takes one argument; match1 accepts it.
        case 94:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 95:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 96:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 97:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 98, absent just before this case, is accepted by match1.
        case 99:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 100:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 101:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 102:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 103:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 104 is absent here; it takes one argument and is matched by match1.
        case 105:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 106:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 107:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 108:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 109, just before this case, takes one argument and is matched by match1.
        case 110:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 111:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 112:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 113:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 114:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 115:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 116:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 117:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 118:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 119:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 120:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 121:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 122:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 123:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 124:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 125:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 126:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 127:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // The list jumps from 127 to 140 because 128 to 139 take one argument and are matched by
        // match1.
        case 140:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 141:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 142:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 143:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 144:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 145:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 146:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 147:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 148:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 149:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 150:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 151:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 152:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 153:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 154:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 155:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 156:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 157:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 158:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 159:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 160:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 161:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 162:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 163:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 164:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 165:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 166:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 167:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 168:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 169:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 170:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 171:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 172:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 173:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 174 to 177 are one-argument selectors matched by match1, hence the jump from 173 to 178.
        case 178:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 179:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 180:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 181:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 182:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // The jump from 182 to 187 skips the one-argument 183 to 186, which match1 handles.
        case 187:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 188:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 189:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 190:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 191:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 192 to 195 are skipped here for the same reason, one argument each, and match1 matches
        // them.
        case 196:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 197:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 198:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 199:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 200:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 201:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 202:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 203:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 204:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 205:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 206:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 207:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 208:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 209:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 210:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 211:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 212:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 213:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 214:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 215:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 216:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 217:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 218:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 219:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 220:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 221:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 222:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 223:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 224:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 225:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 226:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 227:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 228:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 229:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 230:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 231:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 232:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 233:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 234:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 235:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 236:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 237:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 238:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 239:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 240:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 241:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 242:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 243:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 244:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 245:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 246:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 247:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 248:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 249:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 250:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 251:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 252:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 253:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 254:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 255:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 256:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 257:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 258:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 259:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 260:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 261:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 262:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 263:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 264:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 265:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 266:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 267:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 268:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 269:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 270:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 271:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 272:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 273:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 274:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 275:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 276:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 277:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 278:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 279:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 280:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 281:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 282:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 283:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 284:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 285:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 286:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 287:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 288:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 289:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 290:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 291:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 292:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 293:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 294:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 295:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 296:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 297:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 298:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 299:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 300:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 301:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 302:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 303:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 304:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 305:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 306:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 307:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 308:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 309:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 310:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 311:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 312:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 313:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 314:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 315:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 316:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 317:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 318:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 319:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 320:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 321:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 322:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 323:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 324:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 325:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 326:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 327:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 328:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 329:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 330:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 331:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 332:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 333:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 334:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 335:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 336:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 337:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 338:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 339:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 340:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 341:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 342:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 343:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 344:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 345:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 346:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 347:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 348:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 349:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 350:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 351:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 352:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 353:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 354:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 355:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 356:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 357:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 358:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 359:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 360:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 361:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 362:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 363:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 364:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 365:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 366:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 367:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 368:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 369:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 370:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 371:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 372:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 373:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 374:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 375:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 376:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 377:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 378:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 379:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 380:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 381:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 382:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 383:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 384:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 385:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 386:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 387:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 388:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 389:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 390:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 391:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 392:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 393:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 394:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 395:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 396 is an instance-handler selector in apply0, but matching it is identical to the
        // static cases. The difference between the two kinds shows only at apply time.
        case 396:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 397:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 398:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 399:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 400:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 401:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 402:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 403:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 404:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 405:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 406:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 407:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 408:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 409:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 410:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 411:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 412:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 413:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 414:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 415:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 416:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 417:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 418:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 419:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 420:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 421:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 422:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 423:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 424:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 425:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 426:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 427:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 428:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 429:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 430:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 431:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 432:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 433:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 434:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 435:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 436:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 437:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 438:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 439:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 440:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 441:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 442:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 443:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 444:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 445:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 446:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 447:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 448:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 449:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 450:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 451:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 452:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 453:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 454:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 455:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 456:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 457:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 458:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 459:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 460:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 461:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 462:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 463:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 464:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 465:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 466:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 467:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 468:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 469:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 470:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 471:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 472:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 473:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 474:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 475:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 476:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 477:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 478:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 479:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 480:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 481:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 482:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 483:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 484:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 485:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 486:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 487:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 488:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 489:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 490:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 491:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 492:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 493:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 494:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 495:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 496:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 497:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 498:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 499:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 500:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 501:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 502:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 503:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 504:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 505:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 506:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 507:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 508:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 509:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 510:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 511:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 512:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 513:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 514:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 515:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 516:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 517:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 518:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 519:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 520:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 521:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 522:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 523:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 524:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 525:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 526:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 527:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 528:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 529:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 530:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 531:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 532:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 533:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 534:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 535:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 536:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 537:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 538:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 539:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 540:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 541:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 542:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 543:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 544:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 545:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 546:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 547:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 548:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 549:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 550:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 551:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 552:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 553:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 554:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 555:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 556:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 557:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 558:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 559:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 560:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 561:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 562:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 563:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 564:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 565:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 566:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 567:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 568:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 569:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 570:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 571:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 572:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 573:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 574:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 575:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 576:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 577:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 578:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 579:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 580:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // Every case in this method returns 0; a refusal can only come from the ModuleBody default
        // for unlisted selectors.
        case 581:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 582:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 583:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 584:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 585:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 586:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 587:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 588:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 589:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 590:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 591:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 592:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 593:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 594:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 595:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 596:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 597:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 598:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 599:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 600:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 601:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 602:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 603:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 604:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 605:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 606:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 607:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 608:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 609:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 610:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 611:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 612:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 613:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 614:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 615:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 616:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 617:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 618:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 619:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 620:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 621:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 622:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 623:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 624:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 625:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 626:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 627:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 628:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 629:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 630:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 631:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 632:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 633:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 634:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 635:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 636:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 637:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 638:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 639:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 640:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 641:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 642:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 643:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 644:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 645:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 646:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 647:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 648:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 649:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 650:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 651:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 652:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 653:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 654:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 655:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 656:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 657:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 658:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 659:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 660:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 661:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 662:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 663:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 664:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 665:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 666:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 667:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 668:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 669:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 670:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 671:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 672:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 673:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 674:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 675:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 676:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 677:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 678:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 679:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 680:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 681:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 682:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 683:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 684:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 685:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 686:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 687:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 688:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 689:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 690:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 691:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 692:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 693:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 694:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 695:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 696:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 697:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 698:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 699:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 700:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 701:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 702:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 703:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 704:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 705:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 706:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 707:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 708:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 709:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 710:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 711:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 712:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 713:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 714:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 715:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 716:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 717:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 718:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 719:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 720:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 721:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 722:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 723:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 724:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 725:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 726:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 727:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 728:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 729:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 730:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 731:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 732:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 733:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 734:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 735:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 736:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 737:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 738:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 739:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 740:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 741:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 742:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 743:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 744:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 745:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 746:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 747:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 748:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 749:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 750:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 751:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 752:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 753:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 754:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 755:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 756:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 757:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 758:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 759:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 760:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 761:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 762:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 763:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 764:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 765:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 766:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 767:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 768:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 769:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 770:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 771:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 772:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 773:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 774:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 775:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 776:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 777:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 778:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 779:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 780:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 781:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 782:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 783:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 784:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 785:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 786:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 787:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 788:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 789:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 790:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 791:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 792:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 793:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 794:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 795:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 796:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 797:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 798:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 799:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 800:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 801:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 802:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 803:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 804:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 805:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 806:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 807:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 808:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 809:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 810:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 811:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 812:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 813:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 814:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 815:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 816:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 817:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 818:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 819:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 820:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 821:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 822:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 823:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 824:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 825:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 826:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 827:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 828:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 829:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 830:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 831:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 832:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 833:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 834:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 835:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 836:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 837:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 838:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 839:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 840:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 841:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 842:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 843:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 844:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 845:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 846:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 847:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 848:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 849:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 850:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 851:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 852:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 853:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 854:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 855:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 856:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 857:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 858:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 859:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 860:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 861:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 862:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 863:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 864:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 865:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 866:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 867:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 868:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 869:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 870:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 871:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 872:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 873:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 874:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 875:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 876:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 877:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 878:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 879:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 880:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 881:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 882:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 883:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 884:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 885:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 886:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 887:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 888:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 889:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 890:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 891:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 892:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 893:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 894:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 895:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 896:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 897:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 898:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 899:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 900:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 901:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 902:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 903:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 904:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 905:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 906:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 907:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 908:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 909:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 910:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 911:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 912:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 913:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 914:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 915:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 916 is skipped: Notifier1$AfterChoosing takes one argument, so match1 accepts it.
        case 917:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 918:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 919:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // 920 is the last zero-argument selector, matching the last case in apply0.
        case 920:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Unlisted selectors get the ModuleBody default result, which decides what an unknown
        // zero-argument call yields.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Accepts one-argument calls by storing obj in value1, the procedure in proc and 1 in pc, then
     * returning 0. Cases 4, 7, 9 and 16 first test obj's type and return -786431 when it does not
     * fit. null fails those instanceof tests, so these four cases reject it; the other cases
     * accept any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
        // No type test for 3; whatever obj is goes on to getSimpleName in apply1.
        case 3:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 4:
            // For 4, a null obj or one that is not a Screen1 is rejected before anything is stored
            // in callcontext.
            if (!(obj instanceof Screen1))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 5 stores obj unchecked; apply1 passes it to androidLogForm as is.
        case 5:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 7:
            // The Symbol tests for 7 and 9 match the Symbol casts in apply1, so an argument that
            // passes here cannot make those casts throw WrongType.
            if (!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 9:
            if (!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 14 and 15 take obj without a type test; apply1 hands it unchanged to
        // addToFormDoAfterCreation and sendError.
        case 14:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 15:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 16:
            // 16 accepts obj only if it is a Screen1 and rejects null; nothing is stored on
            // failure.
            if (!(obj instanceof Screen1))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 22 and 24 carry one argument each to lambda4proc and lambda7proc in apply1.
        case 22:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 24:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 93, 98, 104 and 109 are the one-argument continuation entries dispatched to
        // Screen1$frame0 and Screen1$frame1 in apply1.
        case 93:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 98:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 104:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 109:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 128 to 139 form a contiguous block of unchecked one-argument selectors, dispatched to
        // lambda111proc to lambda122proc.
        case 128:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 129:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 130:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 131:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 132:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 133:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 134:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 135:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 136:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 137:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 138:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 139:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 174 to 177 are unchecked and reach lambda153proc to lambda156proc in apply1.
        case 174:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 175:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 176:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 177:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 183 to 186 are unchecked and reach lambda161proc to lambda164proc.
        case 183:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 184:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 185:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 186:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 192 to 195 are unchecked and reach lambda169proc to lambda172proc.
        case 192:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 193:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 194:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 195:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // 916 passes its argument unchecked to Notifier1$AfterChoosing on $main.
        case 916:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        }
        // Other selectors go to the ModuleBody one-argument default.
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Runs one-argument procedures. Void targets are followed by a Values.empty return. When a
     * target needs a specific type, obj is cast first. A failed cast becomes a WrongType naming
     * the procedure, argument position 1 and the offending value, so the error points at the call
     * rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        // getSimpleName's result is returned as is.
        case 3:
            return $main.getSimpleName(obj);

        case 4:
        {
            Bundle bundle;
            try
            {
                // A null obj passes this cast and reaches onCreate as a null Bundle; only a
                // non-null value of another type causes WrongType.
                bundle = (Bundle)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "onCreate", 1, obj);
            }
            // onCreate returns nothing, so Values.empty is returned in its place.
            $main.onCreate(bundle);
            return Values.empty;
        }

        case 5:
            // androidLogForm returns nothing; Values.empty stands in as the result.
            $main.androidLogForm(obj);
            return Values.empty;

        case 7:
        {
            Symbol symbol;
            try
            {
                // The one-argument form of selector 7. The cast failure is reported under the name
                // lookup-in-form-environment, argument 1.
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // This calls the one-parameter lookupInFormEnvironment; apply2 case 7 calls the
            // two-parameter form with obj1 as the second argument.
            return $main.lookupInFormEnvironment(symbol);
        }

        case 9:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // isBoundInFormEnvironment returns a Java boolean. Boxing it to the shared
            // Boolean.TRUE or Boolean.FALSE lets identity tests against Boolean.FALSE, such as the
            // one in apply4 case 18, see a false result as false.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 14:
            // addToFormDoAfterCreation receives obj uncast and returns nothing.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 15:
            // sendError receives obj uncast; the call returns Values.empty.
            $main.sendError(obj);
            return Values.empty;

        case 16:
            // processException gets obj without a cast here.
            $main.processException(obj);
            return Values.empty;

        case 22:
            // lambda4proc and, next, lambda7proc are static and do not read $main.
            return Screen1.lambda4proc(obj);

        case 24:
            return Screen1.lambda7proc(obj);

        case 93:
            // The continuation entries call static methods of the nested classes Screen1$frame0
            // and Screen1$frame1 and return their results.
            return Screen1$frame0.lambda71cont(obj);

        case 98:
            return Screen1$frame0.lambda72cont(obj);

        case 104:
            return Screen1$frame1.lambda84cont(obj);

        case 109:
            return Screen1$frame1.lambda85cont(obj);

        case 128:
            // 128 to 139 reach lambda111proc to lambda122proc, the selector minus 17. That is the
            // same distance as selectors 116 to 127 in apply0, so lambda99 to lambda122 form one
            // run split across two tables.
            return Screen1.lambda111proc(obj);

        case 129:
            return Screen1.lambda112proc(obj);

        case 130:
            return Screen1.lambda113proc(obj);

        case 131:
            return Screen1.lambda114proc(obj);

        case 132:
            return Screen1.lambda115proc(obj);

        case 133:
            return Screen1.lambda116proc(obj);

        case 134:
            return Screen1.lambda117proc(obj);

        case 135:
            return Screen1.lambda118proc(obj);

        case 136:
            return Screen1.lambda119proc(obj);

        case 137:
            return Screen1.lambda120proc(obj);

        case 138:
            return Screen1.lambda121proc(obj);

        case 139:
            return Screen1.lambda122proc(obj);

        case 174:
            // 174 to 177 reach lambda153proc to lambda156proc at distance 21, continuing the
            // 150-to-173 run of apply0.
            return Screen1.lambda153proc(obj);

        case 175:
            return Screen1.lambda154proc(obj);

        case 176:
            return Screen1.lambda155proc(obj);

        case 177:
            return Screen1.lambda156proc(obj);

        case 183:
            // 183 to 186 are at distance 22, continuing 179 to 182 from apply0.
            return Screen1.lambda161proc(obj);

        case 184:
            return Screen1.lambda162proc(obj);

        case 185:
            return Screen1.lambda163proc(obj);

        case 186:
            return Screen1.lambda164proc(obj);

        case 192:
            // 192 to 195 are at distance 23, continuing 188 to 191 from apply0.
            return Screen1.lambda169proc(obj);

        case 193:
            return Screen1.lambda170proc(obj);

        case 194:
            return Screen1.lambda171proc(obj);

        case 195:
            return Screen1.lambda172proc(obj);

        case 916:
            // Notifier1$AfterChoosing is called on $main with obj uncast, so this case needs the
            // field set.
            return $main.Notifier1$AfterChoosing(obj);
        }
        // Other one-argument selectors go to the ModuleBody default.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs two-argument procedures. Cases 6, 7 and 10 cast the first argument to Symbol and report
     * a failed cast as WrongType at position 1. Cases 11, 13 and 19 pass both values through
     * uncast, and the second argument is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        case 6:
        {
            Symbol symbol;
            try
            {
                // A failed cast is reported under the name add-to-form-environment, argument 1.
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            // addToFormEnvironment returns nothing, so Values.empty is returned.
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 7:
        {
            Symbol symbol;
            try
            {
                // The two-argument form of selector 7; the one-argument form is in apply1.
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // obj1 is passed as the second parameter, and the lookup result is returned directly.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 10:
        {
            Symbol symbol;
            try
            {
                // A failed cast becomes WrongType under add-to-global-var-environment, argument 1.
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            // addToGlobalVarEnvironment returns nothing; Values.empty stands in.
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 11:
            // addToEvents gets both arguments uncast and returns nothing.
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 13:
            // addToGlobalVars gets both values uncast; Values.empty is the result.
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 19:
            // lookupHandler's result is returned unchanged, null included.
            return $main.lookupHandler(obj, obj1);
        }
        // Unlisted two-argument selectors go to the ModuleBody default.
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Accepts two-argument calls by storing both values, the procedure and pc 2. Cases 6, 7 and 10
     * return -786431 when the first argument is not a Symbol, null included, which matches the
     * Symbol casts in apply2. Cases 11, 13 and 19 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
        case 6:
            if (!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 7:
            if (!(obj instanceof Symbol))
                return -786431;
            // Selector 7 appears here and in match1; the call's argument count decides which of
            // the two match methods sees it.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 10:
            if (!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        // 11, 13 and 19 do no type tests and store both values unchanged.
        case 11:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 13:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 19:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
        // Unlisted two-argument selectors go to the ModuleBody default.
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Runs four-argument procedures. Case 12 passes its values through uncast. Cases 17 and 18
     * cast their arguments one at a time in order. The first failing cast throws WrongType with
     * that argument's 1-based position, so later arguments are not examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        case 12:
            // addToComponents gets all four values uncast and returns nothing, so Values.empty is
            // returned.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 17:
        {
            Component component;
            try
            {
                // Argument 1 must be a Component; a failure is reported under dispatchEvent,
                // position 1.
                component = (Component)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                // Arguments 2 and 3 must be Strings; the reported positions 2 and 3 show which one
                // failed.
                componentName = (String)obj1;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try
            {
                // Argument 4 must be an Object[]; a null passes the cast and reaches dispatchEvent
                // as null.
                args = (Object[])obj3;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            // The boolean result is boxed into the shared Boolean constants so that Scheme code
            // testing it sees a normal true or false.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 18:
        {
            Component component;
            try
            {
                // Argument 1 must be a Component; a failure is reported under
                // dispatchGenericEvent, position 1.
                component = (Component)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try
            {
                // Argument 2 must be a String, reported as position 2 on failure.
                eventName = (String)obj1;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
            }
            // Scheme truth test: only the Boolean.FALSE object counts as false. For example,
            // Boolean.FALSE gives false, while Integer 0, an empty string or null give true. It
            // compares identity, so a Boolean equal to false that is not the Boolean.FALSE object
            // also gives true. No WrongType can arise for position 3.
            boolean notAlreadyHandled = obj2 != Boolean.FALSE;
            Object[] args;
            try
            {
                // Argument 4 must be an Object[]; a failure is reported as position 4.
                args = (Object[])obj3;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
            }
            // dispatchGenericEvent returns nothing, so Values.empty is the result.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        }
        // Unlisted four-argument selectors go to the ModuleBody default.
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Accepts four-argument calls by storing the values in value1 to value4, the procedure in proc
     * and 4 in pc, then returning 0. Cases 17 and 18 test types as they go and return a negative
     * code at the first argument that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
        case 12:
            // Case 12 stores all four values without any test.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 17:
            // The failure codes step by one with argument position: -786431 for the first, then
            // -786430, -786429 and -786428. The returned code therefore shows which argument
            // stopped the match. Slots before the failing argument have already been filled.
            if (!(obj instanceof Screen1))
                return -786431;
            callcontext.value1 = obj;
            if (!(obj1 instanceof Component))
                return -786430;
            callcontext.value2 = obj1;
            if (!(obj2 instanceof String))
                return -786429;
            callcontext.value3 = obj2;
            if (!(obj3 instanceof String))
                return -786428;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 18:
            // Case 18 tests the first three arguments with the same stepped codes; the fourth is
            // stored whatever it is, null included.
            if (!(obj instanceof Screen1))
                return -786431;
            callcontext.value1 = obj;
            if (!(obj1 instanceof Component))
                return -786430;
            callcontext.value2 = obj1;
            if (!(obj2 instanceof String))
                return -786429;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
        // Unlisted four-argument selectors go to the ModuleBody default.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }
}
