/*
 * Drives Screen1 with taps and typed text, then checks what its views, toasts, dialogs and started
 * activities show. Helpers wrap the calculator keys, the five brake inputs and the dialog buttons.
 * Each test starts from the activity in the field, and some rebuild it to check what survives a
 * restart. The tests cover the start panel, menu, font sizes, pages, brake sums and percentage,
 * input errors, calculator precedence and precision, copy and paste through the store, wagon rows
 * and train length.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jenspeipe.Bremsberechnung.Screens.*;

import android.app.AlertDialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

    /** Taps the calculator's keys: digits, ".", "+", "-", "*", "/" and "=". */
    void calc(String keys) {
        // Opens the calculator page first, so the keys are tapped on the visible page.
        tap(form, "btn_rechts");
        for (char key : keys.toCharArray()) {
            tap(form, Character.isDigit(key) ? "Button" + key : "+-*/.=".indexOf(key) < 0 ? "BN_canc"
                    : new String[] {"BN_plus", "BN_minus", "BN_multiplikation", "BN_division", "BN_punkt", "BN_istgleich"}["+-*/.=".indexOf(key)]);
        }
    }

    void brake(String tfz, String tfzBrems, String wagen, String wagenBrems, String mbh) {
        type(form, "tfz_gewicht", tfz);
        type(form, "tfz_bremsgewicht", tfzBrems);
        type(form, "wagen_gewicht", wagen);
        type(form, "wagen_bremsgewicht", wagenBrems);
        type(form, "mbh", mbh);
        // Typing does not run the looper, but the tap on berechnen does, so the result views are
        // up to date when this returns.
        tap(form, "berechnen");
    }

    AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    void choose(String button) {
        // Only the positive and negative buttons are checked, and each one whose text matches
        // exactly is clicked.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog().getButton(which).getText().toString().equals(button)) {
                dialog().getButton(which).performClick();
            }
        }
        // A zero-length wait still runs the main-looper tasks already due, so the effects of the
        // click can be read.
        waitMs(0);
    }

    @Test
    public void startPanelGivesWayToBrakePageAndClockWritesDate() {
        assertTrue(shown(form, "start_panel"));
        assertFalse(shown(form, "seite_brems"));
        // Only after 2000 ms of simulated time does the start panel give way to the brake page. At
        // that point bz_datum holds two-digit day and month, a four-digit year and the time to the
        // second.
        waitMs(2000);
        assertFalse(shown(form, "start_panel"));
        assertTrue(shown(form, "seite_brems"));
        assertTrue(text(form, "bz_datum").matches("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void menuOpensAndCloses() {
        tap(form, "menü_ein");
        assertTrue(shown(form, "menue") && shown(form, "menü_aus") && !shown(form, "menü_ein"));
        tap(form, "menü_aus");
        assertTrue(!shown(form, "menue") && !shown(form, "menü_aus") && shown(form, "menü_ein"));
    }

    @Test
    public void fontSizeGoesToEveryTextAndStaysOverRestart() {
        // Sizes are in sp, so the expected pixel size is the number times scaledDensity; "14" at a
        // scaledDensity of 2 expects 28 px.
        float scale = form.getResources().getDisplayMetrics().scaledDensity;
        for (String size : new String[] {"11", "12", "14"}) {
            tap(form, "font_" + size);
            // Rebuilding after each tap shows the size is stored and applied again at start, not
            // only set on the current views.
            form = Robolectric.buildActivity(Screen1.class).setup().get();
            for (String name : new String[] {"Label1", "berechnen", "mbh", "brh"}) {
                assertEquals(name, Float.parseFloat(size) * scale, ((TextView) view(form, name)).getTextSize(), 0.01);
            }
        }
    }

    @Test
    public void newSheetEmptiesInputsAndResultsAndHidesTfz2AndRows() {
        brake("84", "127", "600", "470", "80");
        // Opens tfz2_panel and the zeilen_4 rows and fills one of those rows, so the checks below
        // can see them emptied and hidden.
        tap(form, "tfz2_auf");
        tap(form, "nr_4_btn");
        type(form, "wg5_gewicht", "20");
        tap(form, "neu_bb");
        for (String name : new String[] {"tfz_gewicht", "mbh", "zuggewicht", "ergebnis", "bz_brh", "wg5_gewicht"}) {
            assertEquals(name, "", text(form, name));
        }
        // A visibility of 0 is View.VISIBLE, so both views must end up not visible.
        assertFalse(view(form, "tfz2_panel").getVisibility() == 0 || view(form, "zeilen_4").getVisibility() == 0);
    }

    @Test
    public void infoOffersUpdateScreen() {
        tap(form, "info");
        assertEquals("Bremsberechnung\nVersion 1.0", shadowOf(dialog()).getMessage().toString());
        choose("Update");
        assertEquals(update.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void beendenAndBackCloseTheApp() {
        // Back asks "App beenden?": "Nein" keeps the screen and "Ja" finishes it. The beenden
        // button below finishes without any choice.
        form.onBackPressed();
        assertEquals("App beenden?", shadowOf(dialog()).getMessage().toString());
        choose("Nein");
        assertFalse(form.isFinishing());
        form.onBackPressed();
        choose("Ja");
        assertTrue(form.isFinishing());
        form = Robolectric.buildActivity(Screen1.class).setup().get();
        tap(form, "beenden");
        assertTrue(form.isFinishing());
    }

    @Test
    public void bremszettelShowsLastCalculation() {
        brake("84", "127", "600", "470", "80");
        tap(form, "brz_auf");
        assertTrue(shown(form, "bremszettel"));
        // 84 + 600 = 684 total weight and 127 + 470 = 597 brake weight; 597 / 684 = 87.3 %, shown
        // as 87, and the mbh value 80 is copied across.
        assertEquals("684 597 87 80", text(form, "bz_zuggewicht") + " " + text(form, "bz_bremsgewicht") + " "
                + text(form, "bz_brh") + " " + text(form, "bz_mbh"));
        tap(form, "brz_zu");
        assertFalse(shown(form, "bremszettel"));
    }

    @Test
    public void pageButtonsShowTheirPage() {
        String[][] pages = {{"btn_links", "seite_zug"}, {"btn_mitte", "seite_brems"}, {"btn_rechts", "seite_rechner"},
            {"btn_links1", "seite_zug"}, {"btn_mitte1", "seite_brems"}, {"btn_rechts1", "seite_rechner"}};
        for (String[] page : pages) {
            tap(form, page[0]);
            for (String other : new String[] {"seite_zug", "seite_brems", "seite_rechner"}) {
                assertEquals(page[0] + " " + other, other.equals(page[1]), shown(form, other));
            }
        }
    }

    @Test
    public void brakeCalculationIsSufficient() {
        brake("84", "127", "600", "470", "80");
        // The result reads "ausreichend" because 87 is at least the required 80.
        assertEquals("684 597 87 ausreichend", text(form, "zuggewicht") + " " + text(form, "bremsgewicht") + " "
                + text(form, "brh") + " " + text(form, "ergebnis"));
    }

    @Test
    public void brakePercentageIsRoundedDownAndShortfallShown() {
        // Comma decimals are accepted. 40 + 39.9 over 50 + 50 gives 79.9, which is cut to 79, and
        // the message names the single missing point up to 80.
        brake("50", "40", "50", "39,9", "80");
        assertEquals("79", text(form, "brh"));
        assertEquals("nicht ausreichend – es fehlen 1 Bremshundertstel", text(form, "ergebnis"));
        // Exactly 80 against a required 80 counts as enough, so the comparison includes equality.
        brake("50", "40", "50", "40", "80");
        assertEquals("ausreichend", text(form, "ergebnis"));
        // 84.1 + 243.9 = 328 and 182.4 + 80 = 262.4, which is exactly 80 %. The whole sum prints
        // without ".0", and the percentage must come out as 80, not 79.
        brake("84,1", "182,4", "243,9", "80", "80");
        assertEquals("328 262.4 80 ausreichend", text(form, "zuggewicht") + " " + text(form, "bremsgewicht") + " "
                + text(form, "brh") + " " + text(form, "ergebnis"));
        // 84.1 + 600.2 must read exactly 684.3.
        brake("84,1", "127", "600,2", "470", "80");
        assertEquals("684.3", text(form, "zuggewicht"));
    }

    @Test
    public void missingOrWrongInputGivesAlertAndNoResult() {
        // Each row breaks one rule: empty mbh, empty tfz brake weight, a non-number wagon weight,
        // or a zero tfz weight.
        String[][] inputs = {{"84", "127", "600", "470", ""}, {"84", "", "600", "470", "80"}, {"84", "127", "6x0", "470", "80"},
            {"0", "127", "600", "470", "80"}};
        for (String[] in : inputs) {
            brake(in[0], in[1], in[2], in[3], in[4]);
            assertEquals("Bitte alle Werte richtig eingeben.", ShadowToast.getTextOfLatestToast());
            // The form is reused across rows; zuggewicht stays empty because no row ever
            // calculates.
            assertEquals("", text(form, "zuggewicht"));
        }
    }

    @Test
    public void tfz2CountsWhenShownAndMustBeFilled() {
        // tfz2_gewicht is typed while its panel is hidden, and the total of 684 shows it is
        // ignored.
        type(form, "tfz2_gewicht", "80");
        brake("84", "127", "600", "470", "80");
        assertEquals("684", text(form, "zuggewicht"));
        tap(form, "tfz2_auf");
        tap(form, "berechnen");
        // Once the panel is shown, the empty tfz2_bremsgewicht is an input error.
        assertEquals("Bitte alle Werte richtig eingeben.", ShadowToast.getTextOfLatestToast());
        type(form, "tfz2_bremsgewicht", "100");
        tap(form, "berechnen");
        // 84 + 600 + 80 = 764 and 127 + 470 + 100 = 697; 697 / 764 = 91.2 %, cut to 91.
        assertEquals("764 697 91", text(form, "zuggewicht") + " " + text(form, "bremsgewicht") + " " + text(form, "brh"));
    }

    @Test
    public void neuBerechnenEmptiesBrakePage() {
        brake("84", "127", "600", "470", "80");
        tap(form, "neu_berechnen");
        for (String name : new String[] {"tfz_gewicht", "tfz_bremsgewicht", "wagen_gewicht", "wagen_bremsgewicht", "mbh",
            "zuggewicht", "bremsgewicht", "brh", "ergebnis"}) {
            assertEquals(name, "", text(form, name));
        }
    }

    @Test
    public void regelwerkShowsTheRule() {
        tap(form, "Regelwerk_Bremsh");
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Die vorhandenen Bremshundertstel"));
    }

    @Test
    public void calculatorPutsPointBeforeLineAndWorksFromTheLeft() {
        // 7+2*3 must give 13, not 27; 8-2-3 must give 3, not 9; 8/2*4 must give 16, not 1. 0.1+0.2
        // must show 0.3 rather than the double result 0.30000000000000004. 5000000000² = 25·10¹⁸,
        // and "*2=" continues from that shown result to 5·10¹⁹, written out in full and beyond the
        // long range.
        String[][] sums = {{"7+2*3=", "13"}, {"8-2-3=", "3"}, {"8/2*4=", "16"}, {"9-4+2=", "7"}, {"1.5+2=", "3.5"},
            {"7/2=", "3.5"}, {"2+2+2=", "6"},
            {"0.1+0.2=", "0.3"}, {"5000000000*5000000000=*2=", "50000000000000000000"}};
        for (String[] sum : sums) {
            // The form is shared by all sums, so the display is cleared before each one.
            tap(form, "BN_clear");
            calc(sum[0]);
            assertEquals(sum[0], sum[1], text(form, "anzeige"));
        }
    }

    @Test
    public void divisionByZeroEndsInErrorAlert() {
        calc("8/0=");
        // The message and the display both space the operator, and the display keeps the failed
        // expression.
        assertEquals("Division by zero: 8 / 0", shadowOf(dialog()).getMessage().toString());
        assertEquals("8 / 0", text(form, "anzeige"));
    }

    @Test
    public void incompleteCalculationGivesAlert() {
        calc("=");
        assertEquals("Bitte eine vollständige Rechnung eingeben.", ShadowToast.getTextOfLatestToast());
        // After an "=" with no sum a second toast appears, and the display keeps "9 - " with its
        // trailing space.
        calc("9-=");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("9 - ", text(form, "anzeige"));
    }

    @Test
    public void cancRemovesLastEntryAndClearEmpties() {
        // After "12+" the display reads "12 + ". One BN_canc drops the operator together with its
        // spaces, and the next one drops a single digit.
        calc("12+");
        calc("c");
        assertEquals("12", text(form, "anzeige"));
        calc("c");
        assertEquals("1", text(form, "anzeige"));
        tap(form, "BN_clear");
        assertEquals("", text(form, "anzeige"));
        // BN_canc on an empty display leaves it empty.
        calc("c");
        assertEquals("", text(form, "anzeige"));
    }

    @Test
    public void resultIsStoredAndSentToWagonTrain() {
        // 6*7 = 42 is copied into the store, and send_eigen writes the display into wagen_gewicht.
        calc("6*7=");
        tap(form, "calc_copy_btn");
        tap(form, "send_eigen");
        // "c1" turns the display from 42 into 41, which send_brems writes to wagen_bremsgewicht.
        calc("c1");
        tap(form, "send_brems");
        assertEquals("42 41", text(form, "wagen_gewicht") + " " + text(form, "wagen_bremsgewicht"));
        // paste_tfz_e still gives 42, so pasting reads the stored copy, not the display.
        tap(form, "paste_tfz_e");
        assertEquals("42", text(form, "tfz_gewicht"));
    }

    @Test
    public void pasteButtonsFillTheirInputsFromStore() {
        calc("33=");
        tap(form, "calc_copy_btn");
        String[][] pastes = {{"paste", "wagen_gewicht"}, {"paste1", "wagen_bremsgewicht"}, {"paste_tfz_e", "tfz_gewicht"},
            {"paste_tfz_br", "tfz_bremsgewicht"}};
        for (String[] paste : pastes) {
            tap(form, paste[0]);
            assertEquals(paste[0], "33", text(form, paste[1]));
        }
    }

    @Test
    public void overviewsShowTfzWeightsAndOpenBrakeWeights() {
        // Runs the clock past the start panel's 2000 ms first, since before that the brake page is
        // not shown.
        waitMs(2000);
        tap(form, "Übersicht_Tfz_Gewicht");
        assertTrue(shown(form, "tfz_gewichte"));
        tap(form, "Übersicht_Tfz_Gewicht");
        assertFalse(shown(form, "tfz_gewichte"));
        // The first overview button only toggles tfz_gewichte and starts no activity.
        assertNull(shadowOf(form).getNextStartedActivity());
        tap(form, "Übersicht_Tfz_Bremsgeicht");
        assertEquals(Bremsgewichte.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wagonRowsAreSummedAndHandedToBrakePage() {
        tap(form, "btn_links");
        type(form, "wg1_gewicht", "22,5");
        type(form, "wg1_brems", "30");
        type(form, "wg3_gewicht", "40");
        type(form, "wg3_brems", "50");
        tap(form, "nr_4_btn");
        assertTrue(shown(form, "zeilen_4"));
        type(form, "wg6_gewicht", "10");
        type(form, "wg6_brems", "12");
        tap(form, "berechnen_wg");
        // 22.5 + 40 + 10 = 72.5 and 30 + 50 + 12 = 92. The empty row 2 is skipped, and row 6
        // becomes reachable once nr_4_btn shows zeilen_4.
        assertEquals("72.5 92", text(form, "wg_gewicht") + " " + text(form, "wg_brems"));
        tap(form, "daten_übernehmen");
        assertTrue(shown(form, "seite_brems") && !shown(form, "seite_zug"));
        assertEquals("72.5 92", text(form, "wagen_gewicht") + " " + text(form, "wagen_bremsgewicht"));
    }

    @Test
    public void rowWithOneValueOrNoWagonIsAnError() {
        // With no wagon row filled, the toast appears.
        tap(form, "berechnen_wg");
        assertEquals("Bitte je Zeile Gewicht und Bremsgewicht eingeben.", ShadowToast.getTextOfLatestToast());
        type(form, "wg1_gewicht", "20");
        type(form, "wg1_brems", "20");
        // Row 2 has a brake weight but no weight, so the calculation fails and wg_gewicht stays
        // empty.
        type(form, "wg2_brems", "15");
        tap(form, "berechnen_wg");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("", text(form, "wg_gewicht"));
        type(form, "wg2_brems", "");
        type(form, "tfz2_gewicht", "80");
        // The tfz2 weight is ignored while its panel is hidden, so only wagon row 1's 20 counts.
        tap(form, "berechnen_wg");
        assertEquals("20", text(form, "wg_gewicht"));
        tap(form, "tfz2_auf");
        // With the panel shown and its brake weight empty, the wagon calculation fails too, giving
        // the third toast.
        tap(form, "berechnen_wg");
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void trainLengthIsWorkedOut() {
        tap(form, "btn_links");
        tap(form, "zuglaenge_link");
        assertTrue(shown(form, "zuglaenge"));
        // 2 × 18.5 + 26.4 = 37 + 26.4 = 63.4, shown with " m" in zl_ergebnis and as a bare number
        // in bz_zuglaenge.
        type(form, "zl_eingabe", "2 * 18,5 + 26,4");
        tap(form, "berechnen_zug");
        assertEquals("63.4 m", text(form, "zl_ergebnis"));
        assertEquals("63.4", text(form, "bz_zuglaenge"));
    }
}
