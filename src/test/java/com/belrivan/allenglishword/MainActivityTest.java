/*
 * Robolectric tests that open MainActivity, drive its options menu through StartApp.choose, and
 * check the window title, the tab titles of R.id.tabs_tense and the first line of each tab's
 * lesson text. Each test starts from a fresh activity built in start(), with the main looper idled
 * so pending fragment work has run. assertSection is the shared path: it chooses a section,
 * compares titles, then selects each tab in turn and collects the lesson heading shown.
 */
package com.belrivan.allenglishword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Compared with List.equals, so count, order and exact spelling of every tab title matter.
     */
    private static final List<String> PARTS_OF_SPEECH_TABS = Arrays.asList("Parts of Speech", "Noun",
            "Pronoun", "Adjective", "Verb", "Adverb", "Preposition", "Conjunctions", "Interjection");

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work still queued on the main looper, such as fragment commits, so that lesson()
        // finds the section fragment in content_frame before any assertion reads it.
        StartApp.idle();
    }

    @Test
    public void opensOnPartsOfSpeech() {
        assertEquals("Parts of Speech", activity.getTitle().toString());
        assertEquals(PARTS_OF_SPEECH_TABS, tabTitles());
        // Only the heading and the start of its underline are pinned here; the rest of the lesson
        // text may change freely.
        assertTrue(StartApp.lesson(activity).startsWith("Parts of Speech\n=========="));
    }

    @Test
    public void partsOfSpeech() {
        assertSection("Parts of Speech", PARTS_OF_SPEECH_TABS, "Parts of Speech", "Noun:", "Pronoun",
                "Adjective:", "Verb", "Adverb", "Prepositions:", "Conjunction:", "Interjection");
    }

    @Test
    public void sentence() {
        assertSection("Sentence", Arrays.asList("Sentence", "Kinds of Sentence", "Structure of a Sentence"),
                "Sentence Definition:", "Kinds of Sentence:", "Structure of a Sentence:");
        // The summary names each example as the definitions above it do.
        String structure = StartApp.lesson(activity);
        // These two lines use different dash characters, a hyphen and an en dash, and contains
        // matches them exactly.
        assertTrue(structure.contains("I saw that he was going - Complex Sentence."));
        assertTrue(structure.contains("I saw him and he was going – Compound Sentence."));
    }

    @Test
    public void presentTense() {
        List<String> tabs = Arrays.asList("Present Indefinite Tense", "Present Continious Tense",
                "Present Perfect Tense", "Present Perfect Continuous Tense");
        // The tab titles double as the expected headings, so each tab's lesson must begin with
        // exactly its tab's title.
        assertSection("Present Tense", tabs, tabs.toArray(new String[0]));
    }

    @Test
    public void pastTense() {
        List<String> tabs = Arrays.asList("Past Indefinite Tense", "Past Continious Tense",
                "Past Perfect Tense", "Past Perfect Continuous Tense");
        assertSection("Past Tense", tabs, tabs.toArray(new String[0]));
    }

    @Test
    public void generalEnglish() {
        // The tab titles are Bengali while the lessons begin with English headings, so the two
        // lists are given separately.
        assertSection("General English", Arrays.asList("সাধারণ প্রশ্ন", "উপদেশ", "সাধারণ বাক্য", "ফোনে কথা বলা"),
                "General Question", "Advices", "General Sentence", "Phone");
    }

    @Test
    public void numberAndGender() {
        assertTrue(StartApp.choose(activity, "Number"));
        assertEquals("Number", activity.getTitle().toString());
        // Number has no tab layout, so lesson() falls back to the section's own view; Gender shows
        // the same text, checked after it.
        assertNull(activity.findViewById(R.id.tabs_tense));
        assertEquals("Number and Gender", StartApp.lesson(activity));
        assertTrue(StartApp.choose(activity, "Gender"));
        assertEquals("Gender", activity.getTitle().toString());
        assertEquals("Number and Gender", StartApp.lesson(activity));
    }

    /**
     * Opens the section from the options menu, then checks its title, its tab titles and, tab by
     * tab, the heading of the lesson shown.
     */
    private void assertSection(String section, List<String> tabs, String... headings) {
        assertTrue(StartApp.choose(activity, section));
        assertEquals(section, activity.getTitle().toString());
        assertEquals(tabs, tabTitles());
        TabLayout tabLayout = activity.findViewById(R.id.tabs_tense);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // Selecting then idling lets the pager mark the new page visible before lesson() looks
            // for the visible page.
            tabLayout.getTabAt(i).select();
            StartApp.idle();
            // The heading is the lesson's first line, trimmed; an empty lesson gives an empty
            // heading, since split still returns one element.
            shown.add(StartApp.lesson(activity).split("\n")[0].trim());
        }
        assertEquals(Arrays.asList(headings), shown);
    }

    private List<String> tabTitles() {
        // Only valid in tabbed sections: findViewById returns null when the layout has no tabs,
        // and getTabCount would then throw.
        TabLayout tabLayout = activity.findViewById(R.id.tabs_tense);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(tabLayout.getTabAt(i).getText().toString());
        }
        return titles;
    }
}
