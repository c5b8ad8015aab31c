/*
 * Robolectric tests that drive the app the way a user does. Each test builds a fresh MainActivity,
 * taps rows with performItemClick and pops the resulting intent from the shadow activity. It then
 * builds the target activity from that same intent, so extras reach the screen unchanged. Helpers
 * nest, so a lesson is reached by tap(tap(launcher(), section), row). Expected values come from
 * the app's own data arrays rather than literal text, so the tests check how lists, extras, titles
 * and views are wired together.
 */
package com.dalsalix.learncss;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsalix.learncss.Programs.CssExampleFiles;
import com.dalsalix.learncss.Programs.CssLessonCatalog;
import com.dalsalix.learncss.Programs.Programs;
import com.dalsalix.learncss.Tutorials.Tutorials;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's jobs, each started from the launcher and followed through the intents it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /**
     * Expected action bar titles of Tutorials, indexed by launcher row. The order must match the
     * first four entries of MainActivity.Sections.
     */
    static final String[] SECTIONS = {"CSS Basics", "CSS Advanced", "CSS Responsive", "CSS Grid"};
    /**
     * Lesson titles per section, indexed [section][lesson]; LESSON_TEXTS, EXAMPLES and PAGES below
     * use the same two indexes.
     */
    static final String[][] TOPICS_LESSONS = {CssTopics.Basic, CssTopics.Advance, CssTopics.Responsive, CssTopics.Grid};
    static final String[][] LESSON_TEXTS = {CssTutorialContent.Basic, CssTutorialContent.Advance,
            CssTutorialContent.Responsive, CssTutorialContent.Grid};
    static final String[][] EXAMPLES = {CssTutorialExamples.Basic, CssTutorialExamples.Advance,
            CssTutorialExamples.Responsive, CssTutorialExamples.Grid};
    /**
     * URLs that a lesson's third tab (ViewPager page 2) is expected to load in programsWebView.
     */
    static final String[][] PAGES = {CssTutorialExamples.Basic_Examples, CssTutorialExamples.Advance_Examples,
            CssTutorialExamples.Responsive_Examples, CssTutorialExamples.Grid_Examples};

    /** Per topic of CSS Programs: its titles, its sources (.txt) and its pages (.html). */
    static final String[][][] TOPICS = {
            {CssLessonCatalog.Syntax, CssExampleFiles.Syntax_Examples, CssLessonCatalog.Syntax_Examples},
            {CssLessonCatalog.Backgrounds, CssExampleFiles.Backgrounds_Examples, CssLessonCatalog.Backgrounds_Examples},
            {CssLessonCatalog.Borders, CssExampleFiles.Borders_Examples, CssLessonCatalog.Borders_Examples},
            {CssLessonCatalog.Magins, CssExampleFiles.Margins_Examples, CssLessonCatalog.Margins_Examples},
            {CssLessonCatalog.Padding, CssExampleFiles.Padding_Examples, CssLessonCatalog.Padding_Examples},
            {CssLessonCatalog.HeightAndWidth, CssExampleFiles.HeightAndWidth_Examples, CssLessonCatalog.HeightAndWidth_Examples},
            {CssLessonCatalog.BoxModel, CssExampleFiles.BoxModel_Examples, CssLessonCatalog.BoxModel_Examples},
            {CssLessonCatalog.Outline, CssExampleFiles.Outline_Examples, CssLessonCatalog.Outline_Examples},
            {CssLessonCatalog.Text, CssExampleFiles.Text_Examples, CssLessonCatalog.Text_Examples},
            {CssLessonCatalog.Fonts, CssExampleFiles.Fonts_Examples, CssLessonCatalog.Fonts_Examples},
            {CssLessonCatalog.Links, CssExampleFiles.Links_Examples, CssLessonCatalog.Links_Examples},
            {CssLessonCatalog.Lists, CssExampleFiles.Lists_Examples, CssLessonCatalog.Lists_Examples},
            {CssLessonCatalog.Tables, CssExampleFiles.Tables_Examples, CssLessonCatalog.Tables_Examples},
            {CssLessonCatalog.Display, CssExampleFiles.Display_Examples, CssLessonCatalog.Display_Examples},
            {CssLessonCatalog.Positioning, CssExampleFiles.Positioning_Examples, CssLessonCatalog.Positioning_Examples},
            {CssLessonCatalog.Overflow, CssExampleFiles.Overflow_Examples, CssLessonCatalog.Overflow_Examples},
            {CssLessonCatalog.Floating, CssExampleFiles.Floating_Examples, CssLessonCatalog.Floating_Examples},
            {CssLessonCatalog.AlignElement, CssExampleFiles.AlignElement_Examples, CssLessonCatalog.AlignElement_Examples},
            {CssLessonCatalog.Combinators, CssExampleFiles.Combinators_Examples, CssLessonCatalog.Combinators_Examples},
            {CssLessonCatalog.GeneratedContents, CssExampleFiles.GeneratedContents_Examples, CssLessonCatalog.GeneratedContents_Examples},
            {CssLessonCatalog.PseudoCodeClasses, CssExampleFiles.PseudoCodeClasses_Examples, CssLessonCatalog.PseudoCodeClasses_Examples},
            {CssLessonCatalog.PseudoElements, CssExampleFiles.PseudoElements_Examples, CssLessonCatalog.PseudoElements_Examples},
            {CssLessonCatalog.Opacity, CssExampleFiles.Opacity_Examples, CssLessonCatalog.Opacity_Examples},
            {CssLessonCatalog.Navigate, CssExampleFiles.Navigate_Examples, CssLessonCatalog.Navigate_Examples},
            {CssLessonCatalog.DropDown, CssExampleFiles.DropDown_Examples, CssLessonCatalog.DropDown_Examples},
            {CssLessonCatalog.Tooltip, CssExampleFiles.Tooltip_Examples, CssLessonCatalog.Tooltip_Examples},
            {CssLessonCatalog.ImageGallery, CssExampleFiles.ImageGallery_Examples, CssLessonCatalog.ImageGallery_Examples},
            {CssLessonCatalog.ImageSprites, CssExampleFiles.ImageSprites_Examples, CssLessonCatalog.ImageSprites_Examples},
            {CssLessonCatalog.Attribute, CssExampleFiles.Attribute_Examples, CssLessonCatalog.Attribute_Examples},
            {CssLessonCatalog.Forms, CssExampleFiles.Forms_Examples, CssLessonCatalog.Forms_Examples},
            {CssLessonCatalog.Counters, CssExampleFiles.Counters_Examples, CssLessonCatalog.Counters_Examples},
            {CssLessonCatalog.RoundedCorners, CssExampleFiles.RoundedCorners_Examples, CssLessonCatalog.RoundedCorners_Examples},
            {CssLessonCatalog.BorderImages, CssExampleFiles.BorderImages_Exmples, CssLessonCatalog.BorderImages_Exmples},
            {CssLessonCatalog.Background, CssExampleFiles.Background_Examples, CssLessonCatalog.Background_Examples},
            {CssLessonCatalog.Gradient, CssExampleFiles.Gradient_Examples, CssLessonCatalog.Gradient_Examples},
            {CssLessonCatalog.Shadow, CssExampleFiles.Shadow_Examples, CssLessonCatalog.Shadow_Examples},
            {CssLessonCatalog.TextEffect, CssExampleFiles.TextEffect_Examples, CssLessonCatalog.TextEffect_Examples},
            {CssLessonCatalog.WebFont, CssExampleFiles.WebFont_Examples, CssLessonCatalog.WebFont_Examples},
            {CssLessonCatalog.transform2d, CssExampleFiles.Transform2d_Examples, CssLessonCatalog.Transform2d_Examples},
            {CssLessonCatalog.transform3d, CssExampleFiles.Transform3d_Examples, CssLessonCatalog.Transform3d_Examples},
            {CssLessonCatalog.Transition, CssExampleFiles.Transition_Examples, CssLessonCatalog.Transition_Examples},
            {CssLessonCatalog.Animation, CssExampleFiles.Animation_Examples, CssLessonCatalog.Animation_Examples},
            {CssLessonCatalog.Buttons, CssExampleFiles.Buttons_Examples, CssLessonCatalog.Buttons_Examples},
            {CssLessonCatalog.Pagination, CssExampleFiles.Pagination_Examples, CssLessonCatalog.Pagination_Examples},
            {CssLessonCatalog.MultipleColumns, CssExampleFiles.MultipleColumns_Examples, CssLessonCatalog.MultipleColumns_Examples},
            {CssLessonCatalog.UserInterface, CssExampleFiles.UserInterface_Examples, CssLessonCatalog.UserInterface_Examples},
            {CssLessonCatalog.BoxSizing, CssExampleFiles.BoxSizing_Examples, CssLessonCatalog.BoxSizing_Examples},
            {CssLessonCatalog.Flexbox, CssExampleFiles.Flexbox_Examples, CssLessonCatalog.Flexbox_Examples},
            {CssLessonCatalog.Mediaqueries, CssExampleFiles.MediaQueries_Examples, CssLessonCatalog.MediaQueries_Examples},
            {CssLessonCatalog.Mediaqueriesmore, CssExampleFiles.MediaQueriesMore_Example, CssLessonCatalog.MediaQueriesMore_Example}};

    /**
     * setup() drives the activity through create, start and resume. Every call makes a new
     * instance, so intents started from one launcher never show up in another's queue.
     */
    static AppCompatActivity launcher() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Depth-first, pre-order search that returns the view itself when it matches, otherwise the
     * first match among its descendants, or null when none is found.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition guards the cast, so a leaf view ends the loop
        // at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static ListView list(Activity activity) {
        // Searches the whole decor view and returns the first ListView found, which assumes each
        // screen under test has exactly one list.
        return find(activity.getWindow().getDecorView(), ListView.class);
    }

    /** The text of every row that the screen's list draws. */
    static List<String> rows(Activity activity) {
        ListView list = list(activity);
        List<String> rows = new ArrayList<>();
        // Counts through the adapter, not the attached child views, so every item is read whether
        // or not the list has laid it out.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a new row each time, so the heading text
            // comes from that item alone.
            View row = list.getAdapter().getView(i, null, list);
            // Every row layout needs a TextView with id heading; otherwise findViewById returns
            // null and this line throws.
            rows.add(((TextView) row.findViewById(R.id.heading)).getText().toString());
        }
        return rows;
    }

    /** Taps a row and returns the intent that the tap started. */
    static Intent tapIntent(Activity activity, int row) {
        ListView list = list(activity);
        // Position and id are both the row index. The fresh row view stands in for the tapped
        // child; MainActivity itself branches only on position.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // getNextStartedActivity removes the intent from the queue. Repeated taps on one activity
        // therefore return their intents in order, and a tap that starts nothing yields null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a row and starts the activity that the tap asked for, with its intent. */
    static AppCompatActivity tap(Activity activity, int row) throws Exception {
        Intent intent = tapIntent(activity, row);
        // Builds the target class from the intent's component name, so one helper can follow a tap
        // into any screen. asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed along so the new screen receives the same extras the tap set, such
        // as "id".
        return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    static String title(AppCompatActivity activity) {
        // Throws if the screen has no support action bar or no title set.
        return activity.getSupportActionBar().getTitle().toString();
    }

    /** Shows a tab's page and returns the URL that the WebView with the given id loaded. */
    static String url(Activity activity, int tab, int webViewId) {
        // The tab index is the ViewPager page.
        find(activity.getWindow().getDecorView(), ViewPager.class).setCurrentItem(tab);
        // Idling the main looper runs the posted work that builds the chosen page, so its WebView
        // exists and has loaded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // findViewById returns the first match in the window, so each WebView id looked up here
        // must be unique among the pages the pager keeps.
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherListsTheSectionsAndOpensEach() {
        AppCompatActivity main = launcher();
        // The expected list repeats MainActivity.Sections literally, so a label change there must
        // be made here too.
        assertEquals(Arrays.asList("CSS Basics", "CSS Advanced", "CSS Responsive", "CSS Grid", "CSS Programs"), rows(main));
        // The same launcher is tapped four times; each tapIntent pops only its own intent, so row
        // 3 is checked against "4".
        for (int row = 0; row < 4; row++) {
            Intent intent = tapIntent(main, row);
            assertEquals(Tutorials.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(row + 1), intent.getStringExtra("id"));
        }
        assertEquals(Programs.class.getName(), tapIntent(main, 4).getComponent().getClassName());
    }

    @Test
    public void eachSectionListsItsLessons() throws Exception {
        for (int section = 0; section < 4; section++) {
            // A new launcher per section means each Tutorials screen starts from its own intent.
            AppCompatActivity tutorials = tap(launcher(), section);
            // For example, section 1 must show "CSS Advanced" as its title.
            assertEquals(SECTIONS[section], title(tutorials));
            assertEquals(Arrays.asList(TOPICS_LESSONS[section]), rows(tutorials));
        }
    }

    @Test
    public void aLessonShowsItsTitleTextExampleAndOutput() throws Exception {
        for (int section = 0; section < 4; section++) {
            // Using the last index makes any parallel array that is shorter than the title list
            // throw ArrayIndexOutOfBoundsException here.
            int last = TOPICS_LESSONS[section].length - 1;
            // The first tap picks the section, the second opens its last lesson.
            AppCompatActivity lesson = tap(tap(launcher(), section), last);
            assertEquals(TOPICS_LESSONS[section][last], title(lesson));
            assertEquals(LESSON_TEXTS[section][last], text(lesson, R.id.programs_D));
            assertEquals(EXAMPLES[section][last], text(lesson, R.id.examples));
            // The expected page sits on tab 2, read from the WebView with id programsWebView.
            assertEquals(PAGES[section][last], url(lesson, 2, R.id.programsWebView));
        }
    }

    @Test
    public void programsListsTheFiftyTopics() throws Exception {
        AppCompatActivity programs = tap(launcher(), 4);
        assertEquals("CSS Programs", title(programs));
        List<String> rows = rows(programs);
        // The count and the two spot checks pin the heading order that TOPICS relies on. Index 47
        // is the Flexbox entry of TOPICS, so "CSS Flex Box" must sit at 47.
        assertEquals(50, rows.size());
        assertEquals("CSS Syntax", rows.get(0));
        assertEquals("CSS Flex Box", rows.get(47));
        assertEquals(Arrays.asList(CssLessonCatalog.Programs_Heading), rows);
    }

    @Test
    public void eachTopicListsItsPrograms() throws Exception {
        AppCompatActivity programs = tap(launcher(), 4);
        // One Programs instance serves all 50 taps; the queue pop in tapIntent keeps each intent
        // tied to its own topic.
        for (int topic = 0; topic < 50; topic++) {
            AppCompatActivity moreOnPrograms = tap(programs, topic);
            assertEquals(CssLessonCatalog.Programs_Heading[topic], title(moreOnPrograms));
            // TOPICS[topic][0] holds that topic's program titles in row order.
            assertEquals(Arrays.asList(TOPICS[topic][0]), rows(moreOnPrograms));
        }
    }

    /** The last program of each topic reads both URL arrays at its last title's index, as align element's s12. */
    @Test
    public void aProgramShowsItsTitleSourceAndOutput() throws Exception {
        AppCompatActivity programs = tap(launcher(), 4);
        for (int topic = 0; topic < 50; topic++) {
            // The last title index is then used to read the source and page arrays, so all three
            // arrays of a topic must have the same length.
            int last = TOPICS[topic][0].length - 1;
            AppCompatActivity program = tap(tap(programs, topic), last);
            assertEquals(TOPICS[topic][0][last], title(program));
            // Tab 0 shows the source from TOPICS[topic][1] in programsWebView, and tab 1 shows the
            // page from TOPICS[topic][2] in programsOutputWebView.
            assertEquals(TOPICS[topic][1][last], url(program, 0, R.id.programsWebView));
            assertEquals(TOPICS[topic][2][last], url(program, 1, R.id.programsOutputWebView));
        }
    }

    /** The five screens that leave with Up or Back, each opened from the launcher. */
    static List<AppCompatActivity> screens() throws Exception {
        // The returned order is Tutorials, a lesson, Programs, a topic list and a program. The
        // lesson reuses this Tutorials instance and the program reuses moreOnPrograms; every other
        // screen starts from its own launcher.
        AppCompatActivity tutorials = tap(launcher(), 0);
        AppCompatActivity moreOnPrograms = tap(tap(launcher(), 4), 0);
        return Arrays.asList(tutorials, tap(tutorials, 0), tap(launcher(), 4), moreOnPrograms, tap(moreOnPrograms, 0));
    }

    @Test
    public void upFinishesAndBackShowsTheInterstitialThenFinishes() throws Exception {
        // Each loop calls screens() separately, so the Back checks run on new instances and not on
        // ones the Up loop already finished.
        for (AppCompatActivity screen : screens()) {
            // android.R.id.home is the id the action bar's Up button sends to
            // onOptionsItemSelected.
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            // The screen's simple class name is the failure message, naming which of the five
            // screens broke.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
        for (AppCompatActivity screen : screens()) {
            // Clearing the log first makes the count below belong to this screen's back press
            // alone.
            ShadowLog.clear();
            screen.onBackPressed();
            assertEquals(screen.getClass().getSimpleName(), 1, ShadowLog.getLogsForTag("InterstitialAd").size());
            // getDeclaredField does not search superclasses, so each of the five screen classes
            // must declare interstitialAd itself, or this throws NoSuchFieldException.
            Field interstitialAd = screen.getClass().getDeclaredField("interstitialAd");
            interstitialAd.setAccessible(true);
            // The screen must hold an InterstitialAd that reports loaded, and the screen must
            // still finish after Back.
            assertTrue(((InterstitialAd) interstitialAd.get(screen)).isLoaded());
            assertTrue(screen.isFinishing());
        }
    }
}
