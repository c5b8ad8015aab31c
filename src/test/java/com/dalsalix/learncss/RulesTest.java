/*
 * Checks the lesson tables that AppJobsTest shares against one another and against
 * src/main/assets. The four per-section arrays must match a fixed lesson count, each lesson page
 * file must hold its example text, and each program's .txt source and .html page must exist with
 * the same text. read turns an android_asset URL into a path under src/main/assets, so a missing
 * file ends a test with an IOException rather than an assertion failure.
 */
package com.dalsalix.learncss;

import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static com.dalsalix.learncss.AppJobsTest.EXAMPLES;
import static com.dalsalix.learncss.AppJobsTest.LESSON_TEXTS;
import static com.dalsalix.learncss.AppJobsTest.PAGES;
import static com.dalsalix.learncss.AppJobsTest.TOPICS;
import static com.dalsalix.learncss.AppJobsTest.TOPICS_LESSONS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules the jobs rest on: the lesson arrays in step, and every URL naming a file in assets.
 */
public class RulesTest {

    /** The text of the asset file that a file:///android_asset/ URL names; throws if there is none. */
    static String read(String url) throws IOException {
        String path = url.substring("file:///android_asset/".length());
        return new String(Files.readAllBytes(Paths.get("src/main/assets", path)), StandardCharsets.UTF_8);
    }

    @Test
    public void sectionArraysAreInStep() {
        // These are the lesson counts for sections 0 to 3, 72 lessons in all; adding a lesson to
        // one section means lengthening all four arrays for it.
        int[] lessons = {39, 23, 7, 3};
        for (int section = 0; section < 4; section++) {
            assertEquals(lessons[section], LESSON_TEXTS[section].length);
            assertEquals(lessons[section], TOPICS_LESSONS[section].length);
            assertEquals(lessons[section], EXAMPLES[section].length);
            assertEquals(lessons[section], PAGES[section].length);
        }
    }

    @Test
    public void everyLessonPageIsTheSourceItsExampleShows() throws IOException {
        for (int section = 0; section < 4; section++) {
            for (int lesson = 0; lesson < PAGES[section].length; lesson++) {
                // The page URL is the failure message, so a failure names the page whose file text
                // differs from its example.
                assertEquals(PAGES[section][lesson], EXAMPLES[section][lesson], read(PAGES[section][lesson]));
            }
        }
    }

    @Test
    public void everyProgramHasASourceAndAPageInAssets() throws IOException {
        assertEquals(50, TOPICS.length);
        for (String[][] topic : TOPICS) {
            String[] titles = topic[0];
            // A topic holds titles, sources and pages in that order, and sources and pages may be
            // longer than titles but not shorter; the last title names the topic that fails.
            assertTrue(titles[titles.length - 1], topic[1].length >= titles.length && topic[2].length >= titles.length);
            for (int i = 0; i < titles.length; i++) {
                assertEquals(topic[2][i].replace(".html", ".txt"), topic[1][i]);
                // A page must have exactly the text of its source, which has the same name with
                // .txt in place of .html.
                assertEquals(topic[2][i], read(topic[2][i]), read(topic[1][i]));
            }
        }
    }
}
